package com.fensator.base.bus;

/**
 * Bus event: open the package chooser.
 */
public class TaocanChooseOpenBus {
}
