package com.fensator.base.bus;

/**
 * Bus event: downloading count changed.
 */
public class DownloadingNumChangeBus {
}
