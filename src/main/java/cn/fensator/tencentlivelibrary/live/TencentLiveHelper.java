/*
 * Drives a live classroom through the iLive and IM SDKs and reports every outcome through a
 * TencentLiveBusinessCallback. Outgoing calls cover login, joining a room, group chat and
 * one-to-one commands. Incoming messages arrive because the constructor subscribes this object to
 * the TencentMessageEvent singleton. update() routes them by type: JSON command text is turned
 * into classroom events, group tips set a pinned notice, and custom elements can force the user
 * out or carry whiteboard drawing data. onDestory() reverses the subscription, clears the login
 * status listener and quits the room.
 */
package cn.fensator.tencentlivelibrary.live;

import android.content.Context;
import android.text.TextUtils;

import cn.fensator.tencentlivelibrary.Constants;
import cn.fensator.tencentlivelibrary.bean.TencentMessageBean;
import cn.fensator.tencentlivelibrary.message.TencentMessageEvent;
import com.fensator.base.utilspre.SpUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.TIMCallBack;
import com.tencent.TIMCustomElem;
import com.tencent.TIMElem;
import com.tencent.TIMElemType;
import com.tencent.TIMFriendshipManager;
import com.tencent.TIMGroupDetailInfo;
import com.tencent.TIMGroupManager;
import com.tencent.TIMGroupTipsElem;
import com.tencent.TIMGroupTipsElemGroupInfo;
import com.tencent.TIMGroupTipsGroupInfoType;
import com.tencent.TIMGroupTipsType;
import com.tencent.TIMMessage;
import com.tencent.TIMTextElem;
import com.tencent.TIMUserProfile;
import com.tencent.TIMValueCallBack;
import com.tencent.boardsdk.board.WhiteboardEvent;
import com.tencent.boardsdk.board.WhiteboardManager;
import com.tencent.ilivesdk.ILiveCallBack;
import com.tencent.ilivesdk.ILiveMemStatusLisenter;
import com.tencent.ilivesdk.core.ILiveLoginManager;
import com.tencent.ilivesdk.core.ILiveRoomManager;
import com.tencent.ilivesdk.core.ILiveRoomOption;
import com.tencent.livesdk.ILVCustomCmd;
import com.tencent.livesdk.ILVLiveManager;
import com.tencent.livesdk.ILVLiveRoomOption;
import com.tencent.livesdk.ILVText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 描述：直播帮助类(整合了大班课IM和桌面共享功能)
 */
public class TencentLiveHelper extends TencentPresenter implements ILiveRoomOption.onRoomDisconnectListener, Observer {

    public static final String LOG_TAG = TencentLiveHelper.class.getSimpleName();

    /**
     * Used only to read the stored current room id from SpUtils when filtering incoming text.
     */
    public Context mContext;

    /**
     * May be null; each use is null-checked, so the helper still runs with no listener and reports
     * nothing.
     */
    private TencentLiveBusinessCallback tencentLiveBusinessCallback;

    /**
     * Registering here means the singleton holds this helper until onDestory() calls
     * deleteObserver.
     */
    public TencentLiveHelper(Context context, TencentLiveBusinessCallback callback) {
        mContext = context;
        tencentLiveBusinessCallback = callback;
        TencentMessageEvent.getInstance().addObserver(this);
    }

