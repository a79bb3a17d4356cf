package cn.fensator.mobile.zalreRexNew.util;

import android.content.Context;
import android.provider.Settings;

/**
 * Whether the user allows the screen to turn with the device (the system auto-rotate setting).
 */
public class ScreenRotationUtils {

    public static boolean isRotationAllowed(Context context) {
        return Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
    }
}
