package com.briralin.sdk.signals.data.clsjsondata;

/**
 * One {type, value} entry of the list that goes to the whiteboard page.
 */
public class XDFRoomBaseWBData<T> {

    private String type;
    private T value;

    public XDFRoomBaseWBData(String type, T value) {
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public T getValue() {
        return value;
    }
}