    /**
     * Returns the SDK's immediate return code; the asynchronous callbacks are empty, so a delivery
     * outcome is never passed on.
     */
    private int sendCustomCmd(ILVCustomCmd customCmd) {
        return ILVLiveManager.getInstance().sendCustomCmd(customCmd, new ILiveCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    /**
     * Same pattern as sendCustomCmd: only the immediate return code reaches the caller.
     */
    private int sendTextCmd(ILVText textCmd) {
        return ILVLiveManager.getInstance().sendText(textCmd, new ILiveCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }


    /**
     * Builds a one-to-one custom command carrying the command type, the receiver's user id and a
     * text payload.
     */
    public int sendC2CCustomCmd(int cmdType, String id, String msg) {
        ILVCustomCmd customCmd = new ILVCustomCmd();

        customCmd.setCmd(cmdType);
        customCmd.setDestId(id);//用户id
        customCmd.setText(msg);

        customCmd.setType(ILVText.ILVTextType.eC2CMsg);
        return sendCustomCmd(customCmd);
    }

    /**
     * Sends plain text to a single user rather than to the room group.
     */
    public int sendC2CTextCmd(String id, String msg) {
        ILVText textCmd = new ILVText();
        textCmd.setText(msg);
        textCmd.setDestId(id);
        textCmd.setType(ILVText.ILVTextType.eC2CMsg);
        return sendTextCmd(textCmd);
    }

    /**
     * Queries details for exactly one group id. Failures reach onError tagged "getGroupInfo()",
     * while the returned detail list is not forwarded.
     */
    public void getGroupInfo(String identify) {
        ArrayList<String> lstGroupId = new ArrayList<>();//需要查询的群ID列表
        TIMValueCallBack<List<TIMGroupDetailInfo>> callBack = new TIMValueCallBack<List<TIMGroupDetailInfo>>() {
            @Override
            public void onError(int i, String s) {
                if (tencentLiveBusinessCallback != null) {
                    tencentLiveBusinessCallback.onError(i, s, "getGroupInfo()");
                }
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfo> timGroupDetailInfos) {
            }
        };
        lstGroupId.add(identify);//添加需要查询的群ID
        TIMGroupManager.getInstance().getGroupDetailInfo(lstGroupId, callBack);
    }


    public void sendText(final String chatText) {
        // Empty text is ignored, while a null chatText throws NullPointerException.
        if (chatText.length() == 0) return;
        TIMMessage Nmsg = new TIMMessage();
        TIMTextElem Ne = new TIMTextElem();
        Ne.setText(chatText);
        // A nonzero result from addElement means the element was not added, so the send is
        // abandoned without a callback.
        if (Nmsg.addElement(Ne) != 0) {
            return;
        }
        ILiveRoomManager.getInstance().sendGroupMessage(Nmsg, new ILiveCallBack<TIMMessage>() {
            @Override
            public void onSuccess(TIMMessage data) {
                // Only after the server accepts it is the sender's own text passed to addText, the
                // same path used for received chat.
                if (tencentLiveBusinessCallback != null) {
                    tencentLiveBusinessCallback.addText(chatText);
                }
            }

            @Override
            public void onError(final String module, final int errCode, final String errMsg) {
                if (tencentLiveBusinessCallback != null) {
                    tencentLiveBusinessCallback.onError(errCode, errMsg, "sendText()");
                }

            }
        });
    }

    /**
     * tenCentRoomId serves both as the IM group id and, after Integer.parseInt, as the numeric
     * room id. For example, "1001" joins room 1001 and group "1001", while a non-numeric id throws
     * NumberFormatException before joining.
     */
    public void joinRoom(String tenCentRoomId, String cacheId, String roomDesc, boolean hasMipKey, String mipKey) {
        // The nickname is set to cacheId asynchronously. A failure is reported with the tag
        // "setNickName()" but does not stop the join below.
        TIMFriendshipManager.getInstance().setNickName(cacheId, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                if (tencentLiveBusinessCallback != null) {
                    tencentLiveBusinessCallback.onError(code, desc, "setNickName()");
                }
            }

            @Override
            public void onSuccess() {
            }
        });

        // Joins as a viewer with the camera and microphone off. Disconnects come back to this
        // object's onRoomDisconnect.
        ILVLiveRoomOption memberOption = new ILVLiveRoomOption("")
                .autoCamera(false)//是否开启摄像头
                .autoMic(false)//是否开启麦克风
                .imGroupId(tenCentRoomId)//房间对应的群 ID
                .roomDisconnectListener(this)//设置房间断开回调
                .videoMode(2)//视频模式设置
                .controlRole("Guest")
                .setRoomMemberStatusLisenter(new ILiveMemStatusLisenter() {// 监听房间成员状态
                    @Override
                    public void onMemberStatusChange(int event, List<String> identifierList) {
                    }
                })
                .authBits(169L)
                .videoRecvMode(1);

        // The private map key is attached only when the caller says one exists.
        if (hasMipKey) {
            memberOption.privateMapKey(mipKey);
        }
        // The immediate return code goes to checkEnterReturn. The asynchronous result goes to
        // enterRoomComplete, and on error onError is reported first.
        checkEnterReturn(ILVLiveManager.getInstance().joinRoom(Integer.parseInt(tenCentRoomId), memberOption, new ILiveCallBack() {
            @Override
            public void onSuccess(Object data) {
                if (tencentLiveBusinessCallback != null) {
                    tencentLiveBusinessCallback.enterRoomComplete(true);
                }
            }

            @Override
            public void onError(final String module, final int errCode, final String errMsg) {
                if (tencentLiveBusinessCallback != null) {
                    tencentLiveBusinessCallback.onError(errCode, errMsg, "joinRoom()");
                    tencentLiveBusinessCallback.enterRoomComplete(false);
                }

            }
        }));
    }

    @Override
    public void onRoomDisconnect(int errCode, String errMsg) {
        // The same quiteRoomComplete(true) report is made whatever errCode or errMsg the SDK
        // supplies.
        if (tencentLiveBusinessCallback != null) {
            tencentLiveBusinessCallback.quiteRoomComplete(true);
        }
    }

    private void checkEnterReturn(int result) {
        // Any nonzero immediate result from joinRoom is reported through quiteRoomComplete(true);
        // 0 produces no report here.
        if (result != 0) {
            if (tencentLiveBusinessCallback != null) {
                tencentLiveBusinessCallback.quiteRoomComplete(true);
            }
        }
    }

    @Override
    public void onDestory() {
        // Unsubscribing first stops further messages from being dispatched while the room is torn
        // down. The quitRoom result is then ignored.
        TencentMessageEvent.getInstance().deleteObserver(this);
        ILiveLoginManager.getInstance().setUserStatusListener(null);
        ILVLiveManager.getInstance().quitRoom(new ILiveCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });

    }

