package com.dramevel.koo_common.errorreport;

/**
 * Outcome of a report POST: the response body, or the HTTP code (-1 without one) and the error.
 */
public interface ReportCallback {

    void onSuccess(String body);

    void onFailure(int code, Exception e);
}
