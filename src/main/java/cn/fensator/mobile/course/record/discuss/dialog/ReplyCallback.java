/*
 * Outcome hooks that ReplyObserver calls after a ReplyPoster request finishes.
 */
package cn.fensator.mobile.course.record.discuss.dialog;

public interface ReplyCallback {
    void onFailure();

    void onSuccess();
}
