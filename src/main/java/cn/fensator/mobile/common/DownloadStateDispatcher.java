/*
 * Translates a download status code into one of six listener callbacks, with several codes sharing
 * a callback; codes that are not listed call nothing.
 */
package cn.fensator.mobile.common;

/**
 * 按下载状态码分发回调
 */
public class DownloadStateDispatcher {
    public interface DownloadStateListener {
        void onInit();

        void onStart();

        void onProgress();

        void onPause();

        void onCompleted();

        void onError();
    }

    /**
     * The listener must be non-null for any listed code. For example, 1, 2 and 6 all call onStart,
     * while -4, -1 and 4 all call onError.
     */
    public static void dispatch(int status, DownloadStateListener l) {
        switch (status) {
            case 0:
                l.onInit();
                break;
            case 1:
            case 2:
            case 6:
                l.onStart();
                break;
            case 3:
                l.onProgress();
                break;
            case -2:
                l.onPause();
                break;
            case -3:
                l.onCompleted();
                break;
            case -4:
            case -1:
            case 4:
                l.onError();
                break;
        }
    }
}
