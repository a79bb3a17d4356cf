// Stand-in for the classroom signalling server (the classroom server itself is not rebuilt). It
// speaks the frame layouts of both room kinds: the small-class client's (used by the small-class
// and multi-video rooms: room.core.signal.client.SignalManager, a 40-byte header, a body under the
// session key handed out at the handshake, a tail byte) and the big-class client's
// (com.briralin.sdk.bigsignals.BigSignalManager, a 29-byte version-2 header and a protobuf body).
// It answers the address list, handshake, login and enter, keeps each room's members, relays chat
// messages and hands to the room, keeps the class's chat setting (sent on enter, changed by the
// teacher), passes a teacher's video wall, stars and end of class on to the class (keeping the
// stars for the member list), hands a teacher's quiz to the class and the answers back to the
// teacher, and acknowledges leave and logout. Start it with new SignalServer().start(port) and
// point app.signalHost at 127.0.0.1:port; enrol gives the names, roles and login tickets of a
// class's people.
package signalserver;

import com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass;
import com.briralin.sdk.signals.data.clsbigdata.MSClsChatMsgOuterClass;
import com.briralin.sdk.signals.data.clsbigdata.MSClsMic;
import com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz;
import com.briralin.sdk.signals.data.clsbigdata.MSClsUserInfoOuterClass;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Runs a loopback TCP server where an acceptor thread starts one daemon reader per client, and
 * each Connection reads a two-byte magic to pick the small-class or version-2 frame layout, then
 * passes the command to handle or handleBig. Small-class bodies use the connection's AES key only
 * after the CLIENT reply, which goes out unencrypted because the key is set after sending. A LOGIN
 * must set the uid before ENTER_ROOM succeeds, and a big-class enter only matches tickets given
 * earlier through enrol. Connections share people, rooms and counters under the server's lock, and
 * leave, run on quit, logout or disconnect, tells the remaining members.
 */
public class SignalServer {
    // Command ids of the small-class protocol (the client's SignalManager.Command and
    // SmallSignalCallback.Push).
    static final int GET_IP = 0x100001;
    static final int CLIENT = 0x100002;
    static final int LOGIN = 0x100011;
    static final int LOGOUT = 0x100012;
    static final int ENTER_ROOM = 0x200001;
    static final int QUIT_ROOM = 0x200002;
    static final int GET_ROOM_MEMBER = 0x200003;
    static final int GET_USER_INFO = 0x200004;
    static final int USER_HAND = 0x200005;
    static final int SEND_MESSAGE = 0x300001;
    static final int CHAT_MESSAGE_SURE = 0x300002;
    static final int CHAT_MESSAGE = 0x300003;
    static final int CHAT_ROOM_SET = 0x300005;
    static final int HAND_NOTIFY = 0x400003;
    static final int TAKE_STAR = 0x400004;
    static final int USER_VIDEO = 0x400005;
    static final int CLASS_FINISH = 0x400007;
    // Command ids of the big-class protocol (BigSignalManager.Command, BigSignalCallback.Push).
    static final int BIG_ENTER = 0x500001;
    static final int BIG_LEAVE = 0x500002;
    static final int BIG_LOGOUT = 0x500003;
    static final int MIC_HAND_UP = 0x520001;
    static final int MIC_HAND_DOWN = 0x520002;
    static final int SEND_CHAT = 0x540001;
    static final int QUIZ_SUBMIT_MULTIPLE = 0x530002;
    /** A teacher's client starts a quiz (the student client never sends it). */
    static final int START_MULTIPLE_QUIZ = 0x530003;
    static final int MULTI_QUIZ_CONTENT = 0x630003;
    /** The answers of a student, to the teacher who asked. */
    static final int QUIZ_ANSWER = 0x630006;
    static final int MIC_QUEUE = 0x620002;
    static final int USER_ENTER = 0x650001;
    static final int USER_LEAVE = 0x650002;
    static final int CHAT_MSG = 0x660001;

