/*
 * Hosts the recorded-course detail screen. initData creates RecordDetailPresenter, loads the
 * course and registers a connectivity receiver. On a switch to mobile data while the current
 * player is idle, that receiver may open the NetworkPayGate dialog. initEvent wires the download,
 * discuss and lecture buttons. Activity results with code 1002 or 1003 refresh or reload through
 * the presenter. onStop pauses playback. onDestroy undoes the receiver and EventBus registrations,
 * releases the shared player and destroys the presenter.
 */
package cn.fensator.mobile.course.record;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.record.discuss.DiscussView;
import cn.fensator.mobile.course.record.discuss.PositionCallback;
import cn.fensator.mobile.course.record.download.DownloadView;
import cn.fensator.mobile.im.common.utils.ToastUtils;
import cn.fensator.mobile.model.CourseBean;
import cn.fensator.mobile.nicevideoplayer.NiceVideoPlayer;
import cn.fensator.mobile.nicevideoplayer.VideoPlayerManager;
import cn.fensator.mobile.util2.FileOpenHelper;

import com.fensator.base.base.BaseActivity;
import com.fensator.base.bus.RefreshRecordBus;
import com.fensator.base.utilspre.NetWorkStateReceiver;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 课程详情界面
 */
public final class RecordDetailActivity extends BaseActivity implements RecordDetailView {

    /**
     * Exposes the first request code to other code through Companion.getRequestCode.
     */
    public static final RecordDetailActivity.Companion companion = new RecordDetailActivity.Companion((DefaultConstructorMarker)null);

    /**
     * Set in the static block below to 1001; REQUEST_REFRESH and RESULT_REFRESH get 1002 and 1003.
     */
    private static final int REQUEST_FIRST;

    private static final int REQUEST_REFRESH;

    private static final int RESULT_REFRESH;

    private RecordDetailPresenter presenter;

    private NetWorkStateReceiver networkReceiver;

    /**
     * Static accessor that lets the anonymous receiver reach the private presenter field.
     */
    public static final RecordDetailPresenter getPresenter(RecordDetailActivity activity) {
        return activity.presenter;
    }

    public static final int getFirstRequestCode() {
        return REQUEST_FIRST;
    }

    @Override
    public MagicIndicator getMagicIndicator() {
        return (MagicIndicator)this.findViewById(R.id.magicIndicator);
    }

    @Override
    public ViewPager getViewPager() {
        return (ViewPager)this.findViewById(R.id.viewPager);
    }

    @Override
    public NiceVideoPlayer getVideoPlayer() {
        return (NiceVideoPlayer)this.findViewById(R.id.video_player);
    }

    /**
     * The presenter is created before the receiver, so the onMobile callback can read it through
     * getPresenter.
     */
    @Override
    protected void initData() {
        this.presenter = new RecordDetailPresenter(this);
        RecordDetailPresenter recordPresenter = this.presenter;
        if (recordPresenter != null) {
            recordPresenter.loadCourse();
        }

        this.networkReceiver = new NetWorkStateReceiver(new NetWorkStateReceiver.NetStateListener() {
            @Override
            public void onNoNetwork() {
            }

            @Override
            public void onMobile() {
                // Acts only when a current player exists and is neither playing, paused nor
                // completed, so playback already in progress is never interrupted by this check.
                if (VideoPlayerManager.getInstance().getCurrentPlayer() != null && !VideoPlayerManager.getInstance().getCurrentPlayer().isPlaying() && !VideoPlayerManager.getInstance().getCurrentPlayer().isPaused() && !VideoPlayerManager.getInstance().getCurrentPlayer().isCompleted()) {
                    RecordDetailPresenter currentPresenter = RecordDetailActivity.getPresenter(RecordDetailActivity.this);
                    Intrinsics.checkNotNull(currentPresenter);
                    // The gate dialog opens only when the current section is not played from a local file.
                    if (!currentPresenter.getPlayerController().isMobileDataAllowed()) {
                        NetworkPayGate.checkNetworkAndPay(RecordDetailActivity.this, new MobileDataDialogCallback());
                    }
                }

            }

            @Override
            public void onWifi() {
            }
        });
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered for connectivity changes here and unregistered in onDestroy; the two calls
        // must stay paired.
        this.registerReceiver(this.networkReceiver, filter);
    }

    @Override
    protected void initEvent() {
        (( DownloadView)this.findViewById(R.id.llDownload)).setOnClickListener((v)->{ onDownloadViewClicked(v);;});
        (( LinearLayout)this.findViewById(R.id.download)).setOnClickListener((v)->{onDownloadClicked(this,v); ;});
        ((DiscussView)this.findViewById(R.id.llDiscuss)).setOnClickListener((v)->{onDiscussViewClicked(v); ;});
        ((DiscussView)this.findViewById(R.id.llDiscuss)).setOnDiscussNumChangeListener(new PositionCallback() {
            @Override
            public void onSelected(int position) {
                // The badge is hidden for 0, shows the number for 1 to 99 and shows "99+" for any
                // other value, for example 150.
                if (position == 0) {
                    ((TextView)RecordDetailActivity.this.findViewById(R.id.tlCount)).setVisibility(View.GONE);
                } else if (position > 0 && position < 100) {
                    ((TextView)RecordDetailActivity.this.findViewById(R.id.tlCount)).setVisibility(View.VISIBLE);
                    ((TextView)RecordDetailActivity.this.findViewById(R.id.tlCount)).setText(String.valueOf(position));
                } else {
                    ((TextView)RecordDetailActivity.this.findViewById(R.id.tlCount)).setVisibility(View.VISIBLE);
                    ((TextView)RecordDetailActivity.this.findViewById(R.id.tlCount)).setText("99+");
                }

            }
        });
        (( LinearLayout)this.findViewById(R.id.discuss)).setOnClickListener((v)->{onDiscussClicked(this,v); ;});
        // The ids are read once when events are wired and captured in Ref holders for the lecture
        // click handler; a missing extra becomes 0.
        final Ref.LongRef accessId = new Ref.LongRef();
        accessId.element = this.getIntent().getLongExtra("accessId", 0L);
        final Ref.LongRef courseId = new Ref.LongRef();
        courseId.element = this.getIntent().getLongExtra("courseId", 0L);
        ((LinearLayout)this.findViewById(R.id.lecture)).setOnClickListener((v)->{onLectureClicked(this,accessId,courseId,v); ;});
    }

