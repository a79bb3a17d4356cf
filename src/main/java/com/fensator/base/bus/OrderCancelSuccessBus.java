package com.fensator.base.bus;

/**
 * Bus event: an order was cancelled.
 */
public class OrderCancelSuccessBus {
}
