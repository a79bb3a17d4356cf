/*
 * Keeps one shared helper that sets up the chat SDK once and guards later chat calls on that
 * setup. init registers the message rows, then starts the kit with auto-login; initialized holds
 * the kit's answer, and isLoggedIn and logout check it before touching EMClient, so they work even
 * when setup failed.
 */
package cn.fensator.mobile.im.conversation;

import android.content.Context;

import cn.fensator.mobile.im.conversation.deledates.ChatFileAdapterDelegate;
import cn.fensator.mobile.im.conversation.deledates.ChatRecallAdapterDelegate;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.easeui.EaseIM;
import com.hyphenate.easeui.delegate.EaseCustomAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseExpressionAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseImageAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseLocationAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseTextAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseVideoAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseVoiceAdapterDelegate;
import com.hyphenate.easeui.manager.EaseMessageTypeSetManager;

/**
 * Sets up the chat SDK and its UI kit once, and answers for the chat login.
 */
public class HtHelper {

    private static HtHelper instance;

    private boolean initialized;

    /**
     * Synchronized, so two threads asking at once get the same helper.
     */
    public static synchronized HtHelper getInstance() {
        if (instance == null) {
            instance = new HtHelper();
        }
        return instance;
    }

    public synchronized void init(Context context) {
        // Once setup has succeeded, later calls do nothing; after a failed setup each call tries
        // again.
        if (initialized) {
            return;
        }
        // The chat rows of the kit, with the app's file and recalled-message rows.
        EaseMessageTypeSetManager.getInstance()
                .addMessageType(EaseExpressionAdapterDelegate.class)
                .addMessageType(ChatFileAdapterDelegate.class)
                .addMessageType(EaseImageAdapterDelegate.class)
                .addMessageType(EaseLocationAdapterDelegate.class)
                .addMessageType(EaseVideoAdapterDelegate.class)
                .addMessageType(EaseVoiceAdapterDelegate.class)
                .addMessageType(EaseCustomAdapterDelegate.class)
                .addMessageType(ChatRecallAdapterDelegate.class)
                .setDefaultMessageType(EaseTextAdapterDelegate.class);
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
        // Without setup this answers false without asking EMClient.
        return initialized && EMClient.getInstance().isLoggedInBefore();
    }

    public void logout(boolean unbindDeviceToken, EMCallBack callBack) {
        // Without setup there is no session to end, so the callback is told success at once,
        // letting a caller's logout flow go on; a null callback is then skipped.
        if (initialized) {
            EMClient.getInstance().logout(unbindDeviceToken, callBack);
        } else if (callBack != null) {
            callBack.onSuccess();
        }
    }
}
