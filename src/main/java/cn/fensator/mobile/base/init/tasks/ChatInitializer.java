/*
 * Starts the Ntalker customer-chat SDK with the application context and its site credentials, then
 * tells XPush which Activity to open when a push notification is tapped. One shared instance is
 * exposed through INSTANCE.
 */
package cn.fensator.mobile.base.init.tasks;

import cn.xiaoneng.activity.ChatActivity;
import cn.xiaoneng.uiapi.Ntalker;
import cn.xiaoneng.xpush.XPush;
import cn.fensator.mobile.base.MainApplication;

/**
 * 小能客服初始化。
 *
 * 负责小能在线客服 SDK 的初始化和通知点击跳转配置。
 */
public final class ChatInitializer {

    public static final ChatInitializer INSTANCE = new ChatInitializer();

    private ChatInitializer() {}

    /**
     * 初始化小能在线客服 SDK 和推送通道。
     */
    public void initChat() {
        Ntalker.getBaseInstance().initSDK(
                MainApplication.Companion.getApp(), "YOUR_SITE_ID", "YOUR_SDK_KEY");
        XPush.setNotificationClickToActivity(MainApplication.Companion.getApp(), ChatActivity.class);
    }
}
