/*
 * Bridges a WebView whiteboard page and the native classroom signalling layer in both directions.
 * The page calls Js_get_encode with a Base64 JSON array of type/value items. toParseData either
 * answers each item at once through sendDataToH5, or sends a protobuf request via BigSignalManager
 * and keeps its request id. Server replies and room changes arrive in toWbData as tagged
 * XDFRoomMessageEvent objects, which it converts to JSON beans, adds the stored request id where
 * one applies, and pushes to the page. Before ClassroomState.h5Loaded is set, toWbData only caches
 * the latest class-info, mic-start and tools-state events, and the matLoaded handler replays them.
 */
package com.briralin.sdk.bigsignals;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Base64;
import android.util.LongSparseArray;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;

import app.client.classroom.state.ClassroomState;

import room.core.signal.client.PlayStatsReporter;

import courseware.CoursewarePageSetNotify;

import com.dianping.logan.Logan;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.briralin.base.utils.XDFRoomFileUtils;
import com.briralin.base.utils.XDFRoomGsonUtils;
import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.context.RoomContext;
import com.briralin.sdk.context.RoomMemberStore;
import com.briralin.sdk.context.RoomUserInfo;
import com.briralin.sdk.message.event.XDFRoomMessageEvent;
import com.briralin.sdk.models.XDFRoomMatInfoModel;
import com.briralin.sdk.models.XDFRoomPPTInfoDetailModel;
import com.briralin.sdk.ppt.WbReqDataCache;
import com.briralin.sdk.ppt.XDFRoomMatManager;
import com.briralin.sdk.ppt.XDFRoomWhiteBoard;
import com.briralin.sdk.signals.data.clsbigdata.MSClsCurTbPageNotifyOuterClass;
import com.briralin.sdk.signals.data.clsbigdata.MSClsMic;
import com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz;
import com.briralin.sdk.signals.data.clsbigdata.MSClsReqSyncCurTbPageSetC2SOuterClass;
import com.briralin.sdk.signals.data.clsbigdata.MSClsSetMode;
import com.briralin.sdk.signals.data.clsbigdata.MSClsStorage;
import com.briralin.sdk.signals.data.clsbigdata.MSClsUserInfoOuterClass;
import com.briralin.sdk.signals.data.clsdata.ClsBoard;
import com.briralin.sdk.signals.data.clsdata.ClsQuiz;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomBaseWBData;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomH5LoadedReq;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomH5LoadedRsp;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomMatLoadRsp;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBAddDataReq;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBAddDataRsp;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBAniCoin;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBAudioNotify;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBClassInfoNotify;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBClassStatusRsp;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBConnectMicChangeNotify;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBConnectMicEnableNotify;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBConnectMicHandUpReq;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBDataNotify;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBDelDataReq;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBDelDataRsp;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBGetPageNumRsp;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBNewPageDataNotify;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBPageDataNotify;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBQuizContentMultiNotify;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBQuizContentNotify;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBQuizEndAnswerNotify;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBQuizLikeNotify;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBQuizMultipSubmitAnswer;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBRemindingNotify;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBReportSubmitAnswer;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBReqDataReq;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBReqDataRsp;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBSelfInfoRsp;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBSyncSetRsp;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBUserAuthNotify;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBUserLeaveNotify;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBUserStatusNotify;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBVersionReport;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomConsistentStorageNotify;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomCourseListResponse;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomGetRoomMemberResponse;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomRightNotify;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Request ids and early events live in instance fields, so a reply built in toWbData can only
 * carry an id recorded by a toParseData call on the same instance. The wbReqData id is the
 * exception: it is kept in the static WbReqDataCache.requestId, so every instance shares it.
 */
public class XDFRoomBigSDKWebInterface {
    /**
     * Every message this class sends to the page goes out through this whiteboard's
     * evaluateJavaScripts, both the direct call in h5Loaded and every sendDataToH5 call.
     */
    private XDFRoomWhiteBoard mXDFRoomWhiteBoard;

    public XDFRoomBigSDKWebInterface(XDFRoomWhiteBoard mXDFRoomWhiteBoard) {
        this.mXDFRoomWhiteBoard = mXDFRoomWhiteBoard;
    }

    private static final String TAG = "XDFRoomSDKWebInterface";
    /**
     * Set by the wbGetPageNum request and read when a wbGetPageNumRsp event arrives. Only one id
     * is held, so if the page asks twice before an answer comes, every later answer carries the
     * second id.
     */
    private String pageNumRequestId;

    /**
     * Last event of each of these three tags that arrived while the page was not loaded. A newer
     * event with the same tag replaces the older one, and none of them is cleared after matLoaded
     * replays it.
     */
    private XDFRoomMessageEvent classInfoNotify;
    private XDFRoomMessageEvent unionMicStartNotify;
    private XDFRoomMessageEvent toolsStateInfoNotify;

    private static void logValue(Object value) {
        String s = "" + value.toString();
    }

    /**
     * 通知H5当前课件信息
     *
     * @param beans 发送给前端的data
     */
    private void matInfoNotify(List<XDFRoomBaseWBData> beans) {
        // Clears the caller's list first because this method sends the list as one
        // clsMatInfoNotify batch. The h5Loaded caller passes the list still holding its
        // h5LoadedRsp bean, which was already serialised and sent.
        beans.clear();
        // The current mat is dereferenced with no null check, so getCurrentMat must return an
        // object here; its name and id are logged before any branch is taken.
        XDFRoomMatInfoModel currentMat = XDFRoomMatManager.getInstance().getCurrentMat();
        Logan.w("" + currentMat.getName() + "" + currentMat.getId(), 3);
        XDFRoomBaseWBData<XDFRoomMatInfoModel> value = null;
        // A current mat whose url contains the fixed pdf path in this condition is forwarded as it
        // is. It skips the id check and every local-file and hash check in the else branch.
        if (!TextUtils.isEmpty(currentMat.getUrl()) && currentMat.getUrl().contains("https://courseware.example/source/emptymat.pdf")) {
            value = new XDFRoomBaseWBData<>("clsMatInfoNotify", currentMat);
        } else {
            // An id of zero or below ends the call quietly: the page receives no mat info, and no
            // event is posted.
            if (currentMat.getId() <= 0) {
                return;
            }
            String matPath = XDFRoomMatManager.getInstance().getMatPath(currentMat);
            File file = new File(matPath);
            // When the local copy is absent, an empty XDFRoomPPTInfoDetailModel is posted on the
            // default EventBus and the call returns, so the page gets no mat info from this call.
            if (!file.exists()) {
                XDFRoomPPTInfoDetailModel message = new XDFRoomPPTInfoDetailModel();
                EventBus.getDefault().post(message);

                Logan.w("" + currentMat.getName() + "" + currentMat.getId(), 3);
                return;
            } else {
                // The hash is computed for every existing file, but it is compared only when all
                // three conditions below hold.
                String md5 = XDFRoomFileUtils.getFileMD5(file);
                // The hash check runs only when the download url ends in "pdf" and both the
                // expected md5 and the computed md5 are non-empty. On a mismatch the local file is
                // deleted, the same empty event is posted, and nothing is sent. A blank expected
                // md5 therefore accepts whatever file is on disk.
                if (!TextUtils.isEmpty(currentMat.getDownloadUrl()) && currentMat.getDownloadUrl().endsWith("pdf")) {
                    if (!TextUtils.isEmpty(currentMat.getMd5())) {
                        if (!TextUtils.isEmpty(md5)) {
                            if (!md5.equals(currentMat.getMd5())) {
                                file.delete();
                                XDFRoomPPTInfoDetailModel message = new XDFRoomPPTInfoDetailModel();
                                EventBus.getDefault().post(message);

                                Logan.w("" + currentMat.getName() + "" + currentMat.getId() + "" + currentMat.getMd5() + "" + md5, 3);
                                return;
                            }
                        }
                    }
                }
                // Reached when the file exists and its hash either matched or was not checked.
                value = new XDFRoomBaseWBData<>("clsMatInfoNotify", currentMat);
            }
        }

        beans.add(value);

        sendDataToH5("clsMatInfoNotify", beans);
    }

    /**
     * Serialises the whole list with XDFRoomGsonUtils and hands the type and the JSON to
     * evaluateJavaScripts. The JSON is the same whatever type is passed; several callers pass an
     * empty string as the type, and their beans are built with an empty type as well.
     */
    private void sendDataToH5(String type, List<XDFRoomBaseWBData> list) {
        Logan.w("" + type, 3);
        String s = "\n type---" + type + " \n value---" + XDFRoomGsonUtils.toJson(list);
        mXDFRoomWhiteBoard.evaluateJavaScripts(type, XDFRoomGsonUtils.toJson(list), new ValueCallback() {
            @Override
            public void onReceiveValue(Object value) {
                String js = type + " \n value---" + value.toString();
            }
        });
    }

