/*
 * Singleton entry point that sends content, id and uid to the addAsk endpoint on the io scheduler.
 * It delivers the outcome on the main thread through a ReplyObserver wrapped around the caller's
 * callback.
 */
package cn.fensator.mobile.course.record.discuss.dialog;

import cn.fensator.mobile.api.ApiClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

public final class ReplyPoster {
    public static final ReplyPoster INSTANCE = new ReplyPoster();

    private ReplyPoster() {
    }

    public final void postReply(String str, String id, String uid, ReplyCallback callBack) {
        Intrinsics.checkNotNullParameter(str, "content");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        ApiClient.getInstance().getApiService().addAsk(str, id, uid).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ReplyObserver(callBack));
    }
}
