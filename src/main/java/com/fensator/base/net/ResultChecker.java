package com.fensator.base.net;

import android.text.TextUtils;

import com.fensator.base.base.BaseResult;
import com.fensator.base.util.ToastUtils2;

/**
 * Checks of the server's reply: isSuccess for the status, hasData for the payload.
 */
public class ResultChecker {

    public static final int STATUS_SUCCESS = 1;

    private ResultChecker() {
    }

    /**
     * True when the reply came with status 1; otherwise the server's msg is toasted when showToast.
     */
    public static boolean isSuccess(BaseResult<?> result, boolean showToast) {
        if (result != null && result.status != null && result.status == STATUS_SUCCESS) {
            return true;
        }
        if (showToast && result != null && !TextUtils.isEmpty(result.msg)) {
            ToastUtils2.show(result.msg);
        }
        return false;
    }

    /**
     * True when the reply carries a payload.
     */
    public static boolean hasData(BaseResult<?> result) {
        return result != null && result.data != null;
    }
}
