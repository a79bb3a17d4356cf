/*
 * Supplies fixed name-to-name tables, one per method. The keys are short names such as
 * ChatLoginRs, and most values are the same name with ServerInvoke in front. Each call builds a
 * new HashMap, so a caller can change its result without affecting other callers or later calls.
 * Lookups are exact and case-sensitive. Some values break the prefix pattern, and some keys that
 * differ between tables map to the same value.
 */
package com.dramevel.koo_rtmpt.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Only static methods do the work; an instance holds no state.
 */
public class ConnectParams {

    public ConnectParams() {
    }

    /**
     * Each value here is exactly its key with ServerInvoke in front.
     */
    public static final Map<String, String> getChatMethodNameMap() {
        Map<String, String> chatMethodNameMap = new HashMap();
        chatMethodNameMap.put("ChatBCEx", "ServerInvokeChatBCEx");
        chatMethodNameMap.put("ChatBCVoiceEx", "ServerInvokeChatBCVoiceEx");
        chatMethodNameMap.put("ChatLoginRs", "ServerInvokeChatLoginRs");
        chatMethodNameMap.put("ChatRepeatLogin", "ServerInvokeChatRepeatLogin");
        return chatMethodNameMap;
    }

    /**
     * Several values here do not simply echo their keys, so find entries by key rather than
     * deriving the value from it.
     */
    public static final Map<String, String> getLiveMethodNameMap() {
        Map<String, String> liveMethodNameMap = new HashMap();
        // GetFlexVerRs maps to ServerInvokeGetFlexVersion, not ServerInvokeGetFlexVerRs; entries
        // such as UserRs, EnableEnter and UserInNotify likewise change or drop parts of the key in
        // their values.
        liveMethodNameMap.put("GetFlexVerRs", "ServerInvokeGetFlexVersion");
        // UserNum and UserNumBC further down are separate keys with separate values.
        liveMethodNameMap.put("UserNum", "ServerInvokeUserNum");
        liveMethodNameMap.put("UserRs", "ServerInvokeGetUserRs");
        liveMethodNameMap.put("EnableEnter", "ServerInvokeGetClassStatus");
        liveMethodNameMap.put("UserInNotify", "ServerInvokeUserIn");
        liveMethodNameMap.put("EnableChat", "ServerInvokeEnableChat");
        liveMethodNameMap.put("DocsAllRs", "ServerInvokeGetDocs");
        liveMethodNameMap.put("ShowPageBC", "ServerInvokeShowPage");
        // ChatMsgBC and ChatBC are distinct keys: the first maps to ServerInvokeGetChatMsg, the
        // second to ServerInvokeGetChat.
        liveMethodNameMap.put("ChatMsgBC", "ServerInvokeGetChatMsg");
        liveMethodNameMap.put("ChatBC", "ServerInvokeGetChat");
        liveMethodNameMap.put("ShapesAllRs", "ServerInvokeGetAllShapes");
        liveMethodNameMap.put("KickUserRs", "ServerInvokeKickUserRs");
        liveMethodNameMap.put("UserOutNotify", "ServerInvokeUserOut");
        // LoginBlock keeps a lower-case b in ServerInvokeLoginblock, and PraiseBC becomes
        // ServerInvokePraiseBc, so value names must be copied exactly.
        liveMethodNameMap.put("LoginBlock", "ServerInvokeLoginblock");
        liveMethodNameMap.put("PraiseBC", "ServerInvokePraiseBc");
        // GetChatMsgACK gains the word History in its value.
        liveMethodNameMap.put("GetChatMsgACK", "ServerInvokeGetHistoryChatMsgACK");
        liveMethodNameMap.put("PlayMusic", "ServerInvokePlayMusic");
        liveMethodNameMap.put("ShapesChangeBC", "ServerInvokeShapesChange");
        liveMethodNameMap.put("NotifyOpenCameraRs", "ServerInvokeNotifyVideoStatus");
        liveMethodNameMap.put("NotifySpeakStatusRs", "ServerInvokeNotifySpeakStatus");
        liveMethodNameMap.put("SwitchMGBroadcast", "ServerInvokeSwitchMGBroadcast");
        liveMethodNameMap.put("UpdateDoc", "ServerInvokeUpdateDoc");
        // LaserPenInfoBC is the one entry in this table whose value starts with ClientFunc_
        // instead of ServerInvoke.
        liveMethodNameMap.put("LaserPenInfoBC", "ClientFunc_OnLaserPenInfo");
        liveMethodNameMap.put("SendGiftRs", "ServerInvokeSendGiftRs");
        liveMethodNameMap.put("ClearShapesBC", "ServerInvokeClearShapesBC");
        liveMethodNameMap.put("GetShapesRS", "ServerInvokeGetShapesRS");
        liveMethodNameMap.put("ShapesPageAll", "ServerInvokeShapesPageAll");
        liveMethodNameMap.put("AddFileAttachList", "ServerInvokeAddFileAttachList");
        liveMethodNameMap.put("AddFileAttachRs", "ServerInvokeAddFileAttachRs");
        liveMethodNameMap.put("StartVoting", "ServerInvokeStartVoting");
        liveMethodNameMap.put("StopVoting", "ServerInvokeStopVoting");
        // voteDecide starts in lower case and its value capitalises it, while delFileAttachRs
        // below keeps the lower-case d in ServerInvokedelFileAttachRs.
        liveMethodNameMap.put("voteDecide", "ServerInvokeVoteDecide");
        liveMethodNameMap.put("delFileAttachRs", "ServerInvokedelFileAttachRs");
        liveMethodNameMap.put("DeleteTextBookBC", "ServerInvokeDeleteTextBookBC");
        liveMethodNameMap.put("HandUpBC", "ServerInvokeHandUpBC");
        liveMethodNameMap.put("ClassMediaTypeBC", "ServerInvokeClassMediaTypeBC");
        liveMethodNameMap.put("ClassPauseStatusBC", "ServerInvokeClassPauseStatusBC");
        liveMethodNameMap.put("StartClassBC", "ServerInvokeStartClassBC");
        liveMethodNameMap.put("EndClassBC", "ServerInvokeEndClassBC");
        liveMethodNameMap.put("EnableDocPagedBC", "ServerInvokeEnableDocPagedBC");
        // This table uses OpenStudentMediaForPermitBC where the mini table uses
        // OpenStudentMediaRs.
        liveMethodNameMap.put("OpenStudentMediaForPermitBC", "ServerInvokeOpenStudentMediaForPermitBC");
        liveMethodNameMap.put("OpenDesktopShareBC", "ServerInvokeOpenDesktopShareBC");
        liveMethodNameMap.put("CloseDesktopShareBC", "ServerInvokeCloseDesktopShareBC");
        liveMethodNameMap.put("GetRoomInfoRs", "ServerInvokeGetRoomInfoRs");
        liveMethodNameMap.put("DisableSendMsgRS", "ServerInvokeDisableSendMsgRS");
        liveMethodNameMap.put("AdminKickOut", "ServerInvokeAdminKickOut");
        liveMethodNameMap.put("GetUserBaseInfoRs", "ServerInvokeGetUserBaseInfoRs");
        liveMethodNameMap.put("GetUserConnectInfoRs", "ServerInvokeGetUserConnectInfoRs");
        liveMethodNameMap.put("GetMGTestSpeedInfoRs", "ServerInvokeGetMGTestSpeedInfoRs");
        liveMethodNameMap.put("BarrageControlBC", "ServerInvokeBarrageControlBC");
        liveMethodNameMap.put("SetPraiseRs", "ServerInvokeSetPraiseRs");
        liveMethodNameMap.put("OpenMediaDocBC", "ServerInvokeOpenMediaDocBC");
        liveMethodNameMap.put("PublishNoticeBC", "ServerInvokePublishNoticeBC");
        liveMethodNameMap.put("UserNumBC", "ServerInvokeUserNumBC");
        liveMethodNameMap.put("WBAddPageBC", "ServerInvokeWBAddPageBC");
        liveMethodNameMap.put("LuckyMoneyBC", "ServerInvokeLuckyMoneyBC");
        // GrabLuckyMoneyRS and GrabLuckyMoneyBC differ only in suffix and map to different values.
        liveMethodNameMap.put("GrabLuckyMoneyRS", "ServerInvokeGrabLuckyMoneyRS");
        liveMethodNameMap.put("GrabLuckyMoneyBC", "ServerInvokeGrabLuckyMoneyBC");
        liveMethodNameMap.put("UserIdTypeNotify", "ServerInvokeUserIdTypeNotify");
        liveMethodNameMap.put("OpenVoiceChatBC", "ServerInvokeOpenVoiceChatBC");
        liveMethodNameMap.put("CloseVoiceChatBC", "ServerInvokeCloseVoiceChatBC");
        liveMethodNameMap.put("ChatVoiceBC", "ServerInvokeChatVoiceBC");
        liveMethodNameMap.put("SvrTimeNotify", "ServerInvokeSvrTimeNotify");
        return liveMethodNameMap;
    }

