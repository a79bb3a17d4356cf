/*
 * Holds a laser pen position as two serializable string coordinates, each null until set and never
 * parsed here.
 */
package com.example.whiteboard.model;

import java.io.Serializable;

public class LaserPenPosition implements Serializable {

    private String laserPenX;
    private String laserPenY;

    public String getLaserPenX() {
        return laserPenX;
    }

    public void setLaserPenX(String laserPenX) {
        this.laserPenX = laserPenX;
    }

    public String getLaserPenY() {
        return laserPenY;
    }

    public void setLaserPenY(String laserPenY) {
        this.laserPenY = laserPenY;
    }
}
