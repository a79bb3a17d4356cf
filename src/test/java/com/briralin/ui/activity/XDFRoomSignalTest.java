package com.briralin.ui.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.briralin.sdk.bigsignals.XDFRoomBigSDKWebInterface;
import com.briralin.sdk.constants.XDFRoomAgoraConstants;
import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.context.IXDFRoomListener;
import com.briralin.sdk.context.RoomContext;
import com.briralin.sdk.context.RoomDataStore;
import com.briralin.sdk.context.RoomUserInfo;
import com.briralin.sdk.context.XDFRoomImpl;
import com.briralin.sdk.message.event.XDFRoomMessageEvent;
import com.briralin.sdk.ppt.XDFRoomWhiteBoard;
import com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass;
import com.briralin.sdk.signals.data.clsbigdata.MSClsChatMsgOuterClass;
import com.briralin.sdk.signals.data.clsbigdata.MSClsMic;
import com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz;
import com.briralin.sdk.signals.data.clsbigdata.MSClsStorage;
import com.briralin.sdk.signals.data.clsbigdata.MSClsUserInfoOuterClass;
import com.briralin.sdk.signals.data.request.XDFRoomLoginRequest;
import com.briralin.sdk.signals.data.request.chat.XDFRoomSendMessageRequest;
import com.briralin.sdk.signals.data.request.classroom.XDFRoomEnterRoomRequest;
import com.briralin.sdk.signals.data.response.video.XDFRoomUserVideoResponse;
import com.briralin.ui.input.XDFRoomInputFragment;
import com.briralin.ui.rightmenu.XDFRoomRightMenuFragment;
import com.briralin.xdf.R;
import com.briralin.xdf.XDFRoomBox;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.protobuf.ByteString;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import signalserver.SignalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rooms against the stand-in signalling server. Small class: it logs in and enters, shows the
 * teacher who comes in, the teacher's chat and chat mute, raises a hand, repairs (leave, logout,
 * back in) and leaves; with no server it leaves and enters on the next try; a refused login is
 * shown and closes the room. Multi-video: members, the teacher's video wall, stars and end of
 * class, after which the next (big) class is still left. Big class: the teacher's stream, chat
 * both ways from the input bar on screen, the board's own user info and tool states, and its quiz
 * answer and hand.
 */
@RunWith(RobolectricTestRunner.class)
public class XDFRoomSignalTest {
    private static final long CID = 5001;
    private SignalServer server;
    private Socket teacher;
    private int port;

