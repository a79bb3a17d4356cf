/*
 * Callback that receives the name of the line the user picked.
 */
package com.dramevel.koo_common.sl_sideslipview.callback;

public interface LineCheckListener {
    /**
     * 切换线路
     */
    public void onLineIdCheck(String lineId);
}