    /**
     * Keys here can differ from the other tables in case or suffix: UserNumBc, with a lower-case
     * c, maps to ServerInvokeUserNumBC, so a lookup by UserNumBC misses in this table. PlayMusicBC
     * maps to ServerInvokePlayMusic, the value the live tables give to PlayMusic.
     */
    public static final Map<String, String> getLiveVerMethodNameMap() {
        Map<String, String> methodNameMap = new HashMap();
        // Among these tables, ClassStatusBC appears only here.
        methodNameMap.put("ClassStatusBC", "ServerInvokeClassStatusBC");
        methodNameMap.put("LoginRs", "ServerInvokeLoginRs");
        methodNameMap.put("PublishStreamBC", "ServerInvokePublishStreamBC");
        methodNameMap.put("UserNumBc", "ServerInvokeUserNumBC");
        // The three get...Rq keys begin in lower case, while their values capitalise Get.
        methodNameMap.put("getUserBaseInfoRq", "ServerInvokeGetUserBaseInfoRq");
        methodNameMap.put("getUserConnectInfoRq", "ServerInvokeGetUserConnectInfoRq");
        methodNameMap.put("getMGTestSpeedInfoRq", "ServerInvokeGetMGTestSpeedInfoRq");
        methodNameMap.put("RepeatLogin", "ServerInvokeRepeatLogin");
        // The value spells Masterchat with a lower-case c, unlike the key.
        methodNameMap.put("MasterChatBCEx", "ServerInvokeMasterchatBCEx");
        methodNameMap.put("ChatEnableBC", "ServerInvokeChatEnableBC");
        // UserInNotify and PublishNoticeBC map to the same values as in the live table.
        methodNameMap.put("UserInNotify", "ServerInvokeUserIn");
        methodNameMap.put("PublishNoticeBC", "ServerInvokePublishNoticeBC");
        methodNameMap.put("PlayMusicBC", "ServerInvokePlayMusic");
        methodNameMap.put("StopPlayMusic", "ServerInvokeStopPlayMusic");
        return methodNameMap;
    }