    @Before
    public void startServer() throws Exception {
        server = new SignalServer().enrol(1006, "Teacher Wang", 1, "ticket-1006").enrol(100, "Student Li", 0, "ticket-100");
        port = server.start(0);
        System.setProperty("app.signalHost", "127.0.0.1:" + port);
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("app.signalHost");
        if (teacher != null) teacher.close();
        server.stop();
        // what the closed connections post is delivered now: the bus's main-thread poster stays
        // busy for good if the sandbox drops its pending message between tests
        for (int i = 0; i < 6; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void smallClassLogsInShowsTeacherAndChatRaisesHandRepairsAndLeaves() throws Exception {
        enterAs(1);
        ActivityController<XDFRoomSmallClassActivity> controller = Robolectric.buildActivity(XDFRoomSmallClassActivity.class).setup();
        XDFRoomSmallClassActivity activity = controller.get();
        assertTrue(waitFor(() -> server.members(CID).contains(100L)));

        // the teacher comes in from another client, says hello and mutes the chat
        teacherEnters();
        assertTrue(waitFor(() -> hasText(activity.findViewById(R.id.xdfroom_fl_right_menu), "Teacher Wang")));

        activity.showChatPanel();
        XDFRoomSendMessageRequest message = new XDFRoomSendMessageRequest();
        message.setCid(CID);
        message.setSendTime(1000);
        message.setOption("");
        message.setText("hello");
        send(0x300001, message.parse());
        assertTrue(waitFor(() -> hasText(activity.findViewById(R.id.xdfroom_rv_chat_list), "hello")));
        send(0x300005, ByteBuffer.allocate(24).putLong(CID).putInt(500).putInt(0).putInt(1 << 16).putInt(0).array());
        assertTrue(waitFor(() -> hasText(activity.findViewById(R.id.xdfroom_rv_chat_list), "全体禁言已开启")));

        // the student's video joins the class channel on the RTC engine
        assertEquals(String.valueOf(CID), XDFRoomImpl.getInstance(activity).rtcEngine().getChannel());

        XDFRoomRightMenuFragment menu = (XDFRoomRightMenuFragment) activity.getSupportFragmentManager().findFragmentById(R.id.xdfroom_fl_right_menu);
        menu.raiseHand();
        assertTrue(waitFor(() -> activity.findViewById(R.id.xdfroom_iv_hand).getVisibility() == View.VISIBLE));

        // one-key repair leaves, logs out and comes back in; the last stop leaves the class
        activity.oneKeyRepair();
        assertTrue(waitFor(() -> server.logouts(100) == 1 && server.logins(100) == 2 && server.members(CID).contains(100L)));
        controller.pause().stop().destroy();
        assertTrue(waitFor(() -> !server.members(CID).contains(100L)));
        assertEquals(1, server.members(CID).size());
    }

    @Test
    public void smallClassLeavesWithAToastWhenNoServerAnswersAndEntersOnTheNextTry() throws Exception {
        server.stop();
        enterAs(1);
        ActivityController<XDFRoomSmallClassActivity> controller = Robolectric.buildActivity(XDFRoomSmallClassActivity.class).setup();
        assertTrue(waitFor(() -> controller.get().isFinishing()));
        assertEquals("服务器出了点小差", ShadowToast.getTextOfLatestToast());
        // the room is left in the background; then the next room tries its servers from the start
        controller.pause().stop();
        assertTrue(waitFor(() -> XDFRoomConstants.LBS_CONNECT_FAILED_TIME == 0));
        controller.destroy();

        startServer();
        ActivityController<XDFRoomSmallClassActivity> again = Robolectric.buildActivity(XDFRoomSmallClassActivity.class).setup();
        assertTrue(waitFor(() -> server.members(CID).contains(100L)));
        again.pause().stop().destroy();
    }

    @Test
    public void smallClassShowsARefusedLoginAndCloses() throws Exception {
        enterAs(1);
        XDFRoomConstants.TOKEN = "ticket-of-someone-else";
        ActivityController<XDFRoomSmallClassActivity> controller = Robolectric.buildActivity(XDFRoomSmallClassActivity.class).setup();
        assertTrue(waitFor(() -> controller.get().isFinishing()));
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
        controller.pause().stop().destroy();
    }

    @Test
    public void multiVideoRoomKeepsItsMembersShowsTheTeachersVideoWallAndStarsAndClosesAtTheEnd() throws Exception {
        RoomDataStore.getInstance().clear();
        enterAs(4);
        ActivityController<XDFRoomMultiVideosActivity> controller = Robolectric.buildActivity(XDFRoomMultiVideosActivity.class).setup();
        assertTrue(waitFor(() -> server.members(CID).contains(100L)));
        XDFRoomUserVideoResponse.Repeat video = new XDFRoomUserVideoResponse.Repeat();
        video.setUid(100);
        assertTrue(waitFor(video::isOnLine));

        // the teacher puts the student's camera on the small wall, gives a star and ends the class
        teacherEnters();
        send(0x400005, ByteBuffer.allocate(44).putLong(CID).putLong(1006).putInt(1).putShort((short) 1)
                .putLong(100).put((byte) 2).put((byte) 3).array());
        View content = controller.get().findViewById(android.R.id.content);
        assertTrue(waitFor(() -> hasText(content, "Student Li ★0")));
        byte[] star = "{\"type\":\"userStar\"}".getBytes(StandardCharsets.UTF_8);
        send(0x400004, ByteBuffer.allocate(36 + star.length + 1).putLong(CID).putInt(star.length + 1).put(star).put((byte) 0)
                .putInt(1).putLong(100).putInt(1).array());
        assertTrue(waitFor(() -> hasText(content, "Student Li ★1")));
        send(0x400007, ByteBuffer.allocate(13).putLong(CID).put((byte) 0).putInt(0).array());
        assertTrue(waitFor(() -> controller.get().isFinishing()));
        // the system stops and destroys the finished screen at once; the teacher still hears the leave
        controller.pause().stop().destroy();
        readMembersWithout("Student Li");

        // the next class is a big one: leaving it still tells the server
        enterAs(3);
        ActivityController<XDFRoomBigClassActivity> next = Robolectric.buildActivity(XDFRoomBigClassActivity.class).setup();
        assertTrue(waitFor(() -> server.members(CID).contains(100L)));
        next.pause().stop().destroy();
        assertTrue(waitFor(() -> !server.members(CID).contains(100L)));
    }

    @Test
    public void bigClassEntersShowsTeacherAndChatsBothWays() throws Exception {
        enterAs(3);
        ActivityController<XDFRoomBigClassActivity> controller = Robolectric.buildActivity(XDFRoomBigClassActivity.class).setup();
        XDFRoomBigClassActivity activity = controller.get();
        assertTrue(waitFor(() -> server.members(CID).contains(100L)));

        // the teacher enters from another client: the teacher's stream area shows the teacher
        teacher = new Socket(InetAddress.getLoopbackAddress(), port);
        sendBig(0x500001, MClsClassInfoOuterClass.MClsEnterC2S.newBuilder().setCusData("ticket-1006").build().toByteArray());
        assertTrue(waitFor(() -> hasText(activity.findViewById(android.R.id.content), "Teacher Wang")));

        sendBig(0x540001, MSClsChatMsgOuterClass.MSClsSendChatMsgC2S.newBuilder().setSendTm(1000).setContent("hello").build().toByteArray());
        assertTrue(waitFor(() -> hasText(activity.findViewById(R.id.xdfroom_fl_right_menu), "hello")));

        // with the keyboard closed the input bar is on screen; what is typed there and sent reaches the teacher
        activity.onChatUserChanged(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        XDFRoomInputFragment input = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof XDFRoomInputFragment) input = (XDFRoomInputFragment) fragment;
        }
        ((EditText) find(input.getView(), EditText.class, null)).setText("thanks");
        assertTrue(ShadowView.clickOn(find(input.getView(), TextView.class, "发送")));
        assertEquals("thanks", readChat());
        controller.pause().stop().destroy();
    }

    @Test
    public void bigClassBoardGetsTheTeachersQuizAndSendsTheAnswerAndHandBack() throws Exception {
        enterAs(3);
        ActivityController<XDFRoomBigClassActivity> controller = Robolectric.buildActivity(XDFRoomBigClassActivity.class).setup();
        XDFRoomBigClassActivity activity = controller.get();
        assertTrue(waitFor(() -> server.members(CID).contains(100L)));
        // the board's page has loaded and speaks through the "android" bridge
        XDFRoomWhiteBoard board = (XDFRoomWhiteBoard) find(activity.findViewById(android.R.id.content), XDFRoomWhiteBoard.class, null);
        XDFRoomBigSDKWebInterface page = (XDFRoomBigSDKWebInterface) shadowOf(board).getJavascriptInterface("android");
        // the student's own info on the loaded page carries the student's right (6), not the identity (0)
        RoomContext.getInstance().getUserMap().put(100L, new RoomUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder()
                .setUid(100).setUserName("Student Li").setIdentity(0).setUserRight(6).build()));
        page.Js_get_encode(fromPage("matLoaded", "{\"requestId\":\"1\"}"));
        String selfPrefix = "comm_type_get_encode(\"clsSelfInfoNotify\",\"";
        String selfJs = "";
        for (int i = 0; i < 20 && !selfJs.startsWith(selfPrefix); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            selfJs = String.valueOf(shadowOf(board).getLastEvaluatedJavascript());
        }
        String selfSent = new String(Base64.decode(selfJs.substring(selfPrefix.length(), selfJs.length() - 2), Base64.DEFAULT), StandardCharsets.UTF_8);
        assertTrue(selfSent, selfSent.contains("\"userRight\":6"));

        // two tool states in one storage notify: the page gets each once, the second without the first
        XDFRoomMessageEvent tools = new XDFRoomMessageEvent();
        tools.setTag("toolsStateInfoNotify");
        tools.setObject(MSClsStorage.MSClsConsistStorageNotify.newBuilder()
                .addVecItem(MSClsStorage.MSClsStorageItem.newBuilder().setKey("toolsStateInfo_pen").setValue(ByteString.copyFromUtf8("{\"pen\":1}")))
                .addVecItem(MSClsStorage.MSClsStorageItem.newBuilder().setKey("toolsStateInfo_ruler").setValue(ByteString.copyFromUtf8("{\"ruler\":1}"))).build());
        page.toWbData(tools);
        String toolsPrefix = "comm_type_get_encode(\"toolsStateInfoNotify\",\"";
        assertTrue(waitFor(() -> String.valueOf(shadowOf(board).getLastEvaluatedJavascript()).startsWith(toolsPrefix)));
        String toolsJs = shadowOf(board).getLastEvaluatedJavascript();
        String toolsSent = new String(Base64.decode(toolsJs.substring(toolsPrefix.length(), toolsJs.length() - 2), Base64.DEFAULT), StandardCharsets.UTF_8);
        assertTrue(toolsSent, toolsSent.contains("ruler") && !toolsSent.contains("pen"));

        teacher = new Socket(InetAddress.getLoopbackAddress(), port);
        sendBig(0x500001, MClsClassInfoOuterClass.MClsEnterC2S.newBuilder().setCusData("ticket-1006").build().toByteArray());
        sendBig(0x530003, MSClsQuiz.MSClsStartMultipleQuizC2S.newBuilder().addQuizList(MSClsQuiz.MSClsQuizInfo.newBuilder()
                .setQuizNumber("1").setContent("2+2?").addVecOption(MSClsQuiz.MClsQuizOption.newBuilder().setId("A").setText("4"))).build().toByteArray());
        String prefix = "comm_type_get_encode(\"multiQuizContentNotify\",\"";
        assertTrue(waitFor(() -> String.valueOf(shadowOf(board).getLastEvaluatedJavascript()).startsWith(prefix)));
        String js = shadowOf(board).getLastEvaluatedJavascript();
        assertTrue(new String(Base64.decode(js.substring(prefix.length(), js.length() - 2), Base64.DEFAULT), StandardCharsets.UTF_8).contains("2+2?"));

        page.Js_get_encode(fromPage("multiQuizSubmitAnswer", "{\"param\":{\"quizId\":1,\"vecAnswer\":[{\"quizNumber\":1,\"vecResult\":[\"A\"]}]}}"));
        assertEquals(Arrays.asList("A"), MSClsQuiz.MSClsQuizAnswerNotify.parseFrom(readBig(0x630006)).getVecAnwserList());
        page.Js_get_encode(fromPage("unionMicHandUpDown", "{\"param\":{\"hand_type\":1}}"));
        assertEquals(100, MSClsMic.MicQueueNotify.parseFrom(readBig(0x620002)).getVecAvStateList().get(0).getUid());
        controller.pause().stop().destroy();
    }

