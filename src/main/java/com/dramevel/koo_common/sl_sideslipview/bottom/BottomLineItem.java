/*
 * Holds one line's name and checked flag. BottomLineAdapter reads the flag to check its radio and
 * sets it in selectLine.
 */
package com.dramevel.koo_common.sl_sideslipview.bottom;

public class BottomLineItem {
    private String name;
    private boolean checked = false;

    public String getName(){
        return name;
    }

    public boolean isChecked(){
        return checked;
    }

    public void setName(String _name){
        name = _name;
    }

    public void setChecked(boolean _ischeck){
        checked = _ischeck;
    }

}
