// Stand-in for SDK Tencent livesdk (not served): a text message to a user or a group.
package com.tencent.livesdk;

public class ILVText {
    private String text;
    private String destId;
    private ILVTextType type = ILVTextType.eGroupMsg;

    public enum ILVTextType {
        eC2CMsg, eGroupMsg
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getDestId() {
        return destId;
    }

    public void setDestId(String destId) {
        this.destId = destId;
    }

    public ILVText.ILVTextType getType() {
        return type;
    }

    public void setType(ILVText.ILVTextType type) {
        this.type = type;
    }
}