    //JS 调用原生方法
    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void Js_get_encode(String message) {
        // Entry point for the page. WebView calls @JavascriptInterface methods on its own bridge
        // thread, not the UI thread. The message must be Base64 of a UTF-8 JSON array whose
        // elements each carry string fields "type" and "value"; the items are handled one after
        // another in array order.
        try {
            // Base64.DEFAULT decodes the standard alphabet and tolerates line breaks in the input.
            String decode64 = new String(Base64.decode(message, Base64.DEFAULT), StandardCharsets.UTF_8);
            JSONArray jsonObject = new JSONArray(decode64);
            // Any exception, from bad Base64, bad JSON, a missing key, or an exception thrown
            // while an item is handled, stops the loop and is swallowed by the catch below.
            // Example: in a three-item array where the second item throws, the third item is never
            // processed.
            for (int i = 0; i < jsonObject.length(); i++) {
                JSONObject data = jsonObject.getJSONObject(i);
                String type = data.getString("type");
                String value = data.getString("value");
                toParseData(type, value);
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Each id is set by the matching wbAddData, wbDelData or wbSyncSetData request and echoed by
     * the matching response case in toWbData. Only the latest id of each kind is held.
     */
    private String addRequestId;
    private String delRequestId;
    private String syncRequestId;

    /**
     * Dispatches one page message by its type string; a type with no case is ignored. A fresh
     * beans list is made for every call. Most cases map the value with XDFRoomGsonUtils.fromJson
     * and then call getters on the result, so a value that maps to null or lacks a param throws.
     * Outside the cases that have their own try, that exception reaches the catch in
     * Js_get_encode.
     */
    private void toParseData(String type, String value) {
        String s = "\n type---" + type + "\n value---" + value;
        Logan.w("" + type, 3);
        List<XDFRoomBaseWBData> beans = new ArrayList<>();
        switch (type) {
            case "h5Loaded":
                // Answers h5Loaded with h5LoadedRsp, echoing the page's requestId with statusCode
                // 0, and then sends the current mat info in a second message.
                XDFRoomH5LoadedReq h5LoadedReq = XDFRoomGsonUtils.fromJson(value, XDFRoomH5LoadedReq.class);
                XDFRoomH5LoadedRsp h5LoadedRsp = new XDFRoomH5LoadedRsp();
                h5LoadedRsp.setRequestId(h5LoadedReq.getRequestId());
                h5LoadedRsp.setStatusCode(0);
                XDFRoomBaseWBData<XDFRoomH5LoadedRsp> beanXDFRoomH5LoadedRspRootBean = new XDFRoomBaseWBData<>("h5LoadedRsp", h5LoadedRsp);
                beans.add(beanXDFRoomH5LoadedRspRootBean);

                String s2 = "\n type---" + type + "\n value---" + XDFRoomGsonUtils.toJson(beans);
                // Sent straight through evaluateJavaScripts rather than sendDataToH5. The list is
                // serialised here, before matInfoNotify clears and reuses the same beans list.
                mXDFRoomWhiteBoard.evaluateJavaScripts("h5LoadedRsp", XDFRoomGsonUtils.toJson(beans), value6 -> logValue(value6));
                Logan.w("", 3);
                matInfoNotify(beans);
                break;
            case "matLoaded":
                // matLoaded carries only a requestId, so it is read with the same request class
                // that h5Loaded uses.
                XDFRoomH5LoadedReq h5LoadReq = XDFRoomGsonUtils.fromJson(value, XDFRoomH5LoadedReq.class);
                XDFRoomMatLoadRsp loadedRsp = new XDFRoomMatLoadRsp();
                // The response and its single payload element both carry an empty type string.
                loadedRsp.setType("");
                loadedRsp.setRequestId(h5LoadReq.getRequestId());
                loadedRsp.setStatusCode(0);

                List<XDFRoomMatLoadRsp.PayloadBean> payloadBeanList = new ArrayList<>();
                XDFRoomMatLoadRsp.PayloadBean payloadBean = new XDFRoomMatLoadRsp.PayloadBean();
                payloadBean.setType("");
                // Each known mat becomes one list entry with its url as file and its matType as
                // type. Every entry is marked status 1, whatever the local file state.
                List<XDFRoomMatInfoModel> matInfos = XDFRoomMatManager.getInstance().getMatInfos();
                List<XDFRoomMatLoadRsp.PayloadBean.ListBean> matInfoModels = new ArrayList<>();
                for (XDFRoomMatInfoModel matInfoModel : matInfos) {
                    XDFRoomMatLoadRsp.PayloadBean.ListBean beatMatInfo = new XDFRoomMatLoadRsp.PayloadBean.ListBean();
                    beatMatInfo.setClassType(matInfoModel.getClassType());
                    beatMatInfo.setFile(matInfoModel.getUrl());
                    beatMatInfo.setName(matInfoModel.getName());
                    beatMatInfo.setStatus(1);
                    beatMatInfo.setId(matInfoModel.getId());
                    beatMatInfo.setType(matInfoModel.getMatType());
                    matInfoModels.add(beatMatInfo);
                }
                payloadBean.setList(matInfoModels);
                payloadBeanList.add(payloadBean);
                loadedRsp.setPayload(payloadBeanList);
                // Four kinds of message can follow one matLoaded, in this order: the mat list,
                // self info, the online member list, and then the cached events that are replayed.
                beans.add(new XDFRoomBaseWBData("", loadedRsp));
                sendDataToH5("", beans);
                List<XDFRoomBaseWBData> beans1 = new ArrayList<>();
                XDFRoomWBSelfInfoRsp wbSelfInfoRsp = new XDFRoomWBSelfInfoRsp();
                // Self info here is looked up in the user map by XDFRoomConstants.getUid(), while
                // the clsSelfInfo case uses getSelfUser(). When no entry is found, no self info is
                // sent.
                RoomUserInfo selfBean = RoomContext.getInstance().getUserMap().get(XDFRoomConstants.getUid());
                if (selfBean != null) {
                    wbSelfInfoRsp.setAvatar(selfBean.getAvatar());
                    wbSelfInfoRsp.setIdentity(selfBean.getIdentity());
                    wbSelfInfoRsp.setNickName(selfBean.getNickName());
                    wbSelfInfoRsp.setStatusCode(0);
                    // The cast keeps the low 32 bits of the uid, so a uid of 4294967297 (2^32 + 1)
                    // is sent as 1.
                    wbSelfInfoRsp.setUsrId((int) selfBean.getUid());
                    wbSelfInfoRsp.setUserRight(selfBean.getUserRight());
                    beans1.add(new XDFRoomBaseWBData("clsSelfInfoNotify", wbSelfInfoRsp));
                    sendDataToH5("clsSelfInfoNotify", beans1);
                }
                // Empties beans1 so the self-info bean is not sent again inside
                // clsUserEnterNotify.
                beans1.clear();
                List<XDFRoomWBUserStatusNotify.PayloadBean> payloadBeans = new ArrayList<>();
                // Members are gathered from the three stores in a fixed order, compere first, then
                // mining, then user. Only members whose status does not map to OffLine are kept,
                // and all of them go to the page in one clsUserEnterNotify.
                LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> compereArray = RoomMemberStore.getCompereMembers();
                LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> miningArray = RoomMemberStore.getMiningMembers();
                LongSparseArray<XDFRoomGetRoomMemberResponse.RoomMember> userArray = RoomMemberStore.getUserMembers();

                for (int i = 0; i < compereArray.size(); i++) {
                    XDFRoomGetRoomMemberResponse.RoomMember roomMember = compereArray.valueAt(i);
                    XDFRoomWBUserStatusNotify.PayloadBean userStatusBean = new XDFRoomWBUserStatusNotify.PayloadBean();
                    userStatusBean.setUsrId(roomMember.getUid());
                    userStatusBean.setIdentity(roomMember.getRoleId());
                    userStatusBean.setNickName(roomMember.getUserName());
                    if (XDFRoomConstants.LineStatus.fromValue(roomMember.getStatus()) != XDFRoomConstants.LineStatus.OffLine) {
                        payloadBeans.add(userStatusBean);
                    }
                }
                for (int i = 0; i < miningArray.size(); i++) {
                    XDFRoomGetRoomMemberResponse.RoomMember roomMember = miningArray.valueAt(i);
                    XDFRoomWBUserStatusNotify.PayloadBean userStatusBean = new XDFRoomWBUserStatusNotify.PayloadBean();
                    userStatusBean.setUsrId(roomMember.getUid());
                    userStatusBean.setIdentity(roomMember.getRoleId());
                    userStatusBean.setNickName(roomMember.getUserName());
                    if (XDFRoomConstants.LineStatus.fromValue(roomMember.getStatus()) != XDFRoomConstants.LineStatus.OffLine) {
                        payloadBeans.add(userStatusBean);
                    }
                }

                for (int i = 0; i < userArray.size(); i++) {
                    XDFRoomGetRoomMemberResponse.RoomMember roomMember = userArray.valueAt(i);
                    XDFRoomWBUserStatusNotify.PayloadBean userStatusBean = new XDFRoomWBUserStatusNotify.PayloadBean();
                    userStatusBean.setUsrId(roomMember.getUid());
                    userStatusBean.setIdentity(roomMember.getRoleId());
                    userStatusBean.setNickName(roomMember.getUserName());
                    if (XDFRoomConstants.LineStatus.fromValue(roomMember.getStatus()) != XDFRoomConstants.LineStatus.OffLine) {
                        payloadBeans.add(userStatusBean);
                    }
                }
                // When every member is offline, or the stores are empty, no enter notice is sent
                // at all.
                if (payloadBeans.size() > 0) {
                    XDFRoomWBUserStatusNotify userStatusNotify = new XDFRoomWBUserStatusNotify();
                    userStatusNotify.setPayload(payloadBeans);
                    beans1.add(new XDFRoomBaseWBData("clsUserEnterNotify", userStatusNotify));
                    sendDataToH5("clsUserEnterNotify", beans1);
                }
                // The flag is set before the cached events are replayed. If it were not, toWbData
                // would cache each replayed event again and return without sending it.
                ClassroomState.h5Loaded = true;
                // BigSignalManager is told that the whiteboard has loaded before the replay below.
                BigSignalManager.getInstance().onWhiteboardLoaded();
                // Cached events are replayed in a fixed order: class info, then mic start, then
                // tools state. Because the fields are not cleared, a later matLoaded on the same
                // instance replays them again.
                if (classInfoNotify != null) {
                    toWbData(classInfoNotify);
                }
                if (unionMicStartNotify != null) {
                    toWbData(unionMicStartNotify);
                }
                if (toolsStateInfoNotify != null) {
                    toWbData(toolsStateInfoNotify);
                }
                break;
            // The page's class-status query is answered with statusCode 0 and param status 1; no
            // classroom state is read to build the answer.
            case "clsClassStatus":
                // h5 上课状态回调
                XDFRoomH5LoadedReq loadedReq = XDFRoomGsonUtils.fromJson(value, XDFRoomH5LoadedReq.class);
                XDFRoomWBClassStatusRsp classStatusRsp = new XDFRoomWBClassStatusRsp();
                classStatusRsp.setRequestId(loadedReq.getRequestId());
                classStatusRsp.setStatusCode(0);
                XDFRoomWBClassStatusRsp.Param param = new XDFRoomWBClassStatusRsp.Param();
                param.setStatus(1);
                classStatusRsp.setParam(param);
                beans.add(new XDFRoomBaseWBData("clsClassStatusRsp", classStatusRsp));
                sendDataToH5("clsClassStatusRsp", beans);
                break;
            // Only the requestId is stored here, and no signal is sent. The answer is built when a
            // wbGetPageNumRsp event for the current mat reaches toWbData.
            case "wbGetPageNum":
                XDFRoomH5LoadedReq loadBigSDKPageReq = XDFRoomGsonUtils.fromJson(value, XDFRoomH5LoadedReq.class);

                pageNumRequestId = loadBigSDKPageReq.getRequestId();
                break;
            case "wbAddData":
                // The requestId is kept so that the later wbAddDataRsp can echo it. Each payload
                // item becomes one GraphicData in the same order.
                XDFRoomWBAddDataReq wbAddDataReq = XDFRoomGsonUtils.fromJson(value, XDFRoomWBAddDataReq.class);
                addRequestId = wbAddDataReq.getRequestId();
                List<XDFRoomWBAddDataReq.PayloadBean> payloadBeanList1 = wbAddDataReq.getPayload();
                XDFRoomWBAddDataReq.ParamBean paramBean = wbAddDataReq.getParam();
                List<ClsBoard.TBPageBoardAddC2S.GraphicData> graphicDataList = new ArrayList<>();
                for (XDFRoomWBAddDataReq.PayloadBean payloadBean1 : payloadBeanList1) {

                    // The item's id, cast to int, becomes cliSeq, and its data is re-serialised to
                    // JSON text in strData with empty byte data. Example: id 7 with data {"x":1}
                    // gives cliSeq 7 and strData {"x":1}. The server's reply returns cliSeq
                    // alongside its own seq, which wbAddDataRsp maps back to id and svcId.
                    graphicDataList.add(ClsBoard.TBPageBoardAddC2S.GraphicData.newBuilder()
                            .setCliSeq((int) payloadBean1.getId())
                            .setStrData(XDFRoomGsonUtils.toJson(payloadBean1.getData()))
                            .setByteData(ByteString.EMPTY).build());
                }
                ClsBoard.TBPageBoardAddC2S build;
                // Page and textbook id come from the request param, and all graphics go in one
                // message. A missing param or payload throws before anything is sent.
                build = ClsBoard.TBPageBoardAddC2S.newBuilder()
                        .setPage(paramBean.getPage())
                        .setTextbookId(paramBean.getTextBookId())
                        .addAllVecGraphic(graphicDataList)
                        .build();
                BigSignalManager.getInstance().send(build);
                break;
            case "wbDelData":
                // The requestId is kept for wbDelDataRsp, and the payload list is passed as it is
                // to addAllVecSeq as the sequence numbers to remove from that page.
                XDFRoomWBDelDataReq delDataReq = XDFRoomGsonUtils.fromJson(value, XDFRoomWBDelDataReq.class);
                delRequestId = delDataReq.getRequestId();
                List payload = delDataReq.getPayload();
                ClsBoard.TBPageBoardDelC2S clsBoardDelC2S = ClsBoard.TBPageBoardDelC2S.newBuilder()
                        .setTextbookId(delDataReq.getParam().getTextBookId())
                        .setPage(delDataReq.getParam().getPage())
                        .addAllVecSeq(payload)
                        .build();
                BigSignalManager.getInstance().send(clsBoardDelC2S);
                break;
            case "clsSelfInfo":
                // Answered directly from local state with the page's requestId. When getSelfUser()
                // returns null, the page receives no reply at all.
                XDFRoomH5LoadedReq loadSelfInfoReq = XDFRoomGsonUtils.fromJson(value, XDFRoomH5LoadedReq.class);

                XDFRoomWBSelfInfoRsp syncTimeReq = new XDFRoomWBSelfInfoRsp();
                RoomUserInfo selfInfoBean = RoomContext.getInstance().getSelfUser();
                if (selfInfoBean != null) {
                    syncTimeReq.setAvatar(selfInfoBean.getAvatar());
                    syncTimeReq.setIdentity(selfInfoBean.getIdentity());
                    syncTimeReq.setNickName(selfInfoBean.getNickName());
                    syncTimeReq.setRequestId(loadSelfInfoReq.getRequestId());
                    syncTimeReq.setStatusCode(0);
                    syncTimeReq.setUsrId((int) selfInfoBean.getUid());
                    syncTimeReq.setUserRight(selfInfoBean.getUserRight());
                    beans.add(new XDFRoomBaseWBData("", syncTimeReq));
                    sendDataToH5("", beans);
                }
                break;
            case "wbReqData":
                // The id goes into the static WbReqDataCache rather than a field here, and
                // wbReqDataRsp reads it back from there.
                XDFRoomWBReqDataReq loadWbReqDataReq = XDFRoomGsonUtils.fromJson(value, XDFRoomWBReqDataReq.class);
                WbReqDataCache.requestId = loadWbReqDataReq.getRequestId();
                ClsBoard.TBPageBoardGetC2S clsBoardGetC2S = ClsBoard.TBPageBoardGetC2S.newBuilder()
                        .setPage(loadWbReqDataReq.getParam().getPage())
                        .setTextbookId(loadWbReqDataReq.getParam().getTextBookId())
                        .build();
                BigSignalManager.getInstance().send(clsBoardGetC2S);
                break;
            case "wbSyncSetData":
                XDFRoomWBReqDataReq syncWbReqDataReq = XDFRoomGsonUtils.fromJson(value, XDFRoomWBReqDataReq.class);
                // Both stored versions are reset to 0 before the request is built, so the sync
                // request carries versions 0 and 0 whatever ClassroomState held before.
                ClassroomState.pageListVersion = 0;
                ClassroomState.tbPageVersion = 0;
                syncRequestId = syncWbReqDataReq.getRequestId();
                MSClsReqSyncCurTbPageSetC2SOuterClass.MSClsReqSyncCurTbPageSetC2S clsSynvReqC2S = MSClsReqSyncCurTbPageSetC2SOuterClass.MSClsReqSyncCurTbPageSetC2S.newBuilder()
                        .setTbPageVerion(ClassroomState.tbPageVersion)
                        .setPageListVerion(ClassroomState.pageListVersion)
                        .setTextbookId(syncWbReqDataReq.getParam().getTextBookId()).build();
                BigSignalManager.getInstance().send(clsSynvReqC2S);
                break;
            case "unionMicHandUpDown":
                // A hand_type of 1 raises the hand and 0 lowers it. Any other value keeps the
                // default down, so a hand_type of 2 sends MicHandDownC2S and reports 0. Parse or
                // send failures are printed and dropped.
                try {
                    XDFRoomWBConnectMicHandUpReq xdfRoomWBConnectMicHandUpReq = XDFRoomGsonUtils.fromJson(value, XDFRoomWBConnectMicHandUpReq.class);

                    int hand_type = xdfRoomWBConnectMicHandUpReq.getParam().getHand_type();
                    XDFRoomConstants.Direction direction = XDFRoomConstants.Direction.down;
                    switch (hand_type) {
                        case 0:
                            direction = XDFRoomConstants.Direction.down;
                            break;
                        case 1:
                            direction = XDFRoomConstants.Direction.up;
                            break;
                    }
                    switch (direction) {
                        case up:
                            MSClsMic.MicHandUpC2S bs = MSClsMic.MicHandUpC2S.newBuilder().setChannelId(xdfRoomWBConnectMicHandUpReq.getParam().getUnion_mic_channel()).build();
                            BigSignalManager.getInstance().send(bs);
                            // The stats report uses 1 for a raised hand and 0 for a lowered one,
                            // and it runs after the signal has been sent.
                            PlayStatsReporter.reportMicHand(1);
                            break;
                        case down:
                            MSClsMic.MicHandDownC2S btXDFRoomWBConnectMicHandUpReq = MSClsMic.MicHandDownC2S.newBuilder().setChannelId(xdfRoomWBConnectMicHandUpReq.getParam().getUnion_mic_channel()).build();
                            BigSignalManager.getInstance().send(btXDFRoomWBConnectMicHandUpReq);
                            PlayStatsReporter.reportMicHand(0);
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "syncTime":
                //time:毫秒时间戳     服务器时间
                try {
                    // A value without a requestId, or one that is not a JSON object, throws, and
                    // the empty catch drops it, so the page receives no syncTimeRsp.
                    JsonParser parse = new JsonParser();
                    JsonObject o = parse.parse(value).getAsJsonObject();
                    String requestId = o.get("requestId").getAsString();
                    Map data = new HashMap();
                    data.put("requestId", requestId);
                    data.put("statusCode", 0);
                    Map data1 = new HashMap();
                    // Server time is the stored offset plus local time. Example: an offset of 1500
                    // and a local clock of 1000000 give time 1001500 and local 1000000. The two
                    // clock reads are separate calls and can differ by a millisecond.
                    data1.put("time", XDFRoomConstants.SVC_SERVICE_DIFF_TIMESTAMP + System.currentTimeMillis());
                    data1.put("local", System.currentTimeMillis());
                    data.put("param", data1);

                    beans.add(new XDFRoomBaseWBData<>("syncTimeRsp", data));
                    sendDataToH5("syncTimeRsp", beans);
                } catch (Exception e) {

                }
                break;
            case "multiQuizSubmitAnswer":
                try {
                    // One submission produces two outputs: a stats report and the protobuf answer
                    // message. The report is sent first, so an exception from the reporter stops
                    // the signal from being sent.
                    XDFRoomWBQuizMultipSubmitAnswer loadMultiCmdSubmitAnswer = XDFRoomGsonUtils.fromJson(value, XDFRoomWBQuizMultipSubmitAnswer.class);
                    List<XDFRoomWBQuizMultipSubmitAnswer.ParamBean.VecAnswerBean> vecAnswerBeans = loadMultiCmdSubmitAnswer.getParam().getVecAnswer();


                    MSClsQuiz.MSClsSubmitMultipleQuizC2S.Builder builder = MSClsQuiz.MSClsSubmitMultipleQuizC2S.newBuilder()
                            .setQuizId(loadMultiCmdSubmitAnswer.getParam().getQuizId());


                    XDFRoomWBReportSubmitAnswer xdfRoomWBReportSubmitAnswer = new XDFRoomWBReportSubmitAnswer();
                    List<XDFRoomWBReportSubmitAnswer.ListBean> list = new ArrayList<>();

                    // Each answer keeps its quizNumber as a string and all of its results in the
                    // protobuf. Example: quizNumber 1 with results ["A","C"] and expected ["A"]
                    // gives protobuf answer "1" with A and C, and a report with answer "A" and
                    // right_answer "A".
                    for (int i = 0; i < vecAnswerBeans.size(); i++) {
                        XDFRoomWBQuizMultipSubmitAnswer.ParamBean.VecAnswerBean answerBean = vecAnswerBeans.get(i);
                        MSClsQuiz.MSClsQuizAnswer.Builder quizAnswer = MSClsQuiz.MSClsQuizAnswer.newBuilder()
                                .setQuizNumber(String.valueOf(answerBean.getQuizNumber()));
                        quizAnswer.addAllVecAnwser(answerBean.getVecResult());

                        builder
                                .addVecAnwser(quizAnswer.build());


                        XDFRoomWBReportSubmitAnswer.ListBean listBean = new XDFRoomWBReportSubmitAnswer.ListBean();
                        // The report keeps only the first element of each list, and an empty
                        // string when a list is null or empty.
                        listBean.setAnswer(answerBean.getVecResult() != null && answerBean.getVecResult().size() > 0 ? answerBean.getVecResult().get(0) : "");
                        listBean.setQuiz_num(answerBean.getQuizNumber());
                        listBean.setRight_answer(answerBean.getVecAnswer() != null && answerBean.getVecAnswer().size() > 0 ? answerBean.getVecAnswer().get(0) : "");
                        list.add(listBean);
                    }
                    // Quiz id and count are read back from the builder, so the count equals the
                    // number of answers added in the loop.
                    xdfRoomWBReportSubmitAnswer.setQuiz_id(builder.getQuizId());
                    xdfRoomWBReportSubmitAnswer.setCount(builder.getVecAnwserCount());
                    xdfRoomWBReportSubmitAnswer.setList(list);
                    PlayStatsReporter.reportSubmitAnswer(xdfRoomWBReportSubmitAnswer);

                    MSClsQuiz.MSClsSubmitMultipleQuizC2S multiCmdSubmitAnswer = builder
                            .build();

                    BigSignalManager.getInstance().send(multiCmdSubmitAnswer);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "versionReport": //白板版本
                // The page's whiteboard version is stored in the static
                // XDFRoomConstants.WhiteboardVersion, and nothing is sent back.
                XDFRoomWBVersionReport xdfRoomWBVersionReport = XDFRoomGsonUtils.fromJson(value, XDFRoomWBVersionReport.class);
                XDFRoomConstants.WhiteboardVersion = xdfRoomWBVersionReport.getParam().getVersion();
                break;
            case "aniCoin": //玩玩币白板赠送数量
                XDFRoomWBAniCoin xdfRoomWBAniCoin = XDFRoomGsonUtils.fromJson(value, XDFRoomWBAniCoin.class);
                if (xdfRoomWBAniCoin != null && xdfRoomWBAniCoin.getParam() != null) {
                    // Only a positive count changes the balance, which is the current coins cast
                    // to int plus the count. Example: 10 coins and a count of 3 call
                    // updateCoins(13). A count of zero or below is ignored.
                    if (xdfRoomWBAniCoin.getParam().getCount() > 0) {
                        int xdfRoomWBAniCoinCount = (int) RoomContext.getInstance().getSelfUser().getCoins() + xdfRoomWBAniCoin.getParam().getCount();
                        RoomContext.getInstance().updateCoins(xdfRoomWBAniCoinCount);
                    }
                }
                break;
            case "wbClickEvent":
                // Any whiteboard click is passed on as an EventBus event whose tag and object are
                // both "ppt_click_event"; the value from the page is not read.
                XDFRoomMessageEvent pageevent = new XDFRoomMessageEvent();
                pageevent.setTag("ppt_click_event");
                pageevent.setObject("ppt_click_event");
                EventBus.getDefault().post(pageevent);
                break;
        }
    }

    /**
     * Entry for native events headed to the page. The event tag picks which type getObject() is
     * cast to, so an object of another type throws ClassCastException, and only the cases with
     * their own try catch it. Tags with no case are ignored. After loading, a null tag makes the
     * string switch throw.
     */
    public void toWbData(XDFRoomMessageEvent xdfRoomMessageEvent) {
        // H5未加载完成时缓存通知, 加载完成后再补发
        if (!ClassroomState.h5Loaded) {
            // While the page is not loaded, only these three tags are cached. Any other event is
            // discarded here and is not sent later.
            if ("clsClassInfoNotify".equals(xdfRoomMessageEvent.getTag())) {
                classInfoNotify = xdfRoomMessageEvent;
            } else if ("unionMicStartNotify".equals(xdfRoomMessageEvent.getTag())) {
                unionMicStartNotify = xdfRoomMessageEvent;
            } else if ("toolsStateInfoNotify".equals(xdfRoomMessageEvent.getTag())) {
                toolsStateInfoNotify = xdfRoomMessageEvent;
            }
            return;
        }
        List<XDFRoomBaseWBData> beans = new ArrayList<>();
        switch (xdfRoomMessageEvent.getTag()) {

            case "wbAddDataRsp":
                // Replies to the last wbAddData request. Each graphic's cliSeq is returned as id
                // and the server seq as svcId, and the server response code becomes statusCode.
                ClsBoard.TBPageBoardAddS2C tbPageBoardAddS2C = (ClsBoard.TBPageBoardAddS2C) xdfRoomMessageEvent.getObject();

                XDFRoomWBAddDataRsp xdfRoomWBAddDataRsp = new XDFRoomWBAddDataRsp();
                XDFRoomWBAddDataRsp.ParamBean paramBean = new XDFRoomWBAddDataRsp.ParamBean();
                paramBean.setPage(tbPageBoardAddS2C.getPage());
                paramBean.setTextBookId(tbPageBoardAddS2C.getTextbookId());
                xdfRoomWBAddDataRsp.setParam(paramBean);
                List<XDFRoomWBAddDataRsp.PayloadBean> payloadBeanList = new ArrayList<>();

                for (ClsBoard.TBPageBoardAddS2C.GraphicData graphicData : tbPageBoardAddS2C.getVecGraphicList()) {
                    XDFRoomWBAddDataRsp.PayloadBean payloadBean = new XDFRoomWBAddDataRsp.PayloadBean();
                    payloadBean.setId(graphicData.getCliSeq());
                    payloadBean.setSvcId(graphicData.getSeq());
                    payloadBean.setTime(graphicData.getTime());
                    payloadBeanList.add(payloadBean);
                }
                xdfRoomWBAddDataRsp.setPayload(payloadBeanList);
                xdfRoomWBAddDataRsp.setRequestId(addRequestId);
                xdfRoomWBAddDataRsp.setStatusCode(tbPageBoardAddS2C.getRspCode());
                beans.add(new XDFRoomBaseWBData<>("", xdfRoomWBAddDataRsp));
                sendDataToH5("", beans);
                break;
            case "wbDelDataRsp":
                // Only the stored delete requestId and the server response code are returned; the
                // deleted sequence numbers are not echoed.
                ClsBoard.TBPageBoardDelS2C tbPageBoardDelS2C = (ClsBoard.TBPageBoardDelS2C) xdfRoomMessageEvent.getObject();
                XDFRoomWBDelDataRsp wbDelDataRsp = new XDFRoomWBDelDataRsp();
                wbDelDataRsp.setRequestId(delRequestId);
                wbDelDataRsp.setStatusCode(tbPageBoardDelS2C.getRspCode());
                beans.add(new XDFRoomBaseWBData<>("", wbDelDataRsp));
                sendDataToH5("", beans);
                break;
            case "wbNewPageDataNotify":
                // Page-set notices for a textbook id other than the current mat's id are dropped
                // without any message to the page.
                CoursewarePageSetNotify tbPageNewBoardNotify = (CoursewarePageSetNotify) xdfRoomMessageEvent.getObject();
                if (tbPageNewBoardNotify.getTextbookId() != XDFRoomMatManager.getInstance().getCurrentMat().getId()) {
                    return;
                } else {
                    XDFRoomWBNewPageDataNotify wbPageDataNotify = new XDFRoomWBNewPageDataNotify();
                    XDFRoomWBNewPageDataNotify.ParamBean param = new XDFRoomWBNewPageDataNotify.ParamBean();
                    param.setStatusCode(0);
                    param.setTextBookId(tbPageNewBoardNotify.getTextbookId());
                    wbPageDataNotify.setParam(param);
                    List<XDFRoomWBNewPageDataNotify.PayloadBean> payloadBeanList1 = new ArrayList<>();
                    // Each page entry is copied field by field (page, crswarePage, uid, time, seq)
                    // in server order.
                    for (CoursewarePageSetNotify.PageInfo courseswareSetOuter : tbPageNewBoardNotify.getPageList()) {
                        XDFRoomWBNewPageDataNotify.PayloadBean payloadBean = new XDFRoomWBNewPageDataNotify.PayloadBean();
                        payloadBean.setPage(courseswareSetOuter.getPage());
                        payloadBean.setCrswarePage(courseswareSetOuter.getCrswarePage());
                        payloadBean.setUid(courseswareSetOuter.getUid());
                        payloadBean.setTime(courseswareSetOuter.getTime());
                        payloadBean.setSeq(courseswareSetOuter.getSeq());
                        payloadBeanList1.add(payloadBean);
                    }
                    wbPageDataNotify.setPayload(payloadBeanList1);
                    beans.add(new XDFRoomBaseWBData<>(xdfRoomMessageEvent.getTag(), wbPageDataNotify));
                    sendDataToH5(xdfRoomMessageEvent.getTag(), beans);
                }
                break;
            case "wbSyncSetDataRsp":
                // Carries the same page list as wbNewPageDataNotify, but as a reply to the stored
                // sync requestId and without a param block. It is dropped when the textbook id
                // differs from the current mat.
                CoursewarePageSetNotify tbPageSyncBoardNotify = (CoursewarePageSetNotify) xdfRoomMessageEvent.getObject();
                if (tbPageSyncBoardNotify.getTextbookId() != XDFRoomMatManager.getInstance().getCurrentMat().getId()) {
                    return;
                } else {
                    XDFRoomWBSyncSetRsp wbPageDataNotify = new XDFRoomWBSyncSetRsp();
                    wbPageDataNotify.setRequestId(syncRequestId);
                    wbPageDataNotify.setStatusCode(0);
                    List<XDFRoomWBSyncSetRsp.PayloadBean> payloadBeanList1 = new ArrayList<>();
                    for (CoursewarePageSetNotify.PageInfo courseswareSetOuter : tbPageSyncBoardNotify.getPageList()) {
                        XDFRoomWBSyncSetRsp.PayloadBean payloadBean = new XDFRoomWBSyncSetRsp.PayloadBean();
                        payloadBean.setPage(courseswareSetOuter.getPage());
                        payloadBean.setCrswarePage(courseswareSetOuter.getCrswarePage());
                        payloadBean.setUid(courseswareSetOuter.getUid());
                        payloadBean.setTime(courseswareSetOuter.getTime());
                        payloadBean.setSeq(courseswareSetOuter.getSeq());
                        payloadBeanList1.add(payloadBean);
                    }
                    wbPageDataNotify.setPayload(payloadBeanList1);
                    beans.add(new XDFRoomBaseWBData<>(xdfRoomMessageEvent.getTag(), wbPageDataNotify));
                    sendDataToH5(xdfRoomMessageEvent.getTag(), beans);
                }
                break;
            case "wbGetPageNumRsp":
                //[MSClsCurTbPageNotify]
                MSClsCurTbPageNotifyOuterClass.MSClsCurTbPageNotify curTbPageNotify = (MSClsCurTbPageNotifyOuterClass.MSClsCurTbPageNotify) xdfRoomMessageEvent.getObject();
                // No reply is sent when the notice is for another textbook. The page's pending
                // wbGetPageNum then gets no answer from this event.
                if (curTbPageNotify.getTextbookId() != XDFRoomMatManager.getInstance().getCurrentMat().getId()) {
                    return;
                }
                XDFRoomWBGetPageNumRsp xdfRoomWBGetPageNumRsp = new XDFRoomWBGetPageNumRsp();
                xdfRoomWBGetPageNumRsp.setRequestId(pageNumRequestId);
                xdfRoomWBGetPageNumRsp.setStatusCode(0);
                XDFRoomWBGetPageNumRsp.Param param = new XDFRoomWBGetPageNumRsp.Param();
                param.setPage(curTbPageNotify.getPage());
                param.setTextBookId(curTbPageNotify.getTextbookId());
                xdfRoomWBGetPageNumRsp.setParam(param);
                beans.add(new XDFRoomBaseWBData<>("wbGetPageNumRsp", xdfRoomWBGetPageNumRsp));
                sendDataToH5("wbGetPageNumRsp", beans);
                break;
            case "wbPageDataNotify":
                //[MSClsCurTbPageNotify]
                MSClsCurTbPageNotifyOuterClass.MSClsCurTbPageNotify clsCurTbPageNotify = (MSClsCurTbPageNotifyOuterClass.MSClsCurTbPageNotify) xdfRoomMessageEvent.getObject();
                Logan.w("", 3);
                if (clsCurTbPageNotify.getTextbookId() != XDFRoomMatManager.getInstance().getCurrentMat().getId()) {
                    Logan.w("" + clsCurTbPageNotify.getTextbookId() + "" + XDFRoomMatManager.getInstance().getCurrentMat().getId(), 3);
                    XDFRoomMatManager.getInstance().setCurrentMat(clsCurTbPageNotify.getTextbookId(), clsCurTbPageNotify.getPage());
                    matInfoNotify(beans);
                    return;
                }
                XDFRoomWBPageDataNotify pageDataNotify = new XDFRoomWBPageDataNotify();
                pageDataNotify.setUid(clsCurTbPageNotify.getUid());
                XDFRoomWBPageDataNotify.Param xdfRoomPage = new XDFRoomWBPageDataNotify.Param();
                xdfRoomPage.setPage(clsCurTbPageNotify.getPage());
                xdfRoomPage.setTextBookId(clsCurTbPageNotify.getTextbookId());
                pageDataNotify.setParam(xdfRoomPage);
                beans.add(new XDFRoomBaseWBData<>("wbPageDataNotify", pageDataNotify));
                sendDataToH5("wbPageDataNotify", beans);
                break;
            case "wbReqDataRsp":
                // Replies to the stored wbReqData id with all graphics of one page.
                ClsBoard.TBPageBoardNotify tbPageBoardNotify = (ClsBoard.TBPageBoardNotify) xdfRoomMessageEvent.getObject();
                XDFRoomWBReqDataRsp wbReqDataRsp = new XDFRoomWBReqDataRsp();
                wbReqDataRsp.setStatusCode(0);
                wbReqDataRsp.setRequestId(WbReqDataCache.requestId);

                List<XDFRoomWBReqDataRsp.PayloadBean> payloadBeanList2 = new ArrayList<>();
                for (ClsBoard.TBPageBoardNotify.GrapicData tBPageBoardNotify : tbPageBoardNotify.getVecGraphicList()) {
                    XDFRoomWBReqDataRsp.PayloadBean payloadBean = new XDFRoomWBReqDataRsp.PayloadBean();
                    payloadBean.setUid(tBPageBoardNotify.getUid());
                    payloadBean.setTime(tBPageBoardNotify.getTime());
                    payloadBean.setSvcId(tBPageBoardNotify.getSeq());
                    // strData is parsed with Gson into a generic Object, so the page receives
                    // nested JSON rather than a quoted string. JSON numbers become Double values,
                    // and an empty strData gives null data.
                    payloadBean.setData(new Gson().fromJson(tBPageBoardNotify.getStrData(), Object.class));
                    payloadBeanList2.add(payloadBean);
                }
                XDFRoomWBReqDataRsp.ParamBean xdfRoomParamBean = new XDFRoomWBReqDataRsp.ParamBean();
                xdfRoomParamBean.setOperate(tbPageBoardNotify.getOperate());
                xdfRoomParamBean.setPage(tbPageBoardNotify.getPage());
                xdfRoomParamBean.setTextBookId(tbPageBoardNotify.getTextbookId());
                wbReqDataRsp.setParam(xdfRoomParamBean);
                wbReqDataRsp.setPayload(payloadBeanList2);
                beans.add(new XDFRoomBaseWBData<>("", wbReqDataRsp));
                sendDataToH5("", beans);
                break;
            case "wbDataNotify":
                // Pushes server-side board changes for one page to the page unasked, with the same
                // graphic mapping as wbReqDataRsp but no requestId.
                ClsBoard.TBPageBoardNotify tBPageBoardNotify2 = (ClsBoard.TBPageBoardNotify) xdfRoomMessageEvent.getObject();
                XDFRoomWBDataNotify wbDataNotify = new XDFRoomWBDataNotify();
                XDFRoomWBDataNotify.ParamBean bean = new XDFRoomWBDataNotify.ParamBean();
                bean.setOperate(tBPageBoardNotify2.getOperate());
                bean.setPage(tBPageBoardNotify2.getPage());
                bean.setTextBookId(tBPageBoardNotify2.getTextbookId());

                List<XDFRoomWBDataNotify.PayloadBean> payloadBeanList3 = new ArrayList<>();
                for (ClsBoard.TBPageBoardNotify.GrapicData tBPageBoardNotify : tBPageBoardNotify2.getVecGraphicList()) {
                    XDFRoomWBDataNotify.PayloadBean payloadBean = new XDFRoomWBDataNotify.PayloadBean();
                    payloadBean.setUid(tBPageBoardNotify.getUid());
                    payloadBean.setTime(tBPageBoardNotify.getTime());
                    payloadBean.setSvcId(tBPageBoardNotify.getSeq());
                    payloadBean.setData(new Gson().fromJson(tBPageBoardNotify.getStrData(), Object.class));
                    payloadBeanList3.add(payloadBean);
                }
                wbDataNotify.setParam(bean);
                wbDataNotify.setPayload(payloadBeanList3);
                beans.add(new XDFRoomBaseWBData<>("wbDataNotify", wbDataNotify));
                sendDataToH5("wbDataNotify", beans);
                break;
            case "clsUserAuthNotify":
                XDFRoomWBUserAuthNotify xdfRoomWBUserAuthNotify = new XDFRoomWBUserAuthNotify();
                List<XDFRoomWBUserAuthNotify.PayloadBean> payloadBeans = new ArrayList<>();
                // Only the uid of each user switch is forwarded; the switch values themselves are
                // not copied into the payload.
                XDFRoomRightNotify xdfRoomRightNotify = (XDFRoomRightNotify) xdfRoomMessageEvent.getObject();
                for (XDFRoomRightNotify.UserSwitch userSwitch : xdfRoomRightNotify.getUserSwitchs()) {
                    XDFRoomWBUserAuthNotify.PayloadBean payloadBean = new XDFRoomWBUserAuthNotify.PayloadBean();
                    payloadBean.setUsrId(userSwitch.getUid());
                    payloadBeans.add(payloadBean);
                }
                xdfRoomWBUserAuthNotify.setPayload(payloadBeans);
                beans.add(new XDFRoomBaseWBData<XDFRoomWBUserAuthNotify>("clsUserAuthNotify", xdfRoomWBUserAuthNotify));
                sendDataToH5("clsUserAuthNotify", beans);

                break;
            case "clsUserMemberNotify":
                XDFRoomGetRoomMemberResponse.RoomMemberStr roomMemberResponse = (XDFRoomGetRoomMemberResponse.RoomMemberStr) xdfRoomMessageEvent.getObject();
                List<XDFRoomWBUserStatusNotify.PayloadBean> onLinePayloadBeans = new ArrayList<>();
                List<XDFRoomWBUserStatusNotify.PayloadBean> offLinePayloadBeans = new ArrayList<>();
                // A null or empty member list ends the call with nothing sent.
                if (roomMemberResponse.getMembers() == null) {
                    return;
                }
                if (roomMemberResponse.getMembers().size() <= 0) {
                    return;
                }

                for (XDFRoomGetRoomMemberResponse.RoomMember member : roomMemberResponse.getMembers()) {
                    XDFRoomWBUserStatusNotify.PayloadBean statusNotifybean = new XDFRoomWBUserStatusNotify.PayloadBean();
                    statusNotifybean.setUsrId(member.getUid());
                    statusNotifybean.setIdentity(member.getRoleId());
                    statusNotifybean.setNickName(member.getUserName());
                    // Members whose status maps to OffLine go to the leave list and every other
                    // status to the enter list. The enter notice is sent before the leave notice,
                    // and each is sent only when its list is non-empty.
                    if (XDFRoomConstants.LineStatus.fromValue(member.getStatus()) == XDFRoomConstants.LineStatus.OffLine) {
                        offLinePayloadBeans.add(statusNotifybean);
                    } else {
                        onLinePayloadBeans.add(statusNotifybean);
                    }

                }

                beans.clear();
                if (onLinePayloadBeans.size() > 0) {
                    XDFRoomWBUserStatusNotify UserStatusNotify = new XDFRoomWBUserStatusNotify();
                    UserStatusNotify.setPayload(onLinePayloadBeans);
                    beans.add(new XDFRoomBaseWBData<>("clsUserEnterNotify", UserStatusNotify));
                    sendDataToH5("clsUserEnterNotify", beans);
                }
                beans.clear();
                if (offLinePayloadBeans.size() > 0) {
                    XDFRoomWBUserStatusNotify xdfRoomWBUserLeaveNotify = new XDFRoomWBUserStatusNotify();
                    xdfRoomWBUserLeaveNotify.setPayload(offLinePayloadBeans);
                    beans.add(new XDFRoomBaseWBData<>("clsUserLeaveNotify", xdfRoomWBUserLeaveNotify));
                    sendDataToH5("clsUserLeaveNotify", beans);
                }
                break;
            case "audioFileUIParamNotify":
                // A null audio info hides the audio control (show "0"). Otherwise the control is
                // shown, and playing is "1" only for status 1. showBtn is "0" in both cases.
                XDFRoomConsistentStorageNotify.AudioInfo audioInfo = (XDFRoomConsistentStorageNotify.AudioInfo) xdfRoomMessageEvent.getObject();
                XDFRoomWBAudioNotify audioNotify = new XDFRoomWBAudioNotify();

                if (audioInfo != null) {
                    //btn_show int 0=隐藏/非0=显示
                    audioNotify.setShow("1");
                    if (audioInfo.getStatus() == 1) {
                        //  play_flag int 0=暂停/非0=播放状态
                        audioNotify.setPlaying("1");
                    } else {
                        audioNotify.setPlaying("0");
                    }
                    if (XDFRoomMatManager.getInstance().getMatInfos() != null && XDFRoomMatManager.getInstance().getMatInfos().size() > 0) {
                        for (XDFRoomMatInfoModel matInfoModel : XDFRoomMatManager.getInstance().getMatInfos()) {
                            if (matInfoModel == null) {
                                continue;
                            }
                            // The loop does not stop at a match, so when several mats share the
                            // course id, the last one's name is used. When none matches, no
                            // filename is set.
                            if (matInfoModel.getId() == audioInfo.getCourseId()) {
                                audioNotify.setFilename(matInfoModel.getName());
                            }
                        }
                    }
                } else {
                    // btn_show int 0=隐藏/非0=显示
                    audioNotify.setShow("0");
                }

                //btn_flag int 0=禁用/非0=可用
                audioNotify.setShowBtn("0");
                beans.add(new XDFRoomBaseWBData<XDFRoomWBAudioNotify>("audioFileUIParamNotify", audioNotify));
                sendDataToH5("audioFileUIParamNotify", beans);

                break;
            case "quizContentNotify":
                // Each quiz option keeps its id and text in server order. Status, statusCode and
                // type are fixed success values, not read from the notice.
                ClsQuiz.ClsStartQuizNotify clsStartQuizNotify = (ClsQuiz.ClsStartQuizNotify) xdfRoomMessageEvent.getObject();
                List<XDFRoomWBQuizContentNotify.ParamBean.VecOptionBean> optionBeans = new ArrayList<>();

                for (ClsQuiz.ClsQuizOption msClsQuizOption : clsStartQuizNotify.getVecOptionList()) {
                    XDFRoomWBQuizContentNotify.ParamBean.VecOptionBean vecOptionBean = new XDFRoomWBQuizContentNotify.ParamBean.VecOptionBean(msClsQuizOption.getId(), msClsQuizOption.getText());
                    optionBeans.add(vecOptionBean);
                }
                XDFRoomWBQuizContentNotify contentNotify = new XDFRoomWBQuizContentNotify();
                contentNotify.setStatus("succ");
                contentNotify.setStatusCode(0);
                contentNotify.setType("quizContentNotify");
                contentNotify.getParam().setUid(clsStartQuizNotify.getUid())
                        .setAwardCoins(clsStartQuizNotify.getAwardCoins())
                        .setContent(clsStartQuizNotify.getContent())
                        .setQuizId(clsStartQuizNotify.getQuizId())
                        .setVecAnswer(clsStartQuizNotify.getVecAnwserList())
                        .setVecOption(optionBeans);
                beans.add(new XDFRoomBaseWBData<>("quizContentNotify", contentNotify));
                sendDataToH5("quizContentNotify", beans);
                break;
            case "quizLikeNotify":
                // Student and teacher details are copied into a like notice for the page when
                // present; the status fields are fixed success values.
                MSClsQuiz.MSClsGiveALikeNotify msClsGiveALikeNotify = (MSClsQuiz.MSClsGiveALikeNotify) xdfRoomMessageEvent.getObject();
                XDFRoomWBQuizLikeNotify xdfRoomWBQuizLikeNotify = new XDFRoomWBQuizLikeNotify();
                xdfRoomWBQuizLikeNotify.setStatus("succ");
                xdfRoomWBQuizLikeNotify.setStatusCode(0);
                xdfRoomWBQuizLikeNotify.setType("quizLikeNotify");
                XDFRoomWBQuizLikeNotify.ParamBean likeParamBean = new XDFRoomWBQuizLikeNotify.ParamBean();
                likeParamBean.setQuizId(msClsGiveALikeNotify.getQuizId());
                if (msClsGiveALikeNotify.getStuInfo() != null) {
                    likeParamBean.setuId(msClsGiveALikeNotify.getStuInfo().getUid());
                    likeParamBean.setAvatar(msClsGiveALikeNotify.getStuInfo().getAvatarUrl());
                    likeParamBean.setSName(msClsGiveALikeNotify.getStuInfo().getUserName());
                }
                if (msClsGiveALikeNotify.getTeaInfo() != null) {
                    likeParamBean.setTId(msClsGiveALikeNotify.getTeaInfo().getUid());
                    likeParamBean.setTName(msClsGiveALikeNotify.getTeaInfo().getUserName());
                }
                xdfRoomWBQuizLikeNotify.setParam(likeParamBean);
                beans.add(new XDFRoomBaseWBData<>("quizLikeNotify", xdfRoomWBQuizLikeNotify));
                sendDataToH5("quizLikeNotify", beans);
                break;

            case "unionMicStartNotify":
                try {
                    MSClsMic.EnableMicLineUpNotify clsEnableMicLineUpNotify = (MSClsMic.EnableMicLineUpNotify) xdfRoomMessageEvent.getObject();
                    XDFRoomWBConnectMicEnableNotify xdfRoomWBConnectMicEnableNotify = new XDFRoomWBConnectMicEnableNotify();

                    xdfRoomWBConnectMicEnableNotify.setUnion_mic_channel(clsEnableMicLineUpNotify.getChannelId());
                    xdfRoomWBConnectMicEnableNotify.setUid_creator(clsEnableMicLineUpNotify.getUserInfo().getUid());
                    xdfRoomWBConnectMicEnableNotify.setUm_mode(clsEnableMicLineUpNotify.getMode());
                    xdfRoomWBConnectMicEnableNotify.setUm_avtype(clsEnableMicLineUpNotify.getType());
                    xdfRoomWBConnectMicEnableNotify.setUm_status(clsEnableMicLineUpNotify.getEnable());
                    // Creator identity is the fixed value 3 rather than a value from the notice,
                    // and the user total comes from getRandomCount. Any exception is printed, and
                    // no message reaches the page.
                    xdfRoomWBConnectMicEnableNotify.setCreator_identity(3);
                    xdfRoomWBConnectMicEnableNotify.setStatus("succ");
                    xdfRoomWBConnectMicEnableNotify.setStatusCode(0);
                    xdfRoomWBConnectMicEnableNotify.setUm_user_total(clsEnableMicLineUpNotify.getRandomCount());
                    xdfRoomWBConnectMicEnableNotify.setCreator_name(clsEnableMicLineUpNotify.getUserInfo().getUserName());
                    xdfRoomWBConnectMicEnableNotify.setCreator_avatar_url(clsEnableMicLineUpNotify.getUserInfo().getAvatarUrl());
                    xdfRoomWBConnectMicEnableNotify.setStart_stamp(clsEnableMicLineUpNotify.getStartStamp());
                    xdfRoomWBConnectMicEnableNotify.setCur_stamp(clsEnableMicLineUpNotify.getCurStamp());

                    beans.add(new XDFRoomBaseWBData<>("unionMicStartNotify", xdfRoomWBConnectMicEnableNotify));
                    sendDataToH5("unionMicStartNotify", beans);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "unionMicOrderListChangeNotify":
                // An empty queue still sends the notice with an empty user_array, so the page
                // receives the cleared order list.
                MSClsMic.MicQueueNotify clsMicQueueNotify = (MSClsMic.MicQueueNotify) xdfRoomMessageEvent.getObject();

                XDFRoomWBConnectMicChangeNotify connectMicChangeNotify = new XDFRoomWBConnectMicChangeNotify();
                connectMicChangeNotify.setUnion_mic_channel(clsMicQueueNotify.getChannelId());
                List<XDFRoomWBConnectMicChangeNotify.Value> values = new ArrayList<>();
                if (clsMicQueueNotify.getVecUserList().size() > 0) {
                    for (MSClsUserInfoOuterClass.MSClsUserInfo userInfo : clsMicQueueNotify.getVecUserList()) {
                        XDFRoomWBConnectMicChangeNotify.Value value1 = new XDFRoomWBConnectMicChangeNotify.Value();
                        value1.setUser_uid(userInfo.getUid());
                        value1.setUser_name(userInfo.getUserName());
                        value1.setUser_avatar_url(userInfo.getAvatarUrl());
                        value1.setUser_tag(userInfo.getTags());
                        value1.setUser_um_count(userInfo.getLineUpCount());
                        values.add(value1);
                    }
                }
                connectMicChangeNotify.setUser_array(values);

                beans.add(new XDFRoomBaseWBData<>("unionMicOrderListChangeNotify", connectMicChangeNotify));
                sendDataToH5("unionMicOrderListChangeNotify", beans);
                break;
            case "clsClassInfoNotify":
                // Reached either live or when matLoaded replays the cached event. The sub-type is
                // always 0, and the other fields come from the course.
                XDFRoomCourseListResponse.Course course = (XDFRoomCourseListResponse.Course) xdfRoomMessageEvent.getObject();
                XDFRoomWBClassInfoNotify infoNotify = new XDFRoomWBClassInfoNotify();
                XDFRoomWBClassInfoNotify.XDFRoomWBClassInfoNotifyParam xdfRoomWBClassInfoNotifyParam = new XDFRoomWBClassInfoNotify.XDFRoomWBClassInfoNotifyParam();
                xdfRoomWBClassInfoNotifyParam.setCid(Long.valueOf(course.getCid()));
                xdfRoomWBClassInfoNotifyParam.setCourseStype(course.getType());
                xdfRoomWBClassInfoNotifyParam.setCourseSubStype(0);
                xdfRoomWBClassInfoNotifyParam.setStartTime(course.getStart_time());
                xdfRoomWBClassInfoNotifyParam.setEndTime(course.getEnd_time());
                xdfRoomWBClassInfoNotifyParam.setName(course.getName());
                infoNotify.setParam(xdfRoomWBClassInfoNotifyParam);
                infoNotify.setStatusCode(0);
                beans.add(new XDFRoomBaseWBData<>(xdfRoomMessageEvent.getTag(), infoNotify));
                sendDataToH5(xdfRoomMessageEvent.getTag(), beans);
                break;
            case "toolsStateInfoNotify":
                // Each storage item is sent as its own message, since beans is cleared at the top
                // of each pass. Keys starting with toolsStateInfo become toolsStateInfoNotify,
                // keys starting with STOR_CMD_AUDIO_STATUS become audioFileUIParamNotify, and any
                // other key is skipped. Example: two tool items lead to two separate sends.
                MSClsStorage.MSClsConsistStorageNotify mSClsConsistStorageNotify = (MSClsStorage.MSClsConsistStorageNotify) xdfRoomMessageEvent.getObject();
                List<MSClsStorage.MSClsStorageItem> itemList = mSClsConsistStorageNotify.getVecItemList();
                for (MSClsStorage.MSClsStorageItem item : itemList) {
                    beans.clear();
                    String key = item.getKey();
                    if (key.startsWith("toolsStateInfo")) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("type", "toolsStateInfoNotify");
                        // The stored bytes are read as UTF-8 JSON and parsed into a generic
                        // Object, so param reaches the page as nested JSON.
                        map.put("param", new Gson().fromJson(item.getValue().toStringUtf8(), Object.class));
                        beans.add(new XDFRoomBaseWBData<>("toolsStateInfoNotify", map));
                        sendDataToH5("toolsStateInfoNotify", beans);
                    } else if (key.startsWith("STOR_CMD_AUDIO_STATUS")) {

                        //音频回调
                        JsonParser parser = new JsonParser();
                        // An empty stored value hides the audio control. A value that lacks status
                        // or umatid throws with no catch here, which stops the items after it.
                        String itemStringValue = item.getValue().toStringUtf8();
                        XDFRoomWBAudioNotify storageAudioNotify = new XDFRoomWBAudioNotify();
                        if (!TextUtils.isEmpty(itemStringValue)) {
                            JsonObject StatusBean = parser.parse(itemStringValue).getAsJsonObject();
                            int status = StatusBean.get("status").getAsInt();
                            int courseId = StatusBean.get("umatid").getAsInt();
                            //btn_show int 0=隐藏/非0=显示
                            storageAudioNotify.setShow("1");
                            if (status == 1) {
                                //  play_flag int 0=暂停/非0=播放状态
                                storageAudioNotify.setPlaying("1");
                            } else {
                                storageAudioNotify.setPlaying("0");
                            }

                            if (XDFRoomMatManager.getInstance().getMatInfos() != null && XDFRoomMatManager.getInstance().getMatInfos().size() > 0) {
                                for (XDFRoomMatInfoModel matInfoModel : XDFRoomMatManager.getInstance().getMatInfos()) {
                                    if (matInfoModel == null) {
                                        continue;
                                    }
                                    // As in audioFileUIParamNotify, the last mat whose id equals
                                    // umatid supplies the filename.
                                    if (matInfoModel.getId() == courseId) {
                                        storageAudioNotify.setFilename(matInfoModel.getName());
                                    }
                                }
                            }
                        } else {
                            // btn_show int 0=隐藏/非0=显示
                            storageAudioNotify.setShow("0");
                        }

                        //btn_flag int 0=禁用/非0=可用
                        storageAudioNotify.setShowBtn("0");
                        beans.add(new XDFRoomBaseWBData<>("audioFileUIParamNotify", storageAudioNotify));
                        sendDataToH5("audioFileUIParamNotify", beans);
                    }
                }
                break;
            case "multiQuizContentNotify":
                try {
                    MSClsQuiz.MSClsStartMultipleQuizNotify startMultipleQuizNotify = (MSClsQuiz.MSClsStartMultipleQuizNotify) xdfRoomMessageEvent.getObject();
                    MSClsQuiz.MSClsRecvQuizACK.Builder builder = MSClsQuiz.MSClsRecvQuizACK.newBuilder();
                    // The receipt ack goes to the server before the page is told about the quiz. A
                    // later failure, such as a quizNumber that is not an integer, is caught after
                    // the ack was already sent, so the page receives nothing.
                    builder.setQuizId(startMultipleQuizNotify.getQuizId());
                    //收到问题后 回调
                    BigSignalManager.getInstance().send(builder.build());

                    XDFRoomWBQuizContentMultiNotify contentMultiNotify = new XDFRoomWBQuizContentMultiNotify();
                    contentMultiNotify.setStatus("succ");
                    contentMultiNotify.setStatusCode(0);
                    contentMultiNotify.setType("multiQuizContentNotify");
                    contentMultiNotify.getParam()
                            .setUid(startMultipleQuizNotify.getTeaUid())
                            .setQuizId(startMultipleQuizNotify.getQuizId());

                    // Quiz entries are added to the list that the param already holds, and options
                    // to each entry's own list, so both getters must return mutable lists.
                    List<XDFRoomWBQuizContentMultiNotify.ParamBean.QuizListBean> quizListBeans = contentMultiNotify.getParam().getQuizList();
                    List<MSClsQuiz.MSClsQuizInfo> quizListList = startMultipleQuizNotify.getQuizListList();
                    for (MSClsQuiz.MSClsQuizInfo msClsQuizInfo : quizListList) {
                        XDFRoomWBQuizContentMultiNotify.ParamBean.QuizListBean quizListBean = new XDFRoomWBQuizContentMultiNotify.ParamBean.QuizListBean();
                        quizListBean.setQuizNumber(Integer.parseInt(msClsQuizInfo.getQuizNumber()));
                        quizListBean.setVecAnswer(msClsQuizInfo.getVecAnwserList());
                        quizListBean.setAwardCoins(msClsQuizInfo.getAwardCoins());
                        quizListBean.setContent(msClsQuizInfo.getContent());

                        List<MSClsQuiz.MClsQuizOption> vecOptionList = msClsQuizInfo.getVecOptionList();
                        for (MSClsQuiz.MClsQuizOption msClsQuizOption : vecOptionList) {
                            XDFRoomWBQuizContentMultiNotify.ParamBean.QuizListBean.VecOptionBean vecOptionBean = new XDFRoomWBQuizContentMultiNotify.ParamBean.QuizListBean.VecOptionBean();
                            vecOptionBean.setId(msClsQuizOption.getId());
                            vecOptionBean.setText(msClsQuizOption.getText());
                            quizListBean.getVecOption().add(vecOptionBean);
                        }

                        quizListBeans.add(quizListBean);
                    }

                    beans.add(new XDFRoomBaseWBData<>("multiQuizContentNotify", contentMultiNotify));
                    sendDataToH5("multiQuizContentNotify", beans);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "multiQuizEndAnswerNotify":
                // The end notice carries fixed status and type strings with the quiz id and uid
                // from the server; no statusCode is set on it.
                MSClsQuiz.MSClsStopMultipleQuizNotify stopMultipleQuizNotify = (MSClsQuiz.MSClsStopMultipleQuizNotify) xdfRoomMessageEvent.getObject();
                XDFRoomWBQuizEndAnswerNotify wbQuizEndAnswerNotify = new XDFRoomWBQuizEndAnswerNotify();
                wbQuizEndAnswerNotify.setStatus("succ");
                wbQuizEndAnswerNotify.setType("multiQuizEndAnswerNotify");
                XDFRoomWBQuizEndAnswerNotify.ParamBean paramBean1 = new XDFRoomWBQuizEndAnswerNotify.ParamBean();
                paramBean1.setQuizId(stopMultipleQuizNotify.getQuizId());
                paramBean1.setUid(stopMultipleQuizNotify.getUid());
                wbQuizEndAnswerNotify.setParam(paramBean1);

                beans.add(new XDFRoomBaseWBData<>("multiQuizEndAnswerNotify", wbQuizEndAnswerNotify));
                sendDataToH5("multiQuizEndAnswerNotify", beans);
                break;
            case "quizRemindNotify":
                MSClsSetMode.MSClsMsgRemindingNotify clsMsgRemindingNotify = (MSClsSetMode.MSClsMsgRemindingNotify) xdfRoomMessageEvent.getObject();
                // Only reminders of type 0 are forwarded. The uid sent is the local user's own uid
                // from XDFRoomConstants, not one taken from the notice.
                if (clsMsgRemindingNotify.getType() == 0) {
                    XDFRoomWBRemindingNotify wbRemindingNotify = new XDFRoomWBRemindingNotify();
                    XDFRoomWBRemindingNotify.ParamBean remindParamBean = new XDFRoomWBRemindingNotify.ParamBean();
                    remindParamBean.setuId(XDFRoomConstants.getUid());
                    wbRemindingNotify.setStatus("succ").setStatusCode(0).setType("quizRemindNotify")
                            .setParam(remindParamBean);

                    beans.add(new XDFRoomBaseWBData<>("quizRemindNotify", wbRemindingNotify));
                    sendDataToH5("quizRemindNotify", beans);
                }
                break;

            case "clsUserLeaveNotify":
                XDFRoomWBUserLeaveNotify xdfRoomWBUserLeaveNotify = new XDFRoomWBUserLeaveNotify();
                // The event object is a single RoomUserInfo, so each leave notice holds exactly
                // one payload entry, added to the list the notice creates.
                RoomUserInfo userInfo = (RoomUserInfo) xdfRoomMessageEvent.getObject();
                XDFRoomWBUserLeaveNotify.PayloadBean payloadBeanLeaveNotify = new XDFRoomWBUserLeaveNotify.PayloadBean();
                payloadBeanLeaveNotify.setIdentity(userInfo.getIdentity());
                payloadBeanLeaveNotify.setNickName(userInfo.getNickName());
                // The cast keeps the low 32 bits of the uid, the same as in the matLoaded
                // self-info path.
                payloadBeanLeaveNotify.setUsrId((int) userInfo.getUid());
                xdfRoomWBUserLeaveNotify.getPayload().add(payloadBeanLeaveNotify);

                beans.add(new XDFRoomBaseWBData<XDFRoomWBUserLeaveNotify>(xdfRoomMessageEvent.getTag(), xdfRoomWBUserLeaveNotify));
                sendDataToH5(xdfRoomMessageEvent.getTag(), beans);
                break;

        }
    }
}
