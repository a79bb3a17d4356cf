package com.dramevel.koo_common.sideslipview;

/**
 * One line in the small-class line list: its name, id (the list position as text), whether it is the current one, and its speed level.
 */
public class LineItem {

    private String lineName;
    private String lineId;
    private boolean selected;
    private String speedLevel;

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getSpeedLevel() {
        return speedLevel;
    }

    public void setSpeedLevel(String speedLevel) {
        this.speedLevel = speedLevel;
    }
}
