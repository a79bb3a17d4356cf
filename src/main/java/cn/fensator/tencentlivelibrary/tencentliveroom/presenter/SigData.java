/*
 * Reply data for the sig refresh; GetSigUtils hands its sig field to onSigRefreshed.
 */
package cn.fensator.tencentlivelibrary.tencentliveroom.presenter;

import com.fensator.base.base.BaseBean;

public class SigData implements BaseBean {
    public String sig;
}
