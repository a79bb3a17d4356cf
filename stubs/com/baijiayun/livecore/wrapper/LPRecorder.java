// Stand-in for SDK BaijiaYun (not served): the local camera and microphone publisher.
package com.baijiayun.livecore.wrapper;

import com.baijiayun.livecore.context.LPConstants;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class LPRecorder {
    private final BehaviorSubject<LPConstants.LPLinkType> linkType = BehaviorSubject.createDefault(LPConstants.LPLinkType.UDP);
    private boolean audioAttached;
    private boolean videoAttached;
    private float beautyLevel;
    private float whitenessLevel;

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

    public boolean setTcpWithCdn(String cdnTag) {
        linkType.onNext(LPConstants.LPLinkType.TCP);
        return true;
    }

    public boolean isAudioAttached() {
        return audioAttached;
    }

    public void attachAudio() {
        audioAttached = true;
    }

    public void detachAudio() {
        audioAttached = false;
    }

    /**
     * Always false, since nothing in this stub ever sets videoAttached, unlike the SDK's recorder,
     * which reports whether the camera is attached.
     */
    public boolean isVideoAttached() {
        return videoAttached;
    }

    public float getBeautyLevel() {
        return beautyLevel;
    }

    public void setBeautyLevel(float beautyLevel) {
        this.beautyLevel = beautyLevel;
    }

    public float getWhitenessLevel() {
        return whitenessLevel;
    }

    public void setWhitenessLevel(float whitenessLevel) {
        this.whitenessLevel = whitenessLevel;
    }
}
