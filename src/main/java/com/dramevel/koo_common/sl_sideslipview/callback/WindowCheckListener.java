/*
 * Receives true when the window switch turns on and false when it turns off.
 */
package com.dramevel.koo_common.sl_sideslipview.callback;

public interface WindowCheckListener {
    /**
     * 是否打开小窗
     */
    public void isOpenWindow(boolean isOpen);
}
