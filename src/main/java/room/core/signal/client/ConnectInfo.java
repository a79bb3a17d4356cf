package room.core.signal.client;

/**
 * The address of one signalling server. The setting app.signalHost ("host" or "host:port"), when
 * given, points every server at that host, and at that port where it names one.
 */
public class ConnectInfo {
    private final String host;
    private final int port;

    public ConnectInfo(String host, int port) {
        String setting = System.getProperty("app.signalHost", host);
        int colon = setting.lastIndexOf(':');
        this.host = colon < 0 ? setting : setting.substring(0, colon);
        this.port = colon < 0 ? port : Integer.parseInt(setting.substring(colon + 1));
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}
