// Stand-in for SDK BaijiaYun (not served): the room's tools, such as the lottery.
package com.baijiayun.livecore.viewmodels;

import io.reactivex.Observable;

public class ToolBoxVM {

    public Observable<Boolean> sendLotteryResult(long beginTime, String name, String mobile) {
        return Observable.just(true);
    }
}
