/*
 * Adds a TencentLiveLoginDataBean data field to BaseResult; getData returns null until one is set.
 */
package cn.fensator.mobile.model;

import com.fensator.base.base.BaseResult;

public class TencentLiveLoginBean extends BaseResult {

    private TencentLiveLoginDataBean data;

    public TencentLiveLoginDataBean getData ( ) {
        return data;
    }

    public void setData ( TencentLiveLoginDataBean data ) {
        this.data = data;
    }

}
