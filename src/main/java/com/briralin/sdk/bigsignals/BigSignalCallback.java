/*
 * Decodes each frame from the big-class server and turns it into a tagged XDFRoomMessageEvent on
 * EventBus. onFrame reads the command id and sequence from a fixed header and cuts out the body;
 * dispatch handles the entry answer, the page-list pushes and user enter or leave itself, then
 * looks every other command up in ROUTES, a table of event tag and protobuf parser. The entry
 * answer also reaches the room's listener on the main thread, and user pushes update the shared
 * user map in RoomContext. Connection failures schedule a retry through the room.
 */
package com.briralin.sdk.bigsignals;

import android.os.Handler;
import android.os.Looper;

import classroom.core.net.socket.client.session.ClassSession;

import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.context.IXDFRoomListener;
import com.briralin.sdk.context.RoomContext;
import com.briralin.sdk.context.RoomUserInfo;
import com.briralin.sdk.context.XDFRoomImpl;
import com.briralin.sdk.message.event.XDFRoomMessageEvent;
import com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass;
import com.briralin.sdk.signals.data.clsbigdata.MSClsChatMsgOuterClass;
import com.briralin.sdk.signals.data.clsbigdata.MSClsCurTbPageNotifyOuterClass;
import com.briralin.sdk.signals.data.clsbigdata.MSClsMic;
import com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz;
import com.briralin.sdk.signals.data.clsbigdata.MSClsSetMode;
import com.briralin.sdk.signals.data.clsbigdata.MSClsStorage;
import com.briralin.sdk.signals.data.clsbigdata.MSClsTbPageListChangeNotifyOuterClass;
import com.briralin.sdk.signals.data.clsbigdata.MSClsUserInfoOuterClass;
import com.briralin.sdk.signals.data.clsdata.ClsBoard;
import com.briralin.sdk.signals.data.clsdata.ClsQuiz;
import com.dianping.logan.Logan;

import app.client.classroom.state.ClassroomState;
import courseware.CoursewarePageSetNotify;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * Handles what the big-class server sends: the answer to entering the class, then the pushes of
 * the class, which go as tagged events to the whiteboard bridge and the big-class screen.
 */
public class BigSignalCallback {
    /** Push command ids of the big-class protocol. */
    public interface Push {
        int TB_PAGE_BOARD_ADD_RSP = 0x610001;
        int TB_PAGE_BOARD_DEL_RSP = 0x610002;
        int TB_PAGE_LIST_NEW = 0x610003;
        int TB_PAGE_LIST_SYNC = 0x610004;
        int CUR_TB_PAGE_RSP = 0x610005;
        int CUR_TB_PAGE_NOTIFY = 0x610006;
        int TB_PAGE_BOARD_RSP = 0x610007;
        int TB_PAGE_BOARD_NOTIFY = 0x610008;
        int QUIZ_CONTENT = 0x630001;
        int QUIZ_LIKE = 0x630002;
        int MULTI_QUIZ_CONTENT = 0x630003;
        int MULTI_QUIZ_END = 0x630004;
        int QUIZ_REMIND = 0x630005;
        int MIC_START = 0x620001;
        int MIC_QUEUE = 0x620002;
        int TOOLS_STATE = 0x640001;
        int USER_ENTER = 0x650001;
        int USER_LEAVE = 0x650002;
        int CHAT_MSG = 0x660001;
        int LATEST_CHAT = 0x660002;
        int CHAT_MEDIA = 0x660003;
    }

    /**
     * Each parser is a protobuf parseFrom(byte[]) method reference; its exceptions propagate to
     * the catch in onFrame.
     */
    private interface BodyParser {
        Object parse(byte[] body) throws Exception;
    }

    /**
     * Pairs the event tag a command is posted under with the parser for its body.
     */
    private static final class Route {
        final String tag;
        final BodyParser parser;

        Route(String tag, BodyParser parser) {
            this.tag = tag;
            this.parser = parser;
        }
    }

    /**
     * Frame layout: a 29-byte fixed header, then an extension header of variable size, then the
     * body.
     */
    private static final int HEADER_LENGTH = 29;
    /**
     * The extension header's size is a 3-byte big-endian value starting at this offset.
     */
    private static final int EXT_HEADER_SIZE_OFFSET = 6;
    private static final int COMMAND_OFFSET = 13;
    private static final int SEQUENCE_OFFSET = 17;
    /**
     * Filled once in the static block and only read afterwards; the two page-list pushes and the
     * two user pushes have no entry because dispatch handles them before the table lookup.
     */
    private static final Map<Integer, Route> ROUTES = new HashMap<>();

