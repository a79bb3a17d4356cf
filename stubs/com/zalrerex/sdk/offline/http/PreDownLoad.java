// Stand-in for the live-class SDK's offline playback download (not served): result of appending a task.
package com.zalrerex.sdk.offline.http;

public class PreDownLoad {

    public interface OnappendDownloadListener {
        void success();

        /** result 2: a task with this id already exists. */
        void fail(int result, String msg);
    }
}
