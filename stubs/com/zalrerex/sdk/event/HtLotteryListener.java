// Stand-in for the live-class SDK (not served): listener for lotteries: one starts, then its winners are drawn.
package com.zalrerex.sdk.event;

import com.zalrerex.sdk.module.LotteryResult;

public interface HtLotteryListener {
    void onLotteryStart();

    void onLotteryResult(LotteryResult result);
}
