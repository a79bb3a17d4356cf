package room.core.signal.client;

/**
 * The address of one signalling server. The setting app.signalHost, when given, points every
 * server at that host instead.
 */
public class ConnectInfo {
    private final String host;
    private final int port;

    public ConnectInfo(String host, int port) {
        this.host = System.getProperty("app.signalHost", host);
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}
