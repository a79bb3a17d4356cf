/*
 * Immutable set of live-room parameters: app ID, time, user ID, sid and secret, assigned once by
 * the constructor and exposed through getters.
 */
package cn.fensator.tencentlivelibrary.bean;

public class ParameterBean {

    private String appSecret;
    private String sid;
    private String APP_ID;
    private String user_id;
    private long time;

    /**
     * Argument order differs from field order: APP_ID comes first and appSecret last.
     */
    public ParameterBean(String APP_ID, long time, String user_id, String sid, String appSecret) {
        this.APP_ID = APP_ID;
        this.time = time;
        this.user_id = user_id;
        this.sid = sid;
        this.appSecret = appSecret;
    }

    public String getAPP_ID() {
        return APP_ID;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getSid() {
        return sid;
    }

    public long getTime() {
        return time;
    }

    public String getUser_id() {
        return user_id;
    }
}