    static {
        ROUTES.put(Push.TB_PAGE_BOARD_ADD_RSP, new Route("wbAddDataRsp", ClsBoard.TBPageBoardAddS2C::parseFrom));
        ROUTES.put(Push.TB_PAGE_BOARD_DEL_RSP, new Route("wbDelDataRsp", ClsBoard.TBPageBoardDelS2C::parseFrom));
        ROUTES.put(Push.CUR_TB_PAGE_RSP, new Route("wbGetPageNumRsp", MSClsCurTbPageNotifyOuterClass.MSClsCurTbPageNotify::parseFrom));
        ROUTES.put(Push.CUR_TB_PAGE_NOTIFY, new Route("wbPageDataNotify", MSClsCurTbPageNotifyOuterClass.MSClsCurTbPageNotify::parseFrom));
        ROUTES.put(Push.TB_PAGE_BOARD_RSP, new Route("wbReqDataRsp", ClsBoard.TBPageBoardNotify::parseFrom));
        ROUTES.put(Push.TB_PAGE_BOARD_NOTIFY, new Route("wbDataNotify", ClsBoard.TBPageBoardNotify::parseFrom));
        ROUTES.put(Push.QUIZ_CONTENT, new Route("quizContentNotify", ClsQuiz.ClsStartQuizNotify::parseFrom));
        ROUTES.put(Push.QUIZ_LIKE, new Route("quizLikeNotify", MSClsQuiz.MSClsGiveALikeNotify::parseFrom));
        ROUTES.put(Push.MULTI_QUIZ_CONTENT, new Route("multiQuizContentNotify", MSClsQuiz.MSClsStartMultipleQuizNotify::parseFrom));
        ROUTES.put(Push.MULTI_QUIZ_END, new Route("multiQuizEndAnswerNotify", MSClsQuiz.MSClsStopMultipleQuizNotify::parseFrom));
        ROUTES.put(Push.QUIZ_REMIND, new Route("quizRemindNotify", MSClsSetMode.MSClsMsgRemindingNotify::parseFrom));
        ROUTES.put(Push.MIC_START, new Route("unionMicStartNotify", MSClsMic.EnableMicLineUpNotify::parseFrom));
        ROUTES.put(Push.MIC_QUEUE, new Route("unionMicOrderListChangeNotify", MSClsMic.MicQueueNotify::parseFrom));
        ROUTES.put(Push.TOOLS_STATE, new Route("toolsStateInfoNotify", MSClsStorage.MSClsConsistStorageNotify::parseFrom));
        // The acknowledgement of this client's own chat send arrives as a frame with the send
        // command id and is routed like a push.
        ROUTES.put(BigSignalManager.Command.SEND_CHAT, new Route("send_message_sure", MSClsChatMsgOuterClass.MSClsSendChatMsgC2SAck::parseFrom));
        ROUTES.put(Push.CHAT_MSG, new Route("send_message_receive", MSClsChatMsgOuterClass.MSClsChatMsg::parseFrom));
        ROUTES.put(Push.LATEST_CHAT, new Route("offline_message", MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy::parseFrom));
        ROUTES.put(Push.CHAT_MEDIA, new Route("chat_media", MSClsChatMsgOuterClass.MSClsChatMsgMediaOkNotify::parseFrom));
    }

    private final XDFRoomImpl room;

    public BigSignalCallback(XDFRoomImpl room) {
        this.room = room;
    }

    /**
     * Tries the next server of the same list, on the main thread: when the list is used up the
     * room leaves with a toast.
     */
    void onConnectFailed(int connectType) {
        // connectType 1 counts against the LBS failure counter and any other value against the SVC
        // counter; both are shared static fields.
        if (connectType == 1) {
            XDFRoomConstants.LBS_CONNECT_FAILED_TIME++;
        } else {
            XDFRoomConstants.SVC_CONNECT_FAILED_TIME++;
        }
        // The retry runs on the main thread whatever thread reported the failure, and passes true
        // only for connectType 0.
        new Handler(Looper.getMainLooper()).post(() -> room.SVCStartConnect(connectType == 0));
    }

    void onDisconnected() {
        // Posts svc_reconnect with a null object; nothing is retried here.
        post("svc_reconnect", null);
    }

    void onFrame(byte[] frame) {
        // Masking with 0xFF stops sign extension, so bytes 00 01 80 read as 384 rather than a
        // negative number; the body then starts at 29 plus that size, for example 29 + 10 = 39.
        int extHeadSize = ((frame[EXT_HEADER_SIZE_OFFSET] & 0xFF) << 16) | ((frame[EXT_HEADER_SIZE_OFFSET + 1] & 0xFF) << 8)
                | (frame[EXT_HEADER_SIZE_OFFSET + 2] & 0xFF);
        int commandId = ClassSession.readInt(frame, COMMAND_OFFSET);
        int sequence = ClassSession.readInt(frame, SEQUENCE_OFFSET);
        byte[] body = ClassSession.body(frame, HEADER_LENGTH + extHeadSize, 0);
        // Only decoding and dispatch are guarded: a bad body is logged with its command id in hex
        // and dropped, so the exception does not reach the caller.
        try {
            dispatch(commandId, sequence, body);
        } catch (Exception e) {
            Logan.w("大班信令解析失败，CommandID：" + Integer.toHexString(commandId) + " " + e.getMessage(), 3);
        }
    }

