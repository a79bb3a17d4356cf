// Stand-in for the RTMP client library (not served): receives calls and replies from the server.
package thirdparty.rtmp.client.service;

public interface ServiceCallback {
    void resultReceived(ServiceCall call);
}
