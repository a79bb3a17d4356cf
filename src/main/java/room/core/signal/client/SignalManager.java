/*
 * Drives the small-class signalling connection through one shared instance. connect opens a
 * ClassSession and, once connected, sends either the LBS server-list request or the client
 * handshake. The replies come back as frames to SmallSignalCallback, which calls login and then
 * enterRoom, so the order is connect, handshake, login, enter room. enterRoom starts a heartbeat
 * that runs while the session is connected. The other methods each build one request and send it
 * on the current session; with no session they do nothing.
 */
package room.core.signal.client;

import classroom.core.net.socket.client.session.ClassSession;

import com.briralin.base.utils.XDFRoomPingUtils;
import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;
import com.briralin.sdk.signals.data.XDFRoomHeaderAndBodyPacket;
import com.briralin.sdk.signals.data.XDFRoomHeartJumpPacket;
import com.briralin.sdk.signals.data.clsdata.ClsTextbook;
import com.briralin.sdk.signals.data.request.XDFRoomClientRequest;
import com.briralin.sdk.signals.data.request.XDFRoomIPRequest;
import com.briralin.sdk.signals.data.request.XDFRoomLoginRequest;
import com.briralin.sdk.signals.data.request.chat.XDFRoomSendMessageRequest;
import com.briralin.sdk.signals.data.request.classroom.XDFRoomEnterRoomRequest;
import com.briralin.sdk.signals.data.request.classroom.XDFRoomGetRoomMemberRequest;
import com.briralin.sdk.signals.data.request.classroom.XDFRoomQuitRoomRequest;
import com.briralin.sdk.signals.data.request.user.XDFRoomGetUserInfoRequest;
import com.briralin.sdk.signals.data.request.user.XDFRoomUserHandRequest;
import com.briralin.sdk.signals.data.response.chat.XDFRoomMessageBean;
import com.dianping.logan.Logan;

import app.client.classroom.state.ClassroomState;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The small-class signalling client: it finds a server through the LBS list, connects, shakes
 * hands, logs in, enters the class, keeps the connection alive and sends what the room asks for.
 * Frames from the server go to the SmallSignalCallback.
 */
public class SignalManager {
    /** Command ids of the small-class protocol, as written into the frame header. */
    public interface Command {
        int GET_IP = 0x100001;
        int CLIENT = 0x100002;
        int LOGIN = 0x100011;
        int LOGOUT = 0x100012;
        int HEARTBEAT = 0x100013;
        int ENTER_ROOM = 0x200001;
        int QUIT_ROOM = 0x200002;
        int GET_ROOM_MEMBER = 0x200003;
        int GET_USER_INFO = 0x200004;
        int USER_HAND = 0x200005;
        int CRSWARE_SYNC = 0x200006;
        int TOOLS_STATE = 0x200007;
        int APP_STATE = 0x200008;
        int SEND_MESSAGE = 0x300001;
    }

    /** The 40-byte header of a small-class frame carries the frame size at offset 2. */
    static final ClassSession.FrameFormat FRAME = new ClassSession.FrameFormat(40, 2, 4);
    private static final long HEARTBEAT_SECONDS = 10;
    private static final SignalManager INSTANCE = new SignalManager();

    /**
     * release clears this field. Every listener callback checks it for null, so events that arrive
     * after release are dropped.
     */
    private SmallSignalCallback callback;
    /**
     * The current connection. connect replaces it and close sets it to null; onClosed reports a
     * disconnect only for the session still held here.
     */
    private ClassSession session;
    private ScheduledExecutorService heartbeat;
    /**
     * Set from the enter-room reply and sent in both the enter and quit requests. startSignal and
     * release set it to 0.
     */
    private long sid;

    private SignalManager() {
    }

    public static SignalManager getInstance() {
        return INSTANCE;
    }

    public void setCallback(SmallSignalCallback callback) {
        this.callback = callback;
    }

    public ClassSession getSession() {
        return session;
    }

    public void setSession(ClassSession session) {
        this.session = session;
    }

    void setSid(long sid) {
        this.sid = sid;
    }

