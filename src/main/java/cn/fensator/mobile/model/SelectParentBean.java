/*
 * Pairs a type name with its list of SelectTypeBean entries.
 */
package cn.fensator.mobile.model;

import java.util.List;

/**
 * 选择上传对象类
 */
public class SelectParentBean {

    private String typeName;
    private List<SelectTypeBean> data;

    /**
     * @param typeName 类型名如课堂练习
     * @param data 具体数据
     */
    public SelectParentBean(String typeName, List<SelectTypeBean> data) {
        this.typeName = typeName;
        // Keeps the caller's list itself, so later changes to that list show through getData.
        this.data = data;
    }

    public List<SelectTypeBean> getData() {
        return data;
    }
    public String getTypeName() {
        return typeName;
    }
    public void setData(List<SelectTypeBean> data) {
        this.data = data;
    }
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

}
