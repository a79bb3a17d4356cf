/*
 * Holds one entry of a line-choice list: its index, its display name and whether it is the
 * selected one.
 */
package com.dramevel.koo_main.module;

/**
 * One line (server address group) offered in the switch-line list.
 */
public class SwitchLineModule {

    private int index;
    private String lineName;
    /**
     * select defaults to false, and nothing here keeps only one entry of a list selected.
     */
    private boolean select;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
