/*
 * Connects the room's RTMP client classes, built through BaseConnectClient.builder, to local
 * servers on ports 1935, 1936 and 1937, and checks the callbacks each one reports. Each callback
 * interface is replaced by a proxy from recorder that appends the call's name and arguments to a
 * list. waitFor polls that list and idles the main looper between checks, so work posted to the
 * looper can run. Each test connects, waits for the expected calls in turn, then releases its
 * clients.
 */
package com.dramevel.koo_rtmpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dramevel.koo_rtmpt.base.BaseConnectClient;
import com.dramevel.koo_rtmpt.callback.IConnectChatMsg;
import com.dramevel.koo_rtmpt.callback.IConnectLiveMsg;
import com.dramevel.koo_rtmpt.callback.IConnectLiveVerMsg;
import com.dramevel.koo_rtmpt.callback.IConnectSuccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Two students in one room through the room's RTMP clients: each joins the list, chat and likes come back as relayed. */
@RunWith(RobolectricTestRunner.class)
public class LiveConnectClientTest {

    /**
     * Builds a proxy for a callback interface that records each interface call as a string, for
     * example userNum with argument 1 becomes "userNum[1]".
     */
    private static <T> T recorder(Class<T> type, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, method, args) -> {
            // Methods declared on Object are answered without recording: equals compares by
            // identity, the others return 0, so only callback calls appear in the list.
            if (method.getDeclaringClass() == Object.class) return method.getName().equals("equals") ? proxy == args[0] : 0;
            // The list's lock is also taken by waitFor, because calls may arrive on threads other
            // than the test's.
            synchronized (calls) {
                calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
            }
            return null;
        }));
    }

    /**
     * Each student uses the same class ID, 30001, and differs only in name and web ID; only the
     * live-message callback is recorded.
     */
    private static LiveConnectClient student(String name, String webId, List<String> calls) {
        // Built as LiveMainActivity.startConnect builds it.
        return (LiveConnectClient) BaseConnectClient.builder().address("127.0.0.1", 1935, "roomproxy")
                .param("ClassID", "30001").param("UserDBID", webId).param("UserType", "0").param("ClientType", "3")
                .param("UserInfo", "ck|koo|1700000000|" + webId + "|30001").param("UserName", name).encrypted(true)
                .connectMsg(recorder(IConnectLiveMsg.class, calls)).build();
    }

    /** Runs the main looper until a recorded call starts with the given text, for up to 2.5 s. */
    private static boolean waitFor(List<String> calls, String call) throws InterruptedException {
        // 50 rounds with a 50 ms sleep make the 2.5 s limit; matching by prefix lets a caller
        // leave out trailing values such as a server timestamp.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            synchronized (calls) {
                for (String c : calls) if (c.startsWith(call)) return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    @Test
    public void aStudentJoinsTheListChatsAndLikesAndTheChatServerRelays() throws Exception {
        List<String> li = new ArrayList<>();
        List<String> wang = new ArrayList<>();
        LiveConnectClient first = student("Li", "501", li);
        first.connect();
        assertTrue(waitFor(li, "classEnter[1, 1]"));
        assertTrue(waitFor(li, "userNum[1]"));
        LiveConnectClient second = student("Wang", "502", wang);
        second.connect();
        // The first student learns of the second joining, which arrives here with ID 1002 and name
        // Wang.
        assertTrue(waitFor(li, "userIn[1002, 1002, Wang, 502, 0, 0, 0]"));
        assertTrue(waitFor(li, "userNum[2]"));

        first.ClientInvokeSend("hello class", 0);
        // The server stamps the time; the rest comes back as sent, to every client of the room.
        assertTrue(waitFor(li, "chatMsg[Li, 1001, 0, hello class, 0, "));
        assertTrue(waitFor(wang, "chatMsg[Li, 1001, 0, hello class, 0, "));

        second.ClientInvokeSendPraiseFun("1002");
        second.ClientInvokeSendPraiseFun("1002");
        // The second student's two praises reach the first as a count of 2, while the sender gets
        // its own result call.
        assertTrue(waitFor(li, "praseCount[1002, 2]"));
        assertTrue(waitFor(wang, "sendPraseRs[1]"));

        second.release();
        assertTrue(waitFor(li, "userOut[1002]"));
        first.release();

        // The chat server logs the user in and relays a message to the room.
        List<String> chat = new ArrayList<>();
        // This client records both chat messages and the success callback into one list.
        ChatConnectClient chatClient = (ChatConnectClient) BaseConnectClient.builder().address("127.0.0.1", 1936, "ChatServer")
                .param("UserName", "Li").param("UserType", "0").connectMsg(recorder(IConnectChatMsg.class, chat))
                .success(recorder(IConnectSuccess.class, chat)).build();
        chatClient.connect();
        assertTrue(waitFor(chat, "chatLoginSuccess"));
        assertTrue(waitFor(chat, "onSuccess"));
        chatClient.ClientInvokeSend("hi", "1001", "Li", 0, 1);
        assertTrue(waitFor(chat, "chatMsg[Li, 1001, 0, hi, 1, "));
        chatClient.release();
    }

    @Test
    public void theBigClassLoginReportsSuccess() throws Exception {
        List<String> calls = new ArrayList<>();
        LiveVerConnectClient client = (LiveVerConnectClient) BaseConnectClient.builder().address("127.0.0.1", 1937, "roomproxy")
                .param("UserName", "Li").param("UserType", "0").connectMsg(recorder(IConnectLiveVerMsg.class, calls))
                .success(recorder(IConnectSuccess.class, calls)).build();
        client.connect();
        assertTrue(waitFor(calls, "loginSuccess"));
        assertTrue(waitFor(calls, "onSuccess"));
        client.release();
    }
}
