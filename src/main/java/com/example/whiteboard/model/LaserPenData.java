package com.example.whiteboard.model;

import java.io.Serializable;

/**
 * One laser pen event as received: coordinates, type ("0" while the pen is shown), cursor and
 * info, all kept as the text the event carried.
 */
public class LaserPenData implements Serializable {

    private String x;
    private String y;
    private String type;
    private String cursor;
    private String info;

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
