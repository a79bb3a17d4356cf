/*
 * Handles a live classroom connection on top of BaseConnectClient. It turns incoming ServerInvoke
 * payloads into calls on an IConnectLiveMsg listener, and it sends requests through sendRtmptMsg.
 * Joining the room is a chain of requests. connectSuccess sends GetFlexVerRq.
 * ServerInvokeGetFlexVersion sends UserRq and reports success. ServerInvokeGetUserRs stores the
 * user id and IP and sends UserEnterRq. ServerInvokeGetClassStatus uses the stored id to request
 * documents, chat history and room info. Handlers read payload positions and map keys with
 * unchecked casts and parses, so a payload of the wrong shape throws before the listener is
 * reached.
 */
package com.dramevel.koo_rtmpt;

import com.dramevel.koo_rtmpt.base.BaseConnectClient;
import com.dramevel.koo_rtmpt.callback.IConnectCallBack;
import com.dramevel.koo_rtmpt.callback.IConnectError;
import com.dramevel.koo_rtmpt.callback.IConnectFailure;
import com.dramevel.koo_rtmpt.callback.IConnectLiveMsg;
import com.dramevel.koo_rtmpt.callback.IConnectSuccess;
import com.dramevel.koo_rtmpt.utils.ConnectParams;
import com.dramevel.koo_rtmpt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * RTMP连接类
 */
public class LiveConnectClient extends BaseConnectClient {
        /**
         * method - rtmpt
         */
        public static Map<String, String> rtmptMethohMap;
        /**
         * user ip
         */
        private String mUserIp;
        /**
         * 用户id
         */
        private String mUserId;
        /**
         * 连接成功的回调
         */
        private final IConnectSuccess mIConnectSuccess;
        /**
         * 连接错误的回调
         */
        private IConnectError mIConnectError;
        /**
         * 连接失败的回调
         */
        private IConnectFailure mIConnectFailure;
        /**
         * 直播消息的回调
         */
        private IConnectLiveMsg mIConnectCallBack;

        /**
         * Error, failure and success callbacks are stored as given. onMessage is declared as the
         * wider IConnectCallBack and kept only when it also implements IConnectLiveMsg; otherwise
         * the field is null and every listener call in the handlers is skipped.
         */
        public LiveConnectClient(Map<String, String> params, String host, int port, String appName, boolean secure,
             final IConnectSuccess onSuccess,
             final IConnectFailure onFailure,
             final IConnectError onError,
             final IConnectCallBack onMessage) {
        super(params, host, port, appName, secure);
            mIConnectSuccess = onSuccess;
            mIConnectError = onError;
            mIConnectFailure = onFailure;
            // A plain IConnectCallBack that is not an IConnectLiveMsg still connects. It just
            // receives no live events, because each handler checks the field for null first.
            if (onMessage instanceof IConnectLiveMsg) {
                mIConnectCallBack = (IConnectLiveMsg) onMessage;
            } else {
                mIConnectCallBack = null;
            }
            // The method-name map is static, so it is shared by every instance. The first
            // constructed client fills it from ConnectParams and later ones reuse it, and
            // getConnectMethodMap returns this shared map.
            if (rtmptMethohMap == null) {
                rtmptMethohMap = ConnectParams.getLiveMethodNameMap();
            }
        }

        /**
         * Error text from the base class is forwarded with the fixed code -1. Once release has
         * cleared mIConnectError, such errors are dropped.
         */
        @Override
        protected void connectException(String str) {
            if (mIConnectError != null) {
                mIConnectError.onError(-1, str);
            }
        }

        /**
         * The handshake starts here with GetFlexVerRq and no arguments. The next request, UserRq,
         * is sent from ServerInvokeGetFlexVersion.
         */
        @Override
        protected void connectSuccess() {
            sendRtmptMsg("GetFlexVerRq", null);
        }

        @Override
        protected Map<String, String> getConnectMethodMap() {
            return rtmptMethohMap;
        }

