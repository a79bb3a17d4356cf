package com.fensator.base.bus;

/**
 * Bus event: registration or password flow finished; its screens close.
 */
public class FinishRegBus {
}
