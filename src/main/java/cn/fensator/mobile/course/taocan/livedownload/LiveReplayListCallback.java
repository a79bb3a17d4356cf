/*
 * Receives the replay list fetched for one live and turns it into one download callback per
 * replay. onReplays builds a LiveDownloadCallback for each index, with that replay's video URL. It
 * passes each callback, together with the single stateCode given at construction, to
 * DownloadStateDispatcher.dispatch. Afterwards, or when the list is null or empty, the activity's
 * loading indicator is hidden. onError only hides the indicator, and the room and token callbacks
 * do nothing. Whenever context is non-null it must be a BaseActivity, since every path casts it.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.app.Activity;
import android.content.Context;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.course.live.LiveCourseViewHolder;
import cn.fensator.mobile.course.live.LiveRoomRequests;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.model.LiveReplayBean;

import com.fensator.base.base.BaseActivity;
import com.fensator.base.util.ToastUtils2;

import java.util.ArrayList;

public final class LiveReplayListCallback implements LiveRoomRequests.RoomCallback {
    private final Context context;
    private final int stateCode;
    private final LiveBean2 liveBean;
    private final LiveCourseViewHolder holder;
    private final long tcId;
    private final long courseId;

    LiveReplayListCallback(Context context, int stateCode, long tcId, long courseId, LiveBean2 bean, LiveCourseViewHolder holder) {
        this.context = context;
        this.stateCode = stateCode;
        this.tcId = tcId;
        this.courseId = courseId;
        this.liveBean = bean;
        this.holder = holder;
    }

    @Override
    public void onRoomReady(String pid, String serail) {
    }

    @Override
    public void onAccessToken(String token) {
    }

    @Override
    public void onReplays(ArrayList<LiveReplayBean> replays) {
        // A null list and an empty one take the same branch: a toast is shown and nothing is
        // dispatched.
        if (replays != null && replays.size() != 0) {
            int size = replays.size();
            for (int i = 0; i < size; i++) {
                LiveReplayBean liveReplayBean = replays.get(i);
                String videoUrl = liveReplayBean.getVideoUrl();
                // Every callback shares the same list, holder, live bean and stateCode; only i and
                // the URL differ. For three replays, dispatch runs three times against one row.
                DownloadStateDispatcher.dispatch(stateCode, new LiveDownloadCallback(context, tcId, courseId, liveBean, i, replays, videoUrl, holder));
            }
            // The loading indicator is hidden only after every dispatch call has returned.
            if (context != null) {
                BaseActivity baseActivity = (BaseActivity) context;
                baseActivity.hideLoading((Activity) context);
            }
        } else {
            ToastUtils2.show(R.string.live_course_replay_not_prepared);
            if (context != null) {
                BaseActivity baseActivity = (BaseActivity) context;
                baseActivity.hideLoading((Activity) context);
            }
        }
    }

    @Override
    public void onError() {
        // A failed request hides the loading indicator without any toast.
        if (context != null) {
            BaseActivity baseActivity = (BaseActivity) context;
            baseActivity.hideLoading((Activity) context);
        }
    }
}
