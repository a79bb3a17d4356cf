package com.fensator.base.bus;

/**
 * Bus event: go to the course tab.
 */
public class ToCoursePageBus {
}