        /**
         * Only the error and failure callbacks are cleared. mIConnectSuccess is final and
         * mIConnectCallBack is kept, so handlers that still run after release keep reaching the
         * live listener.
         */
        @Override
        public void release() {
            super.release();
            mIConnectError = null;
            mIConnectFailure = null;
        }

        /**
         * 获取聊天室历史聊天记录
         *
         * @param objects 参数 聊天记录信息
         */
        public void ServerInvokeGetHistoryChatMsgACK(Object[] objects) {
            // objects[0] must be a list of string maps. A missing key becomes the text "null"
            // through String.valueOf rather than a null reference.
            ArrayList<Map<String, String>> chatHistoryList = (ArrayList<Map<String, String>>) objects[0];
            for (Map<String, String> map : chatHistoryList) {
                String chatMsg = String.valueOf(map.get("message"));
                String userName = String.valueOf(map.get("userName"));
                String sendTime = String.valueOf(map.get("sendTime"));

                String userType = String.valueOf(map.get("userType"));
                if (mIConnectCallBack != null) {
                    // Every history entry is reported with the same fixed account string and a vip
                    // level of 0, since the payload entries supply neither.
                    String userAccount = "-111666";
                    mIConnectCallBack.chatHistoryMsg(userName, userAccount, userType, chatMsg, 0, sendTime);
                }
            }
        }

        public void ServerInvokeNotifySpeakStatus(Object[] objects) {
            String userId = String.valueOf(objects[0]);
            String userName = String.valueOf(objects[1]);
            String userType = String.valueOf(objects[2]);
            // Positions 3 to 5 hold audio, video and paint values as anything whose string form
            // Utils.str2Int accepts. Positions 0 to 2 are user id, name and type.
            int audio = Utils.str2Int(String.valueOf(objects[3]));
            int video = Utils.str2Int(String.valueOf(objects[4]));
            int paint = Utils.str2Int(String.valueOf(objects[5]));

            if (mIConnectCallBack != null) {
                // The listener's argument order differs from the payload order: paint is passed
                // before userType, and audio and video come last.
                mIConnectCallBack.playAudioStatus(userId, userName, paint, userType, audio, video);
            }
        }

        /**
         * Uses the same six-element layout as ServerInvokeNotifySpeakStatus and reports to
         * playVideoStatus instead.
         */
        public void ServerInvokeNotifyVideoStatus(Object[] objects) {
            String userId = String.valueOf(objects[0]);
            String userName = String.valueOf(objects[1]);
            String userType = String.valueOf(objects[2]);
            int audio = Utils.str2Int(String.valueOf(objects[3]));
            int video = Utils.str2Int(String.valueOf(objects[4]));
            int paint = Utils.str2Int(String.valueOf(objects[5]));

            if (mIConnectCallBack != null) {
                mIConnectCallBack.playVideoStatus(userId, userName, paint, userType, audio, video);
            }
        }

        public void ServerInvokeOpenVoiceChatBC(Object[] objects) {
            if (mIConnectCallBack != null) {
                mIConnectCallBack.openVoiceBc();
            }
        }

        public void ServerInvokeCloseVoiceChatBC(Object[] objects) {
            if (mIConnectCallBack != null) {
                mIConnectCallBack.closeVoiceBc();

            }
        }

        public void ServerInvokeOpenDesktopShareBC(Object[] objects) {
            // The stream name under key streamname is passed on and may be null if the key is
            // absent.
            Map<String, String> map = (Map<String, String>) objects[0];
            String openFiller = map.get("streamname");
            if (mIConnectCallBack != null) {
                mIConnectCallBack.openDeskShare(openFiller);

            }
        }

        public void ServerInvokeCloseDesktopShareBC(Object[] objects) {
            if (mIConnectCallBack != null) {
                mIConnectCallBack.closeDeskShare();

            }
        }

