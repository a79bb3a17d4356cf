/*
 * Hosts the replay player, a notice and a plain list of replay titles, and acts as the
 * LiveReplayView that LiveReplayPresenter fills. The presenter, created in initData, supplies the
 * list and the notice and owns the controller. A list tap loads that replay into the controller
 * and plays it, and pause, resume and destroy are forwarded to the presenter. showReplayList must
 * run before any tap, since the tap indexes the list it stored.
 */
package cn.fensator.mobile.course.live.tencentLiveReplay;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.course.live.tencentLiveReplay.presenter.LiveReplayPresenter;
import cn.fensator.mobile.course.live.tencentLiveReplay.view.LiveReplayView;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.nicevideoplayer.NiceVideoPlayer;
import cn.fensator.mobile.nicevideoplayer.VideoPlayerManager;

import com.fensator.base.base.BaseActivity;

import java.util.ArrayList;

/**
 * Plays the replays of a Tencent live lesson, online or downloaded (IntentNavigator
 * .openTencentLiveReplay): the player on top, the lesson's notice and the list of its replays.
 */
public class TencentLiveReplayActivity extends BaseActivity implements LiveReplayView {
    private LiveReplayPresenter presenter;
    /**
     * Starts empty and is replaced by showReplayList, so its order matches the titles in
     * listAdapter and a tapped position picks the same replay.
     */
    private ArrayList<LiveReplayBean> replayList = new ArrayList<>();
    private ArrayAdapter<String> listAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tencent_live_replay;
    }

    @Override
    protected void initView() {
        getVideoPlayer().setAutoPlay(false);
        listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        ((ListView) findViewById(R.id.replay_list)).setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        presenter = new LiveReplayPresenter(this);
    }

    @Override
    protected void initEvent() {
        ((ListView) findViewById(R.id.replay_list)).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // setPlayData only loads the replay; play then calls start if the player is idle,
                // otherwise restart.
                presenter.getController().setPlayData(replayList, position);
                presenter.getController().play();
            }
        });
    }

    @Override
    public NiceVideoPlayer getVideoPlayer() {
        return findViewById(R.id.video_player);
    }

    @Override
    public void showReplayList(ArrayList<LiveReplayBean> replayList) {
        this.replayList = replayList;
        listAdapter.clear();
        for (LiveReplayBean replay : replayList) {
            listAdapter.add(replay.getTitle());
        }
    }

    @Override
    public void showNotification(String content) {
        TextView notification = findViewById(R.id.replay_notification);
        notification.setText(content);
        // An empty or null notice hides the view instead of leaving a blank line.
        notification.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void updatePlayPosition(int position) {
        ((ProgressBar) findViewById(R.id.replay_progress)).setProgress(position);
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.pausePlayback();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resumePlayback();
    }

    @Override
    public void onBackPressed() {
        // The player manager gets the back press first; the activity closes only when the manager
        // returns false.
        if (!VideoPlayerManager.getInstance().onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }
}
