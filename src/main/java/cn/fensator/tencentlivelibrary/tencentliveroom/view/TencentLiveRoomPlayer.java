/*
 * Compound player view that inflates view_tencent_player and gives the host its video root views,
 * draggable window, whiteboard, status text and title. It handles the back, fullscreen and change
 * buttons, and toggles the controls when the video area is tapped. Fullscreen switching sets the
 * activity orientation and action bar and tells the listener. It also swaps the icon and passes
 * the orientation flag to DragView and LiveFrameLayout. Controls shown by a tap hide themselves
 * after 3 s unless they are shown again first. A listener must be set before back, change or
 * fullscreen is clicked, since those call it with no null check.
 */
package cn.fensator.tencentlivelibrary.tencentliveroom.view;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.tencentlivelibrary.R;
import cn.fensator.tencentlivelibrary.utils.FullScreenUtil;

import com.tencent.boardsdk.board.WhiteboardView;
import com.tencent.ilivesdk.view.BaseVideoView;
import com.tencent.ilivesdk.view.ILiveRootView;

public class TencentLiveRoomPlayer extends FrameLayout {

    private View mContainer;
    ILiveRootView mLiveHeadView;
    private LiveFrameLayout mLiveFrameLayout;
    private ILiveRootView iLiveRootView;
    private DragView mDragView;
    private TextView mLiveStatus;
    private WhiteboardView mWhiteBoardView;
    private ImageView mBack;
    private TextView mTitle;
    private ImageView mMax;
    private PlayerActionListener mActionListener;
    private Context mContext;
    /**
     * Set only by enterFullScreen and exitFullScreen, and read by the max button to choose which
     * of the two to call.
     */
    private boolean isFullScreen;

    private LinearLayout mTopIconContainer;
    private LinearLayout mRightIconContainer;
    private ImageView mChange;
    /**
     * Time of the latest showControlView call; HideControlsTask compares against it to ignore
     * stale hides.
     */
    private long mShowTime = 0;

    public TencentLiveRoomPlayer(Context context) {
        this(context, null);
    }