    private static final int HEADER = 40;
    private static final int V2_HEADER = 29;

    /** One person of a class: uid, name, role (0 student, 1 teacher, 2 assistant), login ticket. */
    static final class Person {
        final long uid;
        final String name;
        final int role;
        final String ticket;

        Person(long uid, String name, int role, String ticket) {
            this.uid = uid;
            this.name = name;
            this.role = role;
            this.ticket = ticket;
        }
    }

    /** The people in one class now, and the hands raised. */
    static final class Room {
        final Map<Long, Connection> members = new LinkedHashMap<>();
        final Set<Long> hands = new LinkedHashSet<>();
        int version;
        int quizId;
        Connection quizTeacher;
        final Map<Long, Integer> stars = new LinkedHashMap<>();
        /** The class's chat setting: text size, rate, the setting bits (bit 16: all muted). */
        int chatSet;
    }

    private final Map<Long, Person> people = new LinkedHashMap<>();
    private final Map<Long, Room> rooms = new LinkedHashMap<>();
    private final List<Socket> sockets = new ArrayList<>();
    private final Map<Long, Integer> logins = new LinkedHashMap<>();
    private final Map<Long, Integer> logouts = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private ServerSocket serverSocket;
    private long nextSid = 1;
    private long nextMsgId = 1;

    /**
     * Gives a class member's name, role and login ticket. A small-class login of someone who is
     * not enrolled is named by its account; a big-class enter is by ticket, so only enrolled
     * people get in.
     */
    public synchronized SignalServer enrol(long uid, String name, int role, String ticket) {
        people.put(uid, new Person(uid, name, role, ticket));
        return this;
    }

