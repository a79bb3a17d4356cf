/*
 * Receives the Xdf replay list fetched for one live and turns it into one download callback per
 * replay. onXdfReplays builds an XdfDownloadCallback for each index, with the matching list
 * element, and dispatches it with the single stateCode given at construction. The loading
 * indicator is then hidden; for a null or empty list a toast is shown instead. onError only hides
 * the indicator. A non-null context must be a BaseActivity, because every path casts it.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.app.Activity;
import android.content.Context;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.course.live.LiveCourseViewHolder;
import cn.fensator.mobile.course.live.LiveRoomRequests;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.model.XdfLiveReplayBean;

import com.fensator.base.base.BaseActivity;
import com.fensator.base.util.ToastUtils2;

import java.util.ArrayList;

public final class XdfLiveReplayListCallback implements LiveRoomRequests.XdfReplayCallback {
    private final Context context;
    private final int stateCode;
    private final LiveBean2 liveBean;
    private final LiveCourseViewHolder holder;
    private final long tcId;
    private final long courseId;

    XdfLiveReplayListCallback(Context context, int stateCode, long tcId, long courseId, LiveBean2 bean, LiveCourseViewHolder holder) {
        this.context = context;
        this.stateCode = stateCode;
        this.tcId = tcId;
        this.courseId = courseId;
        this.liveBean = bean;
        this.holder = holder;
    }

    @Override
    public void onXdfReplays(ArrayList<XdfLiveReplayBean> data) {
        // A null list and an empty one both end in the toast, with nothing dispatched.
        if (data != null && data.size() != 0) {
            int size = data.size();

            for (int i = 0; i < size; i++) {
                XdfLiveReplayBean xdfReplay = data.get(i);
                "tencentDownloadState状态是:".concat(String.valueOf(stateCode));
                // index i and xdfReplay are taken from the same list slot, so the duration and URL
                // in each record belong to one replay. All callbacks share the same holder and
                // stateCode.
                DownloadStateDispatcher.dispatch(stateCode, new XdfDownloadCallback(context, tcId, courseId, liveBean, i, data, xdfReplay, holder));
            }
            // The loading indicator is hidden only once every dispatch call has returned.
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
        // An error hides the indicator without showing any toast.
        if (context != null) {
            BaseActivity baseActivity = (BaseActivity) context;
            baseActivity.hideLoading((Activity) context);
        }
    }
}
