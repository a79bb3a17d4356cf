package app.ble.pen;

import android_serialport_api.e_2;
import android_serialport_api.f_2;

/**
 * Tells the pen's status listeners the connection state that BlePenManager has just set.
 */
public class ConnectStateNotifier implements Runnable {
    private final BlePenManager manager;

    public ConnectStateNotifier(BlePenManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        f_2 state = new f_2();
        state.a = manager.connectState;
        state.b = !manager.penDown;
        state.c = state.b ? 1 : 0;
        for (Object key : manager.statusListeners.keySet()) {
            ((e_2) manager.statusListeners.get(key)).a(state);
        }
    }
}
