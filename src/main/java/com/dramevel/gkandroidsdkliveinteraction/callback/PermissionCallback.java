/*
 * Receives a permission check's outcome along with the flag the check was started with.
 */
package com.dramevel.gkandroidsdkliveinteraction.callback;

public interface PermissionCallback {
    void onResult(boolean isRequestTrtc, boolean granted);
}
