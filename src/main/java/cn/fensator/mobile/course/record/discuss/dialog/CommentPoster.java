/*
 * Singleton entry point that sends the comment text and askId to the addReply endpoint on the io
 * scheduler. It reports the outcome on the main thread through a CommentObserver that wraps the
 * caller's callback.
 */
package cn.fensator.mobile.course.record.discuss.dialog;

import cn.fensator.mobile.api.ApiClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

public final class CommentPoster {
    public static final CommentPoster INSTANCE = new CommentPoster();

    private CommentPoster() {
    }

    public final void postComment(String str, String askId, CommentCallback callBack) {
        Intrinsics.checkNotNullParameter(str, "content");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        ApiClient.getInstance().getApiService().addReply(str, askId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CommentObserver(callBack));
    }
}
