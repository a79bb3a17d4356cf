/*
 * Response wrapper that adds a single speak-status item under data to BaseResult's fields; data is
 * null when not set.
 */
package cn.fensator.tencentlivelibrary.bean;

import com.fensator.base.base.BaseResult;

public class TencentSpeakStatusBean extends BaseResult{

    private TencentSpeakStatusItemBean data;

    public TencentSpeakStatusItemBean getData() {
        return data;
    }

    public void setData(TencentSpeakStatusItemBean data) {
        this.data = data;
    }
}
