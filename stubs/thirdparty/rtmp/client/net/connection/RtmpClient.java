// Stand-in for the RTMP client library (not served). The classroom servers are not rebuilt: this plain
// stand-in keeps one room per server address (host:port/app) in this process and answers each call from
// what the clients of that room sent: the speed-test echo, the handshake and enter, the user joining the list and the count,
// a chat or voice message relayed to every client of the room as the server would, a like raising the
// room's count, speak and camera states, page shapes and user info, and the room's title and start from the
// classroom server beside it. A newcomer hears who is in already.
// What a teacher's client (UserType 1) sends under one of the room's message kinds (a quiz, a notice,
// documents, a page turn, shapes) goes on to the room as it came, and a student's vote to everyone;
// the documents, each page's shapes and whether chat is open (it is, until the teacher closes it) stay for
// later entrants and requests. A replay server answers a class's replay from
// the recording index that the server beside it serves.
package thirdparty.rtmp.client.net.connection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import thirdparty.rtmp.client.service.ServiceCall;
import thirdparty.rtmp.client.service.ServiceCallback;
import thirdparty.rtmp.io.data.ObjectHashMap;

public class RtmpClient {
    private static final Map<String, Room> ROOMS = new HashMap<>();
    /** Replies come in on one receiving thread, a few milliseconds later, as from a socket. */
    private static final ScheduledExecutorService INCOMING = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "rtmp-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    private RtmpConnection connection;
    private boolean encrypted;
    private Room room;
    private ServiceCallback callback;
    private Map<String, Object> login = new HashMap<>();
    private String userId;
    private String address;

    /** One server's room: its clients, the users who entered, the chat so far and the likes. */
    private static class Room {
        final String app;
        final List<RtmpClient> clients = new ArrayList<>();
        final List<RtmpClient> members = new ArrayList<>();
        final ArrayList<Object> history = new ArrayList<>();
        final Map<Object, ArrayList<Object>> shapes = new HashMap<>();
        ArrayList<Object> docs = new ArrayList<>();
        Object chat = Boolean.TRUE;
        int praise;
        int nextUserId = 1001;

        Room(String app) {
            this.app = app;
        }
    }

