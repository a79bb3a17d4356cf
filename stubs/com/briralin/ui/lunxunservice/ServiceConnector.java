// Stand-in for the small class's polling-service connector: starts and stops the app's service for the given action, when the app declares one.
package com.briralin.ui.lunxunservice;

import android.content.Context;
import android.content.Intent;

public class ServiceConnector {
    private static String action;

    public static void start(Context context, String serviceAction) {
        action = serviceAction;
        Intent intent = intent(context);
        if (context.getPackageManager().resolveService(intent, 0) != null) {
            context.startService(intent);
        }
    }

    public static void stop(Context context) {
        if (action != null) {
            context.stopService(intent(context));
        }
    }

    private static Intent intent(Context context) {
        return new Intent(action).setPackage(context.getPackageName());
    }
}
