package cn.fensator.mobile.state.refresh;

/**
 * Whether the wrong-question list has to load when it shows: at first, and again once a question
 * was opened for redoing; answered (and cleared) once.
 */
public class RefreshState {

    private static boolean requested = true;

    public static void request() {
        requested = true;
    }

    public static boolean needRefresh() {
        boolean result = requested;
        requested = false;
        return result;
    }
}
