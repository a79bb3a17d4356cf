// Stand-in for the live-class SDK (not served): result of a request to the live server.
package com.zalrerex.sdk.event;

public interface Callback<T> {
    void success(T result);

    void failed(String error);
}