    /** The teacher logs in and enters the small class from another client. */
    private void teacherEnters() throws Exception {
        teacher = new Socket(InetAddress.getLoopbackAddress(), port);
        XDFRoomLoginRequest login = new XDFRoomLoginRequest();
        login.setAccount("1006");
        login.setAuthTicket("ticket-1006");
        login.setPassword("");
        send(0x100011, login.parse());
        XDFRoomEnterRoomRequest enter = new XDFRoomEnterRoomRequest();
        enter.setCid(CID);
        enter.setUserCusData("");
        send(0x200001, enter.parse());
    }

    /** What the board's page hands to the bridge: base64 of [{type, value}]. */
    private static String fromPage(String type, String value) {
        JsonObject data = new JsonObject();
        data.addProperty("type", type);
        data.addProperty("value", value);
        JsonArray list = new JsonArray();
        list.add(data);
        return Base64.encodeToString(list.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Reads the teacher's version-2 frames up to the next chat message and gives its text. */
    private String readChat() throws Exception {
        return MSClsChatMsgOuterClass.MSClsChatMsg.parseFrom(readBig(0x660001)).getContent();
    }

    /** Reads the teacher's version-2 frames up to the next one of that command and gives its body. */
    private byte[] readBig(int command) throws Exception {
        teacher.setSoTimeout(5000);
        DataInputStream in = new DataInputStream(teacher.getInputStream());
        while (true) {
            byte[] header = new byte[29];
            in.readFully(header);
            ByteBuffer h = ByteBuffer.wrap(header);
            byte[] rest = new byte[(h.getInt(2) & 0xFFFFFF) - 29];
            in.readFully(rest);
            if (h.getInt(13) == command) {
                return Arrays.copyOfRange(rest, h.getInt(5) & 0xFFFFFF, rest.length);
            }
        }
    }

    /** Reads the teacher's small-class frames up to a member list without that name. */
    private void readMembersWithout(String name) throws Exception {
        teacher.setSoTimeout(5000);
        DataInputStream in = new DataInputStream(teacher.getInputStream());
        while (true) {
            byte[] header = new byte[40];
            in.readFully(header);
            byte[] body = new byte[ByteBuffer.wrap(header).getInt(2) - 40];
            in.readFully(body);
            if (ByteBuffer.wrap(header).getInt(11) == 0x200003 && !new String(body, StandardCharsets.UTF_8).contains(name)) return;
        }
    }

    /** The first view under root of that type, with that text when one is given. */
    private static View find(View root, Class<?> type, String text) {
        if (type.isInstance(root) && (text == null || text.contentEquals(((TextView) root).getText()))) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A version-2 frame: 29-byte header without an extension header, protobuf body. */
    private void sendBig(int command, byte[] body) throws Exception {
        int size = 29 + body.length;
        ByteBuffer frame = ByteBuffer.allocate(size);
        frame.put((byte) 0xEA).put((byte) 0x68).put((byte) 0).put((byte) (size >> 16)).put((byte) (size >> 8)).put((byte) size)
                .put(new byte[3]).put((byte) 0).putShort((short) 10).put((byte) 1).putInt(command).putInt(1).putLong(CID).put(body);
        OutputStream out = teacher.getOutputStream();
        out.write(frame.array());
        out.flush();
    }

    /** What enterRoom sets behind its id and app id check (with its own listener for the room), and the permissions and Wi-Fi a room asks for. */
    static void enterAs(int classType) throws Exception {
        XDFRoomConstants.UID = "100";
        XDFRoomConstants.TOKEN = "ticket-100";
        XDFRoomConstants.CLASS_TYPE = classType;
        XDFRoomConstants.setCID(String.valueOf(CID));
        XDFRoomAgoraConstants.appId = "test-app";
        Field entryListener = XDFRoomBox.class.getDeclaredField("mIXDFRoomListener");
        entryListener.setAccessible(true);
        XDFRoomLiveActivity.setRoomListener((IXDFRoomListener) entryListener.get(null));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO",
                "android.permission.READ_PHONE_STATE", "android.permission.MODIFY_AUDIO_SETTINGS",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** A small-class frame without a session key: 40-byte header, plain body, tail byte. */
    private void send(int command, byte[] body) throws Exception {
        ByteBuffer frame = ByteBuffer.allocate(41 + body.length);
        frame.putShort((short) 0xEA67).putInt(41 + body.length).putInt(1).put((byte) 2).putInt(command)
                .put(new byte[3]).putShort((short) 0x0a).putShort((short) 0).putLong(1006).putLong(0).putShort((short) 0)
                .put(body).put((byte) 0xEB);
        OutputStream out = teacher.getOutputStream();
        out.write(frame.array());
        out.flush();
    }

    /** Runs the main looper on in 100 ms steps until the condition holds, for up to 5 seconds. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) return true;
        }
        return false;
    }

    static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
