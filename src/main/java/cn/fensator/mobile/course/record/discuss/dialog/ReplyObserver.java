/*
 * Relays the result of ReplyPoster's addAsk request to a ReplyCallback. A network error shows a
 * fixed toast before onFailure runs. A result passing ResultChecker.isSuccess calls onSuccess, and
 * any other result calls neither callback and shows nothing.
 */
package cn.fensator.mobile.course.record.discuss.dialog;

import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.util.ToastUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class ReplyObserver extends ResultCallback<BaseResult<String>> {
    final ReplyCallback callBack;

    ReplyObserver(ReplyCallback replyCallback) {
        this.callBack = replyCallback;
    }

    @Override
    public void onFail(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
        ToastUtils2.show("评论失败");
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
