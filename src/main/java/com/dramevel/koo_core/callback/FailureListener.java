/*
 * Notified, with no details, when a request fails before any response.
 */
package com.dramevel.koo_core.callback;

public interface FailureListener {
    void onFailure();
}
