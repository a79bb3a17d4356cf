/*
 * Measures round-trip time to an RTMP endpoint by connecting and then repeatedly invoking
 * TestSpeed, timing each reply. readyStartTest builds the client and connection parameters and
 * must run before startTest, which connects on a pooled thread and arms a timeout timer. Each
 * connect or TestSpeed result drives sendPacket, which records the elapsed milliseconds and sends
 * again until maxSendCount replies are timed, then averages them. Both completion and the timer
 * end the test through NotifySpeedResult under the instance lock, and isTest gates both paths, so
 * the handler gets one result per test.
 */
package com.dramevel.koo_rtmpt.speed;

import com.dramevel.koo_rtmpt.task.ThreadTask;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import thirdparty.rtmp.client.net.connection.RtmpClient;
import thirdparty.rtmp.client.service.ServiceCall;
import thirdparty.rtmp.client.service.ServiceCallback;

public class RtmpSpeed {
    private RtmpClient rtmpClient;
    private Map<String, Object> defParams;
    private String testIp;
    private String testPort;
    private int maxSendCount;
    private int timeOut;
    /**
     * Elapsed milliseconds for each timed reply; readyStartTest creates a new list.
     */
    private List<Long> testSpeedArray;
    /**
     * Time the last TestSpeed call was issued; the next result is timed against it.
     */
    private long sendTime;
    private double averageSpeed;
    /**
     * True from startTest until a result is reported; sendPacket and the timer act only while it
     * is set.
     */
    private boolean isTest;
    private int sendCount;
    private String testModule;
    private String sendStr;
    private Timer LoginTimer;
    private boolean isEncrypted;
    private Object[] userPropertiesForTest;
    private CallBack handler;
    private String appName;

    public RtmpSpeed(String testIp, String testPort, String sendStr, String testModule, Object[] userPropertiesForTest,String appName , CallBack handler) {
        this.sendCount = 0;
        this.defParams = null;
        // The handler gets this value if the timer ends the test before every reply has arrived.
        this.averageSpeed = 1000000.0;
        this.isTest = false;
        this.isEncrypted = false;
        this.testIp = testIp;
        this.testPort = testPort;
        this.testModule = testModule;
        this.sendStr = sendStr;
        this.userPropertiesForTest = userPropertiesForTest;
        this.handler = handler;
        this.appName = appName;
    }

    /**
     * Cancelling the timer here stops the timeout from reporting again after a normal finish.
     */
    private void NotifySpeedResult() {
        this.ClearnTimerTask(this.LoginTimer);
        this.isTest = false;
        if (this.handler != null) {
            Object[] os = new Object[]{this.testIp, this.testPort, this.averageSpeed};
            this.handler.execute(os);
        }

    }

    /**
     * The connect result arrives with sendCount 0, so nothing is timed yet; each later call times
     * the reply to the previous send. With maxSendCount 3: connect sends #1, the first two replies
     * record t1 and t2 while sending #2 and #3, and the third reply records t3 and averages
     * (t1+t2+t3)/3.
     */
    private synchronized void sendPacket() {
        if (!this.isTest) {
            return;
        }
        if (this.sendCount != 0) {
            long l = (new Date()).getTime() - this.sendTime;
            this.testSpeedArray.add(l);
        }
        if (this.sendCount < this.maxSendCount) {
            ++this.sendCount;
            Object[] os = {this.sendStr};
            this.rtmpClient.invoke("TestSpeed", os, null);
            this.sendTime = (new Date()).getTime();
        } else {
            // Clearing isTest first makes any later result return at the top instead of reaching
            // this branch again.
            this.isTest = false;
            this.rtmpClient.disconnect();

            long l = 0L;
            for (Long time : this.testSpeedArray) {
                l += time;
            }
            this.averageSpeed = (double) l * 1.0 / ((double) this.maxSendCount * 1.0);
            this.NotifySpeedResult();
        }

    }

    public void ClearnTimerTask(Timer timer) {
        if (timer != null) {
            timer.cancel();
        }

    }

    /**
     * Cancels the timeout and drops the client, so later callbacks find it null and do nothing.
     */
    public void destory() {
        this.ClearnTimerTask(this.LoginTimer);
        if (this.rtmpClient != null) {
            this.rtmpClient.disconnect();
            this.rtmpClient = null;
        }

    }


    public double getAverageSpeed() {
        return this.averageSpeed;
    }

    public String getTestIp() {
        return this.testIp;
    }

    public String getTestPort() {
        return this.testPort;
    }

    public boolean isEncrypted() {
        return this.isEncrypted;
    }

    /**
     * Must come before startTest. setEncrypted only has an effect if called before this, because
     * the flag is copied into the new client here. A non-numeric port makes Integer.parseInt
     * throw.
     */
    public void readyStartTest(int maxSendCount, int timeOut) {
        this.maxSendCount = maxSendCount;
        this.timeOut = timeOut;
        this.rtmpClient = new RtmpClient();
        this.rtmpClient.setEncrypted(this.isEncrypted);
        this.testSpeedArray = new ArrayList<>();
        this.defParams = this.rtmpClient.makeConnectionParams(this.testIp, Integer.parseInt(this.testPort), appName, "rtmp");
    }

    public void setAverageSpeed(double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }


    public void setEncrypted(boolean isEncrypted) {
        this.isEncrypted = isEncrypted;
    }

    public void setTestIp(String testIp) {
        this.testIp = testIp;
    }

    public void setTestPort(String testPort) {
        this.testPort = testPort;
    }

    public void startTest() {

        // Without readyStartTest there is no client, and the test does not start.
        if (this.rtmpClient == null) {
            return;
        }
        try {
            this.isTest = true;
            ThreadTask.excuteCahce(new Runnable() {
                public void run() {
                    if (rtmpClient == null) {
                        return;
                    }

                    String url = testIp + ":" + testPort;
                    rtmpClient.connect(testIp, Integer.parseInt(testPort), defParams, new ServiceCallback() {
                        public void resultReceived(ServiceCall rtmpResult) {
                            // Results count only while both the timeout timer and the client
                            // exist.
                            if (LoginTimer != null && rtmpClient != null) {
                                String serviceMehtodName = rtmpResult.getServiceMethodName();
                                String msg = serviceMehtodName + " " + testIp + ":" + testPort;
                                if ("connect".equals(serviceMehtodName)) {
                                    sendPacket();
                                } else {
                                    boolean ret = "TestSpeed".equals(serviceMehtodName);
                                    if (ret) {
                                        sendPacket();
                                    }
                                }
                            }

                        }
                    }, userPropertiesForTest);
                }
            });
            //检测连接超时
            LoginTimer = new Timer();
            // Delay and period are both timeOut seconds, so 5 gives 5000 ms. The task cancels the
            // timer on its first run, so it fires at most once.
            LoginTimer.schedule(new TestSpeedTimerTask(), (long) this.timeOut * 1000L, (long) this.timeOut * 1000L);
        } catch (Exception e) {

        }

    }


    public class TestSpeedTimerTask extends TimerTask {
        public void run() {
            ClearnTimerTask(LoginTimer);
            synchronized (RtmpSpeed.this) {
                if (isTest) {
                    NotifySpeedResult();
                }
            }

        }
    }
}
