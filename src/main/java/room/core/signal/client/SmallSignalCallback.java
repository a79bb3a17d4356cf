/*
 * Turns each frame from the small-class server into an action. onFrame reads the command id and
 * the sender uid from the 40-byte header, decrypts the body when the header's crypt byte is set,
 * and dispatches on the command id. Replies to the entry steps push SignalManager forward: the
 * handshake reply sets the key and logs in, a good login enters the room, and a good enter asks
 * for the members and the user info. Pushes during the class are parsed and posted to EventBus,
 * most wrapped in a tagged XDFRoomMessageEvent, some as the parsed object itself.
 */
package room.core.signal.client;

import android.os.Handler;
import android.os.Looper;

import classroom.core.net.socket.client.session.ClassSession;

import com.briralin.base.utils.XDFRoomAESDUtil;
import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.context.IXDFRoomListener;
import com.briralin.sdk.context.RoomDataStore;
import com.briralin.sdk.context.XDFRoomImpl;
import com.briralin.sdk.message.event.XDFRoomMessageEvent;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;
import com.briralin.sdk.signals.data.response.XDFRoomClientResponse;
import com.briralin.sdk.signals.data.response.XDFRoomIPResponse;
import com.briralin.sdk.signals.data.response.XDFRoomLoginResponse;
import com.briralin.sdk.signals.data.response.chat.XDFRoomChatMediaNotify;
import com.briralin.sdk.signals.data.response.chat.XDFRoomChatMessageSureResponse;
import com.briralin.sdk.signals.data.response.chat.XDFRoomChatRoomSetNotify;
import com.briralin.sdk.signals.data.response.chat.XDFRoomOffLineMessageResponse;
import com.briralin.sdk.signals.data.response.chat.XDFRoomSendMessageResponse;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomClassFinishNotify;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomCourseListResponse;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomEnterRoomResponse;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomGetRoomMemberResponse;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomRightNotify;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomTakeStarNotify;
import com.briralin.sdk.signals.data.response.user.XDFRoomUserHandNotify;
import com.briralin.sdk.signals.data.response.user.XDFRoomUserInfoResponse;
import com.briralin.sdk.signals.data.response.user.XDFRoomUserRightNotify;
import com.briralin.sdk.signals.data.response.video.XDFRoomUserVideoResponse;
import com.dianping.logan.Logan;

import app.client.classroom.state.ClassroomState;

import org.greenrobot.eventbus.EventBus;

import java.nio.ByteBuffer;

/**
 * Handles what the small-class server sends: the steps of getting into the class, then the
 * notifies of the class, which go to the room screens on the EventBus.
 */
public class SmallSignalCallback {
    /** Push command ids of the small-class protocol. */
    public interface Push {
        int CHAT_MESSAGE_SURE = 0x300002;
        int CHAT_MESSAGE = 0x300003;
        int OFFLINE_MESSAGE = 0x300004;
        int CHAT_ROOM_SET = 0x300005;
        int CHAT_MEDIA = 0x300006;
        int USER_RIGHT = 0x400001;
        int ROOM_RIGHT = 0x400002;
        int USER_HAND = 0x400003;
        int TAKE_STAR = 0x400004;
        int USER_VIDEO = 0x400005;
        int COURSE_LIST = 0x400006;
        int CLASS_FINISH = 0x400007;
    }

    /**
     * Byte positions in the frame header: the command id is an int read at 11, the crypt flag is
     * the byte at 17, and the sender uid is a long at 22.
     */
    private static final int HEADER_LENGTH = 40;
    private static final int COMMAND_OFFSET = 11;
    private static final int CRYPT_OFFSET = 17;
    private static final int SOURCE_OFFSET = 22;

    /**
     * Used for the server-list data, reconnect attempts and the room listener.
     */
    private final XDFRoomImpl room;

    public SmallSignalCallback(XDFRoomImpl room) {
        this.room = room;
    }

