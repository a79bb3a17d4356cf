package cn.fensator.mobile.state.refresh;

/**
 * Whether the wrong-question list has to load when it shows: requested when the list is opened
 * and when a question is opened for redoing; answered (and cleared) once.
 */
public class RefreshState {

    private static boolean requested;

    public static void request() {
        requested = true;
    }

    public static boolean needRefresh() {
        boolean result = requested;
        requested = false;
        return result;
    }
}