    /** Resets the session state before a class is entered. */
    public void startSignal() {
        // Restarts the shared sequence counter at 1 and clears sid, so the next enter request
        // carries 0.
        ClassroomState.sequence = 1;
        sid = 0;
    }

    /** Enters the class on the connection that is logged in. */
    public void startConnection() {
        // Only sends the enter request, on a session where login has already succeeded.
        enterRoom();
    }

    /** connectType 0 connects to a class server, 1 to an LBS server. */
    public void connect(ConnectInfo connectInfo, int connectType) {
        // close stops the heartbeat and sets session to null before the new session is built. When
        // the old session later closes, it no longer matches session, so it reports no disconnect.
        close();
        XDFRoomPingUtils.getInstance().setHost(connectInfo.getHost(), connectInfo.getPort());
        ClassSession newSession = new ClassSession(connectInfo.getHost(), connectInfo.getPort(), FRAME,
                new ClassSession.Listener() {
                    @Override
                    public void onConnected(ClassSession s) {
                        // The listener captures connectType, so every later callback of this
                        // session reports the same type. An LBS server gets the server-list
                        // request with an empty ip array. A class server gets the handshake, whose
                        // reply carries the session key.
                        if (connectType == 1) {
                            XDFRoomIPRequest request = new XDFRoomIPRequest();
                            request.setServerIp(new int[0]);
                            send(s, request, Command.GET_IP);
                        } else {
                            send(s, new XDFRoomClientRequest(), Command.CLIENT);
                        }
                    }

                    @Override
                    public void onConnectFailed(ClassSession s, Exception error) {
                        Logan.w("信令连接失败:" + error.getMessage(), 3);
                        if (callback != null) {
                            callback.onConnectFailed(connectType);
                        }
                    }

                    @Override
                    public void onFrame(ClassSession s, byte[] frame) {
                        if (callback != null) {
                            callback.onFrame(connectType, frame);
                        }
                    }

                    @Override
                    public void onClosed(ClassSession s) {
                        // The heartbeat stops whichever session closed. The callback hears of the
                        // close only when s is still the current session.
                        stopHeartbeat();
                        if (callback != null && s == session) {
                            callback.onDisconnected(connectType);
                        }
                    }
                });
        // session is stored before open, so the s == session check in onClosed already matches
        // while the new session opens.
        session = newSession;
        newSession.open();
    }

    private static void send(ClassSession s, XDFRoomBodyPacket body, int commandId) {
        // The static form takes the session as an argument, so the listener answers on the session
        // that connected, whatever session holds by then. A null session drops the request
        // silently.
        if (s == null) {
            return;
        }
        XDFRoomHeaderAndBodyPacket<XDFRoomBodyPacket> packet = new XDFRoomHeaderAndBodyPacket<>();
        packet.setBody(body, commandId);
        s.send(packet);
    }

    private void send(XDFRoomBodyPacket body, int commandId) {
        send(session, body, commandId);
    }

    public void login() {
        XDFRoomLoginRequest request = new XDFRoomLoginRequest();
        request.setAccount(XDFRoomConstants.UID);
        request.setAuthTicket(XDFRoomConstants.TOKEN);
        request.setPassword("");
        send(request, Command.LOGIN);
    }

    void enterRoom() {
        XDFRoomEnterRoomRequest request = new XDFRoomEnterRoomRequest();
        request.setSid(sid);
        request.setCid(XDFRoomConstants.getCidValue());
        request.setUserName(XDFRoomConstants.USER_NAME);
        request.setUserCusData("");
        request.setAvSdk(new byte[0]);
        send(request, Command.ENTER_ROOM);
        // The heartbeat starts as soon as the enter request is sent, without waiting for the
        // reply.
        startHeartbeat();
    }

