/*
 * Maps integer states to listener callbacks. dispatchMode picks one of five mode callbacks.
 * dispatchBinary and dispatchPair each split a state into two outcomes, where only the value 1
 * selects the special case. Each method returns without calling anything when its listener is
 * null.
 */
package cn.fensator.mobile.common;

/**
 * 按状态值分发回调
 */
public class CallbackDispatcher {
    public interface ModeActionListener {
        void onLive();

        void onWatch();

        void onReview();

        void onReplay();

        void onEnded();
    }

    /**
     * The order of RoomParamsDispatcher.openByMode: 2 is onWatch, 4 is onReplay and 5 is onEnded.
     * A null mode throws when unboxed, and unlisted values call nothing.
     */
    public static void dispatchMode(Integer mode, ModeActionListener l) {
        if (l == null) return;
        switch (mode) {
            case 1:
                l.onLive();
                break;
            case 2:
                l.onWatch();
                break;
            case 3:
                l.onReview();
                break;
            case 4:
                l.onReplay();
                break;
            case 5:
                l.onEnded();
                break;
        }
    }

    public interface BinaryActionListener {
        void onEnter();

        void onLeave();
    }

    /**
     * Only state 1 means leaving; 0, 2 or any other value calls onEnter.
     */
    public static void dispatchBinary(int state, BinaryActionListener l) {
        if (l == null) return;
        switch (state) {
            case 1:
                l.onLeave();
                break;
            default:
                l.onEnter();
                break;
        }
    }

    public interface PairActionListener {
        void onPlay();

        void onStop();
    }

    /**
     * This is the reverse of dispatchBinary: state 1 plays, while every other value, such as 0 or
     * 2, stops.
     */
    public static void dispatchPair(int state, PairActionListener l) {
        if (l == null) return;
        switch (state) {
            case 1:
                l.onPlay();
                break;
            default:
                l.onStop();
                break;
        }
    }
}
