/*
 * Turns a headset media button press into one app broadcast. Only ACTION_MEDIA_BUTTON intents are
 * handled. Key down is only logged, and key up sends the ReportConfig.lineControlReceiver action,
 * so a press and release yields a single broadcast.
 */
package com.dramevel.koo_main.utils.linecontrol;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.report.ReportConfig;

public class HeadSetReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();
        KeyEvent keyEvent = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (Intent.ACTION_MEDIA_BUTTON.equals(action)) {
            switch (keyEvent.getAction()) {
                case KeyEvent.ACTION_DOWN:
                    Logger.debug("KeyEvent.ACTION_DOWN");
                    break;
                case KeyEvent.ACTION_UP:
                    Logger.debug("KeyEvent.ACTION_UP");
                    context.sendBroadcast(new Intent(ReportConfig.lineControlReceiver));
                    break;
            }
        }
    }
}
