// Stand-in for the room screens' base activity: builds and holds the room layout (top bar, board, video and panel containers), its fragments and dialogs, and the permission and network checks before joining.
package com.briralin.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.briralin.sdk.context.IXDFRoom;
import com.briralin.sdk.context.RoomManager;
import com.briralin.sdk.ppt.XDFRoomPPTFragment;
import com.briralin.ui.base.XDFRoomIBasePresenter;
import com.briralin.ui.input.XDFRoomInputFragment;
import com.briralin.ui.loading.XDFRoomLoadingDialog;
import com.briralin.ui.topbar.XDFRoomTopBarFragment;
import com.briralin.ui.view.AnimatorPresenter;
import com.briralin.ui.view.StarEffectHelper;
import com.briralin.ui.view.XDFRoomStarAnimatorFragment;
import com.briralin.xdf.R;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;

/**
 * Lays out the room screen in code: a top bar, the board in the main column, the video area and
 * right menu in the side column, the chat function panel and the input bar below (the big class
 * hides that panel while the keyboard is closed, the bar stays), and the wall, chat, center-video
 * and group panels plus the user function stubs over them. The subclasses look these up by id and fill
 * them. onCreate runs initView, initData, initFragments and initChatThread in that order.
 */
public abstract class XDFRoomUIActivity extends XDFRoomActivity implements RoomScreenRoles.LiveActivityView {
    /** Chat filter of the room screens: 0 shows every message, 1 only the teachers'. */
    public static int pendingStatus = 0;

    protected Context context;
    protected Context appContext;
    protected Handler handler;
    protected Handler uiHandler;
    protected CompositeDisposable disposables = new CompositeDisposable();
    private final CompositeDisposable startedBeforeStop = new CompositeDisposable();

    protected FrameLayout rootLayout;
    protected View rootView;
    protected FrameLayout topBarView;
    protected LinearLayout mainContainer;
    protected LinearLayout smallContainer;
    protected FrameLayout boardView;
    protected FrameLayout funChatContainer;
    private FrameLayout inputContainer;
    protected FrameLayout imageContainer;
    protected AppCompatImageView slipIcon;
    protected View slipPanel;
    protected View bottomBarView;
    /** 1 while the user function panel is folded, 2 while it is open. */
    protected int slipState = 1;

    protected XDFRoomPPTFragment pptFragment;
    protected XDFRoomTopBarFragment topBarFragment;
    protected XDFRoomInputFragment inputFragment;
    protected XDFRoomStarAnimatorFragment animatorFragment;
    protected AnimatorPresenter animatorPresenter;
    protected StarEffectHelper starEffectHelper;
    protected XDFRoomLoadingDialog loadingDialog;
    protected IXDFRoom roomInstance;