    private void startHeartbeat() {
        stopHeartbeat();
        // Each call makes a fresh single-thread executor, after stopHeartbeat has shut the old one
        // down, so at most one heartbeat runs. The first beat comes after ten seconds, then ten
        // seconds after each beat ends. A beat is skipped while the session is missing or not
        // connected.
        heartbeat = Executors.newSingleThreadScheduledExecutor();
        heartbeat.scheduleWithFixedDelay(() -> {
            // session is read once into s, so a concurrent close cannot set it to null between the
            // check and the send.
            ClassSession s = session;
            if (s != null && s.isConnected()) {
                XDFRoomHeartJumpPacket packet = new XDFRoomHeartJumpPacket();
                packet.setHeader(Command.HEARTBEAT, XDFRoomConstants.getUid());
                s.send(packet);
            }
        }, HEARTBEAT_SECONDS, HEARTBEAT_SECONDS, TimeUnit.SECONDS);
    }

    private void stopHeartbeat() {
        if (heartbeat != null) {
            heartbeat.shutdownNow();
            heartbeat = null;
        }
    }

    public void sendMessage(XDFRoomMessageBean messageBean) {
        XDFRoomSendMessageRequest request = new XDFRoomSendMessageRequest();
        request.setCid(XDFRoomConstants.getCidValue());
        request.setSendTime(messageBean.getSendTime());
        request.setOption(messageBean.getOption() == null ? "" : messageBean.getOption());
        request.setText(messageBean.getContent() == null ? "" : messageBean.getContent());
        send(request, Command.SEND_MESSAGE);
    }

    /** Raises (1) or lowers (2) this user's hand. */
    public void sendMenuState(int state) {
        XDFRoomUserHandRequest request = new XDFRoomUserHandRequest();
        request.setCid(XDFRoomConstants.getCidValue());
        request.setUid(XDFRoomConstants.getUid());
        request.setOpType((short) state);
        send(request, Command.USER_HAND);
    }

    public void sendCrswareSync(ClsTextbook.CrswareSync crswareSync) {
        // Already-encoded messages go through ProtoBody, whose parse returns the bytes unchanged.
        send(new ProtoBody(crswareSync.toByteArray()), Command.CRSWARE_SYNC);
    }

    /** Asks for the member list again. */
    public void syncRoomState() {
        XDFRoomGetRoomMemberRequest request = new XDFRoomGetRoomMemberRequest();
        request.setCid(XDFRoomConstants.getCidValue());
        request.setVersion(ClassroomState.version);
        send(request, Command.GET_ROOM_MEMBER);
    }

    /** Asks for this user's own information again. */
    public void syncUserState() {
        XDFRoomGetUserInfoRequest request = new XDFRoomGetUserInfoRequest();
        request.setUID(XDFRoomConstants.getUid());
        send(request, Command.GET_USER_INFO);
    }

    public void syncToolsState() {
        // The body is empty; the command id alone asks for the tools state.
        send(new ProtoBody(new byte[0]), Command.TOOLS_STATE);
    }

    /** Tells the server whether the app is in front (0) or in the background (1). */
    public void reportAppState(int state) {
        // The state is sent as a single byte, so only its low 8 bits survive; for example 256 is
        // sent as 0.
        send(new ProtoBody(new byte[]{(byte) state}), Command.APP_STATE);
    }

    public void logout() {
        // The heartbeat stops before the logout request goes out, so no beat follows it.
        stopHeartbeat();
        send(new ProtoBody(new byte[0]), Command.LOGOUT);
    }

    /** Leaves the class; the connection stays logged in until logout, so a next class enters on it. */
    public void disconnect() {
        // Sends quit with the current sid but keeps both sid and the session; only the heartbeat
        // stops.
        XDFRoomQuitRoomRequest request = new XDFRoomQuitRoomRequest();
        request.setSid(sid);
        request.setCid(XDFRoomConstants.getCidValue());
        send(request, Command.QUIT_ROOM);
        stopHeartbeat();
    }

    public void close() {
        stopHeartbeat();
        ClassSession s = session;
        // session is cleared before the close, so this session's onClosed does not report a
        // disconnect to the callback.
        session = null;
        if (s != null) {
            s.close();
        }
    }

    public void release() {
        // Does not close the session or stop the heartbeat; it only drops the callback and the
        // sid.
        callback = null;
        sid = 0;
    }

    /** A body that is already encoded. */
    private static final class ProtoBody extends XDFRoomBodyPacket {
        private final byte[] bytes;

        ProtoBody(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public byte[] parse() {
            return bytes;
        }
    }
}
