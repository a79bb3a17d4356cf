package com.dramevel.koo_common.device;

/**
 * Told when a phone call rings, is taken, or ends.
 */
public interface PhoneCallListener {

    void onCallRinging();

    void onCallOffhook();

    void onCallIdle();
}
