/*
 * Start and end hooks around a request; RetrofitCallback calls onRequestEnd after a failure.
 */
package com.dramevel.koo_core.callback;

public interface RequestStateListener {
    void onRequestStart();

    void onRequestEnd();
}
