package cn.fensator.mobile.im.conversation;

import android.content.Context;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.easeui.EaseIM;

/**
 * Sets up the chat SDK and its UI kit once, and answers for the chat login.
 */
public class HtHelper {

    private static HtHelper instance;

    private boolean initialized;

    public static synchronized HtHelper getInstance() {
        if (instance == null) {
            instance = new HtHelper();
        }
        return instance;
    }

    public synchronized void init(Context context) {
        if (initialized) {
            return;
        }
        EMOptions options = new EMOptions();
        options.setAutoLogin(true);
        try {
            initialized = EaseIM.getInstance().init(context.getApplicationContext(), options);
        } catch (RuntimeException | UnsatisfiedLinkError e) {
            // The chat SDK's native library is missing on this platform (as on a JVM host):
            // chat stays off and reports no login.
            initialized = false;
        }
    }

    public boolean isLoggedIn() {
        return initialized && EMClient.getInstance().isLoggedInBefore();
    }

    public void logout(boolean unbindDeviceToken, EMCallBack callBack) {
        if (initialized) {
            EMClient.getInstance().logout(unbindDeviceToken, callBack);
        }
    }
}
