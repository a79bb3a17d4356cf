// Stand-in for the RTMP client library (not served): one call from the server, or the reply to one.
package thirdparty.rtmp.client.service;

public class ServiceCall {
    private final String serviceMethodName;
    private final Object[] arguments;

    public ServiceCall(String serviceMethodName, Object[] arguments) {
        this.serviceMethodName = serviceMethodName;
        this.arguments = arguments;
    }

    public String getServiceMethodName() {
        return serviceMethodName;
    }

    public Object[] getArguments() {
        return arguments;
    }
}
