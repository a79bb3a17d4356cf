/*
 * Runs the callback's hasNetwork when the device reports a connection and noNetwork otherwise;
 * subclasses must supply hasNetwork, while noNetwork by default shows a network hint toast and can
 * be overridden.
 */
package cn.fensator.mobile.common;

import cn.fensator.tencentlivelibrary.R;

import com.fensator.base.util.ToastUtils2;

/**
 * 按网络连接状态分发回调
 */
public class NetworkChecker {
    public static abstract class NetworkCallback {
        protected abstract void hasNetwork();

        protected void noNetwork() {
            ToastUtils2.show(R.string.base_network_hint_0);
        }
    }

    public static void checkNetwork(NetworkCallback l) {
        if (l == null) return;
        if (com.blankj.utilcode.util.NetworkUtils.isConnected()) {
            l.hasNetwork();
        } else {
            l.noNetwork();
        }
    }
}
