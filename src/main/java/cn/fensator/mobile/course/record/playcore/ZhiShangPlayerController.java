/*
 * Drives the overlay of a video player for a course made of versions, chapters and sections. It
 * inflates the overlay layouts and flattens the course into one list of playable sections per
 * version. It starts a section either by streaming its first URL or by playing a downloaded file
 * whose size is complete. Player state callbacks switch which overlay is shown, keep the play and
 * pause icons in step, time each viewing span and send play records, which are batched with
 * records kept while offline. versionId and sectionId name the section being played, and
 * navigation, speed, clarity and record methods all read them, so buildSectionLists (through
 * setPlayData or setHasDownLoadPlayData) has to run before a section is played.
 */
package cn.fensator.mobile.course.record.playcore;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.db.helper.RecordUploadHelper;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.CourseBean;
import cn.fensator.mobile.model.CurrentPlayBean;
import cn.fensator.mobile.model.record.ChapterBean;
import cn.fensator.mobile.model.record.SectionBean;
import cn.fensator.mobile.model.record.VersionBean;
import cn.fensator.mobile.model.upload.RecordUploadBean;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.google.gson.Gson;
import com.fensator.base.base.BaseResult;
import com.fensator.base.bus.DiscussChangeBus;
import com.fensator.base.util.RxBus;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.widget.timer.CountdownButtonTimer;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import static cn.fensator.mobile.nicevideoplayer.ActivityUtils.formatTime;

/**
 * Implements PlayResultListener so that the PlayRecordPresenter built in initRecordUploader can
 * report upload results back to this controller.
 */
public class ZhiShangPlayerController extends BasePlayerController implements PlayResultListener {

    /**
     * Tap and touch surface over the video: clicks toggle the current overlay, and touches go to
     * this controller's own touch handler.
     */
    private FrameLayout container;
    private ControllerView controllerView;
    private EnterView enterView;
    private SpeedSelectView speedSelectView;
    private ResolvingPowerView resolvingPowerView;
    /**
     * Overlay used in full screen. Most state changes are written to both it and controllerView,
     * so either mode shows the same titles, icons, speed and next or previous buttons.
     */
    private FullScreenControllerView fullScreenController;
    private CourseBean course;
    /**
     * Identify the loaded section. playSection sets them before anything else reads them, and
     * every lookup for next, previous, restart or record upload goes through them.
     */
    private long versionId, sectionId;
    /**
     * Course key passed in by the caller and kept apart from course.getCourse().getId(); both are
     * used together as the key for the saved current-play record.
     */
    private long courseId;

    //章节列表
    private ArrayList<ArrayList<SectionBean>> sectionLists;

    /**
     * Null until setOnPlayerActionListener runs. playSection and playNextSection call
     * onFragmentsSeek on it without a check, so it must be set before any section plays.
     */
    private PlayerActionListener playerActionListener;
    /**
     * Time of the latest hide scheduling. A HideControllerTask acts only while this still equals
     * the time it captured, so each new schedule silences all earlier tasks.
     */
    private long lastActivityTime = 0;
    /**
     * Start of the current viewing span in milliseconds. Zero means no span is open, and
     * uploadPlayRecord then sends nothing.
     */
    private long playStartTime = 0;
    /**
     * True until the first playSection. That first call skips player.release, and setClarity and
     * the delayed speed restores do nothing while it is true.
     */
    private boolean isFirstPlay = true;
    PlayRecordPresenter recordUploader;

    /**
     * Countdown before the next section plays automatically. Each new countdown, manual navigation
     * or restart cancels the previous one and clears it first.
     */
    CountdownButtonTimer playNextTimer = null;
    /**
     * Saved current-play record looked up for offline mode; setPlayData uses its title on the
     * entry view.
     */
    private CurrentPlayBean currentPlayBean;
    /**
     * Last speed chosen through setSpeed. It is reapplied after a restart, a clarity switch or
     * setCurrentSpeed.
     */
    private float speed = 1;
    private Activity activity;

    /**
     * Order matters: onPlayerStateChanged inflates the layout and looks up the views that
     * bindListeners then uses.
     */
    public ZhiShangPlayerController(Activity activity) {
        super(activity);
        this.activity = activity;
        onPlayerStateChanged();
        bindListeners();
        initRecordUploader();
    }

    /**
     * Makes v the content view, which is the overlay that taps toggle and the hide timer hides,
     * then hides every other registered overlay. Passing GONE leaves v at whatever visibility it
     * already has.
     */
    private void showView(View v, int visibility) {
        contentView = v;
        showOnlyView(v, visibility);
    }

