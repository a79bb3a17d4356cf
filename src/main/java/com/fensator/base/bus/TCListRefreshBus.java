package com.fensator.base.bus;

/**
 * Bus event: the package course list must reload.
 */
public class TCListRefreshBus {
}
