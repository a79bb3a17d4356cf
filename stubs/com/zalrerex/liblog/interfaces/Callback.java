// Stand-in for the live-class SDK's log library (not served): the answer to a request.
package com.zalrerex.liblog.interfaces;

public interface Callback<T> {
    void success(T data);

    void failed(String msg);
}
