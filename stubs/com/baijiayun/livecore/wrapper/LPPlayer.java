// Stand-in for SDK BaijiaYun (not served): the player of the remote streams.
package com.baijiayun.livecore.wrapper;

import com.baijiayun.livecore.context.LPConstants;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class LPPlayer {
    private final BehaviorSubject<LPConstants.LPLinkType> linkType = BehaviorSubject.createDefault(LPConstants.LPLinkType.UDP);

    public LPConstants.LPLinkType getLinkType() {
        return linkType.getValue();
    }

    public Observable<LPConstants.LPLinkType> getObservableOfLinkType() {
        return linkType;
    }

    public boolean setLinkType(LPConstants.LPLinkType type) {
        linkType.onNext(type);
        return true;
    }

    public boolean setLinkTypeTcpWithCdn(String cdnTag) {
        linkType.onNext(LPConstants.LPLinkType.TCP);
        return true;
    }
}
