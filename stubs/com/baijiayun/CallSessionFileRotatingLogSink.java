// Stand-in for the vendor WebRTC engine's CallSessionFileRotatingLogSink: the native rotating log file sink; the stand-in only prepares its folder.
package com.baijiayun;

import java.io.File;

public class CallSessionFileRotatingLogSink {
    private final String dirPath;
    private final int maxFileSize;
    private final Logging.Severity severity;
    private boolean disposed;

    public CallSessionFileRotatingLogSink(String dirPath, int maxFileSize, Logging.Severity severity) {
        if (dirPath == null) {
            throw new IllegalArgumentException("dirPath may not be null.");
        }
        this.dirPath = dirPath;
        this.maxFileSize = maxFileSize;
        this.severity = severity;
        new File(dirPath).mkdirs();
    }

    public void dispose() {
        disposed = true;
    }
}
