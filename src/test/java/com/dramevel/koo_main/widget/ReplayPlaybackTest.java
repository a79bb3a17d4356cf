package com.dramevel.koo_main.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import cn.fensator.mobile.common.CacheDirs;
import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.course.live.download.DownloadKey;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadCallback;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadManager;
import cn.fensator.mobile.room.RoomLauncher;

import com.dramevel.koo_main.R;
import com.dramevel.koo_main.driver.PlayBackDriver;
import com.dramevel.koo_main.utils.linecontrol.HeadSetReceiver;
import com.dramevel.koo_main.view.VodVideoView;
import com.gk.gkdownload.model.KLiveDownloadEntity;

import lib.gkdownload.db.DownloadDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** A recorded class opened from the room entry plays its recording; the headset, a call and turning the phone reach it. The sales replay and a downloaded replay (offline) show theirs too. */
@RunWith(RobolectricTestRunner.class)
public class ReplayPlaybackTest {

    private static void await(Activity screen, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(CourseJobs.shown(screen.getWindow().getDecorView()), condition.getAsBoolean());
    }

    /** Taps the picture if the bars are hidden, as a user does, and returns what the screen shows. */
    private static String showBars(Activity replay, String title) throws Exception {
        if (!CourseJobs.shown(replay.getWindow().getDecorView()).contains(title)) {
            View picture = replay.findViewById(R.id.biglayoutcontrollerview);
            picture.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
            picture.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0));
            await(replay, () -> CourseJobs.shown(replay.getWindow().getDecorView()).contains(title));
        }
        return CourseJobs.shown(replay.getWindow().getDecorView());
    }

    @Test
    public void theReplayPlaysItsRecordingPausesForTheHeadsetAndACallAndTurnsWithThePhone() throws Exception {
        CourseJobs.openMyCourses();
        Context app = RuntimeEnvironment.getApplication();
        Settings.System.putInt(app.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 1);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        // No decoder runs here: the media player takes the served recording as a 90-minute source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5_400_000, 0));
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));

        Activity host = Robolectric.setupActivity(Activity.class);
        Intent opening = RoomEntryTest.roomIntent(host, "7001", 4);
        ActivityController<PlayBackMainActivity> controller = Robolectric.buildActivity(PlayBackMainActivity.class, opening).setup();
        PlayBackMainActivity replay = controller.get();
        View playButton = replay.findViewById(R.id.play_btn);
        VodVideoView player = (VodVideoView) replay.findViewById(R.id.vodvideo_view);
        BooleanSupplier playing = () -> playButton.isSelected() && player.isPlaying();

        // The replay server's title and length, the teacher's stream playing, and the chat of its first seconds.
        await(replay, () -> CourseJobs.shown(replay.getWindow().getDecorView()).contains("同学们好，我们开始上课"));
        // A tap on the picture brings the hidden bars back: the title and the length.
        String bars = showBars(replay, "第1讲 会计概述");
        assertTrue(bars, bars.contains("第1讲 会计概述") && bars.contains("90:00") && !bars.contains("弹幕"));
        assertTrue(playing.getAsBoolean());

        // The headset's button pauses and plays again.
        Intent press = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
        new HeadSetReceiver().onReceive(replay, press);
        await(replay, () -> !playButton.isSelected() && !player.isPlaying());
        new HeadSetReceiver().onReceive(replay, press);
        await(replay, playing);

        // A ringing call pauses; when it ends the replay goes on.
        TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING);
        await(replay, () -> !playButton.isSelected() && !player.isPlaying());
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
        await(replay, playing);

        // Turning the phone on its side turns the screen to landscape.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setTimestamp(1).setValues(new float[]{9.8f, 0f, 0f}).build());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, replay.getRequestedOrientation());
        Configuration landscape = new Configuration(replay.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        // The same screen lays itself out for landscape (it is not opened again): the full-screen bar with its 弹幕 button.
        assertSame(replay, controller.get());
        bars = showBars(replay, "第1讲 会计概述");
        assertTrue(bars, bars.contains("第1讲 会计概述") && bars.contains("弹幕"));
        assertTrue(playing.getAsBoolean());

        // Once the replay is closed, nothing watches the auto-rotate setting for it any more.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(app.getContentResolver()).getContentObservers(Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION)).isEmpty());
    }

    @Test
    public void aStreamThatBeginsLatePlaysToItsEndAfterAResume() throws Exception {
        // The teacher's stream is recorded at second 0 and plays from second 2 for 6 seconds, so it ends at second 8.
        Map<String, Object> stream = new HashMap<>(Map.of("streamName", "t.flv", "streamStartTime", "0", "streamTotalTime", "8",
                "playBeginTime", "2", "playTotalTime", "6", "userType", "1"));
        HashMap<String, Object> record = new HashMap<>(Map.of("type", "4", "operation", stream));
        HashMap<String, Object> second = new HashMap<>(Map.of("time", "0", "data", new ArrayList<>(List.of(record))));
        AtomicInteger stops = new AtomicInteger();
        PlayBackDriver driver = new PlayBackDriver();
        driver.setOnPlayBackDriverListener((PlayBackDriver.OnPlayBackDriverListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PlayBackDriver.OnPlayBackDriverListener.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onStopMedia")) stops.incrementAndGet();
                    return null;
                }));
        driver.setTotalTime(100);
        driver.playSpeed = 10;
        driver.setVideoCurrentTime(3);
        driver.onShapeRs("1", new ArrayList<>(List.of(second)));
        stops.set(0);
        // Resumed at second 3 at ten times the speed: five stream seconds are left, 500 ms.
        driver.resumeTime();
        Thread.sleep(300);
        assertEquals(0, stops.get());
        Thread.sleep(1500);
        assertTrue(stops.get() > 0);
        driver.release();
    }

    @Test
    public void theSalesReplayShowsItsRecordingAndItsChat() throws Exception {
        CourseJobs.openMyCourses();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5_400_000, 0));
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Activity host = Robolectric.setupActivity(Activity.class);
        Intent opening = RoomEntryTest.roomIntent(host, "7101", 4);
        Activity replay = Robolectric.buildActivity(SalePlayBackMainActivity.class, opening).setup().get();
        // The chat of the recording's first seconds shows in the chat tab (the input panel stays closed until asked for).
        View tabs = replay.findViewById(R.id.viewtab);
        await(replay, () -> CourseJobs.shown(tabs).contains("欢迎来到经济法第1讲"));
        assertTrue(tabs.getHeight() > 0);
        String bars = showBars(replay, "第1讲 总论");
        assertTrue(bars, bars.contains("90:00"));
    }

    @Test
    public void aDownloadedReplayPlaysFromTheDownloadArea() throws Exception {
        CourseJobs.openMyCourses();
        List<DataSource> sources = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sources.add(source);
            return new ShadowMediaPlayer.MediaInfo(5_400_000, 0);
        });
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Activity host = Robolectric.setupActivity(Activity.class);
        // A replay row's download, as ReplayViewHolder builds it, through the stand-in's GK download service.
        String user = UserHelper.getUser().getUser_id();
        KLiveDownloadEntity entity = new KLiveDownloadEntity(null, user + "_7001", 0, "第1讲 会计概述", 7001, user, 9003L, 504L);
        entity.setDownPath(CacheDirs.liveCachePath + File.separator);
        LiveDownloadManager.INSTANCE.enqueue(new DownloadKey(entity.getDownId()), new LiveDownloadCallback(entity, null));
        await(host, () -> entity.getDownStatus() == 5);
        // The downloaded replays list opens a row with its stored entity.
        RoomLauncher.getInstance().startOfflinePlayback(host, DownloadDatabase.getInstance(host).find(entity.getDownId(), user));
        PlayBackMainActivity replay = Robolectric.buildActivity(PlayBackMainActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        View playButton = replay.findViewById(R.id.play_btn);
        VodVideoView player = (VodVideoView) replay.findViewById(R.id.vodvideo_view);
        await(replay, () -> playButton.isSelected() && player.isPlaying());
        String bars = showBars(replay, "第1讲 会计概述");
        assertTrue(bars, bars.contains("90:00"));
        // The player plays the downloaded file.
        assertEquals(DataSource.toDataSource(CacheDirs.liveCachePath + "/880001/replay-7001.mp4"), sources.get(sources.size() - 1));
    }
}
