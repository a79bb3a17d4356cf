// Stand-in for the live-class SDK (not served): result of a request to the live server. Callers use both
// names; onSuccess, onError and onCallback hand on to success and failed unless overridden.
package com.zalrerex.sdk.event;

public interface Callback<T> {
    default void success(T result) {
    }

    default void failed(String error) {
    }

    default void onSuccess(T result) {
        success(result);
    }

    default void onError(int code, String errorMsg) {
        failed(errorMsg);
    }

    default void onCallback() {
        success(null);
    }
}
