/*
 * Wraps runtime permission handling. One call requests a set of permissions through RxPermissions
 * and reports the outcome to a two-method callback. Another lists which of the given permissions
 * are still missing.
 */
package com.fensator.base.utilspre;

import android.app.Activity;

public class PermissionHelper {

    private static class InstanceHolder {
        private static PermissionHelper instance = new PermissionHelper();
    }

    private PermissionHelper() {}

    public static PermissionHelper getInstance() {
        return InstanceHolder.instance;
    }


    public void requestPermissions(Activity activity, final PermissionCallback callback,
                                   String... permissions) {
        // request emits one combined Boolean, true only when every listed permission is granted,
        // so onSucceed means all of them and onFailure means at least one was refused.
        new com.tbruyelle.rxpermissions2.RxPermissions(activity)
                .request(permissions)
                .subscribe(new io.reactivex.functions.Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            callback.onSucceed();
                        } else {
                            callback.onFailure();
                        }
                    }
                });
    }
    /**
     * The permissions of the list that are not granted yet.
     */
    public java.util.List<String> getDeniedPermissions(android.content.Context context, String[] permissions) {
        // Keeps the input order and returns an empty list when nothing is missing.
        java.util.List<String> denied = new java.util.ArrayList<>();
        for (String permission : permissions) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
                    != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    public interface  PermissionCallback{
        void onSucceed();

        void onFailure();
    }
}
