// Stand-in for the live-class SDK (not served): listener for lotteries; no live server sends them here.
package com.zalrerex.sdk.event;

public interface HtLotteryListener {
}
