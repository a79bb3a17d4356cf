/*
 * Gates a network action on connection type. checkNetworkAndPay calls onProceed straight away on
 * Wi-Fi, and also on other connections when the saved wifi_pay_flag preference is true. Otherwise
 * it asks the user through a confirm dialog, and with no connection it calls onNoNetwork. The
 * empty onContinue and onCancel hooks let callers react to the dialog buttons.
 */
package cn.fensator.mobile.common;

import android.content.Context;
import android.content.DialogInterface;

import cn.fensator.mobile.base.MainApplication;
import cn.fensator.tencentlivelibrary.R;

import com.fensator.base.util.ToastUtils2;
import com.fensator.base.view.dialog.DialogBuilder;
import com.fensator.base.utilspre.SpUtils;

/**
 * 检查网络，非 Wi-Fi 且未允许流量时弹窗确认
 */
public class NetworkPayGate {
    public static abstract class NetworkGateCallback {
        protected abstract void onProceed();

        protected void onNoNetwork() {
            ToastUtils2.show(R.string.base_network_hint_0);
        }

        /**
         * With a null context no dialog appears and none of the callbacks run, so the action does
         * not happen at all.
         */
        protected void showPayDialog(Context context) {
            if (context == null) {
                return;
            }

            new DialogBuilder(context)
                    .setDesc(R.string.base_network_hint_1)
                    .setSureButton(R.string.base_continue, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // onProceed runs before the onContinue hook, so a subclass sees the
                            // action already started when onContinue is called.
                            onProceed();
                            onContinue();
                        }
                    })
                    .setCancelButton(R.string.base_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            onCancel();
                        }
                    }).show();
        }

        protected void onContinue() {
        }

        protected void onCancel() {
        }
    }

    public static void checkNetworkAndPay(Context context, NetworkGateCallback l) {
        if (com.blankj.utilcode.util.NetworkUtils.isConnected()) {
            if (!com.blankj.utilcode.util.NetworkUtils.isWifiConnected()) {
                // The flag defaults to false when it was never stored, so first use on mobile data
                // shows the dialog.
                Object pay = SpUtils.getInstance().get(MainApplication.Companion.getMainApplication(), "wifi_pay_flag", false);
                if (!(boolean) pay) {
                    l.showPayDialog(context);
                } else {
                    l.onProceed();
                }
            } else {
                if (l != null) {
                    l.onProceed();
                }
            }
        } else {
            l.onNoNetwork();
        }
    }
}
