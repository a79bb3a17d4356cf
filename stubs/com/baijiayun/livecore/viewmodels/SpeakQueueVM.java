// Stand-in for SDK BaijiaYun (not served): the queue of speakers and their mirror modes.
package com.baijiayun.livecore.viewmodels;

import com.baijiayun.livecore.models.LPMirrorModeModel;

import java.util.HashSet;
import java.util.Set;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class SpeakQueueVM {
    private final PublishSubject<LPMirrorModeModel> mirrorMode = PublishSubject.create();
    private final Set<String> horizontalMirrorModeSet = new HashSet<>();
    private final Set<String> verticalMirrorModeSet = new HashSet<>();

    public Observable<LPMirrorModeModel> getObservableOfMirrorMode() {
        return mirrorMode;
    }

    public Set<String> getHorizontalMirrorModeSet() {
        return horizontalMirrorModeSet;
    }

    public Set<String> getVerticalMirrorModeSet() {
        return verticalMirrorModeSet;
    }

    public void requestMirrorModeAllChange(int horizonMirrorMode, int verticalMirrorMode) {
        LPMirrorModeModel model = new LPMirrorModeModel();
        model.isToAll = true;
        model.horizonMirrorMode = horizonMirrorMode;
        model.verticalMirrorMode = verticalMirrorMode;
        horizontalMirrorModeSet.clear();
        verticalMirrorModeSet.clear();
        mirrorMode.onNext(model);
    }
}
