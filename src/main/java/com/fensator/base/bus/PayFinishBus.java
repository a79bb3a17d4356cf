package com.fensator.base.bus;

/**
 * Bus event: a payment flow finished.
 */
public class PayFinishBus {
}
