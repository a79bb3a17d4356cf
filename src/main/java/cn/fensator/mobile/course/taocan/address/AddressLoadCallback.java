package cn.fensator.mobile.course.taocan.address;

import java.util.List;

/**
 * Result of AddressLoader: the province, city and county tree, or a failure.
 */
public interface AddressLoadCallback {
    void onSuccess(List<ProvinceBean> provinces);

    void onError();
}
