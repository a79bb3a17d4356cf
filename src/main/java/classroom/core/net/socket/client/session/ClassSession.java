package classroom.core.net.socket.client.session;

import app.client.socket.core.io.packet.Packet;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/**
 * One TCP connection to a signalling server. Frames are read whole on a reader thread and handed
 * to the listener; packets are written on a writer thread in the order they are sent.
 */
public class ClassSession {
    /** Frame layout of the server: where the total frame size stands and how wide it is. */
    public static final class FrameFormat {
        final int headerLength;
        final int sizeOffset;
        final int sizeBytes;

        public FrameFormat(int headerLength, int sizeOffset, int sizeBytes) {
            this.headerLength = headerLength;
            this.sizeOffset = sizeOffset;
            this.sizeBytes = sizeBytes;
        }
    }

    public interface Listener {
        void onConnected(ClassSession session);

        void onConnectFailed(ClassSession session, Exception error);

        void onFrame(ClassSession session, byte[] frame);

        void onClosed(ClassSession session);
    }

    private static final int CONNECT_TIMEOUT_MS = 10000;

    private final String host;
    private final int port;
    private final FrameFormat format;
    private final Listener listener;
    private final ExecutorService writer = Executors.newSingleThreadExecutor();
    private volatile Socket socket;
    private volatile boolean closed;

    public ClassSession(String host, int port, FrameFormat format, Listener listener) {
        this.host = host;
        this.port = port;
        this.format = format;
        this.listener = listener;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public void open() {
        Thread reader = new Thread(this::run, "class-session-" + host + ":" + port);
        reader.setDaemon(true);
        reader.start();
    }

    private void run() {
        Socket s = new Socket();
        try {
            s.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
            socket = s;
        } catch (IOException e) {
            closeQuietly(s);
            if (!closed) {
                listener.onConnectFailed(this, e);
            }
            return;
        }
        if (closed) {
            closeQuietly(s);
            return;
        }
        listener.onConnected(this);
        try {
            DataInputStream in = new DataInputStream(s.getInputStream());
            while (!closed) {
                byte[] header = new byte[format.headerLength];
                in.readFully(header);
                int size = 0;
                for (int i = 0; i < format.sizeBytes; i++) {
                    size = (size << 8) | (header[format.sizeOffset + i] & 0xFF);
                }
                if (size < format.headerLength) {
                    throw new IOException("bad frame size " + size);
                }
                byte[] frame = new byte[size];
                System.arraycopy(header, 0, frame, 0, header.length);
                in.readFully(frame, header.length, size - header.length);
                listener.onFrame(this, frame);
            }
        } catch (IOException e) {
            // the server closed the connection or it broke
        } finally {
            boolean wasOpen = !closed;
            close();
            if (wasOpen) {
                listener.onClosed(this);
            }
        }
    }

    public boolean isConnected() {
        Socket s = socket;
        return !closed && s != null && s.isConnected() && !s.isClosed();
    }

    public void send(Packet packet) {
        if (closed) {
            return;
        }
        byte[] bytes = packet.parse();
        try {
            writer.execute(() -> {
                Socket s = socket;
                if (s == null || s.isClosed()) {
                    return;
                }
                try {
                    OutputStream out = s.getOutputStream();
                    out.write(bytes);
                    out.flush();
                } catch (IOException e) {
                    closeQuietly(s);
                }
            });
        } catch (RejectedExecutionException e) {
            // the writer has already stopped
        }
    }

    /** The body of a frame, between the header and the given number of trailing bytes. */
    public static byte[] body(byte[] frame, int headerLength, int tailLength) {
        int length = Math.max(0, frame.length - headerLength - tailLength);
        byte[] body = new byte[length];
        System.arraycopy(frame, headerLength, body, 0, length);
        return body;
    }

    public static int readInt(byte[] frame, int offset) {
        return ByteBuffer.wrap(frame, offset, 4).getInt();
    }

    /** The frames sent before the close still go out; the socket closes after them. */
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        try {
            writer.execute(() -> {
                Socket s = socket;
                if (s != null) {
                    closeQuietly(s);
                }
            });
        } catch (RejectedExecutionException e) {
            // the writer has already stopped
        }
        writer.shutdown();
    }

    private static void closeQuietly(Socket s) {
        try {
            s.close();
        } catch (IOException ignored) {
        }
    }
}
