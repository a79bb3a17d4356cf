/*
 * Callback contract with one no-argument method signalling that a lottery ended.
 */
package cn.fensator.mobile.lottery.listener;

public interface LotteryEndListener {
    void onLotteryEnd();
}
