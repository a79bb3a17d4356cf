/*
 * A full-screen video screen started through startActivity, which packs title, URL and the numeric
 * ids into intent extras. onCreate reads those extras, replaces them with any saved instance
 * state, and then init checks the URL, reads the last saved position for that URL from private
 * preferences and starts the RoomboxPlayer from there. Pause, resume and configuration changes are
 * passed on to the player once it exists. onDestroy reports how long the screen was open and
 * writes the player's current position back under the URL so the next visit resumes there.
 */
package com.briralin.ijkplayer.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import room.core.signal.client.PlayStatsReporter;

import com.google.gson.Gson;
import com.briralin.ijkplayer.mediaplayer.RoomboxPlayer;
import com.briralin.xdf.R;

import java.util.HashMap;

public class IjkplayerVideoActivity extends AppCompatActivity implements RoomboxPlayer.OnNetChangeListener {

    /**
     * The same five keys name both the intent extras and the saved-state entries; startActivity
     * writes matching literal strings, so renaming one side breaks the other.
     */
    private static final String URL = "URL";
    private static final String SID = "SID";
    private static final String UID = "UID";
    private static final String TITLE = "TITLE";
    private RoomboxPlayer player;
    private SharedPreferences sp;
    private String url;
    private String title;
    private long classRoomId;
    private static final String CLASSROOMID = "CLASSROOMID";
    private long uid;
    private int sid;
    private long startTime;

    /**
     * 初始化
     */
    private void init() {
        // The timestamp is taken before the URL check, so a screen that closes at once still
        // reports a duration near zero.
        startTime = System.currentTimeMillis();
        PlayStatsReporter.init();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // On an empty URL the screen finishes before the player or preferences are set up, so both
        // stay null and every lifecycle method that checks player skips them.
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(this, "播放地址无效", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        /**设置播放器*/
        player = findViewById(R.id.view_super_player);
        sp = getSharedPreferences("ijk_time_storage", Context.MODE_PRIVATE);
        // The key is the full URL, so each URL keeps its own position; an unseen URL gets 0 and
        // plays from the start.
        int progress = sp.getInt(url, 0);/**读取上次播放的位置，键为播放路径，默认值为0*/
        player.setNetChangeListener(true)/**设置监听手机网络*/
                .setOnNetChangeListener(this)/**设置网络监听*/
                .onPrepared(() -> handlePrepared())/**设置播放准备就绪监听*/
                .onComplete(() -> handleComplete())/**设置播放完成监听*/
                .onInfo(((what, extra) -> handleInfo(what, extra)))/**设置播放消息监听*/
                .onError((what, extra) -> handleError(what, extra))/**设置播报错误监听*/
                .setTitle(title)/**设置视频标题*/
                .play(url, progress);/**播放地址，用上次播放记录作为播放起点*/
        player.setScaleType("fitXY");/**设置视频比例类型*/
    }

    private static void handlePrepared() {/**播放准备就绪监听*/
    }

    private static void handleInfo(int what, int extra) {
    }

    private static void handleComplete() {/**视频播放完成*/
    }

    private static void handleError(int what, int extra) {
    }

    public static void startActivity(Context context, String title, String url, int sid, long classRoomId, long uid) {
        // A null context is ignored, and an empty URL shows a toast without launching anything.
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(context, "播放地址无效", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(context, IjkplayerVideoActivity.class);
        intent.putExtra("TITLE", title);
        intent.putExtra("URL", url);
        intent.putExtra("CLASSROOMID", classRoomId);
        intent.putExtra("UID", uid);
        intent.putExtra("SID", sid);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // The portrait request is made only on API 27 and above, after the screen has already been
        // asked to finish.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (player != null) {
            player.onConfigurationChanged(newConfig);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title = getIntent().getStringExtra(TITLE);
        url = getIntent().getStringExtra(URL);
        classRoomId = getIntent().getLongExtra(CLASSROOMID, 0);
        uid = getIntent().getLongExtra(UID, 0);
        sid = getIntent().getIntExtra(SID, 0);
        // After recreation the saved bundle replaces every value read from the intent, including
        // ones it holds as null or 0.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString(TITLE);
            url = savedInstanceState.getString(URL);
            classRoomId = savedInstanceState.getLong(CLASSROOMID);
            uid = savedInstanceState.getLong(UID);
            sid = savedInstanceState.getInt(SID);
        }
        setContentView(R.layout.activity_video);
        init();
    }

    @Override
    protected void onDestroy() {
        HashMap<String, String> data = new HashMap<>();
        data.put("play_url", url);
        // Integer division truncates, so startTime 10,000 ms and destruction at 95,500 ms give
        // 85,500 / 1000 = 85 seconds.
        data.put("play_time", String.valueOf((System.currentTimeMillis() - startTime) / 1000L));
        String json = new Gson().toJson(data);
        // The report is sent before the null check on player, so it also goes out when the URL was
        // empty.
        PlayStatsReporter.report(json, 4, sid, classRoomId, uid);
        super.onDestroy();
        if (player != null) {
            // Preferences are only touched when player exists, which init guarantees happens only
            // after sp was assigned.
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt(url, player.getCurrentPosition());
            editor.apply();
            player.onDestroy();
            player = null;
            sp = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (player != null) {
            player.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (player != null) {
            player.onResume();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(TITLE, title);
        outState.putString(URL, url);
        outState.putLong(CLASSROOMID, classRoomId);
        outState.putLong(UID, uid);
        outState.putInt(SID, sid);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        outState.putString(TITLE, title);
        outState.putString(URL, url);
        outState.putLong(CLASSROOMID, classRoomId);
        outState.putLong(UID, uid);
        outState.putInt(SID, sid);

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * The player calls these network callbacks because init registers this screen as its listener;
     * each one does nothing.
     */
    @Override
    public void onWifi() {
    }

    @Override
    public void onMobile() {
    }

    @Override
    public void onDisConnect() {
    }

    @Override
    public void onNoAvailable() {
    }
}
