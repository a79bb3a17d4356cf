package com.dramevel.koo_main.module.vod;

/**
 * Replay operation: the teacher's laser pen moves.
 */
public class LaserPenOperationVo extends OperationVo {

    private Object laserPenInfo;

    public Object getLaserPenInfo() {
        return laserPenInfo;
    }

    public void setLaserPenInfo(Object laserPenInfo) {
        this.laserPenInfo = laserPenInfo;
    }
}
