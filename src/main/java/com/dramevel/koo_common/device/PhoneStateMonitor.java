/*
 * A PhoneStateListener that registers itself with the TelephonyManager when given a
 * PhoneCallListener and maps each call-state change to ringing, off-hook or idle on that listener.
 * Passing null unregisters it. Each callback checks the listener currently stored.
 */
package com.dramevel.koo_common.device;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * Reports the phone's call state to a PhoneCallListener, so playback can pause during a call.
 */
public class PhoneStateMonitor extends PhoneStateListener {

    private final Context context;
    private PhoneCallListener listener;

    public PhoneStateMonitor(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Sets the listener and starts listening to the call state; a null listener stops listening.
     */
    public void setListener(PhoneCallListener listener) {
        this.listener = listener;
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (manager != null) {
            try {
                // LISTEN_NONE removes this object's registration.
                manager.listen(this, listener != null ? PhoneStateListener.LISTEN_CALL_STATE : PhoneStateListener.LISTEN_NONE);
            } catch (SecurityException e) {
                // A missing phone permission is only printed; the listener stays stored but
                // receives no events.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        if (listener == null) {
            return;
        }
        switch (state) {
            case TelephonyManager.CALL_STATE_RINGING:
                listener.onCallRinging();
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                listener.onCallOffhook();
                break;
            case TelephonyManager.CALL_STATE_IDLE:
                listener.onCallIdle();
                break;
            // Any other state value is ignored.
            default:
                break;
        }
    }
}
