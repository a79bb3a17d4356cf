/*
 * Receives the response body string of a successful request from RetrofitCallback.
 */
package com.dramevel.koo_core.callback;

public interface SuccessListener {
    void onSuccess(String response);
}