        public void ServerInvokeWBAddPageBC(Object[] objects) {
            Map<String, String> map = (Map<String, String>) objects[0];
            // Integer.parseInt needs a plain integer string. For example, "3" gives 3, while a
            // missing key gives "null" and a decimal such as "3.0" both throw
            // NumberFormatException.
            int addPageNum = Integer.parseInt(String.valueOf(map.get("total")));
            if (mIConnectCallBack != null) {
                mIConnectCallBack.wbAddPage(addPageNum);

            }
        }

        public void ServerInvokeClearShapesBC(Object[] objects) {
            Map<String, String> map = (Map<String, String>) objects[0];
            String pageStr = map.get("PageID");
            // Calling toString here throws NullPointerException when PageID is absent; otherwise
            // the string is unchanged.
            pageStr = pageStr.toString();

            if (mIConnectCallBack != null) {
                mIConnectCallBack.clearShapes(pageStr);

            }
        }

        public void ServerInvokeClassMediaTypeBC(Object[] objects) {
            String param = String.valueOf(objects[0]);
            // The first element must read as an integer, for example "2" becomes 2. A value whose
            // string form has a decimal point makes parseInt throw.
            int typePer = Integer.parseInt(param);
            if (mIConnectCallBack != null) {
                mIConnectCallBack.classMediaTypeChange(typePer);

            }
        }

        public void ServerInvokeLoginblock(Object[] objects) {
            String str = String.valueOf(objects[0]);
            if (mIConnectCallBack != null) {
                mIConnectCallBack.loginblock(str);
            }
        }

        public void ServerInvokePlayMusic(Object[] objects) {
            String userName = String.valueOf(objects[0]);
            // The payload order is user name, maximum, URL, but playMusic receives the URL first,
            // then the user name, then the maximum.
            int max = Integer.parseInt(String.valueOf(objects[1]));
            String url = String.valueOf(objects[2]);
            if (mIConnectCallBack != null) {
                mIConnectCallBack.playMusic(url, userName, max);
            }
        }

        public void ServerInvokeUserNumBC(Object[] objects) {
            Map<String, String> map = (Map<String, String>) objects[0];

            // listNum is reported as the total count and webNum as the second count. Both must be
            // integer strings or parseInt throws.
            int sumNum = Integer.parseInt(String.valueOf(map.get("listNum")));
            int webNum = Integer.parseInt(String.valueOf(map.get("webNum")));
            if (mIConnectCallBack != null) {
                mIConnectCallBack.userAllNum(sumNum, webNum);
            }
        }

        public void ServerInvokeGetChat(Object[] objects) {
            Map<String, Object> map = (Map<String, Object>) objects[0];
            String chatMsg = String.valueOf(map.get("chatMsg"));
            String userName = String.valueOf(map.get("userName"));
            String sendTime = String.valueOf(map.get("sendTime"));

            // userAccount must be a nested map. If it is missing, map1 is null and reading vip
            // throws NullPointerException before the listener is called.
            Map<String, Object> map1 = (Map<String, Object>) map.get("userAccount");
            int vip = Integer.parseInt(String.valueOf(map1.get("vip")));
            String dev = String.valueOf(map1.get("dev"));

            String userType = String.valueOf(map.get("userType"));
            String userId = String.valueOf(map.get("userId"));

            if (mIConnectCallBack != null) {
                mIConnectCallBack.chatMsg(userName, userId, userType, chatMsg, vip, sendTime);
            }
        }

        /**
         * This "room" label also prefixes the messages built in ServerInvokeAdminKickOut.
         */
        @Override
        public String getConnectType() {
            return "room";
        }

        public void ServerInvokeDisableSendMsgRS(Object[] objects) {
            // Only the second element is read and the first is ignored. It must parse as an
            // integer.
            int typeData = Integer.parseInt(String.valueOf(objects[1]));
            if (mIConnectCallBack != null) {
                mIConnectCallBack.disableOneChat(typeData);
            }
        }

        /**
         * The connection is reported successful here, after the version reply, not in
         * connectSuccess. UserRq is sent before onSuccess runs.
         */
        public void ServerInvokeGetFlexVersion(Object[] objects) {
            sendRtmptMsg("UserRq", null);
            if (mIConnectSuccess != null) {
                mIConnectSuccess.onSuccess();
            }
        }

