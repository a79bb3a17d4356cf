// Stand-in for AndroidPicker's County (cn.qqtheme.framework:WheelPicker, not served by the registry).
package cn.qqtheme.framework.entity;

public class County extends Area {
    public County(String areaId, String areaName) {
        super(areaId, areaName);
    }
}
