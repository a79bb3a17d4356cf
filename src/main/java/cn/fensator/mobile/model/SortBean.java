/*
 * Holds one sort option: a display name, an int code and a selected flag, all set by the
 * constructor and changeable through setters.
 */
package cn.fensator.mobile.model;

/**
 * 排序
 */
public class SortBean {

    private String sortName;
    private int Code;
    //是否选中
    private boolean isSelect=false;

    public SortBean(String sortName, int code,boolean  isSelect){
        this.sortName=sortName;
        this.Code=code;
        this.isSelect=isSelect;
    }

    public int getCode() {
        return Code;
    }

    public String getSortName() {
        return sortName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setCode(int code) {
        // Works without this because the field Code differs in case from the parameter code.
        Code = code;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

}
