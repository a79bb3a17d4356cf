/*
 * Keeps one socket session to the big-class server and turns outgoing protobuf messages into
 * version-2 frames tagged with a command id, which comes either from a class-to-id table or from
 * the caller. connect closes any earlier session and opens a new one. Its listener sends the enter
 * message once connected, and hands incoming frames, connect failures and the close of the current
 * session to the callback. Requests without their own message, such as leave, logout and the
 * whiteboard-ready notice, reuse an empty body with an explicit id. Separately, pushes given to
 * deliver are queued while the screen is stopped, and start drains them in order.
 */
package com.briralin.sdk.bigsignals;

import classroom.core.net.socket.client.session.ClassSession;

import com.briralin.base.utils.XDFRoomPingUtils;
import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.signals.data.XDFRoomV2HeaderAndBodyPacket;
import com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass;
import com.briralin.sdk.signals.data.clsbigdata.MSClsChatMsgOuterClass;
import com.briralin.sdk.signals.data.clsbigdata.MSClsMic;
import com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz;
import com.briralin.sdk.signals.data.clsbigdata.MSClsReqSyncCurTbPageSetC2SOuterClass;
import com.briralin.sdk.signals.data.clsbigdata.MSClsSetMode;
import com.briralin.sdk.signals.data.clsdata.ClsBoard;
import com.dianping.logan.Logan;
import com.google.protobuf.AbstractMessageLite;

import app.client.classroom.state.ClassroomState;
import room.core.signal.client.ConnectInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The big-class signalling client: one connection that carries protobuf messages in version-2
 * frames. It enters and leaves the class and sends what the whiteboard page and the screens ask
 * for; frames from the server go to the BigSignalCallback.
 */
public class BigSignalManager {
    /** Command ids of the big-class protocol, as written into the frame header. */
    public interface Command {
        int ENTER = 0x500001;
        int LEAVE = 0x500002;
        int LOGOUT = 0x500003;
        int APP_STATE = 0x500004;
        int WHITEBOARD_LOADED = 0x500005;
        int REQ_SYNC_CUR_TB_PAGE_SET = 0x510001;
        int TB_PAGE_BOARD_ADD = 0x510002;
        int TB_PAGE_BOARD_DEL = 0x510003;
        int TB_PAGE_BOARD_GET = 0x510004;
        int MIC_HAND_UP = 0x520001;
        int MIC_HAND_DOWN = 0x520002;
        int QUIZ_RECV_ACK = 0x530001;
        int QUIZ_SUBMIT_MULTIPLE = 0x530002;
        int SEND_CHAT = 0x540001;
    }

    /** The 29-byte header of a version-2 frame carries the frame size in 3 bytes at offset 3. */
    static final ClassSession.FrameFormat FRAME = new ClassSession.FrameFormat(29, 3, 3);
    /**
     * Maps a message's exact runtime class to its command id for the public send. A class missing
     * here, such as MClsLeaveC2S, is logged and dropped there, so LEAVE, LOGOUT, APP_STATE and
     * WHITEBOARD_LOADED go out only through the private send with an explicit id.
     */
    private static final Map<Class<?>, Integer> COMMANDS = new HashMap<>();
    /**
     * Created before the static block fills COMMANDS; the constructor reads neither field.
     */
    private static final BigSignalManager INSTANCE = new BigSignalManager();

    static {
        COMMANDS.put(MClsClassInfoOuterClass.MClsEnterC2S.class, Command.ENTER);
        COMMANDS.put(MSClsReqSyncCurTbPageSetC2SOuterClass.MSClsReqSyncCurTbPageSetC2S.class, Command.REQ_SYNC_CUR_TB_PAGE_SET);
        COMMANDS.put(ClsBoard.TBPageBoardAddC2S.class, Command.TB_PAGE_BOARD_ADD);
        COMMANDS.put(ClsBoard.TBPageBoardDelC2S.class, Command.TB_PAGE_BOARD_DEL);
        COMMANDS.put(ClsBoard.TBPageBoardGetC2S.class, Command.TB_PAGE_BOARD_GET);
        COMMANDS.put(MSClsMic.MicHandUpC2S.class, Command.MIC_HAND_UP);
        COMMANDS.put(MSClsMic.MicHandDownC2S.class, Command.MIC_HAND_DOWN);
        COMMANDS.put(MSClsQuiz.MSClsRecvQuizACK.class, Command.QUIZ_RECV_ACK);
        COMMANDS.put(MSClsQuiz.MSClsSubmitMultipleQuizC2S.class, Command.QUIZ_SUBMIT_MULTIPLE);
        COMMANDS.put(MSClsChatMsgOuterClass.MSClsSendChatMsgC2S.class, Command.SEND_CHAT);
    }

    /**
     * Cleared by release; each listener method checks it for null at call time, so frames arriving
     * after release are dropped.
     */
    private BigSignalCallback callback;
    private ClassSession session;
    /**
     * Read and written under pending's lock together with the list, so deliver never sees true
     * while held pushes are still queued.
     */
    private boolean started;
    private final List<Runnable> pending = new ArrayList<>();

    private BigSignalManager() {
    }

    public static BigSignalManager getInstance() {
        return INSTANCE;
    }

    public void setCallback(BigSignalCallback callback) {
        this.callback = callback;
    }

    public ClassSession getSession() {
        return session;
    }

    public void setSession(ClassSession session) {
        this.session = session;
    }

    /** Enters the class again on the connection that is open. */
    public void startSignal() {
        // Reset before startLogin, so the enter message is sent after the counter is back at 1.
        ClassroomState.v2Sequence = 1;
        startLogin();
    }