        public void ServerInvokeGetClassStatus(Object[] objects) {
            Map<String, String> classStatus = (Map<String, String>) objects[0];
            // This depends on ServerInvokeGetUserRs having stored mUserId first. The id is sent as
            // a double, so "1234" goes out as 1234.0. A null id throws NullPointerException and a
            // non-numeric one throws NumberFormatException, so none of the three requests is sent.
            sendRtmptMsg("DocsAllRq", new Object[]{Double.parseDouble(mUserId)});
            sendRtmptMsg("GetChatMsgRq", null);
            sendRtmptMsg("GetRoomInfoRq", null);

            int classMode = Integer.parseInt(String.valueOf(classStatus.get("ClassMode")));
            // classMediaType is parsed without String.valueOf, so an absent key passes null to
            // parseInt and throws NumberFormatException.
            int mediaType = Integer.parseInt(classStatus.get("classMediaType"));
            if (mIConnectCallBack != null) {
                mIConnectCallBack.classEnter(classMode, mediaType);
            }

            // The class-entered event is delivered before the empty SendDeviceInfo hook runs.
            SendDeviceInfo();
        }

        public void ServerInvokeUserIn(Object[] objects) {
            Map<String, String> map = (Map<String, String>) objects[0];
            // mediaIndex is passed to userIn as its first argument. Of the five statuses parsed
            // below, userIn receives only speakStatus, cameraStatus and the role type.
            String uithk = String.valueOf(map.get("mediaIndex"));
            String userId = String.valueOf(map.get("UserID"));
            String userName = String.valueOf(map.get("UserName"));
            String userDBId = String.valueOf(map.get("UserDBID"));
            String userAVid = String.valueOf(map.get("AudioDeviceStatus"));
            String userCameraId = String.valueOf(map.get("OpenCameraStatus"));
            String userVId = String.valueOf(map.get("VideoDeviceStatus"));
            String userB = String.valueOf(map.get("SpeakStatus"));
            String userRole = String.valueOf(map.get("UserType"));

            int aiStatus = Utils.str2Int(userAVid);
            int cameraStatus = Utils.str2Int(userCameraId);
            int videoStatus = Utils.str2Int(userVId);
            int speakStatus = Utils.str2Int(userB);
            int userRoleType = Utils.str2Int(userRole);

            if (mIConnectCallBack != null) {
                mIConnectCallBack.userIn(uithk, userId, userName, userDBId, speakStatus, cameraStatus, userRoleType);

            }
        }

        public void ServerInvokeUserOut(Object[] objects) {
            // The first element is passed as a string, so a null element arrives as "null".
            String uitInfo = String.valueOf(objects[0]);

            if (mIConnectCallBack != null) {
                mIConnectCallBack.userOut(uitInfo);
            }
        }

        public void ServerInvokeUserNum(Object[] objects) {
            // Any numeric payload is accepted. A String payload throws ClassCastException.
            int uitInt = ((Number) objects[0]).intValue();

            if (mIConnectCallBack != null) {
                mIConnectCallBack.userNum(uitInt);
            }
        }

        public void ServerInvokeGetRoomInfoRs(Object[] objects) {
            Map<String, String> map = (Map<String, String>) objects[0];
            // The title is delivered before the begin time is converted, so roomInfo fires before
            // Utils.getTimeStmp is called.
            String title = String.valueOf(map.get("title"));
            String time = String.valueOf(map.get("beginTime"));
            if (mIConnectCallBack != null) {
                mIConnectCallBack.roomInfo(title);
            }

            // The beginTime text is converted by Utils.getTimeStmp and delivered through
            // beiginTime as a long.
            long instanceTime = Utils.getTimeStmp(time);
            if (mIConnectCallBack != null) {
                mIConnectCallBack.beiginTime(instanceTime);
            }
        }

