package cn.fensator.mobile.base;

import com.fensator.base.base.BaseBean;

/**
 * Reply of time/service_time: the server clock in seconds.
 */
public class ServerTime implements BaseBean {

    private long current_time;

    public long getCurrent_time() {
        return current_time;
    }
}