    /**
     * Tries the next server of the same list, on the main thread: when the list is used up the
     * room leaves with a toast.
     */
    void onConnectFailed(int connectType) {
        // Type 1 counts as an LBS failure and any other type as a class-server failure. The retry
        // passes true only for type 0.
        if (connectType == 1) {
            XDFRoomConstants.LBS_CONNECT_FAILED_TIME++;
        } else {
            XDFRoomConstants.SVC_CONNECT_FAILED_TIME++;
        }
        new Handler(Looper.getMainLooper()).post(() -> room.SVCStartConnect(connectType == 0));
    }

    void onDisconnected(int connectType) {
        // Only a class-server drop posts svc_reconnect, with no payload. An LBS drop only clears
        // the connected flag.
        XDFRoomConstants.isConnected = false;
        if (connectType == 0) {
            post("svc_reconnect", null);
        }
    }

    void onFrame(int connectType, byte[] frame) {
        int commandId = ClassSession.readInt(frame, COMMAND_OFFSET);
        // The body is taken from after the 40-byte header.
        byte[] body = ClassSession.body(frame, HEADER_LENGTH, 1);
        // Any nonzero crypt byte marks the body as encrypted. It is then decrypted with the key
        // that the handshake reply set.
        if (frame[CRYPT_OFFSET] != 0) {
            body = XDFRoomAESDUtil.decrypt(body);
        }
        // Only RuntimeException is caught. A frame that fails to parse is logged with its command
        // id in hex and dropped, and the error does not reach the session.
        try {
            // wrap sets the position to 22, so getLong reads bytes 22 to 29 in big-endian order,
            // the ByteBuffer default.
            dispatch(commandId, body, ByteBuffer.wrap(frame, SOURCE_OFFSET, 8).getLong());
        } catch (RuntimeException e) {
            Logan.w("信令解析失败，CommandID：" + Integer.toHexString(commandId) + " " + e.getMessage(), 3);
        }
    }

