package com.fensator.base.bus;

/**
 * Bus event: the package page must reload.
 */
public class TaocanRefreshBus {
}