    /**
     * Hides every overlay in viewsToHide except v. v is made VISIBLE only when asked and is
     * otherwise left untouched. contentView is not changed, so gesture feedback views can appear
     * without replacing the overlay that taps toggle.
     */
    private void showOnlyView(View v, int visibility) {
        for (View view : viewsToHide) {
            if (view == v) {
                if (visibility == VISIBLE) {
                    view.setVisibility(VISIBLE);
                }
            } else {
                view.setVisibility(GONE);
            }
        }
    }

    /**
     * Writes only to the overlay of the current screen mode. Progress and buffer values are
     * percentages, as updatePlayProgress computes them, and times are shown through formatTime.
     */
    private void updateProgress(long currentPosition, long duration, int bufferPercentage, int progress) {
        if (player.isFullScreen()) {
            fullScreenController.getSeekBar().setSecondaryProgress(bufferPercentage);
            fullScreenController.getSeekBar().setProgress(progress);
            fullScreenController.getCurrentTime().setText(formatTime(currentPosition));
            fullScreenController.getEndTime().setText(formatTime(duration));
        } else {
            controllerView.getSeekBar().setSecondaryProgress(bufferPercentage);
            controllerView.getSeekBar().setProgress(progress);
            controllerView.getCurrentTime().setText(formatTime(currentPosition));
            controllerView.getEndTime().setText(formatTime(duration));
        }
    }

    /**
     * Searches the raw course data, not the filtered sectionLists, so the section found may have
     * no URL. Example: chapters with 0 and 3 children return the first child of the second
     * chapter. Returns null if the index is out of range or every chapter is empty.
     */
    private SectionBean findFirstSectionOfVersion(int versionIndex) {
        if (course.getSection_list().size() > versionIndex) {
            VersionBean versionBean = course.getSection_list().get(versionIndex);
            for (int i = 0; i < versionBean.getList().size(); i++) {
                if (versionBean.getList().get(i).getChildren().size() > 0) {
                    return versionBean.getList().get(i).getChildren().get(0);
                }
            }
        }

        return null;
    }

