package cn.fensator.mobile.im.common.utils;

import com.fensator.base.util.ToastUtils2;

/**
 * Short messages of the chat screens, shown through the app's toast.
 */
public class ToastUtils {

    public static void showToast(String message) {
        ToastUtils2.show(message);
    }

    public static void showFailToast(String message) {
        ToastUtils2.show(message);
    }
}