    /** Listens on 127.0.0.1 (port 0 takes a free one) and returns the port. */
    public int start(int port) throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Socket socket = serverSocket.accept();
                    synchronized (this) {
                        sockets.add(socket);
                    }
                    Connection connection = new Connection(socket);
                    Thread reader = new Thread(connection::run, "signal-server-connection");
                    reader.setDaemon(true);
                    reader.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "signal-server");
        acceptor.setDaemon(true);
        acceptor.start();
        return serverSocket.getLocalPort();
    }

    /** Stops listening and drops every client. */
    public void stop() throws IOException {
        serverSocket.close();
        synchronized (this) {
            for (Socket socket : sockets) {
                socket.close();
            }
        }
    }

    /** The uids in a class now. */
    public synchronized List<Long> members(long cid) {
        Room room = rooms.get(cid);
        return room == null ? new ArrayList<>() : new ArrayList<>(room.members.keySet());
    }

    /** How often a user logged in, and out. */
    public synchronized int logins(long uid) {
        return logins.getOrDefault(uid, 0);
    }

    public synchronized int logouts(long uid) {
        return logouts.getOrDefault(uid, 0);
    }

    /** One client connection: its session key, its user and the class it is in. */
    final class Connection {
        private final Socket socket;
        private byte[] key;
        private long uid;
        private long cid;
        private long sid;
        private boolean big;

        Connection(Socket socket) {
            this.socket = socket;
        }

        void run() {
            try {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                while (true) {
                    // 0xEA67 starts a small-class frame, 0xEA68 a version-2 (big-class) one
                    big = in.readUnsignedShort() == 0xEA68;
                    byte[] header = new byte[big ? V2_HEADER : HEADER];
                    in.readFully(header, 2, header.length - 2);
                    ByteBuffer h = ByteBuffer.wrap(header);
                    int size = big ? h.getInt(2) & 0xFFFFFF : h.getInt(2);
                    byte[] rest = new byte[size - header.length];
                    in.readFully(rest);
                    if (big) {
                        // the extension header comes before the protobuf body
                        int ext = h.getInt(5) & 0xFFFFFF;
                        handleBig(h.getInt(13), h.getInt(17), h.getLong(21), Arrays.copyOfRange(rest, ext, rest.length));
                    } else {
                        // the body lies between the header and the tail byte
                        byte[] body = decrypt(Arrays.copyOf(rest, Math.max(0, rest.length - 1)));
                        handle(h.getInt(11), h.getInt(6), ByteBuffer.wrap(body));
                    }
                }
            } catch (Exception e) {
                // the client closed the connection
            } finally {
                leave(this);
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
        }

        private void handle(int command, int sequence, ByteBuffer body) throws Exception {
            switch (command) {
                case GET_IP: {
                    byte[] ip = socket.getLocalAddress().getAddress();
                    Body answer = new Body().u16(0).u16(1);
                    for (byte b : ip) {
                        answer.u8(b);
                    }
                    send(command, sequence, 0, answer.u16(1).u32(socket.getLocalPort()));
                    break;
                }
                case CLIENT: {
                    byte[] newKey = new byte[16];
                    for (int i = 0; i < newKey.length; i++) {
                        newKey[i] = (byte) ('a' + random.nextInt(26));
                    }
                    send(command, sequence, 0, new Body().u16(0).u16(newKey.length).bytes(newKey).u16(0).u16(0));
                    key = newKey;
                    break;
                }
                case LOGIN: {
                    body.get();
                    String account = string(body);
                    String ticket = string(body);
                    long user = account.matches("\\d+") ? Long.parseLong(account) : 0;
                    Person enrolled;
                    synchronized (SignalServer.this) {
                        enrolled = people.get(user);
                    }
                    if (user == 0 || ticket.isEmpty() || (enrolled != null && !enrolled.ticket.equals(ticket))) {
                        send(command, sequence, 0, new Body().u16(1).u64(0).str("").u8(0).u64(System.currentTimeMillis()));
                        break;
                    }
                    uid = user;
                    synchronized (SignalServer.this) {
                        logins.merge(uid, 1, Integer::sum);
                        sid = nextSid++;
                    }
                    send(command, sequence, 0, new Body().u16(0).u64(uid).str(ticket).u8(1).u64(System.currentTimeMillis()));
                    break;
                }
                case ENTER_ROOM: {
                    body.getLong();
                    long classId = body.getLong();
                    long courseId = body.getLong();
                    int role = body.get();
                    if (uid == 0 || classId <= 0) {
                        send(command, sequence, 0, new Body().u32(2).u64(0).u64(classId).u64(courseId)
                                .str("").str("").u32(0).u8(0).u8(0).u64(0).u64(0).u64(0).u8(0).str("").u64(0).u8(0).str(""));
                        break;
                    }
                    Person teacher;
                    int chatSet;
                    synchronized (SignalServer.this) {
                        people.putIfAbsent(uid, new Person(uid, String.valueOf(uid), role, ""));
                        cid = classId;
                        Room room = rooms.computeIfAbsent(cid, c -> new Room());
                        room.members.put(uid, this);
                        room.version++;
                        teacher = teacherOf(room);
                        chatSet = room.chatSet;
                    }
                    send(command, sequence, 0, new Body().u32(0).u64(sid).u64(cid).u64(courseId).str("").str("")
                            .u32((int) (System.currentTimeMillis() / 1000)).u8(1).u8(0).u64(0).u64(0)
                            .u64(teacher == null ? 0 : teacher.uid).u8(teacher == null ? 0 : 1).str(teacher == null ? "" : teacher.name)
                            .u64(teacher == null ? 0 : teacher.uid).u8(teacher == null ? 0 : 1).str(teacher == null ? "" : teacher.name));
                    send(CHAT_ROOM_SET, 0, 0, chatSetting(cid, chatSet));
                    sendMembersToOthers(cid, uid);
                    break;
                }
                case GET_ROOM_MEMBER:
                    send(command, sequence, 0, new Body().str(membersJson(body.getLong())));
                    break;
                case GET_USER_INFO: {
                    long user = body.getLong();
                    JsonObject info = new JsonObject();
                    synchronized (SignalServer.this) {
                        Person person = people.get(user);
                        info.addProperty("UID", user);
                        info.addProperty("UserName", person == null ? String.valueOf(user) : person.name);
                        info.addProperty("NickName", person == null ? String.valueOf(user) : person.name);
                        info.addProperty("RspCode", person == null ? 1 : 0);
                    }
                    send(command, sequence, 0, new Body().str(info.toString()));
                    break;
                }
                case SEND_MESSAGE: {
                    long classId = body.getLong();
                    long sendTime = body.getLong();
                    String option = string(body);
                    String text = string(body);
                    long msgId;
                    synchronized (SignalServer.this) {
                        msgId = nextMsgId++;
                    }
                    send(CHAT_MESSAGE_SURE, sequence, 0, new Body().u64(classId).u64(sequence).u16(0).u64(msgId).u64(sendTime));
                    for (Connection other : others(classId, uid)) {
                        other.send(CHAT_MESSAGE, 0, uid, new Body().u64(classId).u64(sendTime).str(option).str(text));
                    }
                    break;
                }
                case USER_HAND: {
                    long classId = body.getLong();
                    body.getLong();
                    int op = body.getShort();
                    Body notify = new Body().u64(classId);
                    List<Connection> all;
                    synchronized (SignalServer.this) {
                        Room room = rooms.get(classId);
                        if (room == null || !room.members.containsKey(uid)) {
                            break;
                        }
                        if (op == 1) {
                            room.hands.add(uid);
                        } else {
                            room.hands.remove(uid);
                        }
                        notify.u32(room.hands.size());
                        for (long hand : room.hands) {
                            notify.u64(hand);
                        }
                        all = new ArrayList<>(room.members.values());
                    }
                    for (Connection member : all) {
                        member.send(HAND_NOTIFY, 0, uid, notify);
                    }
                    break;
                }
                case CHAT_ROOM_SET: {
                    // the teacher's chat setting (cid, size, rate, bits) is kept and sent to the class
                    long classId = body.getLong();
                    body.getInt();
                    body.getInt();
                    int set = body.getInt();
                    synchronized (SignalServer.this) {
                        Person sender = people.get(uid);
                        Room room = rooms.get(classId);
                        if (sender == null || sender.role != 1 || room == null) {
                            break;
                        }
                        room.chatSet = set;
                    }
                    for (Connection other : others(classId, uid)) {
                        other.send(CHAT_ROOM_SET, 0, uid, chatSetting(classId, set));
                    }
                    break;
                }
                case USER_VIDEO:
                case TAKE_STAR:
                case CLASS_FINISH: {
                    // the teacher's video wall, stars and end of class go to the class as they are
                    Person sender;
                    synchronized (SignalServer.this) {
                        sender = people.get(uid);
                    }
                    if (sender == null || sender.role != 1) {
                        break;
                    }
                    byte[] notify = new byte[body.remaining()];
                    body.get(notify);
                    if (command == TAKE_STAR) {
                        // cid, the star's data, then the count and each uid with its stars now
                        ByteBuffer starNotify = ByteBuffer.wrap(notify);
                        starNotify.getLong();
                        string(starNotify);
                        synchronized (SignalServer.this) {
                            Room room = rooms.get(cid);
                            for (int i = starNotify.getInt(); i > 0 && room != null; i--) {
                                room.stars.put(starNotify.getLong(), starNotify.getInt());
                            }
                        }
                    }
                    for (Connection other : others(cid, uid)) {
                        other.send(command, 0, uid, new Body().bytes(notify));
                    }
                    break;
                }
                case QUIT_ROOM:
                    leave(this);
                    send(command, sequence, 0, new Body().u32(0));
                    break;
                case LOGOUT:
                    leave(this);
                    synchronized (SignalServer.this) {
                        logouts.merge(uid, 1, Integer::sum);
                    }
                    send(command, sequence, 0, new Body().u32(0));
                    socket.close();
                    break;
                default:
                    // heartbeats and the state reports need no answer
                    break;
            }
        }

        private void handleBig(int command, int sequence, long classId, byte[] body) throws Exception {
            switch (command) {
                case BIG_ENTER: {
                    String ticket = MClsClassInfoOuterClass.MClsEnterC2S.parseFrom(body).getCusData();
                    Person person = null;
                    Person teacher;
                    List<Connection> others;
                    synchronized (SignalServer.this) {
                        for (Person p : people.values()) {
                            if (!ticket.isEmpty() && p.ticket.equals(ticket)) {
                                person = p;
                            }
                        }
                        if (person == null || classId <= 0) {
                            sendBig(command, sequence, MClsClassInfoOuterClass.MClsEnterS2C.newBuilder().setRspCode(1).build().toByteArray());
                            break;
                        }
                        uid = person.uid;
                        cid = classId;
                        others = others(cid, uid);
                        Room room = rooms.computeIfAbsent(cid, c -> new Room());
                        room.members.put(uid, this);
                        teacher = teacherOf(room);
                    }
                    sendBig(command, sequence, MClsClassInfoOuterClass.MClsEnterS2C.newBuilder().setRspCode(0)
                            .setTeaId(teacher == null ? 0 : teacher.uid).setUserInfo(userInfo(person)).build().toByteArray());
                    for (Connection other : others) {
                        sendBig(USER_ENTER, 0, userInfo(people.get(other.uid)).toByteArray());
                        other.sendBig(USER_ENTER, 0, userInfo(person).toByteArray());
                    }
                    break;
                }
                case MIC_HAND_UP:
                case MIC_HAND_DOWN: {
                    MSClsMic.MicQueueNotify.Builder queue = MSClsMic.MicQueueNotify.newBuilder();
                    List<Connection> all;
                    synchronized (SignalServer.this) {
                        Room room = rooms.get(cid);
                        if (room == null) {
                            break;
                        }
                        if (command == MIC_HAND_UP) {
                            room.hands.add(uid);
                        } else {
                            room.hands.remove(uid);
                        }
                        for (long hand : room.hands) {
                            queue.addVecAvState(MSClsMic.UserAVState.newBuilder().setUid(hand).setState(1).build());
                        }
                        all = new ArrayList<>(room.members.values());
                    }
                    byte[] notify = queue.build().toByteArray();
                    for (Connection member : all) {
                        member.sendBig(MIC_QUEUE, 0, notify);
                    }
                    break;
                }
                case SEND_CHAT: {
                    MSClsChatMsgOuterClass.MSClsSendChatMsgC2S chat = MSClsChatMsgOuterClass.MSClsSendChatMsgC2S.parseFrom(body);
                    long msgId;
                    Person sender;
                    synchronized (SignalServer.this) {
                        msgId = nextMsgId++;
                        sender = people.get(uid);
                    }
                    sendBig(command, sequence, MSClsChatMsgOuterClass.MSClsSendChatMsgC2SAck.newBuilder().setRspCode(0)
                            .setMsgId(msgId).setSendTm(chat.getSendTm()).build().toByteArray());
                    byte[] message = MSClsChatMsgOuterClass.MSClsChatMsg.newBuilder().setMsgId(msgId).setUserInfo(userInfo(sender))
                            .setSendTm(chat.getSendTm()).setType(chat.getType()).setContent(chat.getContent()).setOption(chat.getOption())
                            .build().toByteArray();
                    for (Connection other : others(cid, uid)) {
                        other.sendBig(CHAT_MSG, 0, message);
                    }
                    break;
                }
                case START_MULTIPLE_QUIZ: {
                    MSClsQuiz.MSClsStartMultipleQuizC2S start = MSClsQuiz.MSClsStartMultipleQuizC2S.parseFrom(body);
                    int quizId;
                    synchronized (SignalServer.this) {
                        Room room = rooms.get(cid);
                        if (room == null) {
                            break;
                        }
                        quizId = ++room.quizId;
                        room.quizTeacher = this;
                    }
                    byte[] notify = MSClsQuiz.MSClsStartMultipleQuizNotify.newBuilder().setQuizId(quizId).setTeaUid(uid)
                            .setStartStamp(System.currentTimeMillis()).addAllQuizList(start.getQuizListList()).build().toByteArray();
                    for (Connection other : others(cid, uid)) {
                        other.sendBig(MULTI_QUIZ_CONTENT, 0, notify);
                    }
                    break;
                }
                case QUIZ_SUBMIT_MULTIPLE: {
                    MSClsQuiz.MSClsSubmitMultipleQuizC2S submit = MSClsQuiz.MSClsSubmitMultipleQuizC2S.parseFrom(body);
                    Connection asker;
                    Person person;
                    synchronized (SignalServer.this) {
                        Room room = rooms.get(cid);
                        if (room == null || room.quizTeacher == null || room.quizId != submit.getQuizId()) {
                            break;
                        }
                        asker = room.quizTeacher;
                        person = people.get(uid);
                    }
                    MSClsQuiz.MSClsQuizAnswerNotify.Builder answer = MSClsQuiz.MSClsQuizAnswerNotify.newBuilder()
                            .setUserInfo(userInfo(person)).setSubmitStamp(System.currentTimeMillis());
                    for (MSClsQuiz.MSClsQuizAnswer quizAnswer : submit.getVecAnwserList()) {
                        answer.addAllVecAnwser(quizAnswer.getVecAnwserList());
                    }
                    asker.sendBig(QUIZ_ANSWER, 0, answer.build().toByteArray());
                    break;
                }
                case BIG_LEAVE:
                    leave(this);
                    sendBig(command, sequence, new byte[0]);
                    break;
                case BIG_LOGOUT:
                    leave(this);
                    synchronized (SignalServer.this) {
                        logouts.merge(uid, 1, Integer::sum);
                    }
                    sendBig(command, sequence, new byte[0]);
                    socket.close();
                    break;
                default:
                    // the board, quiz receipt and state reports need no answer here
                    break;
            }
        }

        /** A version-2 frame: 29-byte header without an extension header, then the protobuf body. */
        private synchronized void sendBig(int command, int sequence, byte[] body) {
            int size = V2_HEADER + body.length;
            ByteBuffer frame = ByteBuffer.allocate(size);
            frame.put((byte) 0xEA).put((byte) 0x68).put((byte) 0).put((byte) (size >> 16)).put((byte) (size >> 8)).put((byte) size)
                    .put(new byte[3]).put((byte) 0).putShort((short) 10).put((byte) 1).putInt(command).putInt(sequence).putLong(cid).put(body);
            write(frame.array());
        }

        private synchronized void send(int command, int sequence, long source, Body body) {
            byte[] bytes = encrypt(body.toByteArray());
            ByteBuffer frame = ByteBuffer.allocate(HEADER + bytes.length + 1);
            frame.putShort((short) 0xEA67).putInt(frame.capacity()).putInt(sequence).put((byte) 2).putInt(command)
                    .put((byte) 0).put((byte) 0).put((byte) (key == null ? 0 : 2)).putShort((short) 0x0a).putShort((short) 0)
                    .putLong(source).putLong(uid).putShort((short) 0).put(bytes).put((byte) 0xEB);
            write(frame.array());
        }

        private synchronized void write(byte[] frame) {
            try {
                OutputStream out = socket.getOutputStream();
                out.write(frame);
                out.flush();
            } catch (IOException e) {
                // the client has gone; its reader cleans up
            }
        }

        private byte[] encrypt(byte[] data) {
            return key == null || data.length == 0 ? data : cipher(Cipher.ENCRYPT_MODE, data);
        }

        private byte[] decrypt(byte[] data) {
            return key == null || data.length == 0 ? data : cipher(Cipher.DECRYPT_MODE, data);
        }

        private byte[] cipher(int mode, byte[] data) {
            try {
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(mode, new SecretKeySpec(key, "AES"));
                return cipher.doFinal(data);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Takes a connection out of its class and tells the others. */
    private void leave(Connection connection) {
        long cid = connection.cid;
        synchronized (this) {
            Room room = rooms.get(cid);
            if (room == null || room.members.get(connection.uid) != connection) {
                return;
            }
            room.members.remove(connection.uid);
            room.hands.remove(connection.uid);
            room.version++;
        }
        if (connection.big) {
            byte[] user = userInfo(people.get(connection.uid)).toByteArray();
            for (Connection other : others(cid, connection.uid)) {
                other.sendBig(USER_LEAVE, 0, user);
            }
        } else {
            sendMembersToOthers(cid, connection.uid);
        }
        connection.cid = 0;
    }

    private MSClsUserInfoOuterClass.MSClsUserInfo userInfo(Person person) {
        return MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder().setUid(person.uid).setUserName(person.name)
                .setIdentity(person.role).setOnlineStatus(1).build();
    }

    private void sendMembersToOthers(long cid, long uid) {
        String json = membersJson(cid);
        for (Connection other : others(cid, uid)) {
            other.send(GET_ROOM_MEMBER, 0, 0, new Body().str(json));
        }
    }

    private synchronized List<Connection> others(long cid, long uid) {
        List<Connection> others = new ArrayList<>();
        Room room = rooms.get(cid);
        if (room != null) {
            for (Map.Entry<Long, Connection> entry : room.members.entrySet()) {
                if (entry.getKey() != uid) {
                    others.add(entry.getValue());
                }
            }
        }
        return others;
    }

    private Person teacherOf(Room room) {
        for (long member : room.members.keySet()) {
            Person person = people.get(member);
            if (person != null && person.role == 1) {
                return person;
            }
        }
        return null;
    }

    /** The member list answer: the people in the class now, all online. */
    private synchronized String membersJson(long cid) {
        Room room = rooms.get(cid);
        JsonArray members = new JsonArray();
        if (room != null) {
            for (long uid : room.members.keySet()) {
                Person person = people.get(uid);
                JsonObject member = new JsonObject();
                member.addProperty("UID", uid);
                member.addProperty("UserName", person.name);
                member.addProperty("RoleID", person.role);
                member.addProperty("Status", 1);
                member.addProperty("isHandUp", room.hands.contains(uid));
                member.addProperty("StarNum", room.stars.getOrDefault(uid, 0));
                members.add(member);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("CID", cid);
        answer.add("Members", members);
        answer.addProperty("RspCode", room == null ? 1 : 0);
        answer.addProperty("Version", room == null ? 0 : room.version);
        return answer.toString();
    }

    /** A chat setting: cid, the longest text (500), no rate limit, the setting bits, no more sets. */
    private static Body chatSetting(long cid, int set) {
        return new Body().u64(cid).u32(500).u32(0).u32(set).u32(0);
    }

    /** A length-prefixed string: its length with the closing zero, the bytes, the zero. */
    private static String string(ByteBuffer buffer) {
        int length = buffer.getInt();
        byte[] bytes = new byte[Math.max(0, length)];
        buffer.get(bytes);
        int end = bytes.length;
        while (end > 0 && bytes[end - 1] == 0) {
            end--;
        }
        return new String(bytes, 0, end, StandardCharsets.UTF_8);
    }

    /** A big-endian body being written. */
    static final class Body {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        private Body put(long value, int length) {
            for (int shift = (length - 1) * 8; shift >= 0; shift -= 8) {
                out.write((int) (value >>> shift));
            }
            return this;
        }

        Body u8(int value) {
            return put(value, 1);
        }

        Body u16(int value) {
            return put(value, 2);
        }

        Body u32(int value) {
            return put(value, 4);
        }

        Body u64(long value) {
            return put(value, 8);
        }

        Body bytes(byte[] value) {
            out.write(value, 0, value.length);
            return this;
        }

        Body str(String value) {
            byte[] text = value.getBytes(StandardCharsets.UTF_8);
            return u32(text.length + 1).bytes(text).u8(0);
        }

        byte[] toByteArray() {
            return out.toByteArray();
        }
    }
}
