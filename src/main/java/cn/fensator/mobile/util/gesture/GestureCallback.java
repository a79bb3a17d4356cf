package cn.fensator.mobile.util.gesture;

/**
 * Gestures on the player surface: taps, and vertical or horizontal drags with their progress as a
 * share of the surface size.
 */
public interface GestureCallback {
    boolean onDown();

    boolean onClick();

    boolean onDoubleClick();

    void onVerticalScrollStart();

    void onVerticalScroll(float percentage);

    void onVerticalScrollEnd();

    void onHorizontalScrollStart();

    void onHorizontalScroll(float percentage);

    void onHorizontalScrollEnd();
}
