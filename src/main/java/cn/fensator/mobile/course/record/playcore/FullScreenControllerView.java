/*
 * Inflates the full-screen playback controls into this layout and hands out their widgets through
 * getters, so the caller writes the time labels, seek bar, title and the finish or playing
 * containers itself. Taps are forwarded to a PlayerActionListener installed by
 * setOnPlayerActionListener, and until that call the buttons have no handlers. The list button
 * shows the embedded FullScreenMenuView and hideMenu hides it again. setCourseBean and
 * updateProgress pass straight through to that menu, so the course must be given before progress
 * updates arrive.
 */
package cn.fensator.mobile.course.record.playcore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.fensator.mobile.analytics.TrackingHelper.AnalyticsTracker;
import cn.fensator.mobile.model.CourseBean;

import com.dramevel.koo_main.R;

public class FullScreenControllerView extends LinearLayout {

    private View rootView;
    private ImageView mBack;
    private TextView mTitle;
    private TextView speedView;

    private TextView clarityView;
    private ImageView mMenu;
    private ImageView preView;
    private ImageView playView;
    private ImageView nextView;

    private TextView currentTimeView;
    private SeekBar seekBar;
    private TextView endTimeView;


    private FullScreenMenuView menuView;
    private LinearLayout  containerPlayFinish;
    private LinearLayout containerPlaying;
    private TextView replayView;
    private TextView mPlayNextDelay;
    private FrameLayout frameOverlay;

    /**
     * Every click handler reads this field at tap time, so a later setOnPlayerActionListener call
     * redirects all buttons; it must be non-null when a tap arrives.
     */
    private PlayerActionListener listener;

    public FullScreenControllerView(Context context) {
        super(context);
        initViews();
    }

    public FullScreenControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    private void initViews() {
        // Inflating with this as the root and attaching returns this view itself, so
        // rootView.findViewById and the plain findViewById calls below search the same tree.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.view_fullscreen_controller, this);
        mBack = (ImageView) rootView.findViewById(R.id.volume_back);
        mTitle = (TextView) rootView.findViewById(R.id.volume_title);
        speedView = (TextView)rootView.findViewById(R.id.volume_speed);
        clarityView = rootView.findViewById(R.id.volume_clarity);
        mMenu = (ImageView)rootView.findViewById(R.id.iv_video_list);
        preView = (ImageView)rootView.findViewById(R.id.volume_pre);
        playView = (ImageView)rootView.findViewById(R.id.iv_volume_pause);
        nextView = (ImageView)rootView.findViewById(R.id.volume_next);
        currentTimeView = (TextView)rootView.findViewById(R.id.volume_current_time);
        seekBar = (SeekBar)rootView.findViewById(R.id.volume_seek_bar);
        endTimeView = (TextView)rootView.findViewById(R.id.volume_end_time);
        menuView = (FullScreenMenuView)rootView.findViewById(R.id.view_menu);

        containerPlayFinish = (LinearLayout)findViewById(R.id.container_play_finish);
        containerPlaying = (LinearLayout)findViewById(R.id.container_play_playing);
        replayView = (TextView)findViewById(R.id.tv_play_replay);
        mPlayNextDelay = (TextView)findViewById(R.id.tv_play_next);
        frameOverlay = (FrameLayout)findViewById(R.id.fl_play_overlay);
    }


    //隐藏播放列表
    public void hideMenu(){
        // Only visibility changes here; the menu's pages and selection are kept for the next time
        // it is shown.
        menuView.setVisibility(GONE);
    }

    public void updateProgress(long versionId, long sectionId){
        menuView.updateProgress(versionId, sectionId);
    }

    public TextView getCurrentTime() {
        return currentTimeView;
    }

    public TextView getEndTime() {
        return endTimeView;
    }

    public FullScreenMenuView getMenuView() {
        return menuView;
    }

    public ImageView getNext() {
        return nextView;
    }

    public ImageView getPlay() {
        return playView;
    }

    public ImageView getPre() {
        return preView;
    }

    public SeekBar getSeekBar() {
        return seekBar;
    }

    public TextView getSpeed() {
        return speedView;
    }

    public ImageView getmBack() {
        return mBack;
    }

    public TextView getmClarity() {
        return clarityView;
    }

    public LinearLayout getmContainerPlayFinish() {
        return containerPlayFinish;
    }

    public LinearLayout getmContainerPlaying() {
        return containerPlaying;
    }

    public ImageView getmMenu() {
        return mMenu;
    }

    public TextView getmPlayNextDelay() {
        return mPlayNextDelay;
    }

    public TextView getmTitle() {
        return mTitle;
    }

    public void setClarity(String clarity){
        // findViewById yields null when the inflated layout has no view with this id, so both
        // clarity setters do nothing in that case.
        if(clarityView != null){
            clarityView.setText(clarity);
        }
    }

    public void setClarityInVisible(int visibility){
        if(clarityView != null){
            clarityView.setVisibility(visibility);
        }
    }

    public void setCourseBean(CourseBean courseBean, long accessId){
        menuView.setCourseBean(courseBean, accessId);
    }


    public void setOnPlayerActionListener(final PlayerActionListener listener) {
        this.listener = listener;
        // The menu view gets the same listener, and a section tapped in its pages reaches the
        // listener's seekTo.
        menuView.setmOnPlayerActionListener(listener);
        mBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                FullScreenControllerView.this.listener.onFinish();
            }
        });

        speedView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The speed tap is recorded with the analytics tracker before the listener's
                // onStop runs.
                AnalyticsTracker.trackSpeedClick();
                FullScreenControllerView.this.listener.onStop();
            }
        });

        clarityView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        preView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                FullScreenControllerView.this.listener.onRestart();
            }
        });

        playView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                FullScreenControllerView.this.listener.onPause();
            }
        });

        // The next button and the overlay frame both call onReplay, while the replay text calls
        // onNext.
        nextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                FullScreenControllerView.this.listener.onReplay();
            }
        });

        frameOverlay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                FullScreenControllerView.this.listener.onReplay();
            }
        });

        replayView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                FullScreenControllerView.this.listener.onNext();
            }
        });

        mMenu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only shows the menu; the close button inside FullScreenMenuView, or hideMenu,
                // hides it.
                menuView.setVisibility(VISIBLE);
            }
        });
    }

    public void setTitleText(String title){
        mTitle.setText(title);
    }

}