        public void ServerInvokeVoteDecide(Object[] objects) {
            // The payload order is question type, answer, user name, but questionInfo receives the
            // user name first.
            String questionType = String.valueOf(objects[0]);
            String answer = String.valueOf(objects[1]);
            String userName = String.valueOf(objects[2]);

            if (mIConnectCallBack != null) {
                mIConnectCallBack.questionInfo(userName, questionType, answer);
            }
        }

        public void ServerInvokeStartVoting(Object[] objects) {
            String questionType = String.valueOf(objects[0]);
            if (mIConnectCallBack != null) {
                mIConnectCallBack.startQuestion(questionType);

            }
        }

        public void ServerInvokeStopVoting(Object[] objects) {
            String questionType = String.valueOf(objects[0]);
            if (mIConnectCallBack != null) {
                mIConnectCallBack.stopQuestion(questionType);
            }
        }

        public void ServerInvokeAddPage(Object[] objects) {
            Object data = objects[0];
        }

        public void ServerInvokeGetShapesRS(Object[] objects) {
            Map<String, Object> map = (Map) objects[0];
            // PageID must be present, or toString throws NullPointerException. ShapeArray is
            // handed over as a raw list without checking its element types.
            String id = map.get("PageID").toString();
            ArrayList arrayShapes = (ArrayList) map.get("ShapeArray");
            if (mIConnectCallBack != null) {
                mIConnectCallBack.getShapesRS(arrayShapes, id);
            }
        }

        public void ServerInvokeShapesPageAll(Object[] objects) {
            // Only a null array is guarded. An empty array still throws
            // ArrayIndexOutOfBoundsException on objects[0].
            if (objects == null) {
                return;
            }
            Map<String, Object> map = (Map) objects[0];
            ArrayList arrayShapes = (ArrayList) map.get("shapesPageArray");
            if (mIConnectCallBack != null) {
                mIConnectCallBack.pageListForHasShapes(arrayShapes);

            }
        }

        public void ServerInvokeShapesChange(Object[] objects) {
            // The shape map is passed through as-is, without copying or validation.
            Map<String, Object> shapeValue = (Map<String, Object>) objects[0];
            if (mIConnectCallBack != null) {
                mIConnectCallBack.shapeUpdate(shapeValue);
            }
        }

        public void ServerInvokeClassPauseStatusBC(Object[] objects) {
            String b = String.valueOf(objects[0]);

            int a;
            // When the value contains a dot, only its first character is parsed, so "1.0" becomes
            // 1 and "0.0" becomes 0. Without a dot, the whole string is parsed, so "1" becomes 1.
            // The value is therefore expected to be a single digit.
            if (b.indexOf(".") >= 0) {
                a = Integer.parseInt(b.substring(0, 1));
            } else {
                a = Integer.parseInt(b);
            }
            if (mIConnectCallBack != null) {
                mIConnectCallBack.classStatusPauseOrGoOnChange(a);
            }
        }

        public void ServerInvokePublishNoticeBC(Object[] objects) {
            // Payload keys map to listener arguments as follows: username becomes the user name,
            // type the publish type, message the title and txt the text.
            Map<String, String> map = (Map<String, String>) objects[0];
            String titleNotice = String.valueOf(map.get("message"));
            String titleuserName = String.valueOf(map.get("username"));
            String textNotice = String.valueOf(map.get("txt"));
            String publishType = String.valueOf(map.get("type"));
            if (mIConnectCallBack != null) {
                mIConnectCallBack.publishNotice(titleuserName, publishType, titleNotice, textNotice);
            }
        }

        public void ServerInvokeSetPraiseRs(Object[] objects) {
            Map<String, String> praiseRs = (Map<String, String>) objects[0];
            // result is read without String.valueOf, so the listener can receive null when the key
            // is absent.
            String result = praiseRs.get("result");
            if (mIConnectCallBack != null) {
                mIConnectCallBack.sendPraseRs(result);

            }
        }

