/*
 * Maps a room status code to exactly one callback method, so the caller reacts to each room state
 * by implementing IntoTencentLiveStudio.
 */
package cn.fensator.tencentlivelibrary.utils;

/**
 * Dispatches the room status on entry: 1 not started, 2 living, 3 resting, 4 ended with replay,
 * 5 ended; any other value is not processed.
 */
public class IntoTencentRoomUtils {

    public interface IntoTencentLiveStudio {
        void tencentLiveStudioNoStart();

        void tencentLiveStudioLiving();

        void tencentLiveStudioPause();

        void tencentLiveStudioHasHF();

        void tencentLiveStudioEnd();

        void tencentLiveStudioUnProcess();
    }

    /**
     * Calls the callback synchronously on the caller's thread; callback must not be null, or the
     * call throws NullPointerException.
     */
    public static void intoTencentLiveStudio(int status, IntoTencentLiveStudio callback) {
        switch (status) {
            case 1:
                callback.tencentLiveStudioNoStart();
                break;
            case 2:
                callback.tencentLiveStudioLiving();
                break;
            case 3:
                callback.tencentLiveStudioPause();
                break;
            case 4:
                callback.tencentLiveStudioHasHF();
                break;
            case 5:
                callback.tencentLiveStudioEnd();
                break;
            // Any code outside 1 to 5, for example 0 or 6, lands here.
            default:
                callback.tencentLiveStudioUnProcess();
                break;
        }
    }
}
