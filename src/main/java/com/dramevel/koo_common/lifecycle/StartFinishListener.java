package com.dramevel.koo_common.lifecycle;

/**
 * Told when the app comes to the foreground (its first activity starts) and when it goes to the
 * background (its last started activity stops).
 */
public interface StartFinishListener {

    void onStart();

    void onFinished();
}