        public void ServerInvokePraiseBc(Object[] objects) {
            // Only positions 1 and 2 reach the listener, as user id and count. Position 0 must
            // still exist for the indexing that follows.
            String data = String.valueOf(objects[0]);
            String userId = String.valueOf(objects[1]);
            String countpr = String.valueOf(objects[2]);
            if (mIConnectCallBack != null) {
                mIConnectCallBack.praseCount(userId, countpr);
            }
        }

        public void ServerInvokeEndClassBC(Object[] objects) {
            if (mIConnectCallBack != null) {
                mIConnectCallBack.endClass();
            }
        }

        public void ServerInvokeStartClassBC(Object[] objects) {
            if (mIConnectCallBack != null) {
                mIConnectCallBack.startClass();
            }
        }

        public void ServerInvokeShowPage(Object[] objects) {
            String data = String.valueOf(objects[0]);
            if (mIConnectCallBack != null) {
                mIConnectCallBack.showPage(data);
            }
        }

        /**
         * The page id is wrapped in a single-entry map under PageID, which is the shape the
         * GetShapesRQ request is sent with.
         */
        public void ClientInvokeGetShapesRQFun(String data) {
            Map<String, String> mapValue = new HashMap<>();
            mapValue.put("PageID", data);
            sendRtmptMsg("GetShapesRQ", new Object[]{mapValue});
        }

        /**
         * The message always goes out with dstUserId "0". The type argument is not part of the map
         * that is sent.
         */
        public void ClientInvokeSend(String data, int type) {
            Map<String, String> mapData = new HashMap<>();
            mapData.put("dstUserId", "0");
            mapData.put("chatMsg", data);
            sendRtmptMsg("SendChat", new Object[]{mapData});
        }

        public void ServerInvokeGetUserRs(Object[] objects) {
            // Both values are required and non-null, or toString throws NullPointerException.
            // mUserId is kept for ServerInvokeGetClassStatus, which parses it as a number.
            mUserId = objects[0].toString();
            mUserIp = objects[1].toString();

            if (mIConnectCallBack != null) {
                mIConnectCallBack.userInfo(mUserId, mUserIp);
            }
            // UserEnterRq is the next handshake step and is sent only after the listener has
            // received the user info. Its map carries ip and port keys with empty values.
            Map<String, String> mapRv = new HashMap<>();
            mapRv.put("ip", "");
            mapRv.put("port", "");
            sendRtmptMsg("UserEnterRq", new Object[]{mapRv});

        }

        public void ServerInvokeKickUserRs(Object[] objects) {
            Map<String, String> map = (Map<String, String>) objects[0];
            String srcNick = String.valueOf(map.get("srcnick"));
            String desc = String.valueOf(map.get("desc"));
            if (mIConnectCallBack != null) {
                mIConnectCallBack.userKickedOut(srcNick, desc);
            }
        }

        public void ClientInvokeVoteDecide(String questionType, String answer, String userName) {
            // The question type is upper-cased before sending. The other two values go out unchanged.
            questionType = questionType.toUpperCase();
            sendRtmptMsg("voteDecide", new Object[]{questionType, answer, userName});
        }

        public void ClientInvokeNotifySpeakStatusRq(String status, int b) {
            // status must parse as a double, so "15" is sent as 15.0 together with b boxed as an
            // Integer. A non-numeric status throws before anything is sent.
            sendRtmptMsg("NotifySpeakStatusRq", new Object[]{Double.parseDouble(status), b});
        }

        public void ClientInvokeNotifySendDeviceInfo(Map<String, String> statusList) {
            sendRtmptMsg("SendDeviceInfo", new Object[]{statusList});
        }

        public void ClientInvokeNotifyUserBaseInfoRs(double selectUser, String selectUserNickName) {
            // The request name travels as the first argument of a TransMsg call instead of being
            // sent as its own method.
            sendRtmptMsg("TransMsg", new Object[]{"GetUserBaseInfoRq", selectUser, selectUserNickName});
        }

