// Stand-in for SDK BaijiaYun (not served): a joined live room and its room-wide switches.
package com.baijiayun.livecore.context;

import com.baijiayun.livecore.models.LPForbidChatModel;
import com.baijiayun.livecore.models.LPPartnerConfig;
import com.baijiayun.livecore.models.LPRoomInfo;
import com.baijiayun.livecore.models.LPUserModel;
import com.baijiayun.livecore.viewmodels.SpeakQueueVM;
import com.baijiayun.livecore.viewmodels.ToolBoxVM;
import com.baijiayun.livecore.wrapper.LPPlayer;
import com.baijiayun.livecore.wrapper.LPRecorder;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class LiveRoom {
    private final LPRecorder recorder = new LPRecorder();
    private final LPPlayer player = new LPPlayer();
    private final SpeakQueueVM speakQueueVM = new SpeakQueueVM();
    private final ToolBoxVM toolBoxVM = new ToolBoxVM();
    private final LPPartnerConfig partnerConfig = new LPPartnerConfig();
    private final LPRoomInfo roomInfo = new LPRoomInfo();
    private final LPUserModel currentUser = new LPUserModel();
    private final BehaviorSubject<LPForbidChatModel> forbidAllChat = BehaviorSubject.createDefault(new LPForbidChatModel(LPConstants.LPForbidChatType.TYPE_ALL, false));
    private final BehaviorSubject<Boolean> forbidRaiseHand = BehaviorSubject.createDefault(false);
    private final BehaviorSubject<Boolean> forbidAllAudio = BehaviorSubject.createDefault(false);
    private boolean classStarted;

    public LPRecorder getRecorder() {
        return recorder;
    }

    public LPPlayer getPlayer() {
        return player;
    }

    public SpeakQueueVM getSpeakQueueVM() {
        return speakQueueVM;
    }

    public ToolBoxVM getToolBoxVM() {
        return toolBoxVM;
    }

    public LPPartnerConfig getPartnerConfig() {
        return partnerConfig;
    }

    public LPRoomInfo getRoomInfo() {
        return roomInfo;
    }

    public LPUserModel getCurrentUser() {
        return currentUser;
    }

    public boolean isTeacherOrAssistant() {
        return currentUser.type == LPConstants.LPUserType.Teacher || currentUser.type == LPConstants.LPUserType.Assistant;
    }

    // A teacher or assistant who belongs to a group of the room.
    public boolean isGroupTeacherOrAssistant() {
        return currentUser.getGroup() != 0 && isTeacherOrAssistant();
    }

    public boolean isClassStarted() {
        return classStarted;
    }

    public void requestClassStart() {
        classStarted = true;
    }

    public Observable<LPForbidChatModel> getObservableOfForbidAllChatStatus() {
        return forbidAllChat;
    }

    public LPForbidChatModel getForbidAllChatStatus() {
        return forbidAllChat.getValue();
    }

    public void requestForbidAllChat(LPConstants.LPForbidChatType type, boolean forbid) {
        forbidAllChat.onNext(new LPForbidChatModel(type, forbid));
    }

    public Observable<Boolean> getObservableOfForbidRaiseHand() {
        return forbidRaiseHand;
    }

    public boolean getForbidRaiseHandStatus() {
        return forbidRaiseHand.getValue();
    }

    public void requestForbidRaiseHand(boolean forbid) {
        forbidRaiseHand.onNext(forbid);
    }

    public Observable<Boolean> getObservableOfForbidAllAudioStatus() {
        return forbidAllAudio;
    }

    public boolean getForbidAllAudioStatus() {
        return forbidAllAudio.getValue();
    }

    public void requestForbidAllAudio(boolean forbid) {
        forbidAllAudio.onNext(forbid);
    }
}
