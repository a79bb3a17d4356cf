/*
 * Observes the system auto-rotate setting once registerObserver is called and, on each change,
 * re-reads it and passes the new value to the listener. The handler given to the constructor
 * decides which thread onChange runs on.
 */
package com.dramevel.koo_common.rotation;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

/**
 * Watches the system's auto-rotate setting and tells the listener when it changes.
 */
public class RotationObserver extends ContentObserver {

    private final ContentResolver resolver;
    private RotationChangeListener listener;

    public interface RotationChangeListener {

        void onChange(boolean canRotation);
    }

    public RotationObserver(Handler handler, Context context) {
        super(handler);
        this.resolver = context.getContentResolver();
    }

    public void setRotationChangeListener(RotationChangeListener listener) {
        this.listener = listener;
    }

    public void registerObserver() {
        // False for notifyForDescendants: only this one setting's URI is watched.
        resolver.registerContentObserver(Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION), false, this);
    }

    public boolean isRotationEnabled() {
        // Only the value 1 means on; a missing setting reads as 0, off.
        return Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        if (listener != null) {
            listener.onChange(isRotationEnabled());
        }
    }
}
