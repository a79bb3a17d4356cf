/*
 * Handles taps on Umeng push notifications. On the launch-app action it also opens MainActivity,
 * carrying the payload's bag field.
 */
package cn.fensator.mobile.util2;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.fensator.mobile.main.MainActivity;

import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import com.alibaba.fastjson.JSON;

public final class PushClickHandler extends UmengNotificationClickHandler {

    PushClickHandler() {
    }

    @Override
    public void launchApp(Context context, UMessage msg) {
        super.launchApp(context, msg);
        // The raw message is read as JSON, and its bag string goes into the Intent extra; fastjson
        // gives null when the key is absent. NEW_TASK is needed because the Context here need not
        // be an Activity.
        if (!TextUtils.isEmpty(msg.getRaw().toString())) {

            String bag = JSON.parseObject(msg.getRaw().toString()).getString("bag");

            Intent mIntent = new Intent(context, MainActivity.class);
            mIntent.putExtra("bag", bag);
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(mIntent);
        }
        String message = "click launchApp: " + msg.getRaw();
    }

    @Override
    public void dismissNotification(Context context, UMessage msg) {
        super.dismissNotification(context, msg);
        String message = "click dismissNotification: " + msg.getRaw();
    }

    @Override
    public void openActivity(Context context, UMessage msg) {
        super.openActivity(context, msg);
        String message = "click openActivity: " + msg.getRaw();
    }
}