        /**
         * 激光笔位置信息
         *
         * @param objects 参数，第二项为激光笔信息
         */
        public void ClientFunc_OnLaserPenInfo(Object[] objects) {
            // Laser pen data sits in the second element, not the first, so the payload needs at
            // least two entries.
            Map<String, Object> map = (Map<String, Object>) objects[1];

            if (mIConnectCallBack != null) {
                mIConnectCallBack.laserPenInfo(map);
            }
        }

        // 空实现
        public void SendDeviceInfo() {
        }

        public void ClientInvokeStudentForOpenMediaPermitRs(String userId, String flag) {
            // Both values are sent as strings, unlike other requests that convert ids to double.
            sendRtmptMsg("StudentForOpenMediaPermitRs", new Object[]{userId, flag});
        }

        public void ServerInvokeGetUserBaseInfoRs(Object[] objects) {
            // The second element is converted to a double, so "42" becomes 42.0. A non-numeric
            // value throws NumberFormatException.
            double userBa = Double.parseDouble(String.valueOf(objects[1]));
            if (mIConnectCallBack != null) {
                mIConnectCallBack.userBaseInfo(userBa);

            }
        }

        public void ServerInvokeOpenStudentMediaForPermitBC(Object[] objects) {
        }

        public void ClientInvokeSendChatVoice(String data, int type) {
            // Builds the same map as ClientInvokeSend but sends it under SendChatVoice. The type
            // argument is again left out of the message.
            Map<String, String> mapData = new HashMap<>();
            mapData.put("dstUserId", "0");
            mapData.put("chatMsg", data);
            sendRtmptMsg("SendChatVoice", new Object[]{mapData});
        }

        public void ServerInvokeChatVoiceBC(Object[] objects) {
            // Parses exactly like ServerInvokeGetChat, including the nested userAccount map and
            // vip as an integer string, and reports through the same chatMsg callback.
            Map<String, Object> map = (Map<String, Object>) objects[0];
            String chatMsg = String.valueOf(map.get("chatMsg"));
            String userName = String.valueOf(map.get("userName"));
            String sendTime = String.valueOf(map.get("sendTime"));

            Map<String, Object> map1 = (Map<String, Object>) map.get("userAccount");
            int vip = Integer.parseInt(String.valueOf(map1.get("vip")));
            String dev = String.valueOf(map1.get("dev"));

            String userType = String.valueOf(map.get("userType"));
            String userId = String.valueOf(map.get("userId"));

            if (mIConnectCallBack != null) {
                mIConnectCallBack.chatMsg(userName, userId, userType, chatMsg, vip, sendTime);
            }
        }

        public void ServerInvokeGetUserConnectInfoRs(Object[] objects) {
        }

        public void ClientInvokeHandUpOrDownRequest(String type) {
        }

        public void ServerInvokeHandUpBC(Object[] objects) {
        }

        public void ClientInvokeSendPraiseFun(String userId) {
            // The user id is sent unchanged as a string, the only argument of SetPraise.
            sendRtmptMsg("SetPraise", new Object[]{userId});
        }

        public void ClientInvokeSendGiftFun(String barrageSize, String userId, String type) {
        }

        public void ServerInvokeBarrageControlBC(Object[] objects) {
        }

        public void ServerInvokeAdminKickOut(Object[] objects) {
            // objects[0] must exist even though only the listener's presence decides the outcome.
            // When a listener is set, loginOutByOhter is called with no arguments.
            String callback = String.valueOf(objects[0]);
            if (mIConnectCallBack != null) {
                String message = getConnectType() + "-ServerInvokeAdminKickOut: is ok";
                mIConnectCallBack.loginOutByOhter();
            } else {
                String message = getConnectType() + "-ServerInvokeAdminKickOut: is null";
            }
        }

        public void ServerInvokeSwitchMGBroadcast(Object[] objects) {
            // The value under uid is passed as the first argument, named streamStr, and mediaIndex
            // as the second. Either may be null when absent.
            Map<String, String> map = (Map<String, String>) objects[0];
            String streamStr = map.get("uid");
            String uidStr = map.get("mediaIndex");

            if (mIConnectCallBack != null) {
                mIConnectCallBack.playAVMediaChange(streamStr, uidStr);
            }
        }

