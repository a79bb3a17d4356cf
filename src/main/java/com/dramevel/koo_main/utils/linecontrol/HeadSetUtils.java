/*
 * Registers HeadSetReceiver with the AudioManager, named by this package and its class name, so
 * media button presses reach it.
 */
package com.dramevel.koo_main.utils.linecontrol;

import android.content.ComponentName;
import android.content.Context;
import android.media.AudioManager;

public class HeadSetUtils {

    public static void init(Context context){
        AudioManager audioManager=(AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.registerMediaButtonEventReceiver(new ComponentName(context.getPackageName(),
                HeadSetReceiver.class.getName()));
    }
}
