package com.dramevel.koo_main.module.vod;

/**
 * Replay operation: shapes are cleared from a page.
 */
public class ClearShapesVo extends OperationVo {

    private Object clearShpaesObj;

    public Object getClearShpaesObj() {
        return clearShpaesObj;
    }

    public void setClearShpaesObj(Object clearShpaesObj) {
        this.clearShpaesObj = clearShpaesObj;
    }
}