        public void ServerInvokeDeleteTextBookBC(Object[] objects) {
            // A null array returns early. An empty array still throws on objects[0].
            if (objects == null) {
                return;
            }
            ArrayList<Object> list = (ArrayList<Object>) objects[0];

            if (mIConnectCallBack != null) {
                mIConnectCallBack.deleteDocs(list);
            }
        }

        public void ServerInvokeGetDocs(Object[] objects) {
            // The document list is passed on as received, with an unchecked cast that does not
            // inspect its elements.
            ArrayList<Map<String, String>> list = (ArrayList<Map<String, String>>) objects[0];
            if (mIConnectCallBack != null) {
                mIConnectCallBack.getDocsAll(list);

            }
        }

        public void ServerInvokeGetAllShapes(Object[] objects) {

            ArrayList list = (ArrayList) objects[0];

        }

        public void ServerInvokeUpdateDoc(Object[] objects) {
            // The document map is forwarded unchanged with raw Object keys and values.
            Map<Object, Object> map = (Map<Object, Object>) objects[0];

            if (mIConnectCallBack != null) {
                mIConnectCallBack.updateDoc(map);
            }
        }

        public void ServerInvokeEnableChat(Object[] objects) {
            // The element must be a Boolean or null. A null passes through as null, and any other
            // type throws ClassCastException.
            Boolean b = (Boolean) objects[0];
            if (mIConnectCallBack != null) {
                mIConnectCallBack.enableChat(b);
            }
        }

        public void ServerInvokeUserIdTypeNotify(Object[] objects) {
            Map<String, String> map = (Map<String, String>) objects[0];
            // The type value must be an integer string. A missing key turns into "null" and makes
            // parseInt throw.
            int userIdType = Integer.parseInt(String.valueOf(map.get("type")));
            if (mIConnectCallBack != null) {
                mIConnectCallBack.userIdType(userIdType);
            }
        }

        public void ServerInvokeGrabLuckyMoneyRS(Object[] objects) {
        }

        public void ServerInvokeGetMGTestSpeedInfoRs(Object[] objects) {
        }

        public void ServerInvokeAddFileAttachList(Object[] objects) {
            // The attachment list goes to the listener as a raw list without element checks.
            ArrayList files = (ArrayList) objects[0];
            if (mIConnectCallBack != null) {
                mIConnectCallBack.fileAttachList(files);
            }
        }

        public void ServerInvokeAddFileAttachRs(Object[] objects) {
            // The payload order is id, name, URL, size, but addAttachList receives name, size, id
            // and then URL.
            String id = String.valueOf(objects[0]);
            String name = String.valueOf(objects[1]);
            String url = String.valueOf(objects[2]);
            String size = String.valueOf(objects[3]);
            if (mIConnectCallBack != null) {
                mIConnectCallBack.addAttachList(name, size, id, url);
            }
        }

        public void ServerInvokedelFileAttachRs(Object[] objects) {
            // The id is passed as its string form, so a null element arrives as "null".
            String id = String.valueOf(objects[0]);

            if (mIConnectCallBack != null) {
                mIConnectCallBack.delAttachList(id);
            }
        }

        public void ServerInvokeGrabLuckyMoneyBC(Object[] objects) {
        }

        public void ServerInvokeLuckyMoneyBC(Object[] objects) {
        }

        public void ServerInvokeOpenMediaDocBC(Object[] objects) {
        }

        public void ServerInvokeEnableDocPagedBC(Object[] objects) {
        }

        public void ServerInvokeSvrTimeNotify(Object[] objects) {
            // The server time text is converted by Utils.getTimeStmp, as the room begin time is,
            // and delivered through sysTime.
            String timestmp = String.valueOf(objects[0]);
            long sysTimeLong = Utils.getTimeStmp(timestmp);
            if (mIConnectCallBack != null) {
                mIConnectCallBack.sysTime(sysTimeLong);
            }
        }
    }
