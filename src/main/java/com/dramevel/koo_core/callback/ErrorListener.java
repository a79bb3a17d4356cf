/*
 * Receives an HTTP error status code and its message from RetrofitCallback.
 */
package com.dramevel.koo_core.callback;

public interface ErrorListener {
    void onError(int code, String msg);
}