    /**
     * Shares most keys and values with the live table, but adds UserListNotify,
     * WhiteboardVideoExchangeBC, StudentRcvFlowerNum and OpenStudentMediaRs, and omits entries
     * such as the voice chat, lucky money and barrage ones.
     */
    public static final Map<String, String> getMiniLiveMethodNameMap() {
        Map<String, String> miniMethodNameMap = new HashMap();
        miniMethodNameMap.put("GetFlexVerRs", "ServerInvokeGetFlexVersion");
        miniMethodNameMap.put("UserRs", "ServerInvokeGetUserRs");
        miniMethodNameMap.put("EnableEnter", "ServerInvokeGetClassStatus");
        miniMethodNameMap.put("UserListNotify", "ServerInvokeUserListNotify");
        miniMethodNameMap.put("EnableChat", "ServerInvokeEnableChat");
        miniMethodNameMap.put("UserNum", "ServerInvokeUserNum");
        miniMethodNameMap.put("UserNumBC", "ServerInvokeUserNumBC");
        miniMethodNameMap.put("WhiteboardVideoExchangeBC", "ServerInvokeWhiteboardVideoExchangeBC");
        miniMethodNameMap.put("EnableDocPagedBC", "ServerInvokeEnableDocPagedBC");
        miniMethodNameMap.put("StudentRcvFlowerNum", "ServerInvokeStudentRcvFlowerNum");
        miniMethodNameMap.put("SvrTimeNotify", "ServerInvokeSvrTimeNotify");
        miniMethodNameMap.put("DocsAllRs", "ServerInvokeGetDocs");
        miniMethodNameMap.put("ShowPageBC", "ServerInvokeShowPage");
        miniMethodNameMap.put("GetRoomInfoRs", "ServerInvokeGetRoomInfoRs");
        miniMethodNameMap.put("UserInNotify", "ServerInvokeUserIn");
        miniMethodNameMap.put("ChatMsgBC", "ServerInvokeGetChatMsg");
        miniMethodNameMap.put("ChatBC", "ServerInvokeGetChat");
        miniMethodNameMap.put("ShapesAllRs", "ServerInvokeGetAllShapes");
        miniMethodNameMap.put("KickUserRs", "ServerInvokeKickUserRs");
        miniMethodNameMap.put("UserOutNotify", "ServerInvokeUserOut");
        miniMethodNameMap.put("LoginBlock", "ServerInvokeLoginblock");
        miniMethodNameMap.put("PraiseBC", "ServerInvokePraiseBc");
        miniMethodNameMap.put("GetChatMsgACK", "ServerInvokeGetHistoryChatMsgACK");
        miniMethodNameMap.put("PlayMusic", "ServerInvokePlayMusic");
        miniMethodNameMap.put("ShapesChangeBC", "ServerInvokeShapesChange");
        miniMethodNameMap.put("NotifyOpenCameraRs", "ServerInvokeNotifyVideoStatus");
        miniMethodNameMap.put("NotifySpeakStatusRs", "ServerInvokeNotifySpeakStatus");
        miniMethodNameMap.put("SwitchMGBroadcast", "ServerInvokeSwitchMGBroadcast");
        miniMethodNameMap.put("UpdateDoc", "ServerInvokeUpdateDoc");
        // As in the live table, LaserPenInfoBC is the one value here with the ClientFunc_ prefix.
        miniMethodNameMap.put("LaserPenInfoBC", "ClientFunc_OnLaserPenInfo");
        miniMethodNameMap.put("SendGiftRs", "ServerInvokeSendGiftRs");
        miniMethodNameMap.put("ClearShapesBC", "ServerInvokeClearShapesBC");
        miniMethodNameMap.put("GetShapesRS", "ServerInvokeGetShapesRS");
        miniMethodNameMap.put("ShapesPageAll", "ServerInvokeShapesPageAll");
        miniMethodNameMap.put("AddFileAttachList", "ServerInvokeAddFileAttachList");
        miniMethodNameMap.put("AddFileAttachRs", "ServerInvokeAddFileAttachRs");
        miniMethodNameMap.put("StartVoting", "ServerInvokeStartVoting");
        miniMethodNameMap.put("StopVoting", "ServerInvokeStopVoting");
        miniMethodNameMap.put("voteDecide", "ServerInvokeVoteDecide");
        miniMethodNameMap.put("delFileAttachRs", "ServerInvokedelFileAttachRs");
        miniMethodNameMap.put("DeleteTextBookBC", "ServerInvokeDeleteTextBookBC");
        miniMethodNameMap.put("HandUpBC", "ServerInvokeHandUpBC");
        miniMethodNameMap.put("ClassMediaTypeBC", "ServerInvokeClassMediaTypeBC");
        miniMethodNameMap.put("ClassPauseStatusBC", "ServerInvokeClassPauseStatusBC");
        miniMethodNameMap.put("StartClassBC", "ServerInvokeStartClassBC");
        miniMethodNameMap.put("EndClassBC", "ServerInvokeEndClassBC");
        miniMethodNameMap.put("OpenStudentMediaRs", "ServerInvokeOpenStudentMediaRs");
        miniMethodNameMap.put("OpenDesktopShareBC", "ServerInvokeOpenDesktopShareBC");
        miniMethodNameMap.put("CloseDesktopShareBC", "ServerInvokeCloseDesktopShareBC");
        miniMethodNameMap.put("WBAddPageBC", "ServerInvokeWBAddPageBC");
        miniMethodNameMap.put("GetUserBaseInfoRs", "ServerInvokeGetUserBaseInfoRs");
        miniMethodNameMap.put("GetMGTestSpeedInfoRs", "ServerInvokeGetMGTestSpeedInfoRs");
        miniMethodNameMap.put("AdminKickOut", "ServerInvokeAdminKickOut");
        return miniMethodNameMap;
    }

