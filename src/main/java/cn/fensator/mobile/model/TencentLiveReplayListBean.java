package cn.fensator.mobile.model;

import java.util.ArrayList;

/**
 * BaseBean resolves to the class in this package, not the com.fensator.base.base.BaseBean interface
 * that other beans implement.
 */
public class TencentLiveReplayListBean extends BaseBean {

    ArrayList<LiveReplayBean> data;

    /**
     * Returns the stored list itself, or null when unset. Nothing here creates an empty list.
     */
    public ArrayList<LiveReplayBean> getData ( ) {
        return data;
    }

    public void setData ( ArrayList<LiveReplayBean> data ) {
        this.data = data;
    }
}
