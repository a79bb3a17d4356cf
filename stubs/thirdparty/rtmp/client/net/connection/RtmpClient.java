// Stand-in for the RTMP client library (not served): the RTMP servers are not rebuilt, so a connect is
// answered at once with the "connect" reply and later invokes go nowhere (no server calls come in).
package thirdparty.rtmp.client.net.connection;

import java.util.HashMap;
import java.util.Map;

import thirdparty.rtmp.client.service.ServiceCall;
import thirdparty.rtmp.client.service.ServiceCallback;

public class RtmpClient {
    private RtmpConnection connection;
    private boolean encrypted;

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
        connection = new RtmpConnection();
        connection.setConnected(true);
        if (callback != null) {
            callback.resultReceived(new ServiceCall("connect", connectCallArguments));
        }
    }

    public RtmpConnection getConnection() {
        return connection;
    }

    public void invoke(String method, Object[] params, ServiceCallback callback) {
    }

    public void disconnect() {
        if (connection != null) {
            connection.setConnected(false);
            connection = null;
        }
    }
}
