package cn.fensator.mobile.live.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.zalreRexNew.activity.PlaybackNativeActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A replay of a course the user owns: the course access token from the server opens the replay room. */
@RunWith(RobolectricTestRunner.class)
public class LiveCoursePresenterTest {

    @Test
    public void anOwnedReplayOpensTheReplayRoomWithTheServersToken() throws Exception {
        TestServer.ensureStarted();
        UserHelper.replaceUser(ApiClient.getInstance().getApiService()
                .loginUser("13800000001", "test1234", "android", "", "0").blockingFirst().data);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        final Activity host = Robolectric.setupActivity(Activity.class);
        LiveCoursePresenter presenter = new LiveCoursePresenter(new LoadingView2() {
            @Override
            public void showLoading() {
            }

            @Override
            public void hideLoading() {
            }

            @Override
            public Activity getActivity2() {
                return host;
            }
        });

        // A finished class (state 4) with its replay ready (isPlayBack 2), of the course 601 in
        // the user's course 9001.
        presenter.handleLiveItem(new LiveCoursePresenter.TempLiveItemBean(1, 9001, 601, 7001, "第1讲 会计概述",
                "880001", "3", "30001", 4, 0, 1, 4, 2));
        Intent room = null;
        for (int i = 0; i < 200 && room == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            room = shadowOf(host).getNextStartedActivity();
        }
        assertNotNull(room);
        assertEquals(PlaybackNativeActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(7001, room.getLongExtra("section_id", 0));
        assertTrue(room.getStringExtra("token").length() > 0);
    }
}
