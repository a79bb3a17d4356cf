// Stand-in for AndroidPicker's Area (cn.qqtheme.framework:WheelPicker, not served by the registry).
package cn.qqtheme.framework.entity;

/** A named place with an id: a province, city or county. */
public abstract class Area {
    private final String areaId;
    private final String areaName;

    protected Area(String areaId, String areaName) {
        this.areaId = areaId;
        this.areaName = areaName;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getName() {
        return areaName;
    }
}
