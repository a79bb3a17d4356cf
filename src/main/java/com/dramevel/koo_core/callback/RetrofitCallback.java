/*
 * Adapts a Retrofit string call to four optional listeners: a 2xx response passes its body to the
 * success listener, any other status passes code and message to the error listener, and a
 * transport failure triggers the failure listener and then the request-end listener. Any listener
 * may be null and is then skipped.
 */
package com.dramevel.koo_core.callback;

import android.os.Handler;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RetrofitCallback implements Callback<String> {

    private static final Handler HANDLER = new Handler();

    private final RequestStateListener REQUEST_LISTENER;

    private final SuccessListener SUCCESS_LISTENER;

    private final ErrorListener ERROR_LISTENER;

    private final FailureListener FAILURE_LISTENER;

    public RetrofitCallback(RequestStateListener REQUEST_LISTENER,
                            SuccessListener SUCCESS_LISTENER,
                            ErrorListener ERROR_LISTENER,
                            FailureListener FAILURE_LISTENER) {
        this.REQUEST_LISTENER = REQUEST_LISTENER;
        this.SUCCESS_LISTENER = SUCCESS_LISTENER;
        this.ERROR_LISTENER = ERROR_LISTENER;
        this.FAILURE_LISTENER = FAILURE_LISTENER;
    }

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        // isSuccessful holds for status codes 200 to 299; for example, 404 takes the error branch
        // with code 404 and its status message.
        if (response.isSuccessful()) {
            if (call.isExecuted()) {
                if (SUCCESS_LISTENER != null) {
                    // The body can be null, for instance on a 204 response, so listeners must
                    // accept null.
                    SUCCESS_LISTENER.onSuccess(response.body());
                }
            }
        } else {
            if (ERROR_LISTENER != null) {
                ERROR_LISTENER.onError(response.code(), response.message());
            }
        }
        finish();
    }

    @Override
    public void onFailure(Call<String> call, Throwable t) {
        // Reached when no HTTP response was obtained, such as on a network error; the Throwable is
        // not passed on.
        if (FAILURE_LISTENER != null) {
            FAILURE_LISTENER.onFailure();
        }

        if (REQUEST_LISTENER != null) {
            REQUEST_LISTENER.onRequestEnd();
        }
        finish();
    }

    private void finish() {
    }
}
