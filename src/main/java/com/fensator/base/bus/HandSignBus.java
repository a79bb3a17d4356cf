package com.fensator.base.bus;

/**
 * Bus event: the hand signature was done.
 */
public class HandSignBus {
}
