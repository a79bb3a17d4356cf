package com.dramevel.koo_common.sl_navigation;

/**
 * One level of the hierarchy navigation bar, shown by its name.
 */
public class HierarchyLevel {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