    /** source is the uid of the user that the frame comes from. */
    private void dispatch(int commandId, byte[] body, long source) {
        // listener may be null. Each use below checks it first, and each call on it is posted to
        // the main thread.
        IXDFRoomListener listener = room.getRoomListener();
        switch (commandId) {
            case SignalManager.Command.GET_IP: {
                XDFRoomIPResponse response = (XDFRoomIPResponse) XDFRoomIPResponse.parse(body);
                // A zero result code means success in every reply here. On success the server list
                // is stored and a class server is tried; otherwise the reply counts as one more
                // LBS failure.
                if (response.getRspCode().getValue() == 0) {
                    room.initServerIpData(response.getIpGroup());
                    room.SVCStartConnect(true);
                } else {
                    onConnectFailed(1);
                }
                break;
            }
            case SignalManager.Command.CLIENT: {
                XDFRoomClientResponse response = XDFRoomClientResponse.parse(body);
                // The session key is set before login is sent, so every body decrypted from then
                // on uses it.
                XDFRoomAESDUtil.setKey(response.getSessionKey());
                SignalManager.getInstance().login();
                break;
            }
            case SignalManager.Command.LOGIN: {
                XDFRoomLoginResponse response = XDFRoomLoginResponse.parse(body);
                int code = response.getRspCode().getValue();
                if (code == 0) {
                    XDFRoomConstants.isConnected = true;
                    // Stores server time minus local time; for example, a server time of 1000500
                    // against a local 1000000 stores 500. Login success is reported before the
                    // enter request is sent.
                    XDFRoomConstants.SVC_SERVICE_DIFF_TIMESTAMP = response.getServerTime() - System.currentTimeMillis();
                    if (listener != null) {
                        onMain(listener::roomLiveLoginSuccess);
                    }
                    SignalManager.getInstance().enterRoom();
                } else {
                    if (listener != null) {
                        onMain(() -> listener.roomLiveLoginFailed(code, "登录失败"));
                    }
                    // A failed login, like a failed enter, posts finish with the response as its
                    // payload.
                    post("finish", response);
                }
                break;
            }
            case SignalManager.Command.ENTER_ROOM: {
                XDFRoomEnterRoomResponse response = XDFRoomEnterRoomResponse.parse(body);
                if (response.getRspCode().getValue() == 0) {
                    // The sid and the class id are stored before success is posted and before the
                    // member and user-info requests are sent, so all of these see the new values.
                    SignalManager.getInstance().setSid(response.getSid());
                    ClassroomState.classId = response.getCid();
                    post("enter_class_room_success", response);
                    SignalManager.getInstance().syncRoomState();
                    SignalManager.getInstance().syncUserState();
                } else {
                    if (listener != null) {
                        onMain(() -> listener.onError(response.getRspCode().getValue(), "进入教室失败"));
                    }
                    post("finish", response);
                }
                break;
            }
            case SignalManager.Command.GET_ROOM_MEMBER: {
                XDFRoomGetRoomMemberResponse response = XDFRoomGetRoomMemberResponse.parse(body);
                // The member list arrives as a string inside the reply and is parsed a second
                // time. The store is updated before the list is posted, so subscribers read the
                // new data.
                XDFRoomGetRoomMemberResponse.RoomMemberStr members = XDFRoomGetRoomMemberResponse.RoomMemberStr.parse(response.getRetStr());
                RoomDataStore.getInstance().update(members);
                EventBus.getDefault().post(members);
                break;
            }
            case SignalManager.Command.GET_USER_INFO: {
                XDFRoomUserInfoResponse response = XDFRoomUserInfoResponse.parse(body);
                post("small_user_info", XDFRoomUserInfoResponse.UserInfo.getUserInfo(response.getRetStr()));
                break;
            }
            case Push.CHAT_MESSAGE_SURE:
                post("send_message_sure", XDFRoomChatMessageSureResponse.parse(body));
                break;
            case Push.CHAT_MESSAGE: {
                XDFRoomSendMessageResponse message = XDFRoomSendMessageResponse.parse(body);
                // The sender uid comes from the frame header, not from the body.
                message.setUid(source);
                post("send_message_receive", message);
                break;
            }
            case Push.OFFLINE_MESSAGE:
                post("offline_message", XDFRoomOffLineMessageResponse.parse(body));
                break;
            case Push.CHAT_ROOM_SET:
                post("class_room_setting", XDFRoomChatRoomSetNotify.parse(body));
                break;
            case Push.CHAT_MEDIA:
                post("chat_media", XDFRoomChatMediaNotify.parse(body));
                break;
            case Push.USER_RIGHT:
                post("class_room_user_setting", XDFRoomUserRightNotify.parse(body));
                break;
            case Push.USER_HAND:
                post("small_class_hand_up", XDFRoomUserHandNotify.parse(body));
                break;
            case Push.USER_VIDEO:
                post("video_center_notify", XDFRoomUserVideoResponse.parse(body));
                break;
            case Push.ROOM_RIGHT:
                EventBus.getDefault().post(XDFRoomRightNotify.parse(body));
                break;
            case Push.TAKE_STAR:
                EventBus.getDefault().post(XDFRoomTakeStarNotify.parse(body));
                break;
            case Push.COURSE_LIST: {
                XDFRoomCourseListResponse response = XDFRoomCourseListResponse.parse(body);
                // Only the first course of a non-empty list is posted; an empty or missing list
                // posts nothing.
                if (response.getCrs_lst() != null && !response.getCrs_lst().isEmpty()) {
                    EventBus.getDefault().post(response.getCrs_lst().get(0));
                }
                break;
            }
            case Push.CLASS_FINISH: {
                XDFRoomBaseResponse notify = XDFRoomClassFinishNotify.parse(body);
                // The finished flag is set before finish is posted, so subscribers already see it.
                ClassroomState.isFinished = true;
                post("finish", notify);
                break;
            }
            default:
                // Unknown ids are logged in hex and otherwise ignored.
                Logan.w("未处理的信令，CommandID：" + Integer.toHexString(commandId), 3);
                break;
        }
    }

    /** The room's listener is called on the main thread, where the entry's listener shows its toast. */
    private static void onMain(Runnable call) {
        // Each call makes a new Handler on the main looper; calls posted this way run in the order
        // they were posted.
        new Handler(Looper.getMainLooper()).post(call);
    }

    /**
     * Posts to the default EventBus with a tag and a payload. The payload may be null, as for
     * svc_reconnect.
     */
    private static void post(String tag, Object object) {
        XDFRoomMessageEvent event = new XDFRoomMessageEvent();
        event.setTag(tag);
        event.setObject(object);
        EventBus.getDefault().post(event);
    }
}
