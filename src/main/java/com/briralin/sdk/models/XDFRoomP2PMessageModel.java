/*
 * Models a peer-to-peer message with a string type, an int course id and a list of per-device
 * entries. Each entry holds two int device fields. The list reference is stored and returned as
 * given.
 */
package com.briralin.sdk.models;

import java.util.List;

public class XDFRoomP2PMessageModel {
    private String type;
    private int courseid;
    /**
     * data stays null until setData runs, so callers of getData must handle null.
     */
    private List<XDFRoomP2PMessageData> data;

    /**
     * It is a static nested class, so entries can be created without an outer message instance.
     */
    public static class XDFRoomP2PMessageData {
        private int deviceinfo;
        private int devicetype;

        public int getDeviceinfo() {
            return deviceinfo;
        }

        public void setDeviceinfo(int deviceinfo) {
            this.deviceinfo = deviceinfo;
        }

        public int getDevicetype() {
            return devicetype;
        }

        public void setDevicetype(int devicetype) {
            this.devicetype = devicetype;
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getCourseid() {
        return courseid;
    }

    public void setCourseid(int courseid) {
        this.courseid = courseid;
    }

    public List<XDFRoomP2PMessageData> getData() {
        return data;
    }

    public void setData(List<XDFRoomP2PMessageData> data) {
        this.data = data;
    }
}
