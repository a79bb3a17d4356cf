package org.jaltavia.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.sun.net.httpserver.HttpServer;

import org.jaltavia.adapter.room.DelegatingView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** Joining a room: the token is fetched, the BRTC engine is built and joined, and calls made before that reach it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrtcEngineRoomTest {
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final List<String> tokenRequests = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private BrtcEngine engine;

    /** A token server on this machine; its token names room 1001 and self uid 7 on the BRTC engine (m = 0). */
    @Before
    public void startTokenServer() throws Exception {
        String payload = Base64.getEncoder().withoutPadding().encodeToString(
                "{\"m\":0,\"sub\":7,\"s\":\"7\",\"u\":\"1001\",\"r\":\"1001\"}".getBytes(StandardCharsets.UTF_8));
        byte[] answer = ("{\"data\":{\"ut\":\"head." + payload + ".sig\",\"services\":{}}}").getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = new byte[0];
            if (exchange.getRequestURI().getPath().equals("/vrm/api/auth/token/vt")) {
                tokenRequests.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                body = answer;
            }
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("app.brtcUrl", "http://127.0.0.1:" + server.getAddress().getPort());

        engine = BrtcEngine.getInstance(RuntimeEnvironment.getApplication());
        engine.setListener((RoomListener) Proxy.newProxyInstance(RoomListener.class.getClassLoader(),
                new Class<?>[]{RoomListener.class}, (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("hashCode") ? 1 : method.getName().equals("equals") ? proxy == args[0] : "listener";
                    }
                    events.add(method.getName().equals("onError") ? "onError " + args[0] : method.getName());
                    return null;
                }));
    }

    @After
    public void stop() {
        BrtcEngine.destroy();
        System.clearProperty("app.brtcUrl");
        server.stop(0);
    }

    private void joinRoom1001() {
        JoinParams params = new JoinParams("app1", "7", "usersig", "1001");
        params.sign = "signature";
        params.role = new JoinParams.Role(1);
        params.userInfo = new JoinParams.UserInfo("7", "student");
        engine.joinRoom(params);
    }

    private void runMainUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The join posts the signed token request, builds the BRTC engine from the token and joins it, whose statistics loop then reports to the listener. */
    @Test
    public void joinBuildsAndJoinsTheEngineNamedByTheToken() throws Exception {
        joinRoom1001();
        runMainUntil(() -> events.contains("onStatistics"));

        assertTrue(events.toString(), events.contains("onStatistics"));
        assertFalse(events.toString(), events.stream().anyMatch(e -> e.startsWith("onError")));
        assertEquals(1, tokenRequests.size());
        assertTrue(tokenRequests.get(0), tokenRequests.get(0).contains("\"sig\":\"signature\""));
    }

    /** A proxies setting that is no JSON array is left out, and the room is still joined. */
    @Test
    public void joinGoesOnWhenTheProxiesSettingIsNoArray() throws Exception {
        engine.callExperimentalAPI("{\"brtc.global.config\":{\"proxies\":\"\"}}");
        joinRoom1001();
        runMainUntil(() -> events.contains("onStatistics"));

        assertTrue(events.toString(), events.contains("onStatistics"));
    }

    /** After leaving the room, its statistics are no longer reported. */
    @Test
    public void leavingStopsTheStatisticsReports() throws Exception {
        joinRoom1001();
        runMainUntil(() -> events.contains("onStatistics"));
        engine.leaveRoom();
        runMainUntil(() -> events.contains("onExitRoom"));
        shadowOf(Looper.getMainLooper()).idle();
        events.clear();
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }

        assertFalse(events.toString(), events.contains("onStatistics"));
    }

    /** A preview and a local mirror asked for before the engine exists are replayed once it is joined: mirror mode 1 reaches the bound canvas as horizontal only. */
    @Test
    public void previewMirrorSetBeforeJoinReachesTheBoundCanvas() throws Exception {
        DelegatingView view = new DelegatingView(RuntimeEnvironment.getApplication());
        engine.startLocalPreview(true, view);
        engine.callExperimentalAPI("{\"brtc.video.params\":{\"local_mirror\":1}}");
        joinRoom1001();
        runMainUntil(() -> view.getDelegate() != null);

        RenderCanvas canvas = view.getDelegate();
        assertNotNull(events.toString(), canvas);
        assertTrue(canvas.mirrorHorizontal);
        assertFalse(canvas.mirrorVertical);
    }

    /** Enabling the view while one canvas is bound carries over to the canvas bound after it. */
    @Test
    public void enabledSetWhileBoundReachesTheNextBoundCanvas() {
        DelegatingView view = new DelegatingView(RuntimeEnvironment.getApplication());
        view.setDelegate(canvas());
        view.setEnabled(true);
        RenderCanvas next = canvas();
        view.setDelegate(next);

        assertTrue(next.enabled);
    }

    private static RenderCanvas canvas() {
        return new RenderCanvas(RuntimeEnvironment.getApplication()) {
            @Override
            protected void createView() {
                view = new FrameLayout(context);
            }
        };
    }
}
