// Stand-in for the vendor WebRTC engine's JNILogging: carries native log lines to a Loggable.
package com.baijiayun;

public class JNILogging {
    private final Loggable loggable;

    public JNILogging(Loggable loggable) {
        this.loggable = loggable;
    }
}
