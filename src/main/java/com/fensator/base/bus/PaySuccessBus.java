package com.fensator.base.bus;

/**
 * Bus event: a payment succeeded.
 */
public class PaySuccessBus {
}