    public XDFRoomNetWarnDialog netWarnDialog;
    public boolean netWarnAccepted;
    public XDFRoomPermissionDialog permissionDialog;
    public RoomManager roomManager = RoomManager.getInstance();
    protected boolean permissionsGranted;
    protected long lastActionTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        appContext = getApplicationContext();
        handler = new Handler(Looper.getMainLooper());
        uiHandler = handler;
        rootView = buildLayout();
        setContentView(rootView);
        EventBus.getDefault().register(this);
        initView(rootView);
        initData(savedInstanceState);
        initFragments();
        initChatThread();
    }

    /**
     * The room layout; every view that the screens look up by id gets that id here.
     */
    private View buildLayout() {
        rootLayout = new FrameLayout(this);
        rootLayout.setId(View.generateViewId());
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        rootLayout.addView(column, match());

        topBarView = new FrameLayout(this);
        topBarView.setId(View.generateViewId());
        column.addView(topBarView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout body = new LinearLayout(this);
        body.setOrientation(LinearLayout.HORIZONTAL);
        column.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        mainContainer = new LinearLayout(this);
        mainContainer.setOrientation(LinearLayout.VERTICAL);
        body.addView(mainContainer, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 3f));
        boardView = new FrameLayout(this);
        boardView.setId(View.generateViewId());
        mainContainer.addView(boardView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        smallContainer = new LinearLayout(this);
        smallContainer.setOrientation(LinearLayout.VERTICAL);
        body.addView(smallContainer, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        RelativeLayout videoArea = new RelativeLayout(this);
        videoArea.setId(R.id.rl_video_area);
        videoArea.setVisibility(View.GONE);
        smallContainer.addView(videoArea, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        smallContainer.addView(container(R.id.xdfroom_fl_right_menu, View.VISIBLE), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        funChatContainer = new FrameLayout(this);
        funChatContainer.setId(View.generateViewId());
        column.addView(funChatContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        inputContainer = new FrameLayout(this);
        inputContainer.setId(View.generateViewId());
        column.addView(inputContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        rootLayout.addView(container(R.id.xdfroom_fl_upper_wall, View.GONE), match());
        rootLayout.addView(container(R.id.xdfroom_fl_center_menu, View.GONE), match());
        rootLayout.addView(container(R.id.xdfroom_fl_group, View.GONE), match());
        rootLayout.addView(container(R.id.xdfroom_fl_chat, View.GONE), match());
        FrameLayout.LayoutParams corner = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM | android.view.Gravity.END);
        rootLayout.addView(stub(R.id.xdfroom_vs_small_user_fun), corner);
        rootLayout.addView(stub(R.id.xdfroom_vs_big_user_fun), new FrameLayout.LayoutParams(corner));

        slipIcon = new AppCompatImageView(this);
        slipIcon.setImageResource(R.drawable.roombox_icon_chat_all_green);
        slipIcon.setOnClickListener(v -> toggleSlipSelected());
        rootLayout.addView(slipIcon, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.END | android.view.Gravity.CENTER_VERTICAL));

        imageContainer = new FrameLayout(this);
        imageContainer.setBackgroundColor(0xCC000000);
        imageContainer.setVisibility(View.GONE);
        imageContainer.addView(new ImageView(this), match());
        rootLayout.addView(imageContainer, match());
        return rootLayout;
    }

    private FrameLayout container(int id, int visibility) {
        FrameLayout layout = new FrameLayout(this);
        layout.setId(id);
        layout.setVisibility(visibility);
        return layout;
    }

    private ViewStub stub(int id) {
        ViewStub stub = new ViewStub(this, R.layout.xdfroom_layout_user_fun);
        stub.setId(id);
        return stub;
    }

    private static FrameLayout.LayoutParams match() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void initView(View rootView) {
        pptFragment = new XDFRoomPPTFragment();
        topBarFragment = new XDFRoomTopBarFragment();
        animatorFragment = new XDFRoomStarAnimatorFragment();
    }

    public void initData(Bundle bundle) {
    }

    /**
     * Adds the board, the top bar, the input bar and the star animation; the subclasses add their
     * own panels in initView.
     */
    public void initFragments() {
        addFragment(boardView.getId(), pptFragment);
        addFragment(topBarView.getId(), topBarFragment);
        if (inputFragment != null && !inputFragment.isAdded()) {
            addFragment(inputContainer.getId(), inputFragment);
        }
        addFragment(rootLayout.getId(), animatorFragment);
    }

    /** Hook for the screens that keep a chat thread; they create it and then call this. */
    public void initChatThread() {
    }

    public abstract void startAttendClass();

    public abstract void oneKeyRepair();

    /**
     * Enters the class: shows the loading dialog, then starts attending.
     */
    public void joinRoom() {
        try {
            if (loadingDialog == null) {
                loadingDialog = XDFRoomLoadingDialog.getInstance();
            }
            if (!loadingDialog.isAdded()) {
                loadingDialog.show(getSupportFragmentManager(), loadingDialog.getClass().getSimpleName());
                handler.postDelayed(new LoadingTimeoutRunnable(this), 5000L);
            }
        } catch (Exception e) {
        }
        startAttendClass();
    }

    /**
     * Joins at once on Wi-Fi or once the mobile-network warning was accepted; on a mobile network
     * it first shows the warning, whose buttons join or leave.
     */
    public void checkNetworkAndConnect() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        boolean mobile = info != null && info.getType() == ConnectivityManager.TYPE_MOBILE;
        if (!mobile || netWarnAccepted || roomManager.isMobileNetworkAccepted()) {
            joinRoom();
            return;
        }
        if (netWarnDialog == null) {
            netWarnDialog = new XDFRoomNetWarnDialog();
            netWarnDialog.setListener(new NetWarnListenerImpl(this));
        }
        if (!netWarnDialog.isAdded()) {
            netWarnDialog.show(getSupportFragmentManager(), netWarnDialog.getClass().getSimpleName());
        }
    }

    /**
     * Granted: connects now and lets the next resume skip its check. Denied: shows the permission
     * dialog, whose buttons open the settings page or leave.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 16) return;
        permissionsGranted = true;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                if (permissionDialog == null) {
                    permissionDialog = new XDFRoomPermissionDialog();
                    permissionDialog.setListener(new PermissionListenerImpl(this));
                }
                if (!permissionDialog.isAdded()) {
                    permissionDialog.show(getSupportFragmentManager(), permissionDialog.getClass().getSimpleName());
                }
                return;
            }
        }
        checkNetworkAndConnect();
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismissAllowingStateLoss();
        }
    }

    public void toggleTopBar() {
        topBarView.setVisibility(topBarView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public void handleTopBarClick() {
        toggleSlipSelected();
    }

    protected void toggleSlipSelected() {
        slipIcon.setSelected(!slipIcon.isSelected());
        setSlipExpanded(slipIcon.isSelected());
    }

    public void setSlipExpanded(boolean expanded) {
        slipState = expanded ? 2 : 1;
        if (slipPanel != null) {
            slipPanel.setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
    }

    /** Plays the star animation over the screen. */
    public void showAnimator() {
        if (animatorFragment != null && animatorFragment.isAdded()) {
            animatorFragment.play();
        }
    }

    public void previewImage(String url) {
        imageContainer.setVisibility(View.VISIBLE);
        Glide.with(this).load(url).into((ImageView) imageContainer.getChildAt(0));
        imageContainer.setOnClickListener(v -> hideImage());
    }

    public void hideImage() {
        imageContainer.setVisibility(View.GONE);
    }

    public void showChatPanel() {
    }

    public void hideChatPanel() {
    }

    public void openStudentList() {
    }

    public void closeStudentList() {
    }

    /** The chat panel's close button. */
    public void closeChat() {
        hideChatPanel();
    }

    public void startTalk() {
    }

    public void stopTalk() {
    }

    public <V extends com.briralin.ui.base.BaseView, P extends XDFRoomIBasePresenter> void attachPresenter(V view, P presenter) {
        presenter.setActivityView(this);
        view.setPresenter(presenter);
    }

    public CompositeDisposable getDisposables() {
        return disposables;
    }

    public Handler getHandler() {
        return handler;
    }

    /**
     * What the screen started before its last stop goes to startedBeforeStop, which onDestroy
     * cancels; what it starts from the stop on (the room's release) runs to its end.
     */
    @Override
    protected void onStop() {
        super.onStop();
        startedBeforeStop.add(disposables);
        disposables = new CompositeDisposable();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        startedBeforeStop.clear();
        super.onDestroy();
    }
}
