/*
 * Starts the live SDK singleton before each test and releases it afterwards. push feeds fake
 * server commands straight into the SocketManager, and the tests check what reaches the listeners
 * set on the facade. Popups, likes and page mode cover the receiving side. The last test builds a
 * draw event with MessageBuilder and checks its content and type fields.
 */
package com.zalrerex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fensator.base.base.BaseApplication;
import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.message.MessageBuilder;
import com.zalrerex.sdk.message.MessageType;
import com.zalrerex.sdk.module.InitParams;
import com.zalrerex.sdk.module.PopupItem;
import com.zalrerex.sdk.socket.SocketManager;
import com.zalrerex.whiteboard.drawable.CText;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Events the live server pushes over the socket reach the app's listeners set on the SDK facade. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LiveSocketEventsTest {
    private HtLifeLiveSdk sdk;

    @Before
    public void setUp() {
        InitParams params = new InitParams();
        params.token = "token";
        sdk = HtLifeLiveSdk.getInstance();
        sdk.init(RuntimeEnvironment.getApplication(), params);
    }

    @After
    public void tearDown() {
        sdk.release();
    }

    /**
     * Wraps the arguments as {"cmd": cmd, "args": {...}} and emits that object under the command
     * name.
     */
    private static void push(String cmd, String args) throws Exception {
        SocketManager.getInstance().emit(cmd, new JSONObject().put("cmd", cmd).put("args", new JSONObject(args)));
    }

    @Test
    public void pushedPopupIsShownThenWithdrawn() throws Exception {
        List<PopupItem> shown = new ArrayList<>();
        List<PopupItem> deleted = new ArrayList<>();
        // Method references serve as the listener interfaces, so every item delivered ends up in a
        // list.
        sdk.setOnPopupListener(shown::add);
        sdk.setOnPopupDeleteListener(deleted::add);

        push("popup:put", "{\"uuid\":\"p1\",\"type\":1,\"status\":1,\"duration\":30}");
        assertEquals(1, shown.size());
        assertEquals("p1", shown.get(0).uuid);
        assertEquals(30, shown.get(0).duration);
        // The SDK keeps the popups it has dispatched; after one put, that list equals what the
        // listener received.
        assertEquals(shown, sdk.getDispatchedPopupList());

        push("popup:del", "{\"uuid\":\"p1\"}");
        // Deleting by uuid hands the listener the same popup that was shown and empties the
        // dispatched list.
        assertEquals(shown, deleted);
        assertTrue(sdk.getDispatchedPopupList().isEmpty());
    }

    @Test
    public void likeTotalFromServerPlusPendingLikesAndMissingTimesReportsNothing() throws Exception {
        List<Integer> totals = new ArrayList<>();
        final List<Integer> reported = new ArrayList<>();
        Callback<Integer> callback = new Callback<Integer>() {
            @Override
            public void success(Integer result) {
                reported.add(result);
            }
        };
        sdk.setOnLikeListener(totals::add);

        // The server announces a total of 10, which the like listener receives.
        push("like:put", "{\"times\":10}");
        // Sending 3 likes reports 10 + 3 = 13 to the callback.
        sdk.sendLike(3, callback);
        // A put without times gives the listener nothing, since totals ends up holding only 10;
        // the next send of 1 reports 4.
        push("like:put", "{}");
        sdk.sendLike(1, callback);

        assertEquals(List.of(10), totals);
        assertEquals(List.of(13, 4), reported);
    }

    @Test
    public void pushedPageModeReachesTheVideoModeListenerOnce() throws Exception {
        List<String> modes = new ArrayList<>();
        sdk.setOnVideoChangeListener((last, current) -> modes.add(last + ">" + current));

        // The same mode is pushed twice; only the change from the starting mode 0 to 2 is
        // reported, in the form "last>current".
        push("rtc:pagemode", "{\"mode\":2}");
        push("rtc:pagemode", "{\"mode\":2}");

        assertEquals(List.of("0>2"), modes);
    }

    @Test
    public void textDrawableIsSentAsTextNotErase() throws Exception {
        // An anonymous CText with draw type 5 and fixed encoded text, so the fields of the built
        // event can be compared directly.
        CText text = new CText() {
            @Override
            public int getDrawType() {
                return 5;
            }

            @Override
            public String encode() {
                return "hello";
            }
        };

        // buildDrawEvent returns a JSON string, which is parsed back here to read the c and t
        // fields.
        JSONObject event = new JSONObject(MessageBuilder.buildDrawEvent("7", 1, 0f, text));

        assertEquals("hello", event.getString("c"));
        // Draw type 5 must be sent with the text message type in field t.
        assertEquals(MessageType.TYPE_TEXT, event.getInt("t"));
    }
}
