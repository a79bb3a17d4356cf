/*
 * Reports whether a click follows the last accepted one within one second, using one timestamp
 * shared through a singleton.
 */
package com.fensator.base.utilspre;

public class ClickFilter {

    private long lastClickTime;

    private static class InstanceHolder {
        private static ClickFilter instance = new ClickFilter();
    }

    private ClickFilter() {}

    public static ClickFilter getInstance() {
        return InstanceHolder.instance;
    }

    public synchronized boolean isFastClick() {//加了synchronized关键字获得多线程支持
        boolean result = false;
        long current = System.currentTimeMillis();
        if (current - lastClickTime < 1000) {
            result = true;
        } else {
            // Only accepted clicks reset the window, so repeated fast clicks stay rejected until
            // one second after the last accepted one.
            lastClickTime = current;
        }
        return result;
    }
}
