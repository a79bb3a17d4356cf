package com.fensator.base.bus;

/**
 * Bus event: downloaded count changed.
 */
public class DownloadNumChangedBus {
}
