/*
 * Manages one RTMP connection for a subclass. connect() checks ip and port, builds the connection
 * parameters, and runs the blocking connect on a ThreadTask worker. The server callback then
 * dispatches by method name: "connect" calls connectSuccess and starts a 20-second heartbeat, a
 * name in the subclass's method map is forwarded reflectively on the main handler, and "Exception"
 * is reported and then released. release() cancels the timer, disconnects and nulls the client,
 * after which the client-using paths return early.
 */
package com.dramevel.koo_rtmpt.base;

import com.dramevel.koo_core.main.MainHandler;
import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_core.util.timer.TimerListener;
import com.dramevel.koo_core.util.timer.TimerListenerTask;
import com.dramevel.koo_rtmpt.ConnectClientBuilder;
import com.dramevel.koo_rtmpt.task.ThreadTask;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Timer;

import thirdparty.rtmp.client.net.connection.RtmpClient;
import thirdparty.rtmp.client.service.ServiceCall;
import thirdparty.rtmp.client.service.ServiceCallback;

public abstract class BaseConnectClient implements TimerListener {

    /**
     * Created only in the constructor and nulled by release(), so an instance cannot connect again
     * once it is released.
     */
    private RtmpClient rtmpClient = null;
    //rtmpt服务器地址
    public final String ip;
    //端口
    public final int port;
    private final String domain;
    private final boolean encrypted;
    /**
     * Sent to the server as the only connect argument, wrapped in a one-element Object[].
     */
    protected final Map<String,String> loginParams;

    public BaseConnectClient(Map<String,String> par,
                               String ip, int port, String domain, boolean encrypted){
        this.ip = ip;
        this.port = port;
        this.domain = domain;
        this.encrypted = encrypted;
        this.loginParams = par;
        rtmpClient = new RtmpClient();
    }

    public static ConnectClientBuilder builder() {
        return new ConnectClientBuilder();
    }

    /**
     * The timer is nulled so that startHeartTime can later create a fresh one.
     */
    private void cleanHeartTime(){
        if(mTimer!=null){
            mTimer.cancel();
            mTimer=null;
        }
    }

    /**
     * The parameters are built on the calling thread, while the connect call and its callbacks run
     * off it.
     */
    private void connect(final String ip, final int port, String domain, boolean encrypted){
        if(rtmpClient ==null) return;
        final Map defParams = rtmpClient.makeConnectionParams(ip, port, domain, "rtmp");
        if(rtmpClient==null) return;
        rtmpClient.setEncrypted(encrypted);
        final Object[] args =new Object[]{loginParams};
        ThreadTask.execute(new Runnable() {
            @Override
            public void run() {
                if(rtmpClient==null) return;
                try {
                    // Branches are tried in order, so a map key equal to "connect" never reaches
                    // connectMsg, and names matching none of the branches are ignored.
                    rtmpClient.connect(ip, port, defParams, new ServiceCallback() {
                        @Override
                        public void resultReceived(ServiceCall call) {
                            if(rtmpClient==null) return;
                            String m = call.getServiceMethodName();
                            String type = getConnectType()+"-connect:"+m;
                            if("connect".equals(m)) {
                                connectSuccess();
                                startHeartTime();
                            }else if(getConnectMethodMap().containsKey(m)){
                                connectMsg(m, call.getArguments());
                            }else if("Exception".equals(m)){
                                connectException(m);
                                // After an "Exception" result the connection is torn down, which
                                // also stops the heartbeat.
                                release();
                            }
                        }
                    }, args);
                }catch (Exception e){
                    e.printStackTrace();
                    connectException(String.valueOf(e));
                }
            }
        });
    }

    public String getConnectType() {
        return "base";
    }

    protected abstract void connectSuccess();

    protected abstract void connectException(String m);

    /**
     * Keys are server method names, and values are names of public methods on the concrete class
     * that take one Object[]. The map is queried on each callback, so it must not be null.
     */
    protected abstract Map<String,String> getConnectMethodMap();

    /**
     * Stays null until a successful connect and again after cleanHeartTime.
     */
    private Timer mTimer;

    /**
     * The first run is 20000 ms after connect and then every 20000 ms; each run leads to onTimer
     * sending the heartbeat.
     */
    private void startHeartTime() {
        mTimer = new Timer();
        TimerListenerTask task=new TimerListenerTask(this);
        // 设定在20000毫秒 20秒后再启动 每20000毫秒 20秒执行一次
        mTimer.schedule(task, 20000, 20000);
    }

    public boolean checkRtmptConnect() {
        // The field is read once so that a concurrent release() cannot null it between the check
        // and the use.
        RtmpClient client = rtmpClient;
        if(client==null) return false;
        return client.getConnection()!=null && client.getConnection().isConnected();
    }

    /**
     * The lookup and invoke run on the main handler thread. Because params is typed Object, invoke
     * passes it as the single argument, so the target receives the call's arguments as its
     * Object[] parameter. A signature mismatch or missing method is only printed.
     */
    protected void connectMsg(final String methodName, final Object params){
        final BaseConnectClient thiz = BaseConnectClient.this;
        if(rtmpClient==null) return;
        MainHandler.getInstance().post(new Runnable() {
            @Override
            public void run() {
                try {
                    if(getConnectMethodMap().containsKey(methodName)){
                        String currentEvent = getConnectMethodMap().get(methodName);
                        Method m1 = thiz.getClass().getMethod(currentEvent, Object[].class);
                        m1.invoke(thiz, params);
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    public boolean isConnected(){
        return checkRtmptConnect();
    }

    @Override
    public void onTimer() {
        // Sent with no arguments; it is dropped while not connected.
        sendRtmptMsg("HB",null);
    }

    /**
     * Repeated calls find the timer and client already null.
     */
    public void release(){
        cleanHeartTime();
        if(rtmpClient !=null) rtmpClient.disconnect();
        rtmpClient =null;
        System.gc();
    }

    protected void sendRtmptMsg(String m,Object[] args){
        RtmpClient client = rtmpClient;
        // No result callback is passed, so replies are not observed; messages sent while
        // disconnected are silently dropped.
        if(checkRtmptConnect() && client !=null) {
            client.invoke(m, args, null);
        }
    }

    /**
     * Needs a non-blank ip and a positive port; otherwise it reports connectException with a
     * message instead of connecting.
     */
    public void connect(){
        if(!StringUtils2.isBlank(ip) && port>0) {
            connect(ip, port, domain, encrypted);
            return;
        }
        connectException("连接参数未准备好");
    }
}
