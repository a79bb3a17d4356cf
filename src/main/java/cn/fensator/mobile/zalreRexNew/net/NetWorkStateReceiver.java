/*
 * Turns each network-change broadcast into an event-bus post. It reads the current network state
 * as an int and posts it in an Event tagged network_state_change, so subscribers registered
 * through EventBusUtil receive it.
 */
package cn.fensator.mobile.zalreRexNew.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.fensator.mobile.R;
import cn.fensator.mobile.zalreRexNew.util.EventBusUtil;
import cn.fensator.mobile.util.event.Event;

/**
 * <p>description:监听网络变化<p>
 */

public class NetWorkStateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int netState = NetworkStateUtils.getNetworkState(context);
        EventBusUtil.post(new Event<>(R.id.network_state_change, netState));
    }
}
