/*
 * Plain holder for a small-tool notice: a key, the owner's uid as an int, and a value string.
 * Unlike the other classroom notifications here, it has no parse method and no base class.
 */
package com.briralin.sdk.signals.data.response.classroom;

public class XDFRoomSamllToolNotify {
    private String key;
    private int ownerUid;
    private String value;

    public String getKey() {
        return key;
    }

    public int getOwnerUid() {
        return ownerUid;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setOwnerUid(int ownerUid) {
        this.ownerUid = ownerUid;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
