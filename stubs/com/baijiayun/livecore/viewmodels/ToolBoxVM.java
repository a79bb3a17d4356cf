// Stand-in for SDK BaijiaYun (not served): the room's tools, such as the lottery.
package com.baijiayun.livecore.viewmodels;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class ToolBoxVM {
    private final BehaviorSubject<Boolean> questionForbidStatus = BehaviorSubject.createDefault(false);

    public Observable<Boolean> getObservableOfQuestionForbidStatus() {
        return questionForbidStatus;
    }

    public Observable<Boolean> sendLotteryResult(long beginTime, String name, String mobile) {
        return Observable.just(true);
    }
}
