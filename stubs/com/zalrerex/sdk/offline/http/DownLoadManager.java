// Stand-in for the live-class SDK's offline playback download (not served): observer of one task.
package com.zalrerex.sdk.offline.http;

import com.zalrerex.sdk.offline.mode.DownloadInfoMode;

public class DownLoadManager {

    public interface DownLoadObserver {
        void onDownLoadInfoChange(DownloadInfoMode downloadInfoMode);
    }
}