    private void dispatch(int commandId, int sequence, byte[] body) throws Exception {
        if (commandId == BigSignalManager.Command.ENTER) {
            MClsClassInfoOuterClass.MClsEnterS2C response = MClsClassInfoOuterClass.MClsEnterS2C.parseFrom(body);
            IXDFRoomListener listener = room.getRoomListener();
            if (listener != null) {
                // called on the main thread, where the entry's listener shows its toast
                new Handler(Looper.getMainLooper()).post(() -> {
                    // Code 0 means success; any other code goes to the listener together with a
                    // fixed failure text.
                    if (response.getRspCode() == 0) {
                        listener.roomLiveLoginSuccess();
                    } else {
                        listener.roomLiveLoginFailed(response.getRspCode(), "进入教室失败");
                    }
                });
            }
            // Events are posted whether or not a listener is set; success posts the whole answer
            // and then its user info, and failure posts finish with the answer.
            if (response.getRspCode() == 0) {
                post("enter_class_room_success", response);
                post("big_class_user_info", response.getUserInfo());
            } else {
                post("finish", response);
            }
            return;
        }
        if (commandId == Push.TB_PAGE_LIST_NEW || commandId == Push.TB_PAGE_LIST_SYNC) {
            MSClsTbPageListChangeNotifyOuterClass.MSClsTbPageListChangeNotify notify =
                    MSClsTbPageListChangeNotifyOuterClass.MSClsTbPageListChangeNotify.parseFrom(body);
            // The shared version is set before the event is even handed to deliver, so subscribers
            // reading ClassroomState see the new list's version.
            ClassroomState.pageListVersion = notify.getVersion();
            CoursewarePageSetNotify pageSet = new CoursewarePageSetNotify(notify.getTextbookId());
            for (MSClsTbPageListChangeNotifyOuterClass.MSClsTbPageListChangeNotify.PageItem item : notify.getPageListList()) {
                // Every page carries the sequence of the frame that brought the list.
                pageSet.getPageList().add(new CoursewarePageSetNotify.PageInfo(item.getPage(), item.getCrswarePage(),
                        item.getUid(), item.getTime(), sequence));
            }
            // NEW and SYNC carry the same message and differ only in the tag.
            post(commandId == Push.TB_PAGE_LIST_NEW ? "wbNewPageDataNotify" : "wbSyncSetDataRsp", pageSet);
            return;
        }
        if (commandId == Push.USER_ENTER || commandId == Push.USER_LEAVE) {
            RoomUserInfo user = new RoomUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.parseFrom(body));
            // Only the teacher's enter or leave also switches the video stream events.
            boolean teacher = XDFRoomConstants.RoomRole.fromValue(user.getIdentity()) == XDFRoomConstants.RoomRole.Teacher;
            if (commandId == Push.USER_ENTER) {
                // Keyed by uid, so a repeated enter replaces the earlier entry.
                RoomContext.getInstance().getUserMap().put(user.getUid(), user);
                if (teacher) {
                    // the teacher's stream is pulled while the teacher is in class
                    post("big_class_video_pull_flow_online", user);
                }
            } else {
                RoomContext.getInstance().getUserMap().remove(user.getUid());
                // Leave is posted for every user; an enter shows up only through the map update
                // and, for the teacher, the stream event.
                post("clsUserLeaveNotify", user);
                if (teacher) {
                    post("big_class_video_pull_flow_offline", user);
                }
            }
            return;
        }
        Route route = ROUTES.get(commandId);
        if (route == null) {
            // Unknown commands are logged with the id in hex and otherwise ignored.
            Logan.w("未处理的大班信令，CommandID：" + Integer.toHexString(commandId), 3);
            return;
        }
        Object notify = route.parser.parse(body);
        post(route.tag, notify);
        // The second post reuses the same parsed object that route.tag just carried, not a copy.
        if (commandId == Push.MIC_QUEUE) {
            // the screen shows the queue too, beside the whiteboard page
            post("big_class_mic", notify);
        }
    }

    /**
     * Each event's EventBus post runs inside the Runnable handed to BigSignalManager.deliver, not
     * here, so delivery timing and thread follow that manager.
     */
    private static void post(String tag, Object object) {
        XDFRoomMessageEvent event = new XDFRoomMessageEvent();
        event.setTag(tag);
        event.setObject(object);
        BigSignalManager.getInstance().deliver(() -> EventBus.getDefault().post(event));
    }
}
