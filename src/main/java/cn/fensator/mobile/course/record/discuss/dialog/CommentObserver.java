/*
 * Relays the result of CommentPoster's addReply request to a CommentCallback. A network error
 * calls onFailure, a result passing ResultChecker.isSuccess calls onSuccess, and any other result
 * calls neither callback.
 */
package cn.fensator.mobile.course.record.discuss.dialog;

import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.net.ResultCallback;

import kotlin.jvm.internal.Intrinsics;

public final class CommentObserver extends ResultCallback<BaseResult<String>> {
    final CommentCallback callBack;

    CommentObserver(CommentCallback commentCallback) {
        this.callBack = commentCallback;
    }

    @Override
    public void onFail(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
        this.callBack.onFailure();
    }

    @Override
    public void onSuccess(BaseResult<String> baseResult) {
        Intrinsics.checkNotNullParameter(baseResult, "data");
        if (ResultChecker.isSuccess(baseResult, true)) {
            this.callBack.onSuccess();
        }
    }
}
