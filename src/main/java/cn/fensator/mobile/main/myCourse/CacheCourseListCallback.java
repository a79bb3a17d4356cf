/*
 * Caches a course list fetched from the server. Only a response that both has data and passes the
 * success check is written: the list is turned into JSON with Gson and stored in SPUtils under the
 * helper's list-key prefix followed by the ids string given to the constructor.
 */
package cn.fensator.mobile.main.myCourse;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;

import java.util.ArrayList;

public final class CacheCourseListCallback
    extends ResultCallback <BaseResult <ArrayList<GetDownloadInfoUtils.TCBean>>> {

    /**
     * Appended to the key prefix, so each ids string gets its own cache entry.
     */
    final String tcIds;

    CacheCourseListCallback(String tcIds) {
        this.tcIds = tcIds;
    }

    @Override public void onHttpError () {
        super.onHttpError ();
    }

    @Override public void onServerError () {
        super.onServerError ();
    }

    @Override public void onSuccess (BaseResult<ArrayList<GetDownloadInfoUtils.TCBean>> data) {
        if (!ResultChecker.hasData(data)) {
            return;
        }
        if (!ResultChecker.isSuccess(data, true)) {
            return;
        }
        SPUtils.getInstance().put(GetDownloadInfoUtils.DownloadInfoHelper.getTcListKey() + tcIds, new Gson().toJson(data.data));
    }

    @Override public void onFail (Throwable e) {
    }

}