    @Override
    public void update(Observable o, final Object arg) {
        ///处理IM返回消息
        TencentMessageEvent.SxbMsgInfo msg = (TencentMessageEvent.SxbMsgInfo) arg;
        // msgType 0 goes to text handling and 2 to element handling; any other type is dropped.
        switch (msg.msgType) {
            case 0:
                /** 处理文本消息 */
                processTextMsg(msg);
                break;
            case 2:
                /** 处理其他消息 */
                processOtherMsg(msg);
                break;
        }

    }

    /**
     * 聊天消息和直播间操作消息分发
     */
    private void processTextMsg(TencentMessageEvent.SxbMsgInfo msg) {
        // Text of any other type is ignored.
        if (!(msg.data instanceof ILVText)) {
            return;
        }
        final ILVText data = (ILVText) msg.data;

        final String text = data.getText();
        // The room id defaults to "" when none is stored. Only text whose destination equals it is
        // handled, so with "1001" stored, text sent to "1002" is dropped.
        String currentStudioId = (String) SpUtils.getInstance().get(mContext, "current_tencent_live_studio_roomid", "");

        if (currentStudioId.equals(data.getDestId())) {
            Gson gson = new Gson();

            try {
                // The text is parsed as a TencentMessageBean, and its command number picks the
                // callback. Commands not listed fall through silently, and malformed JSON is
                // caught and printed.
                TencentMessageBean bean = gson.fromJson(text, TencentMessageBean.class);
                // Gson returns null for empty input, so an empty message reaches no callback.
                if (bean != null && tencentLiveBusinessCallback != null) {
                    switch (bean.getCommand()) {
                        /*****课程开始****/
                        case 2069:
                            tencentLiveBusinessCallback.courseStart();
                            break;
                        /*****老师结束上课****/
                        case 2071:
                            tencentLiveBusinessCallback.courseEnd();
                            break;
                        /*****老师走开一会****/
                        case 2070:
                            tencentLiveBusinessCallback.courseSleep();
                            break;
                        /*****显示白板****/
                        case 2059:
                            tencentLiveBusinessCallback.showWhiteBoard();
                            break;
                        /*****显示屏幕分享****/
                        case 2060:
                            tencentLiveBusinessCallback.showScreenShare();
                            break;
                        /*****提示信息****/
                        case 2135:
                            // The top message passes only the bean's msg field, while the like and
                            // chat cases below pass the whole JSON text.
                            tencentLiveBusinessCallback.showTopMsg(bean.getMsg());
                            break;
                        /*****收到小红心****/
                        case 2134:
                            tencentLiveBusinessCallback.showLike(text);
                            break;
                        /*****添加文字消息****/
                        case 2050:
                            tencentLiveBusinessCallback.addText(text);
                            break;
                        /*****禁言****/
                        case 2129:
                            tencentLiveBusinessCallback.noSpeak(bean.getUserId());
                            break;
                        /*****解除禁言****/
                        case 2130:
                            tencentLiveBusinessCallback.allowSpeak(bean.getUserId());

                            break;
                        /*****全体禁言****/
                        case 2145:
                            tencentLiveBusinessCallback.noRoomSpeak();
                            break;
                        /*****解除全体禁言****/
                        case 2146:
                            tencentLiveBusinessCallback.allowRoomSpeak();
                            break;
                        /*****课程辅导助教加入课堂****/
                        case 2049:
                            tencentLiveBusinessCallback.assistantInRoom();
                            break;
                    }
                }
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * The display name falls back to the sender id when there is no profile or its nickname is
     * empty.
     */
    private void processCmdMsg(TencentMessageEvent.SxbMsgInfo msg) {
        if (!(msg.data instanceof ILVCustomCmd)) {
            return;
        }
        final ILVCustomCmd data = (ILVCustomCmd) msg.data;
        String sId = msg.senderId;
        TIMUserProfile profile = msg.profile;
        String name = sId;
        if (profile != null && !TextUtils.isEmpty(profile.getNickName())) {
            name = profile.getNickName();
        }
        handleCustomMsg(data.getCmd(), data.getParam(), msg.senderId, name);
    }

    private void processOtherMsg(TencentMessageEvent.SxbMsgInfo msg) {
        if (!(msg.data instanceof TIMMessage)) {
            return;
        }
        TIMMessage data = (TIMMessage) msg.data;
        // Each element of one message is examined on its own, and null elements are skipped.
        for (int i = 0; i < data.getElementCount(); ++i) {
            if (data.getElement(i) == null) {
                continue;
            }
            TIMElem Elem = data.getElement(i);
            TIMElemType ElemType = Elem.getType();


            if (ElemType == TIMElemType.GroupTips) {
                TIMGroupTipsElem mGroupTips = (TIMGroupTipsElem) Elem;
                TIMGroupTipsType tipsType = mGroupTips.getTipsType();
                // In effect only ModifyGroupInfo tips pass. Each non-null entry of type
                // ModifyNotification has its content passed on as the pinned message.
                if (tipsType != TIMGroupTipsType.Join && tipsType != TIMGroupTipsType.Quit
                        && tipsType == TIMGroupTipsType.ModifyGroupInfo) {
                    List<TIMGroupTipsElemGroupInfo> lstGroupInfo = mGroupTips.getGroupInfoList();
                    for (int j = 0; j < lstGroupInfo.size(); j++) {
                        if (lstGroupInfo.get(j) == null) {
                            continue;
                        }
                        TIMGroupTipsElemGroupInfo tipsElemGroupInfo = lstGroupInfo.get(j);
                        if (tipsElemGroupInfo.getType() == TIMGroupTipsGroupInfoType.ModifyNotification
                                && tencentLiveBusinessCallback != null) {
                            tencentLiveBusinessCallback.getGroupInfoPlacedTop(tipsElemGroupInfo.getContent());
                        }
                    }
                }
            } else if (ElemType == TIMElemType.Custom) {
                String cusJson = null;
                try {
                    // Custom element bytes are decoded as UTF-8 before any check.
                    cusJson = new String(((TIMCustomElem) Elem).getData(), "UTF-8");

                    if (cusJson.startsWith("__ACTION__")) {
                        // The text from index 11 onward is parsed as JSON. A value that is not an
                        // object fails the cast and is caught below.
                        String json = cusJson.substring(11);
                        JSONTokener jsonParser = new JSONTokener(json);
                        JSONObject jsonObject = (JSONObject) jsonParser.nextValue();
                        String action = jsonObject.optString("action", "");
                        if (action.equals("force_exit_room") || action.equals("force_disband_room")) {
                            // A force-exit or disband action is acted on only when data.room_num
                            // equals the current room id as a string; for room 1001 it must read
                            // "1001". A match tears the room down through onDestory().
                            String roomNum = jsonObject.getJSONObject("data").optString("room_num", "");

                            if (roomNum.equals(String.valueOf(ILiveRoomManager.getInstance().getRoomId()))) {
                                if (tencentLiveBusinessCallback != null) {
                                    onDestory();
                                }
                            }
                        }
                    } else if (Constants.TencentAccount.WHITEBOARD_ID.equals(data.getConversation().getPeer())) {
                        JSONObject dataJson = new JSONObject(cusJson).getJSONObject("value");
                        decodeBoardMsg(msg.senderId, dataJson);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        }
    }

    /**
     * Builds a WhiteboardEvent from the sender id and JSON, then hands it to WhiteboardManager as
     * a one-item list under its own board id. A JSONException propagates to the caller's catch.
     */
    private void decodeBoardMsg(String fromId, JSONObject data) throws JSONException {
        String method_name = this.getClass().getName();
        String json = "fromId=" + fromId + "json=" + data;
        WhiteboardEvent whiteboardEvent = new WhiteboardEvent(fromId);
        whiteboardEvent.initFromJsonData(data);
        WhiteboardManager.getInstance().onReceive(whiteboardEvent.getBoardId(), Collections.singletonList(whiteboardEvent));
    }

    private void handleCustomMsg(int cmd, String param, String userId, String userName) {
        if (tencentLiveBusinessCallback == null) {
            return;
        }
    }

    public void tencentLogin(String userId, String userSig) {
        // The status listener is installed before login, so a forced offline or an expired
        // signature (reported with code -1) reaches onError under its own step tag.
        ILiveLoginManager.getInstance().setUserStatusListener(new ILiveLoginManager.TILVBStatusListener() {
            @Override
            public void onForceOffline(int error, String message) {
                if (tencentLiveBusinessCallback != null) {
                    tencentLiveBusinessCallback.onError(error, message, "ILiveLoginManager.getInstance().setUserStatusListener()");
                }
            }

            @Override
            public void onUserSigExpired() {
                if (tencentLiveBusinessCallback != null) {
                    tencentLiveBusinessCallback.onError(-1, "onUserSigExpired", "tencentLogin()->onUserSigExpired()");
                }
            }
        });
        ILiveLoginManager.getInstance().iLiveLogin(userId, userSig, new ILiveCallBack() {
            @Override
            public void onSuccess(Object data) {
                if (tencentLiveBusinessCallback != null) {
                    tencentLiveBusinessCallback.tencentLoginSuccess(data);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // Error code 6208 is routed to tencentSingleLogin. Every other code goes to
                // tencentLoginError, with the module name as the identifier.
                if (tencentLiveBusinessCallback != null) {
                    //踢下线
                    if (errCode == 6208) {
                        tencentLiveBusinessCallback.tencentSingleLogin();
                    } else {
                        tencentLiveBusinessCallback.tencentLoginError(module, errCode, errMsg);
                    }
                }
            }
        });
    }

}