    /** connectType 0 connects to a class server, 1 to an LBS server. */
    public void connect(ConnectInfo connectInfo, int connectType) {
        // Closing first sets session to null, so the old session's onClosed no longer matches it
        // and reports no disconnect for this switch.
        close();
        XDFRoomPingUtils.getInstance().setHost(connectInfo.getHost(), connectInfo.getPort());
        ClassSession newSession = new ClassSession(connectInfo.getHost(), connectInfo.getPort(), FRAME,
                new ClassSession.Listener() {
                    @Override
                    public void onConnected(ClassSession s) {
                        // Set before the enter message is sent; onConnected does not check that s
                        // is still the current session.
                        XDFRoomConstants.isConnected = true;
                        startLogin();
                    }

                    @Override
                    public void onConnectFailed(ClassSession s, Exception error) {
                        Logan.w("大班信令连接失败:" + error.getMessage(), 3);
                        if (callback != null) {
                            // The connectType given to connect is passed back unchanged, so the
                            // callback knows which kind of server failed.
                            callback.onConnectFailed(connectType);
                        }
                    }

                    @Override
                    public void onFrame(ClassSession s, byte[] frame) {
                        if (callback != null) {
                            callback.onFrame(frame);
                        }
                    }

                    @Override
                    public void onClosed(ClassSession s) {
                        // Trace: close() has set session to null before closing s, so current is
                        // null and isConnected goes false, but s == session fails and
                        // onDisconnected is skipped; if a newer session is already current,
                        // neither happens. Only the close of the current session reports a
                        // disconnect.
                        ClassSession current = session;
                        if (current == null || current == s) {
                            XDFRoomConstants.isConnected = false;
                        }
                        if (callback != null && s == session) {
                            callback.onDisconnected();
                        }
                    }
                });
        // Assigned before open, so any listener call during or after open sees newSession as
        // current and startLogin sends on it.
        session = newSession;
        newSession.open();
    }

    /** Enters the class with this user's token. */
    public void startLogin() {
        send(MClsClassInfoOuterClass.MClsEnterC2S.newBuilder().setCusData(XDFRoomConstants.TOKEN).build());
    }

    public void send(AbstractMessageLite message) {
        // Lookup by getClass() matches only the exact class, not a subclass or an interface.
        Integer commandId = COMMANDS.get(message.getClass());
        if (commandId == null) {
            Logan.w("未知的大班信令:" + message.getClass().getSimpleName(), 3);
            return;
        }
        send(message, commandId);
    }

    private void send(AbstractMessageLite message, int commandId) {
        // Read once so a concurrent close cannot null it between the check and the send; with no
        // session the message is dropped without a log.
        ClassSession s = session;
        if (s == null) {
            return;
        }
        XDFRoomV2HeaderAndBodyPacket<AbstractMessageLite> packet = new XDFRoomV2HeaderAndBodyPacket<>();
        packet.setBody(message, commandId);
        s.send(packet);
    }

    private void sendEmpty(int commandId) {
        // The default leave message serves as an empty body for whatever command id is passed in.
        send(MClsClassInfoOuterClass.MClsLeaveC2S.getDefaultInstance(), commandId);
    }

    public void sendCurTbPageSet(MSClsReqSyncCurTbPageSetC2SOuterClass.MSClsReqSyncCurTbPageSetC2S request) {
        send(request, Command.REQ_SYNC_CUR_TB_PAGE_SET);
    }

    /** Tells the server that the whiteboard page is ready for the class's board data. */
    public void onWhiteboardLoaded() {
        sendEmpty(Command.WHITEBOARD_LOADED);
    }

    /** Tells the server whether the app is in front (0) or in the background (1). */
    public void reportAppState(int state) {
        send(MSClsSetMode.MSClsSetUIntSetC2S.newBuilder().setSet(state).build(), Command.APP_STATE);
    }

    public void leave() {
        sendEmpty(Command.LEAVE);
    }

    public void logout() {
        sendEmpty(Command.LOGOUT);
    }

    public void close() {
        ClassSession s = session;
        // Cleared before s.close(), so the onClosed that follows sees s as no longer current.
        session = null;
        if (s != null) {
            s.close();
        }
    }

    public void release() {
        // Only the callback and the held pushes are dropped; the session stays open and started
        // keeps its value.
        callback = null;
        synchronized (pending) {
            pending.clear();
        }
    }

    /** The big-class screen is up: the pushes held until now are delivered, and later ones at once. */
    public void start() {
        // Loops because deliver can queue more pushes while the held ones run outside the lock
        // (started is still false). started becomes true only when a check under the lock finds
        // the queue empty, so no push is lost or run out of order.
        while (true) {
            List<Runnable> held;
            synchronized (pending) {
                if (pending.isEmpty()) {
                    started = true;
                    return;
                }
                // Copied and cleared under the lock so that the pushes run without holding it.
                held = new ArrayList<>(pending);
                pending.clear();
            }
            // Runs on the thread that called start.
            for (Runnable runnable : held) {
                runnable.run();
            }
        }
    }

    /** The big-class screen is gone: pushes are held until it is up again. */
    public void stop() {
        synchronized (pending) {
            // Under the same lock as deliver, so any push that checks after this line is queued.
            started = false;
        }
    }

    void deliver(Runnable push) {
        synchronized (pending) {
            // Example: after stop, three pushes land in pending; a later start runs them in
            // arrival order before any new push runs directly.
            if (!started) {
                pending.add(push);
                return;
            }
        }
        // Runs outside the lock on the delivering thread, so a slow push does not block start,
        // stop or other deliveries.
        push.run();
    }
}