    public TencentLiveRoomPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
        // Order matters: init inflates the layout that initView searches, and initEvent attaches
        // listeners to the views initView found.
        initView();
        initEvent();
    }

    private void initEvent() {
        mBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mActionListener.onBackClickAction();
            }
        });
        mMax.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFullScreen) {
                    exitFullScreen();
                } else {
                    enterFullScreen();
                }
            }
        });
        iLiveRootView.addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Keeps the video view filling the root view after each layout change, such as a
                // rotation or resize.
                iLiveRootView.getVideoView().layout(0, 0, iLiveRootView.getWidth(), iLiveRootView.getHeight());
            }
        });
        mChange.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mActionListener.onChangeClickListener();
            }
        });
        mLiveFrameLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changeCurrentViewShow();
            }
        });

    }

    /**
     * Both containers follow the top container's state. Showing them also schedules an auto-hide,
     * but hiding does not cancel one that is pending.
     */
    public void changeCurrentViewShow() {
        if (mTopIconContainer.getVisibility() == View.VISIBLE) {
            mTopIconContainer.setVisibility(GONE);
            mRightIconContainer.setVisibility(GONE);
        } else {
            mTopIconContainer.setVisibility(View.VISIBLE);
            mRightIconContainer.setVisibility(View.VISIBLE);
            showControlView();
        }
    }

    private void initView() {
        iLiveRootView = mContainer.findViewById(R.id.iLiveRootView);
        // Turns on rotation and sets black-to-fill rendering for video whose orientation matches
        // the view.
        iLiveRootView.setRotate(true);
        iLiveRootView.setSameDirectionRenderMode(BaseVideoView.BaseRenderMode.BLACK_TO_FILL);
        mLiveStatus = mContainer.findViewById(R.id.live_status);
        mLiveFrameLayout = mContainer.findViewById(R.id.live_framelayout);
        mDragView = mContainer.findViewById(R.id.live_window_container);
        mLiveHeadView = mContainer.findViewById(R.id.live_head_view);
        mWhiteBoardView = mContainer.findViewById(R.id.whiteboard);
        // The whiteboard only displays; input on it is turned off.
        mWhiteBoardView.setWhiteboardEnable(false);
        mBack = mContainer.findViewById(R.id.live_player_back);
        mTitle = mContainer.findViewById(R.id.live_player_title);
        mMax = mContainer.findViewById(R.id.live_player_max);
        mChange = mContainer.findViewById(R.id.live_player_change);
        mTopIconContainer = mContainer.findViewById(R.id.top_icon_container);
        mRightIconContainer = mContainer.findViewById(R.id.right_icon_container);
        // Flips the visibility the layout was inflated with. If the controls start hidden, this
        // shows them and starts the 3 s timer.
        changeCurrentViewShow();
    }

    // Hides the controls unless they were shown again after this task was scheduled
    class HideControlsTask implements Runnable {
        long scheduledShowTime;

        HideControlsTask(long scheduledShowTime) {
            this.scheduledShowTime = scheduledShowTime;
        }

        @Override
        public void run() {
            // Example: show at t = 1000 schedules a task holding 1000. A hide and a new show at t
            // = 2500 set mShowTime to 2500, so when the first task runs at 4000 it does nothing.
            if (mShowTime == scheduledShowTime) {
                mRightIconContainer.setVisibility(GONE);
                mTopIconContainer.setVisibility(GONE);
            }
        }
    }

    private void showControlView() {
        mShowTime = System.currentTimeMillis();
        // postDelayed on this view runs the task on the UI thread after 3000 ms.
        postDelayed(new HideControlsTask(mShowTime), 3000);
    }

    private void init() {
        // Inflated without a parent, then added with MATCH_PARENT so the layout fills this view.
        mContainer = LayoutInflater.from(mContext).inflate(R.layout.view_tencent_player, null, false);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(mContainer, lp);
    }


    public DragView getDragView() {
        return mDragView;
    }

    public ILiveRootView getLiveHeadView() {
        return mLiveHeadView;
    }

    public WhiteboardView getWhiteBoardView() {
        return mWhiteBoardView;
    }

    public ILiveRootView getILiveRootView() {
        return iLiveRootView;
    }

    public TextView getLiveStatus() {
        return mLiveStatus;
    }

    private void enterFullScreen() {
        isFullScreen = true;
        // Hides the keyboard before locking landscape; the listener hears of the change only after
        // the orientation request.
        hideKeyboard();
        FullScreenUtil.hideActionBar(mContext);
        FullScreenUtil.scanForActivity(mContext).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        mActionListener.onEnterFullScreen();
        mMax.setImageResource(R.drawable.replay_mini);
        mDragView.setIsLand(true);
        mLiveFrameLayout.setIsLand(true);

    }

    private void hideKeyboard() {

        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // hideSoftInputFromWindow is called only when the input method reports it is active.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(getApplicationWindowToken(), 0);
        }

    }

    /**
     * Public so the host can leave fullscreen itself. It also makes the back and max buttons
     * visible again.
     */
    public void exitFullScreen() {
        isFullScreen = false;
        FullScreenUtil.showActionBar(mContext);
        FullScreenUtil.scanForActivity(mContext).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mActionListener.onExitFullScreen();
        mMax.setImageResource(R.drawable.videoplay_fullscreen);
        mBack.setVisibility(View.VISIBLE);
        mMax.setVisibility(View.VISIBLE);
        mDragView.setIsLand(false);
        mLiveFrameLayout.setIsLand(false);
    }

    public void setActionListener(PlayerActionListener listener) {
        mActionListener = listener;

    }

    public boolean isFullScreen() {
        return isFullScreen;
    }

    public TextView getTitle() {
        return mTitle;
    }

    public interface PlayerActionListener {

        void onEnterFullScreen();

        void onExitFullScreen();

        void onBackClickAction();

        void onChangeClickListener();
    }

    /**
     * icon is a drawable resource id.
     */
    public void setChangeIcon(int icon) {
        mChange.setImageResource(icon);
    }
}
