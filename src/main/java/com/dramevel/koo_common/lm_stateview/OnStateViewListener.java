package com.dramevel.koo_common.lm_stateview;

/**
 * Actions of the co-mic state view: the user hangs up or the request times out.
 */
public interface OnStateViewListener {

    void onHongUp(boolean isClose);

    void onTimeOut();
}
