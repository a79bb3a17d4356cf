/*
 * Wraps a list of ProvinceBean so callers never get null. A missing list comes back as a new empty
 * list, which is not stored.
 */
package cn.fensator.mobile.util2;

import cn.fensator.mobile.course.taocan.address.ProvinceBean;

import java.util.ArrayList;
import java.util.List;

public class ProvinceList {
    private List<ProvinceBean> provinces;

    public ProvinceList(List<ProvinceBean> provinces) {
        this.provinces = provinces;
    }

    public List<ProvinceBean> getProvinces() {
        if (provinces == null) {
            return new ArrayList<>();
        }
        return provinces;
    }
}
