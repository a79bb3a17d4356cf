/*
 * Carries a page identifier and an untyped shapes payload as an OperationVo subclass, set and read
 * through plain accessors with no checks or conversion.
 */
package com.dramevel.koo_main.module.vod;

public class ShapesChangeOperationVo extends OperationVo {
    private String pageID;
    private Object shapesObj;

    public String getPageID() {
        return pageID;
    }


    public Object getShapesObj() {
        return shapesObj;
    }

    public void setPageID(String pageID) {
        this.pageID = pageID;
    }


    public void setShapesObj(Object shapesObj) {
        this.shapesObj = shapesObj;
    }
}
