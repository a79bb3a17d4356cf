/*
 * Pairs a string tag with an untyped Object payload; both stay null until their setters run.
 */
package com.briralin.sdk.message.event;

public class XDFRoomMessageEvent {
    private String tag;
    private Object object;

    public Object getObject() {
        return object;
    }

    public String getTag() {
        return tag;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

}
