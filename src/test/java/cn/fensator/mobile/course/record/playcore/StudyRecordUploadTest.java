/*
 * Logs in against the TestServer, opens a recorded course through IntentNavigator and plays one
 * section so that the player writes study records. With the active network removed, a state change
 * to 3 then 4 leaves one record in the upload store. Once the network is restored, the next such
 * pair makes the store empty, so the kept record went out with the new one. Robolectric's main
 * looper only advances when it is idled, so every wait mixes real sleeps with looper idling.
 */
package cn.fensator.mobile.course.record.playcore;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.course.record.RecordDetailActivity;
import cn.fensator.mobile.db.helper.CacheNetworkDataHelper;
import cn.fensator.mobile.db.helper.RecordUploadHelper;
import cn.fensator.mobile.db.helper.UserHelper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player keeps a study record made offline and sends it with the next one made online. */
@RunWith(RobolectricTestRunner.class)
public class StudyRecordUploadTest {

    /**
     * Ten rounds of a 50 ms real sleep plus 50 ms of looper time give background threads about
     * half a second to finish, while main-thread callbacks still run between the sleeps.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void aRecordKeptOfflineIsSentWithTheNextOneOnline() throws Exception {
        TestServer.ensureStarted();
        UserHelper.replaceUser(ApiClient.getInstance().getApiService()
                .loginUser("13800000001", "test1234", "android", "", "0").blockingFirst().data);
        Activity host = Robolectric.setupActivity(Activity.class);
        IntentNavigator.openRecordDetail(host, 602, 2, 0, null);
        RecordDetailActivity page = Robolectric.buildActivity(RecordDetailActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // The cached course data is written after the screen's own load finishes, and the player
        // is only fetched once it exists; the loop gives up after 50 rounds, about 25 seconds of
        // real sleep.
        for (int i = 0; i < 50 && CacheNetworkDataHelper.queryCache(UserHelper.getUser().getUser_id(), "602", "", 3) == null; i++) {
            idle();
        }
        ZhiShangPlayerController player = RecordDetailActivity.getPresenter(page).getPlayerController();
        player.playSection(1, 7201, false);
        idle();

        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        player.onPlayerStateChanged(3);
        player.onPlayerStateChanged(4);
        assertEquals(1, RecordUploadHelper.loadUploads().size());

        shadowOf(network).setActiveNetworkInfo(online);
        player.onPlayerStateChanged(3);
        player.onPlayerStateChanged(4);
        for (int i = 0; i < 20 && !RecordUploadHelper.loadUploads().isEmpty(); i++) {
            idle();
        }
        assertEquals(0, RecordUploadHelper.loadUploads().size());
    }
}
