/*
 * Umeng push message handler whose three overrides all call the superclass, so notifications are
 * built and custom and notification messages are handled as the default handler does.
 */
package cn.fensator.mobile.util2;

import android.app.Notification;
import android.content.Context;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

public final class PushMessageHandler extends UmengMessageHandler {

    /**
     * The constructor is package-private, so instances are created inside this package, as
     * AppInitializer does.
     */
    PushMessageHandler() {
    }

    @Override
    public Notification getNotification(Context context, UMessage msg) {
        return super.getNotification(context, msg);
    }


    @Override
    public void dealWithCustomMessage(final Context context, final UMessage msg) {
        super.dealWithCustomMessage(context, msg);
        String message = "custom receiver:" + msg.getRaw();
    }

    @Override
    public void dealWithNotificationMessage(Context context, final UMessage msg) {
        super.dealWithNotificationMessage(context, msg);
        String message = "notification receiver:" + msg.getRaw();

    }
}
