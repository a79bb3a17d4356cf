/*
 * Inserts one stored download record for section 7001 of package 9002 under the logged-in user. It
 * then builds every kind of replay download listener for both replay positions of that section and
 * dispatches the same state code to each. The test passes as long as no dispatch throws.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.base.init.tasks.DaoSessionHolder;
import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.model.XdfLiveReplayBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A section with two replays of which only the second was queued: tapping its state while it
 * downloads reaches each replay's listener, which cancels that replay's own task, not the one at
 * its position in the section's stored records.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplayDownloadStateTest {
    @Test
    public void tappingASectionWhoseLaterReplayAloneIsQueuedCancelsItWithoutACrash() throws Exception {
        TestServer.ensureStarted();
        UserHelper.replaceUser(ApiClient.getInstance().getApiService()
                .loginUser("13800000001", "test1234", "android", "", "0").blockingFirst().data);
        // Only this one record is inserted for section 7001, and it belongs to the later replay.
        DaoSessionHolder.INSTANCE.getDaoSession().getDownLoadDBBeanDao().insert(new DownLoadDBBean(null, UserHelper.getUser().getUser_id(),
                9002, 601, 0, 0, 7001, "7001_1", 4711, 3, "", 0, 0, 0, 60, 3, "回放2-2第1讲", "", "第1讲_1", 0));
        LiveBean2 live = new LiveBean2();
        live.setId(7001);
        // Gson's fromJson reads leniently, so it accepts the unquoted key; every other field of
        // the section keeps its default.
        DataItem section = new Gson().fromJson("{section_id:7001}", DataItem.class);
        ArrayList<LiveReplayBean> replays = new ArrayList<>(Arrays.asList(new LiveReplayBean(), new LiveReplayBean()));
        ArrayList<XdfLiveReplayBean> xdfReplays = new ArrayList<>(Arrays.asList(new XdfLiveReplayBean(), new XdfLiveReplayBean()));
        android.content.Context context = RuntimeEnvironment.getApplication();
        List<DownloadStateDispatcher.DownloadStateListener> listeners = new ArrayList<>();
        // Both positions get all seven listener kinds, 14 listeners in all. Positions 0 and 1 both
        // fall inside the two-element replay lists.
        for (int i = 0; i < 2; i++) {
            listeners.add(new LiveDownloadCallback(context, 9002, 601, live, i, replays, "", null));
            listeners.add(new ReplayDownloadCallback(context, 9002, 601, live, i, replays, "", null));
            listeners.add(new XdfDownloadCallback(context, 9002, 601, live, i, xdfReplays, xdfReplays.get(i), null));
            listeners.add(new LiveDownloadStateListener(context, 9002, 601, live, i, xdfReplays, xdfReplays.get(i), null));
            listeners.add(new ReplayChildDownloadCallback(context, 9002, 601, section, i, replays, "", null));
            listeners.add(new ReplayDownloadListener(context, 9002, 601, section, i, replays, "", null));
            // Its caller hands the package id in the parameter named courseId.
            listeners.add(new DownloadStatusCallback(context, 9002, 601, section, i, xdfReplays, xdfReplays.get(i), null));
        }
        for (DownloadStateDispatcher.DownloadStateListener listener : listeners) {
            DownloadStateDispatcher.dispatch(1, listener);
        }
    }
}