    /**
     * Linear search by version_id. Returns -1 when the course, its version list or a match is
     * missing. The same index works in sectionLists because buildSectionLists adds one list per
     * version, in the same order.
     */
    private int findVersionIndex(long versionId) {
        if (course != null && course.getSection_list() != null) {
            for (int i = 0; i < course.getSection_list().size(); i++) {
                if (course.getSection_list().get(i).getVersion_id() == versionId) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    protected void onPlayerStateChanged() {
        super.onPlayerStateChanged();
        LayoutInflater.from(getContext()).inflate(R.layout.player_custom_controller, this, true);
        container = findViewById(com.dramevel.koo_main.R.id.container);
        controllerView = findViewById(R.id.para_controller);
        enterView = findViewById(R.id.para_enter);
        speedSelectView = findViewById(R.id.speed_select_view);
        resolvingPowerView = findViewById(R.id.resolving_power_view);
        fullScreenController = findViewById(R.id.para_full_screen_controller);

        changePositionView = findViewById(R.id.change_position_view);
        changeBrightnessView = findViewById(R.id.change_brightness_view);
        changeVolumeView = findViewById(R.id.change_volume_view);
        loadingView = findViewById(R.id.loading_view);

        viewsToHide.add(controllerView);
        viewsToHide.add(enterView);
        viewsToHide.add(speedSelectView);
        viewsToHide.add(resolvingPowerView);
        viewsToHide.add(fullScreenController);
        viewsToHide.add(changePositionView);
        viewsToHide.add(changeBrightnessView);
        viewsToHide.add(changeVolumeView);
        viewsToHide.add(loadingView);

        showView(enterView, VISIBLE);
    }


    /**
     * Both seek bars act only when the finger is lifted (onSeekStopTouch). Progress changes while
     * dragging are ignored.
     */
    private void bindListeners() {
        container.setOnTouchListener(this);

        container.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleController();
            }
        });

        controllerView.getSeekBar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                onSeekStopTouch(seekBar);
            }
        });

        fullScreenController.getSeekBar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                onSeekStopTouch(seekBar);
            }
        });

    }

    private void initRecordUploader() {
        recordUploader = new PlayRecordPresenter(this);
    }


    /**
     * Runs only while a context exists. Any earlier countdown is cancelled first, so at most one
     * timer drives the auto-advance. The new one counts 10 000 ms in 1 000 ms ticks on the delay
     * label of the current screen mode's overlay, then calls playNextSection.
     */
    private void startPlayNextCountdown() {
        if (getContext() != null) {
            if (playNextTimer != null) {
                playNextTimer.cancel();
                playNextTimer = null;
            }
            playNextTimer = new CountdownButtonTimer(getContext(), 10 * 1000, 1000);
            if (isFullScreenMode()) {
                playNextTimer.setTextView(fullScreenController.getmPlayNextDelay());
            } else {
                playNextTimer.setTextView(controllerView.getmPlayNextDelay());
            }

            playNextTimer.setTickTextColor(com.hyphenate.easecallkit.R.color.white);
            playNextTimer.setFinishTextColor(com.hyphenate.easecallkit.R.color.white);
            playNextTimer.setTickBackgroundRes(R.drawable.corner_radius_999_bg);
            playNextTimer.setFinishBackgroundRes(R.drawable.corner_radius_999_bg);
            playNextTimer.setTickTextRes(R.string.se_revision);
            playNextTimer.start();

            playNextTimer.setOnFinishListener(new CountdownButtonTimer.OnFinishListener() {
                @Override
                public void onFinished() {
                    LogUtils.d("---->延迟触发播放下一个");
                    playNextSection();
                }
            });
        }
    }

    @Override
    public void deliverSuccess(BaseResult baseResult) {
        RecordUploadHelper.clearUploads();

    }

    @Override
    public void deliverError(BaseResult baseResult) {

    }

    /**
     * These PlayResultListener callbacks have no effect in this controller.
     */
    @Override
    public void setImage(int image) {

    }

    @Override
    public void setLenght(long aLong) {

    }

    @Override
    public void setTitle(String title) {

    }

    /**
     * Deferred hide of the content view, keyed by the lastActivityTime value at scheduling. While
     * the full-screen menu is open, it reschedules itself for another 6 000 ms instead of hiding.
     */
    class HideControllerTask implements Runnable {
        long savedTime;

        HideControllerTask(long updateTime) {
            savedTime = updateTime;
        }

        @Override
        public void run() {
            // A later scheduleHideController call changes lastActivityTime, so this task becomes
            // stale and does nothing.
            if (lastActivityTime == savedTime) {
                if (contentView instanceof FullScreenControllerView && fullScreenController.getMenuView().getVisibility() == VISIBLE) {
                    lastActivityTime = System.currentTimeMillis();
                    postDelayed(new HideControllerTask(lastActivityTime), 6000L);
                } else if (fullScreenController.getmPlayNextDelay().getVisibility() != VISIBLE && controllerView.getmPlayNextDelay().getVisibility() != VISIBLE) {
                    contentView.setVisibility(GONE);
                }

            }
        }
    }

    /**
     * Hiding the full-screen overlay also closes its menu. Showing schedules an automatic hide
     * only for the two control overlays, so entry and speed views stay until tapped again.
     */
    public void toggleController() {
        if (contentView.getVisibility() == VISIBLE) {
            //隐藏
            contentView.setVisibility(GONE);
            if (contentView instanceof FullScreenControllerView) {
                ((FullScreenControllerView) contentView).hideMenu();
            }
        } else {
            //展示
            contentView.setVisibility(VISIBLE);
            if (contentView instanceof ControllerView || contentView instanceof FullScreenControllerView) {
                scheduleHideController();
            }
        }
    }

    /**
     * The new timestamp makes every pending HideControllerTask stale before this one is posted 6
     * 000 ms later.
     */
    private void scheduleHideController() {
        lastActivityTime = System.currentTimeMillis();
        postDelayed(new HideControllerTask(lastActivityTime), 6000L);
    }

    /**
     * Makes the overlay of the current mode the content view and hides all others, without
     * changing that overlay's own visibility.
     */
    public void hideController() {
        if (player.isFullScreen()) {
            showView(fullScreenController, GONE);
        } else {
            showView(controllerView, GONE);
        }
    }


    /**
     * Asks the player for full screen; playSection calls this after loading a new source if the
     * player was in full screen before.
     */
    public void restorePlayback() {
        player.enterFullScreen();
    }


    public void releasePlayer() {
        player.enterFullScreen();
    }


    /**
     * Searches only the filtered list of the version, so sections without a playable URL are never
     * found. Returns null when the version is unknown or no id matches. sectionLists must already
     * be built.
     */
    public SectionBean findSection(long versionId, long sectionId) {
        int versionIndex = findVersionIndex(versionId);
        if (versionIndex == -1) {
            return null;
        }
        for (SectionBean sectionBean : sectionLists.get(versionIndex)) {
            if (sectionBean.getId() == sectionId) {
                return sectionBean;
            }
        }
        return null;
    }

    /**
     * Position within the version's filtered list. Example: a list [id 5, id 9] with sectionId 9
     * gives 1; an unknown id or version gives -1.
     */
    public int findSectionIndex(long versionId, long sectionId) {
        int versionIndex = findVersionIndex(versionId);
        if (versionIndex == -1) {
            return -1;
        }
        for (int j = 0; j < sectionLists.get(versionIndex).size(); j++) {
            if (sectionLists.get(versionIndex).get(j).getId() == sectionId) {
                return j;
            }
        }
        return -1;
    }

    /**
     * Navigation stays inside one version. Example: position 1 in a list of 3 gives true, and
     * position 2 gives false.
     */
    public boolean hasNextSection() {
        int position = findSectionIndex(versionId, sectionId);
        int versionIndex = findVersionIndex(versionId);
        return position != -1 && position + 1 < sectionLists.get(versionIndex).size();
    }

    /**
     * True for any found position above 0.
     */
    public boolean hasPreviousSection() {
        int position = findSectionIndex(versionId, sectionId);
        int versionIndex = findVersionIndex(versionId);
        return position != -1 && position - 1 >= 0;
    }

    /**
     * Replaces course and rebuilds every list. For each version, sections from all chapters are
     * added in chapter order, keeping only non-null ones whose new_url list is non-null and
     * non-empty. A version with none still gets an empty list, so indexes keep matching
     * course.getSection_list().
     */
    public void buildSectionLists(CourseBean courseBean) {
        course = courseBean;
        sectionLists = new ArrayList<>();
        for (int i = 0; i < course.getSection_list().size(); i++) {
            ArrayList<SectionBean> sectionBeans = new ArrayList<>();
            VersionBean versionBean = course.getSection_list().get(i);
            Iterator<ChapterBean> chapterBeanIterator = versionBean.getList().iterator();
            while (chapterBeanIterator.hasNext()) {
                ChapterBean chapterBean = chapterBeanIterator.next();
                for (SectionBean sectionBean : chapterBean.getChildren()) {
                    if (null != sectionBean)
                        if (null != sectionBean.getNew_url()) {
                            if (!sectionBean.getNew_url().isEmpty()) {
                                sectionBeans.add(sectionBean);
                            }

                        }

                }
            }
            sectionLists.add(sectionBeans);
        }
    }

    /**
     * Cancels any pending countdown, then plays the next section of the same version and returns
     * true. At the end of the list it reports the current section through onFragmentsSeek and
     * returns false.
     */
    public boolean playNextSection() {
        if (playNextTimer != null) {
            playNextTimer.cancel();
            playNextTimer = null;
        }
        int position = findSectionIndex(versionId, sectionId);
        int versionIndex = findVersionIndex(versionId);
        if (position != -1 && position + 1 < sectionLists.get(versionIndex).size()) {
            playSectionWithNetworkCheck(versionId, sectionLists.get(versionIndex).get(position + 1).getId(), true);
            return true;
        }
        playerActionListener.onFragmentsSeek(versionId, sectionId);
        return false;
    }

    @Override
    protected void hideBrightnessView() {
        changeBrightnessView.setVisibility(GONE);
    }

    /**
     * Resumes when paused and not at the end. After an error it reloads the same section from the
     * current position if connected, or shows a toast if not. In every other state it pauses.
     */
    public void onPlayPauseClick() {
        // 0=播放未开始、1=播放准备中、2=播放准备就绪、3=正在播放、4=暂停播放、5=正在缓冲、6=暂停正在缓冲、7=播放结束、-1=播放错误
        if (player.isPaused() || player.isBufferingPaused()) {
            if (player.getCurrentPosition() < player.getDuration()) {
                resumePlayback();
            }

        } else if (player.isError()) {
            if (NetworkUtils.isConnected()) {
                // Speed is read before the reload so it can be set again afterwards.
                float i = player.getSpeed(0);
                SectionBean section = findSection(versionId, sectionId);
                // Stores the position in seconds so playSection starts the reloaded source there.
                section.setPlay_length(player.getCurrentPosition() / 1000);
                playSectionWithNetworkCheck(versionId, sectionId, true);
                setSpeed(i);
            } else {
                //网络错误
                ToastUtils2.show(R.string.network_exception);
            }

        } else {
            player.pause();
        }
    }

    /**
     * Cancels any countdown; nothing happens when the current section is first or not found.
     */
    public void playPreviousSection() {
        if (playNextTimer != null) {
            playNextTimer.cancel();
            playNextTimer = null;
        }
        int position = findSectionIndex(versionId, sectionId);
        int versionIndex = findVersionIndex(versionId);
        if (position != -1 && position - 1 >= 0) {
            playSectionWithNetworkCheck(versionId, sectionLists.get(versionIndex).get(position - 1).getId(), true);
        }
    }


    @Override
    protected void hideChangePosition() {
        changePositionView.setVisibility(GONE);
    }

    @Override
    protected void hideVolumeView() {
        changeVolumeView.setVisibility(GONE);

    }


    /**
     * Mode 11 makes the full-screen overlay current with 5 speed columns, and mode 10 makes the
     * normal overlay current with 3 columns. Other modes change nothing.
     */
    @Override
    protected void onScreenModeChanged(int screenMode) {
        switch (screenMode) {
            case 11:
                showView(fullScreenController, GONE);
                speedSelectView.getSpeedSelect().setNumColumns(5);
                break;
            case 10:
                showView(controllerView, GONE);
                speedSelectView.getSpeedSelect().setNumColumns(3);
                break;
            default:
                break;
        }
    }

    /**
     * 根据当前网络状态判断是否应该发起播放
     *
     * @param versionId
     * @param sectionId
     */
    public void playSectionWithNetworkCheck(final long versionId, final long sectionId, final boolean shouldUpdateUI) {
        SectionBean sectionBean = findSection(versionId, sectionId);
        if (null != sectionBean) {
            if (sectionBean.getDbBean() == null || sectionBean.getDbBean().getDownloadState() != -3) {
                //流播放网络的时候需要做的逻辑
                NetworkPayGate.checkNetworkAndPay(getContext(), new NetworkPayGate.NetworkGateCallback() {
                    @Override
                    public void onProceed() {
                        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
                            @Override
                            protected void hasNetwork() {
                                LogUtils.i("预判断播放在线视频文件");
                                playSection(versionId, sectionId, shouldUpdateUI);
                            }
                        });

                    }
                });


            } else {
                //预判断本地播放视频逻辑
                LogUtils.i("预判断播放本地视频文件，下载文件信息：" + sectionBean.toString());
                playSection(versionId, sectionId, shouldUpdateUI);
            }
        } else {
            LogUtils.i("播放的视频不存在 sectionBean为空" + "versionId" + versionId + ";sectionId" + sectionId);
        }
    }

    /**
     * Loads a section: releases the previous source, picks a stream or a local file, updates
     * titles, the saved current play, navigation buttons and listeners, and starts playback 300 ms
     * later.
     */
    final void playSection(long versionId, long sectionId, boolean shouldUpdateUI) {
        SectionBean sectionBean = findSection(versionId, sectionId);
        if (sectionBean == null) {
            return;
        }

        // Read before the release so full screen can be requested again once the new source is
        // set.
        boolean isFull = player.isFullScreen();
        // Nothing is loaded before the first call, so only later calls release the player.
        if (isFirstPlay) {
            isFirstPlay = false;

        } else {
            player.release();
        }
        // Set before the lookups below, so hasNextSection and hasPreviousSection refer to the new
        // section.
        this.versionId = versionId;
        this.sectionId = sectionId;
        // The local file is considered only when the download record has state -3. In every
        // other case the first new_url is streamed.
        if (sectionBean.getDbBean() == null || sectionBean.getDbBean().getDownloadState() != -3) {
            // False marks a streamed source. In state 1 this shows the loading view and speed
            // updates, and in state -1 the network toast.
            mobileDataAllowed = false;
            player.setUp(sectionBean.getNew_url().get(0), null);
            LogUtils.i("播放的url地址是" + "  =" + sectionBean.getNew_url().get(0));
            LogUtils.d("播放的url地址是" + "  =" + sectionBean.getNew_url().get(0));
        } else if (!TextUtils.isEmpty(sectionBean.getDbBean().getDownloadPath())) {
            File file = new File(sectionBean.getDbBean().getDownloadPath());
            // The local file is used only if it exists and is at least getAllSize bytes. Otherwise
            // it is deleted with its download record and the first URL is streamed instead.
            if (file.exists() && file.length() >= sectionBean.getDbBean().getAllSize()) {

                mobileDataAllowed = true;
                player.setUp(sectionBean.getDbBean().getDownloadPath(), null);
                LogUtils.i("播放的本地地址是" + "  =" + sectionBean.getDbBean().getDownloadPath());
                LogUtils.d("播放的本地地址是" + "  =" + sectionBean.getDbBean().getDownloadPath());

            } else {
                //本地的文件已经被删除了
                mobileDataAllowed = false;
                if (sectionBean.getNew_url() != null) {
                    player.setUp(sectionBean.getNew_url().get(0), null);
                    LogUtils.i("播放的url地址是" + "isLocalPlay = false" + " =" + sectionBean.getNew_url().get(0));
                    LogUtils.d("播放的url地址是" + "isLocalPlay = false" + " =" + sectionBean.getNew_url().get(0));
                }
                ToastUtils2.show("文件已损坏，请重新下载。正在尝试在线播放。");
                file.delete();
                DownloadDatabaseUtils.deleteByDownloadId(sectionBean.getDbBean().getDownloadId());
            }
        }

        // Both overlays get the title, so switching screen mode needs no refresh.
        controllerView.setTitleText(sectionBean.getName());
        fullScreenController.setTitleText(sectionBean.getName());
        //记录当前播放的章节id
        DownloadDatabaseUtils.saveCurrentPlay(courseId, course.getCourse().getId(), versionId, sectionBean.getId(), sectionBean.getName());

        // Uses the full-screen state captured before the release.
        if (isFull) {
            restorePlayback();
        }

        // This runs 300 ms later. If less than 2 s of the saved position remain before the end,
        // start() is used; otherwise play_length seconds times 1000 goes to player.start(position), e.g. 125 s
        // gives 125000.
        MainApplication.Companion.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // play_length is in seconds, e.g. 598 saved of 600 leaves 2, which is not below 2,
                // so that case takes the start(position) path.
                if ((sectionBean.getTime_length_seconds() - sectionBean.getPlay_length()) < 2) {
                    player.start();
                } else {
                    player.start(sectionBean.getPlay_length() * 1000);
                }
            }
        }, 300);
        // Bus subscribers receive the course id and new section id as strings.
        LogUtils.d("playLength=" + sectionBean.getPlay_length());
        RxBus.getInstance().post(new DiscussChangeBus(course.getCourse().getId() + "", 0, sectionId + ""));

        // Only the selected index of the speed list is reset; the player speed and the speed field
        // are not changed here.
        if (null != speedSelectView) {

            speedSelectView.setCurrentSelect(0);
        }
        fullScreenController.updateProgress(versionId, sectionBean.getId());

        // The course's first_section now points at the section just loaded.
        course.getFirst_section().setSection_id(sectionBean.getId());
        course.getFirst_section().setSection_name(sectionBean.getName());
        playerActionListener.onFragmentsSeek(versionId, sectionBean.getId());

        // INVISIBLE rather than GONE keeps the buttons' layout space when there is no next or
        // previous section.
        if (hasNextSection()) {
            controllerView.getNext().setVisibility(VISIBLE);
            fullScreenController.getNext().setVisibility(VISIBLE);
        } else {
            controllerView.getNext().setVisibility(INVISIBLE);
            fullScreenController.getNext().setVisibility(INVISIBLE);
        }

        if (hasPreviousSection()) {
            controllerView.getPre().setVisibility(VISIBLE);
            fullScreenController.getPre().setVisibility(VISIBLE);
        } else {
            controllerView.getPre().setVisibility(INVISIBLE);
            fullScreenController.getPre().setVisibility(INVISIBLE);
        }

    }

    @Override
    protected void onPositionChange(long duration, int newPositionProgress) {
        showChangePosition(duration, newPositionProgress);
    }


    @Override
    protected void showBrightnessChange(int newBrightnessProgress) {
        showOnlyView(changeBrightnessView, VISIBLE);
        changeBrightnessView.getPbChangeBrightnessProgress().setProgress(newBrightnessProgress);
    }

    @Override
    protected void showVolumeChange(int newVolumeProgress) {
        showOnlyView(changeVolumeView, VISIBLE);
        changeVolumeView.getPbChangeVolumeProgress().setProgress(newVolumeProgress);
    }

    /**
     * Example: a duration of 600 000 ms at 25 percent gives 150 000 ms. The seek bar of the
     * current mode moves with the gesture too.
     */
    private void showChangePosition(long duration, int newPositionProgress) {
        showOnlyView(changePositionView, VISIBLE);
        long newPosition = (long) (duration * newPositionProgress / 100f);
        changePositionView.getTvChangePositionCurrent().setText(formatTime(newPosition));
        changePositionView.getPbChangePositionProgress().setProgress(newPositionProgress);
        if (player.isFullScreen()) {
            fullScreenController.getSeekBar().setProgress(newPositionProgress);
            fullScreenController.getCurrentTime().setText(formatTime(newPosition));
        } else {
            controllerView.getSeekBar().setProgress(newPositionProgress);
            controllerView.getCurrentTime().setText(formatTime(newPosition));
        }
    }


    /**
     * Shown while playing, on both overlays.
     */
    private void showPauseIcon() {
        fullScreenController.getPlay().setImageResource(R.drawable.ic_player_pause);
        controllerView.getPlay().setImageResource(R.drawable.ic_player_pause);
    }

    private void showPlayIcon() {
        fullScreenController.getPlay().setImageResource(R.drawable.ic_player_start);
        controllerView.getPlay().setImageResource(R.drawable.ic_player_start);
    }

    public void showSpeedSelect() {
        showView(speedSelectView, VISIBLE);
    }

    /**
     * Sends one record with the section id, position in seconds and span length in seconds.
     * Example: a span opened 30 000 ms ago gives 30. It also stores the position on the section so
     * a later playSection resumes there.
     */
    public void uploadPlayRecord() {
        if (playStartTime == 0) {
            return;
        }

        SectionBean section = findSection(versionId, sectionId);
        long playPosition = player.getCurrentPosition() / 1000;
        section.setPlay_length(playPosition);
        RecordUploadBean bean = new RecordUploadBean(null,
                UserHelper.getUser().getUser_id(), "" + course.getCourse().getId(), "" + section.getId() + "", playPosition, (System.currentTimeMillis() - playStartTime) / 1000);

        ArrayList<RecordUploadBean> data = new ArrayList<>();
        data.add(bean);
        //调用提交观看信息的接口
        if (NetworkUtils.isConnected()) {
            // Records kept while offline go with this one; deliverSuccess clears them.
            List<RecordUploadBean> kept = RecordUploadHelper.loadUploads();
            if (kept != null) {
                data.addAll(kept);
            }
            // The new record is stored before sending, so it survives a failed request until
            // deliverSuccess clears it.
            RecordUploadHelper.saveUpload(bean);
            // The request body is a JSON array of the new record followed by the kept ones.
            recordUploader.requestDetail(new Gson().toJson(data));
        } else {
            //提交到本地
            RecordUploadHelper.saveUpload(bean);
        }
    }


    @Override
    protected void onPlayerStateChanged(int playState) {
        switch (playState) {
            case 0:
                LogUtils.d("---->播放未开始");
                break;
            case 1:
                LogUtils.d("---->播放准备中");
                // Loading feedback appears only for streamed sources. The entry view is replaced
                // by controllerView, so the later showView(contentView, GONE) keeps the controller
                // rather than the entry view.
                if (!mobileDataAllowed) {
                    showOnlyView(loadingView, VISIBLE);
                    if (contentView instanceof EnterView) {
                        contentView = controllerView;
                    }
                    startSpeedUpdate();
                }
                fullScreenController.getmContainerPlayFinish().setVisibility(View.GONE);
                fullScreenController.getmContainerPlaying().setVisibility(View.VISIBLE);

                controllerView.getmContainerPlayFinish().setVisibility(View.GONE);
                controllerView.getmContainerPlaying().setVisibility(View.VISIBLE);
                break;
            case 2:
                hideLoading();
                LogUtils.d("---->播放准备就绪");

                // Opens the viewing span once the source is ready.
                playStartTime = System.currentTimeMillis();
                cancelSpeedUpdate();
                showView(contentView, GONE);
                break;
            case 3:
                LogUtils.d("---->正在播放");
                // Makes contentView match the current screen mode, so taps toggle the right
                // overlay.
                if (player.isFullScreen()) {
                    if (!(contentView instanceof FullScreenControllerView)) {
                        showView(fullScreenController, GONE);
                    }
                } else {
                    if (!(contentView instanceof ControllerView)) {
                        showView(controllerView, GONE);
                    }
                }
                showPauseIcon();
                // Each start of playing opens a fresh span, so a resume after a pause is timed
                // from the resume.
                playStartTime = System.currentTimeMillis();
                break;
            case 4:
                LogUtils.d("---->暂停播放");
                // The span is closed after upload, so a second pause callback without playing in
                // between uploads nothing.
                uploadPlayRecord();
                playStartTime = 0;
                showPlayIcon();

                break;
            case 5:
                LogUtils.d("---->播放中 正在缓冲");
                break;
            case 6:
                LogUtils.d("---->播放暂停正在缓冲");
                break;
            case -1:
                LogUtils.d("---->播放错误");
                if (!mobileDataAllowed) {
                    cancelSpeedUpdate();
                    showView(contentView, GONE);
                    ToastUtils2.show(R.string.network_exception);
                }
                // Errors upload the span too, with the current position as the resume point.
                uploadPlayRecord();
                showPlayIcon();
                break;
            case 7: {
                LogUtils.d("---->播放结束");
                resetState();
                uploadPlayRecord();
                // Shows full progress and the full duration for both position and length, whatever
                // the last update showed.
                updateProgress(player.getDuration(), player.getDuration(), 100, 100);
                // Reports the finished section to the server and marks it finished locally.
                recordUploader.requestRecord(course.getCourse().getId() + "", findSection(versionId, sectionId).getId() + "");
                SectionBean sectionBean = findSection(versionId, sectionId);
                if (null != sectionBean)
                    sectionBean.setIs_finished(1);

                // With a successor, the finish panels replace the playing panels, the overlay is
                // shown if hidden, and the 10-second countdown starts. Otherwise only the play
                // icon is shown.
                if (hasNextSection()) {
                    fullScreenController.getmContainerPlayFinish().setVisibility(View.VISIBLE);
                    fullScreenController.getmContainerPlaying().setVisibility(View.GONE);
                    controllerView.getmContainerPlayFinish().setVisibility(View.VISIBLE);
                    controllerView.getmContainerPlaying().setVisibility(View.GONE);
                    if (contentView.getVisibility() != VISIBLE) toggleController();

                    startPlayNextCountdown();
                } else {
                    showPlayIcon();
                }

                LogUtils.d("---->播放完成");
                break;
            }

        }
    }


    @Override
    protected void onPlaybackStopped() {
        resetState();
    }

    //重新开始播放
    public void restartPlayback() {
        LogUtils.d("---->重新开始播放");
        if (playNextTimer != null) {
            playNextTimer.cancel();
            playNextTimer = null;
        }
        findSection(versionId, sectionId).setPlay_length(0);
        playSectionWithNetworkCheck(versionId, sectionId, true);
        setSpeed(speed);
    }

    @Override
    protected void updatePlayProgress() {
        long position = player.getCurrentPosition();
        long duration = player.getDuration();
        int bufferPercentage = player.getBufferPercentage();
        if (bufferPercentage == 99) {
            bufferPercentage = 100;
        }
        int progress = (int) (100f * position / duration);
        updateProgress(position, duration, bufferPercentage, progress);
    }

    /**
     * Forwards the same visibility value to both overlays.
     */
    public void setCharityVisible(int visible) {
        controllerView.setClarityInVisible(visible);
        fullScreenController.setClarityInVisible(visible);
    }

    /**
     * Ignored before the first play. Otherwise it reloads the first URL at the current position,
     * sets the label to a fixed string, and reapplies a non-1.0 speed 1 000 ms later.
     */
    public void setClarity(int type) {
        if (isFirstPlay) {
            return;
        }
        SectionBean section = findSection(versionId, sectionId);
        long currentPosition = player.getCurrentPosition();
        player.releasePlayer();
        if (null != section && null != section.getNew_url()) {
            controllerView.setClarity("高清");
            fullScreenController.setClarity("高清");
            player.setUp(section.getNew_url().get(0), null);
            player.start(currentPosition);
            controllerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isFirstPlay && speed != 1.0f) {
                        setSpeed(speed);
                    }
                }
            }, 1000);
        }

    }

    /**
     * Reapplies the stored speed after 1 000 ms, but only after a first play and only when it is
     * not 1.0.
     */
    public void setCurrentSpeed() {
        controllerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isFirstPlay && speed != 1.0f) {
                    setSpeed(speed);
                }
            }
        }, 1000);

    }


    /**
     * Stores and applies the speed, and labels both overlays with the number followed by the speed
     * string, for example 1.5.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
        player.setSpeed(speed);
        fullScreenController.getSpeed().setText(speed + this.getContext().getResources().getString(R.string.speed));
        controllerView.getSpeed().setText(speed + this.getContext().getResources().getString(R.string.speed));
    }

    /**
     * Builds the section lists, then picks the entry title. continueState uses the start prefix
     * with sectionName. Online uses the continue or start prefix, by is_continue == 1, with
     * first_section's name. Offline uses the saved current play, else the first section of version
     * 0, else the start prefix alone.
     */
    public void setPlayData(CourseBean course, long courseId, boolean net, boolean continueState, String sectionName) {
        buildSectionLists(course);
        this.courseId = courseId;
        fullScreenController.setCourseBean(this.course, courseId);
        enterView.setNet(net);
        if (continueState) {
            enterView.setTitleText(this.getContext().getString(R.string.se_start_study) + sectionName);
        } else if (net) {
            if (course.getFirst_section().getIs_continue() == 1) {
                enterView.setTitleText(this.getContext().getString(R.string.se_continue_study) + course.getFirst_section().getSection_name());
            } else {
                enterView.setTitleText(this.getContext().getString(R.string.se_start_study) + course.getFirst_section().getSection_name());
            }
        } else {
            currentPlayBean = DownloadDatabaseUtils.findCurrentPlayBean(courseId, course.getCourse().getId());
            if (currentPlayBean != null) {
                enterView.setTitleText(this.getContext().getString(R.string.se_continue_study) + currentPlayBean.getTitle());
            } else {
                SectionBean sectionBean = findFirstSectionOfVersion(0);
                if (sectionBean != null) {
                    enterView.setTitleText(this.getContext().getString(R.string.se_start_study) + sectionBean.getName());
                } else {
                    enterView.setTitleText(this.getContext().getString(R.string.se_start_study));
                }
            }
        }
    }

    /**
     * Builds the section lists and loads the saved current play for downloaded content, then
     * requests full screen.
     */
    public void setHasDownLoadPlayData(CourseBean course, long courseId) {
        buildSectionLists(course);
        this.courseId = courseId;
        fullScreenController.setCourseBean(this.course, courseId);
        currentPlayBean = DownloadDatabaseUtils.findCurrentPlayBean(courseId, course.getCourse().getId());
        restorePlayback();
    }

    /**
     * One listener is shared by every overlay and also kept here for onFragmentsSeek.
     */
    public void setOnPlayerActionListener(PlayerActionListener playerActionListener) {
        this.playerActionListener = playerActionListener;
        enterView.setOnPlayerActionListener(playerActionListener);
        controllerView.setOnPlayerActionListener(playerActionListener);
        speedSelectView.setOnPlayerActionListener(playerActionListener);
        resolvingPowerView.setOnPlayerActionListener(playerActionListener);
        fullScreenController.setOnPlayerActionListener(playerActionListener);
    }
}
