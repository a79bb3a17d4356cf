// Stand-in for SDK Tencent livesdk (not served): a custom command to a user or a group.
package com.tencent.livesdk;

public class ILVCustomCmd extends ILVText {
    private int cmd;
    private String param;

    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
