package com.fensator.base.bus;

/**
 * Bus event: the download lists must reload.
 */
public class RefreshDownListBus {
}
