/*
 * Outcome hooks that CommentObserver calls after a CommentPoster request finishes.
 */
package cn.fensator.mobile.course.record.discuss.dialog;

public interface CommentCallback {
    void onFailure();

    void onSuccess();
}
