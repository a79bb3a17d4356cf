// Stand-in for SDK BaijiaYun (not served): view model that hands the live room to the UI pieces.
package com.baijiayun.liveuibase.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.baijiayun.livecore.context.LiveRoom;
import com.baijiayun.liveuibase.base.BaseViewModel;

import kotlin.Unit;

public class RouterViewModel extends BaseViewModel {
    private LiveRoom liveRoom = new LiveRoom();
    private final MutableLiveData<Unit> actionDismissLottery = new MutableLiveData<>();
    private final MutableLiveData<Unit> action2MyQAList = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hasNewQaPublished = new MutableLiveData<>();
    private boolean qaOpen;

    public enum QATabStatus {
        AllStatus, ToAnswer, ToPublish, Published
    }

    public LiveRoom getLiveRoom() {
        return liveRoom;
    }

    public MutableLiveData<Unit> getActionDismissLottery() {
        return actionDismissLottery;
    }

    public MutableLiveData<Unit> getAction2MyQAList() {
        return action2MyQAList;
    }

    public MutableLiveData<Boolean> getHasNewQaPublished() {
        return hasNewQaPublished;
    }

    public boolean getQaOpen() {
        return qaOpen;
    }

    public void setQaOpen(boolean qaOpen) {
        this.qaOpen = qaOpen;
    }

    public void setLiveRoom(LiveRoom liveRoom) {
        this.liveRoom = liveRoom;
    }

    @Override
    public void subscribe() {
    }
}
