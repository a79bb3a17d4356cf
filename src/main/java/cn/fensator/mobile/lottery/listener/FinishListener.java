/*
 * Callback contract with one no-argument method signalling that something has finished.
 */
package cn.fensator.mobile.lottery.listener;

public interface FinishListener {
    void onFinish();
}