    public Map<String, Object> makeConnectionParams(String host, int port, String app, String protocol) {
        Map<String, Object> params = new HashMap<>();
        params.put("app", app);
        params.put("tcUrl", protocol + "://" + host + ":" + port + "/" + app);
        return params;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public void connect(String host, int port, Map<String, Object> connectionParams, ServiceCallback callback, Object[] connectCallArguments) {
        this.callback = callback;
        address = host + ":" + port;
        if (connectCallArguments != null && connectCallArguments.length > 0 && connectCallArguments[0] instanceof Map) {
            login = (Map<String, Object>) connectCallArguments[0];
        }
        String app = String.valueOf(connectionParams.get("app"));
        synchronized (ROOMS) {
            room = ROOMS.get(host + ":" + port + "/" + app);
            if (room == null) {
                room = new Room(app);
                ROOMS.put(host + ":" + port + "/" + app, room);
            }
            room.clients.add(this);
        }
        connection = new RtmpConnection();
        connection.setConnected(true);
        reply("connect", connectCallArguments);
    }

    public RtmpConnection getConnection() {
        return connection;
    }

    public void invoke(String method, Object[] params, ServiceCallback callback) {
        if (room == null) {
            return;
        }
        synchronized (ROOMS) {
            answer(method, params == null ? new Object[0] : params);
        }
    }

    private void answer(String method, Object[] params) {
        switch (method) {
            case "TestSpeed":
                // The line speed test times this echo.
                reply("TestSpeed", params);
                break;
            case "GetFlexVerRq":
                reply("GetFlexVerRs", new Object[0]);
                break;
            case "UserRq":
                userId = String.valueOf(room.nextUserId++);
                reply("UserRs", new Object[]{userId, "127.0.0.1"});
                break;
            case "UserEnterRq":
                reply("EnableEnter", new Object[]{map("ClassMode", "1", "classMediaType", "1")});
                reply("EnableChat", new Object[]{room.chat});
                for (RtmpClient member : room.members) {
                    reply("UserInNotify", new Object[]{member.userInNotice()});
                }
                enter();
                broadcast("UserInNotify", new Object[]{userInNotice()});
                broadcast("UserNum", new Object[]{room.members.size()});
                break;
            case "UserInfo":
                // The chat server and the big-class login server take the login in one call.
                userId = login("UserName");
                enter();
                if ("ChatServer".equals(room.app)) {
                    reply("ChatLoginRs", new Object[]{map("type", "1")});
                } else {
                    reply("LoginRs", new Object[]{map("result", "OK", "type", "0")});
                    broadcast("UserNumBc", new Object[]{map("userNum", String.valueOf(room.members.size()))});
                }
                break;
            case "DocsAllRq":
                reply("DocsAllRs", new Object[]{new ArrayList<>(room.docs)});
                break;
            case "GetChatMsgRq":
                reply("GetChatMsgACK", new Object[]{new ArrayList<>(room.history)});
                break;
            case "GetRoomInfoRq":
                INCOMING.execute(this::roomInfo);
                break;
            case "GetShapesRQ": {
                Object page = ((Map) params[0]).get("PageID");
                reply("GetShapesRS", new Object[]{map("PageID", page, "ShapeArray", new ArrayList<>(room.shapes.getOrDefault(page, new ArrayList<>())))});
                break;
            }
            case "shapesRq":
                reply("shapesRs", new Object[]{null, params[0], new ArrayList<>()});
                break;
            case "SendChat":
            case "SendChatVoice": {
                String text = String.valueOf(((Map) params[0]).get("chatMsg"));
                String now = new SimpleDateFormat("HH:mm:ss").format(new Date());
                room.history.add(map("message", text, "userName", login("UserName"), "sendTime", now, "userType", login("UserType")));
                broadcast("SendChat".equals(method) ? "ChatBC" : "ChatVoiceBC", new Object[]{map("chatMsg", text,
                        "userName", login("UserName"), "sendTime", now, "userAccount", map("vip", "0", "dev", "android"),
                        "userType", login("UserType"), "userId", userId)});
                break;
            }
            case "SendChatEx":
            case "SendChatVoiceEx": {
                Map<String, Object> message = new ObjectHashMap<>();
                message.putAll((Map) params[0]);
                message.put("sendTime", String.valueOf(System.currentTimeMillis() / 1000));
                broadcast("SendChatEx".equals(method) ? "ChatBCEx" : "ChatBCVoiceEx", new Object[]{message});
                break;
            }
            case "SetPraise":
                room.praise++;
                reply("SetPraiseRs", new Object[]{map("result", "1")});
                broadcast("PraiseBC", new Object[]{"", String.valueOf(params[0]), String.valueOf(room.praise)});
                break;
            case "NotifySpeakStatusRq":
                broadcast("NotifySpeakStatusRs", new Object[]{userId, login("UserName"), login("UserType"), String.valueOf(params[1]), "0", "0"});
                break;
            case "NotifyOpenCameraRq":
                broadcast("NotifyOpenCameraRs", new Object[]{String.valueOf(params[0]), login("UserName"), login("UserType"), "0", String.valueOf(params[1]), "0"});
                break;
            case "playNew":
                playBack(String.valueOf(params[0]));
                break;
            case "TransMsg":
                if ("GetUserBaseInfoRq".equals(params[0])) {
                    reply("GetUserBaseInfoRs", new Object[]{params[2], params[1]});
                }
                break;
            case "voteDecide":
                broadcast(method, params);
                break;
            case "HB":
                break;
            default:
                if ("1".equals(login("UserType"))) {
                    keep(method, params);
                    for (RtmpClient client : new ArrayList<>(room.clients)) {
                        if (client != this) {
                            client.reply(method, params);
                        }
                    }
                }
                break;
        }
    }

    /** The teacher's documents, the shapes drawn on each page until it is cleared, and whether chat is open. */
    private void keep(String method, Object[] params) {
        if ("DocsAllRs".equals(method)) {
            room.docs = new ArrayList<>((List) params[0]);
        } else if ("ShapesChangeBC".equals(method)) {
            room.shapes.computeIfAbsent(((Map) params[0]).get("PageID"), page -> new ArrayList<>()).add(params[0]);
        } else if ("ClearShapesBC".equals(method)) {
            room.shapes.remove(((Map) params[0]).get("PageID"));
        } else if ("EnableChat".equals(method)) {
            room.chat = params[0];
        }
    }

    private Map<String, Object> userInNotice() {
        return map("mediaIndex", userId, "UserID", userId, "UserName", login("UserName"), "UserDBID", login("UserDBID"),
                "AudioDeviceStatus", "0", "OpenCameraStatus", "0", "VideoDeviceStatus", "0", "SpeakStatus", "0", "UserType", login("UserType"));
    }

    /**
     * The replay server ("vod") reads the class's recording index beside its media (static/vod-CLASS.json on the
     * server it stands for) and sends the title, the length, the documents and page index (none) and the timeline:
     * the teacher's stream from the start to the end. A class without a recording gets playError.
     */
    private void playBack(String classId) {
        org.json.JSONObject recording;
        try (java.io.InputStream in = new java.net.URL("http://" + address + "/static/vod-" + classId + ".json").openStream()) {
            recording = new org.json.JSONObject(new java.util.Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (java.io.IOException | org.json.JSONException e) {
            reply("playError", new Object[]{classId});
            return;
        }
        String duration = String.valueOf(recording.optLong("duration"));
        ArrayList<Object> operations = new ArrayList<>();
        operations.add(map("type", "4", "operation", map("streamName", recording.optString("stream"), "streamStartTime", "0",
                "streamTotalTime", duration, "playBeginTime", "0", "playTotalTime", duration, "userType", "1", "userId", "", "userName", "")));
        ArrayList<Object> timeline = new ArrayList<>();
        timeline.add(map("time", "0", "data", operations));
        reply("sendRoomInfo", new Object[]{classId, map("title", recording.optString("title"))});
        reply("initRecord", new Object[]{classId, null, duration});
        reply("docsAll", new Object[]{classId, new ArrayList<>()});
        reply("shapeIndex", new Object[]{classId, map("pageId", new ArrayList<>())});
        reply("playBackInfo", new Object[]{classId, timeline});
    }

    /** The room's title and start as the classroom server beside this one knows them (its roominfourl); nothing for a class it does not know. */
    private void roomInfo() {
        try (java.io.InputStream in = new java.net.URL("http://" + address + "/koo/roominfourl?id=" + login("ClassID")).openStream()) {
            org.json.JSONObject info = new org.json.JSONObject(new java.util.Scanner(in, "UTF-8").useDelimiter("\\A").next());
            reply("GetRoomInfoRs", new Object[]{map("title", info.optString("title"), "beginTime",
                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(info.optLong("begin_ts") * 1000)))});
        } catch (java.io.IOException | org.json.JSONException e) {
            // No room info for a class that the server does not know.
        }
    }

    private void enter() {
        if (!room.members.contains(this)) {
            room.members.add(this);
        }
    }

    private String login(String key) {
        return String.valueOf(login.get(key));
    }

    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new ObjectHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    private void reply(String method, Object[] arguments) {
        final ServiceCallback to = callback;
        if (to != null) {
            INCOMING.schedule(() -> to.resultReceived(new ServiceCall(method, arguments)), 10, TimeUnit.MILLISECONDS);
        }
    }

    private void broadcast(String method, Object[] arguments) {
        for (RtmpClient client : new ArrayList<>(room.clients)) {
            client.reply(method, arguments);
        }
    }

    public void disconnect() {
        if (room != null) {
            synchronized (ROOMS) {
                room.clients.remove(this);
                if (room.members.remove(this) && userId != null && !"ChatServer".equals(room.app)) {
                    broadcast("UserOutNotify", new Object[]{userId});
                    broadcast("UserNum", new Object[]{room.members.size()});
                }
            }
            room = null;
        }
        if (connection != null) {
            connection.setConnected(false);
            connection = null;
        }
    }
}
