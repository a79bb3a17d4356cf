/*
 * Static wrappers over the default EventBus instance. Subscribers registered here receive the
 * Event objects passed to post, such as the network-state events.
 */
package cn.fensator.mobile.zalreRexNew.util;

import org.greenrobot.eventbus.EventBus;

import cn.fensator.mobile.util.event.Event;

/**
 * 事件总线
 */

public class EventBusUtil {
    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(Event event) {
        EventBus.getDefault().post(event);
    }
}
