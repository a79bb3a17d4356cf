package app.ble.pen;

import android_serialport_api.PenStatusListener;
import android_serialport_api.PenStatus;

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
        PenStatus state = new PenStatus();
        state.connectState = manager.connectState;
        state.penUp = !manager.penDown;
        state.penUpFlag = state.penUp ? 1 : 0;
        for (Object key : manager.statusListeners.keySet()) {
            ((PenStatusListener) manager.statusListeners.get(key)).onStatusChanged(state);
        }
    }
}