    /**
     * Every key here begins in lower case, and each value is ServerInvoke followed by the key with
     * its first letter capitalised; for example, initRecord becomes ServerInvokeInitRecord.
     */
    public static final Map<String, String> getPlayBackMethodNameMap() {
        Map<String, String> chatMethodNameMap = new HashMap();
        chatMethodNameMap.put("initRecord", "ServerInvokeInitRecord");
        chatMethodNameMap.put("sendRoomInfo", "ServerInvokeSendRoomInfo");
        chatMethodNameMap.put("docsAll", "ServerInvokeDocsAll");
        chatMethodNameMap.put("shapesAll", "ServerInvokeShapesAll");
        chatMethodNameMap.put("addFileAttachList", "ServerInvokeAddFileAttachList");
        chatMethodNameMap.put("playBackData", "ServerInvokePlayBackData");
        chatMethodNameMap.put("playError", "ServerInvokePlayError");
        chatMethodNameMap.put("shapeIndex", "ServerInvokeShapeIndex");
        chatMethodNameMap.put("shapesRs", "ServerInvokeShapesRs");
        chatMethodNameMap.put("kickoutNotify", "ServerInvokeKickoutNotify");
        chatMethodNameMap.put("playBackInfo", "ServerInvokePlayBackInfo");
        chatMethodNameMap.put("playbackCutData", "ServerInvokePlaybackCutData");
        return chatMethodNameMap;
    }
}
