/*
 * Gate for network actions: the caller subclasses NetworkStatusHintCallback and passes it to
 * gotoHint, which checks connectivity once per call.
 */
package cn.fensator.tencentlivelibrary.utils;

import cn.fensator.tencentlivelibrary.R;

import com.blankj.utilcode.util.NetworkUtils;
import com.fensator.base.util.ToastUtils2;

/**
 * Runs the callback's network step when connected; otherwise shows the no-network hint.
 */
public class NetworkStatueUtils {

    public static abstract class NetworkStatusHintCallback {
        protected abstract void hasNetwork();

        /**
         * Default reaction is a toast; a subclass may override it to replace the hint.
         */
        protected void noNetwork() {
            ToastUtils2.show(R.string.base_network_hint_0);
        }
    }

    public static void gotoHint(NetworkStatusHintCallback callback) {
        if (NetworkUtils.isConnected()) {
            callback.hasNetwork();
        } else {
            callback.noNetwork();
        }
    }
}
