// Stand-in for the RTMP client library (not served): the state of one connection.
package thirdparty.rtmp.client.net.connection;

public class RtmpConnection {
    private volatile boolean connected;

    void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }
}