    @Override
    public void initView() {
        FileOpenHelper.init(this);
        NiceVideoPlayer player = (NiceVideoPlayer)this.findViewById(R.id.video_player);
        if (player != null) {
            // Player type and auto-play are set before any data is bound, so loading a course does
            // not start playback by itself.
            player.setPlayerType(111);
        }

        player = (NiceVideoPlayer)this.findViewById(R.id.video_player);
        if (player != null) {
            player.setAutoPlay(false);
        }

        ViewPager pager = (ViewPager)this.findViewById(R.id.viewPager);
        if (pager != null) {
            // Keeps two pages on each side of the current one alive in the ViewPager.
            pager.setOffscreenPageLimit(2);
        }

        // Registered here and unregistered in onDestroy, which pairs with the @Subscribe handler
        // below.
        EventBus.getDefault().register(this);

    }

    @Override
    public LinearLayout getDiscussLayout() {
        return (LinearLayout)this.findViewById(R.id.discuss);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == REQUEST_REFRESH) {
            RecordDetailPresenter recordPresenter = this.presenter;
            if (recordPresenter != null) {
                recordPresenter.refreshView();
            }
        } else if (resultCode == RESULT_REFRESH) {
            RecordDetailPresenter recordPresenter = this.presenter;
            if (recordPresenter != null) {
                recordPresenter.loadCourse();
            }

            ToastUtils.showToast("回调刷新");
        }

    }

    @Override
    public void onBackPressed() {
        // When the player manager reports it handled the back press, the activity is not closed.
        if (VideoPlayerManager.getInstance().onBackPressed()) {
            ;
        } else {
            super.onBackPressed();

        }

    }

    @Override
    protected void onDestroy() {
        // After the base teardown, the receiver is unregistered, the shared player released, the
        // presenter destroyed and the EventBus subscription removed.
        super.onDestroy();
        this.unregisterReceiver(this.networkReceiver);
        VideoPlayerManager.getInstance().release();
        RecordDetailPresenter recordPresenter = this.presenter;
        if (recordPresenter != null) {
            recordPresenter.onDestroy();
        }

        EventBus.getDefault().unregister(this);

    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pausing on stop keeps playback from continuing while the screen is not visible.
        RecordDetailPresenter recordPresenter = this.presenter;
        if (recordPresenter != null) {
            recordPresenter.pausePlayer();
        }

    }

    @Override
    public void bindCourse(CourseBean courseBean, long accessId, int refreshCode) {
        Intrinsics.checkNotNullParameter(courseBean, "courseBean");
        ((DownloadView)this.findViewById(R.id.llDownload)).bindCourse(courseBean, accessId, refreshCode);
        if ("1".equals(courseBean.getIs_rel_cloudreve())) {
            LinearLayout lecture = (LinearLayout)this.findViewById(R.id.lecture);
            if (lecture != null) {
                lecture.setVisibility(View.VISIBLE);
            }
        } else {
            LinearLayout lecture = (LinearLayout)this.findViewById(R.id.lecture);
            if (lecture != null) {
                lecture.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_detail;
    }

    @Override
    protected boolean isBlackFont() {
        return false;
    }

    @Override
    protected boolean isImmersionBar() {
        return true;
    }

    /**
     * Opens the lecture download list with the ids captured in initEvent and two empty strings.
     */
    private static final void onLectureClicked(RecordDetailActivity activity, Ref.LongRef accessId, Ref.LongRef courseId, View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(accessId, "$accessId");
        Intrinsics.checkNotNullParameter(courseId, "$courseId");
        IntentNavigator.openRecordLectureDownloadList(activity, accessId.element, courseId.element, "", "");
    }

    private static final void onDiscussViewClicked(View it) {
    }

    private static final void onDiscussClicked(RecordDetailActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ((DiscussView) activity.findViewById(R.id.llDiscuss)).show();
    }

    private static final void onDownloadViewClicked(View it) {
    }

    private static final void onDownloadClicked(RecordDetailActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ((DownloadView) activity.findViewById(R.id.llDownload)).showRecordList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onMessageEvent(RefreshRecordBus bus) {
    }
 static {
        REQUEST_FIRST = 1001;
        REQUEST_REFRESH = 1002;
        RESULT_REFRESH = 1003;
    }

    public static final class Companion {

        /**
         * Returns REQUEST_FIRST, 1001, through the activity's static getter.
         */
        public final int getRequestCode() {
            return RecordDetailActivity.getFirstRequestCode();
        }



        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
