// Stand-in for the live-class SDK (not served): listeners registered by id.
package com.zalrerex.sdk.event;

import android.util.SparseArray;

public class ListenerManager {
    private static final ListenerManager INSTANCE = new ListenerManager();
    private final SparseArray<Object> listeners = new SparseArray<>();

    public static ListenerManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setListener(int id, Object listener) {
        listeners.put(id, listener);
    }

    public synchronized Object getListener(int id) {
        return listeners.get(id);
    }

    public synchronized void release() {
        listeners.clear();
    }
}
