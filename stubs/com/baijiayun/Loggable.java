// Stand-in for the vendor WebRTC engine's Loggable: receives the engine's log messages.
package com.baijiayun;

public interface Loggable {
    void onLogMessage(String message, Logging.Severity severity, String tag);
}
