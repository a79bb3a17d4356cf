/*
 * Runs the large-class live room screen. Classroom signals arrive as EventBus events on the main
 * thread, and each one updates the input panel, the video puller, the top bar or the board/video
 * layout. Chat protobuf messages are turned into XDFRoomMessageBean lists on an RxJava IO thread
 * and then handed back to the main thread. There they land in bufferedMessages or chatMessages and
 * are passed to the right-hand chat panel. initView must build pullVideoManager, presenterGroup
 * and chatPresenter before initFragments calls presenterGroup.create, and onDestroy releases them.
 * lastSendTime is shared between the conversion steps and decides where time markers go.
 */
package com.briralin.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.client.classroom.state.ClassroomState;
import common.base.util.text.StringUtils;
import com.briralin.ui.view.AnimatorPresenter;
import com.briralin.ui.base.BasePresenter;
import com.briralin.ui.base.PresenterGroup;

import com.dianping.logan.Logan;
import com.network.ping.model.PingResult;
import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.base.utils.XDFRoomPingListener;
import com.briralin.base.utils.XDFRoomPingUtils;
import com.briralin.base.utils.XDFRoomSizeUtils;
import com.briralin.sdk.bigsignals.BigSignalManager;
import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.context.RoomManager;
import com.briralin.sdk.context.RoomMember;
import com.briralin.sdk.context.XDFRoomImpl;
import com.briralin.sdk.message.event.XDFRoomMessageEvent;
import com.briralin.sdk.signals.data.clsbigdata.MSClsChatMsgOuterClass;
import com.briralin.sdk.signals.data.clsbigdata.MSClsMic;
import com.briralin.sdk.signals.data.clsbigdata.MSClsSetMode;
import com.briralin.sdk.signals.data.clsbigdata.MSClsUserInfoOuterClass;
import com.briralin.sdk.signals.data.response.chat.XDFRoomMessageBean;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomConsistentStorageNotify;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomCourseListResponse;
import com.briralin.ui.chat.ChatEventListener;
import com.briralin.ui.chat.ChatHelper;
import com.briralin.ui.chat.ChatThread;
import com.briralin.ui.input.XDFRoomInputFragment;
import com.briralin.ui.loading.XDFRoomClassBeginDialog;
import com.briralin.ui.pullvideo.PullVideoView;
import com.briralin.ui.rightmenu.XDFRoomChatRightFragment;
import com.briralin.ui.topbar.XDFRoomTopBarFragment;
import com.briralin.xdf.R;

import io.agora.rtc.IRtcEngineEventHandler;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements VideoListener to receive video show/hide changes from other threads, and
 * ChatEventListener to receive ChatHelper callbacks while resumed.
 */
public class XDFRoomBigClassActivity extends XDFRoomLiveActivity implements RoomScreenRoles.VideoListener, ChatEventListener {

    //视频布局指挥官
    private PullVideoView pullVideoManager;

    //背景容器
    private RelativeLayout videoAreaLayout;

    //聊天线程
    private ChatThread chatThread;

    /**
     * Hosts the right-hand chat panel; most chat paths reach the panel through its
     * getChatPresenter().
     */
    private XDFRoomChatRightFragment chatRightFragment;

    /**
     * Handed to PresenterGroup in initView, so pullVideoManager follows the group's
     * create/resume/stop/destroy calls.
     */
    private List<BasePresenter> videoListeners = new ArrayList<>();


    //聊天消息
    private List<XDFRoomMessageBean> chatMessages = new ArrayList<>();
    //心跳之后来的缓冲
    private List<XDFRoomMessageBean> bufferedMessages = new ArrayList<>();
    //历史聊天记录的缓存
    private List<XDFRoomMessageBean> cachedMessages = new ArrayList<>();
    //订阅管理器
    private PresenterGroup presenterGroup;
    //聊天展示的presenter
    private ChatHelper chatPresenter;

    /**
     * Send time of the last converted message, written on the IO thread by the convert methods.
     * When this is 0, or more than 3*60 behind the next incoming message, convertMessage prepends
     * a time marker.
     */
    private long lastSendTime;


    /**
     * Bit 1 of the class setting set as last seen; a later setting only posts a class mute notice
     * when this bit changes.
     */
    private int lastForbiddenState = 0;
    /**
     * Bit 2 of the class setting as last applied; 1 means video large, any other value means board
     * large.
     */
    private int lastSpeakMode = 0;

    private ViewStub userFunStub;
    private XDFRoomClassBeginDialog classBeginDialog;
    /**
     * Assigned in initFragments and reused by each countdown event, so removeCallbacks can cancel
     * the previous pending dialog.
     */
    private Runnable startCountDownRunnable;
    /**
     * False until the first class_room_setting notification has been handled; that first one only
     * records the chat bit.
     */
    private boolean settingReceived;

    /**
     * Puts the board in the main container and the video area in the small container, both with
     * wrap-content height. Each container must already have a child at index 0, since that child
     * is removed first.
     */
    public void showBoardLarge() {
        mainContainer.removeViewAt(0);
        smallContainer.removeViewAt(0);

        LinearLayout.LayoutParams all = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        LinearLayout.LayoutParams reparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mainContainer.addView(boardView, 0, reparams);
        smallContainer.addView(videoAreaLayout, 0, all);
        // Video positions depend on the size of videoAreaLayout, so the puller lays out again
        // after the area moves.
        pullVideoManager.relayout();
    }

    /**
     * Takes a copy of chatMessages, so the IO thread iterates a snapshot while the main thread
     * keeps appending to the live list. The filtered result is stored in cachedMessages and shown
     * as history in the chat panel.
     */
    public void showVisibleHistory() {
        Disposable disposable = Observable.just(new ArrayList<>(chatMessages))
                .flatMap(XDFRoomBigClassActivity::filterVisibleMessages)
                // 在IO线程处理
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::showHistoryMessages,
                        XDFRoomBigClassActivity::onTeacherMessagesError
                );
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        // After super.onDestroy, stops the ping and passes a null listener to doPing so ping
        // results no longer reach this activity. Then it releases the chat helper and thread,
        // empties all three message lists and stops the big-class signal manager that initView
        // started.
        super.onDestroy();
        //关闭ping
        XDFRoomPingUtils.getInstance().destroy();
        XDFRoomPingUtils.getInstance().doPing(null);
        chatPresenter.release();
        if (null != chatThread) {
            chatThread.release();
            chatThread = null;
        }
        if (chatMessages != null) {
            chatMessages.clear();
        }
        if (bufferedMessages != null) {
            bufferedMessages.clear();
        }
        if (cachedMessages != null) {
            cachedMessages.clear();
        }
        if (presenterGroup != null) {
            presenterGroup.destroy();
        }
        BigSignalManager.getInstance().stop();
    }

    @Override
    public void stopAttendClass() {
        if (null != chatThread) {
            chatThread.release();
            chatThread = null;
        }
        super.stopAttendClass();
    }

    public static void launch(Context context) {
        // NEW_TASK lets the screen be started from a context that is not an Activity.
        Intent intent = new Intent(context, XDFRoomBigClassActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * video的listener
     *
     * @param tag
     * @param show
     */
    @Override
    public void onVideoStateChanged(int tag, boolean show) {
        // The callback may come from a non-UI thread, so the view update is moved onto the UI
        // thread.
        runOnUiThread(() -> updateVideoState(tag, show));
    }

    @Override
    public void initView(View rootView) {
        // The base initView must run first, because mainContainer, rootLayout, imageContainer and
        // appContext are used below.
        super.initView(rootView);

        videoAreaLayout = findViewById(R.id.rl_video_area);
        videoAreaLayout.setVisibility(View.VISIBLE);

        if (roomInstance == null) {
            roomInstance = XDFRoomImpl.getInstance(appContext);
        }

        // The video puller draws into videoAreaLayout; the same area is later moved between
        // containers by showBoardLarge and showVideoLarge.
        pullVideoManager = new PullVideoView(videoAreaLayout, this, roomInstance);
        videoListeners.add(pullVideoManager);
        presenterGroup = new PresenterGroup(this, videoListeners);

        userFunStub = findViewById(R.id.xdfroom_vs_big_user_fun);
        // A ViewStub can be inflated only once, so this relies on initView running once per
        // activity instance.
        bottomBarView = userFunStub.inflate();
        chatPresenter = new ChatHelper(this);
        // chatPresenter.init is posted to the root layout's queue, so it runs on the UI thread
        // after initView has returned.
        rootLayout.post(new Runnable() {
            @Override
            public void run() {
                chatPresenter.init();
            }
        });
        // Each null check keeps an instance that already exists, so calling initView again does
        // not replace the fragments or presenters.
        if (inputFragment == null) {
            inputFragment = new XDFRoomInputFragment();
            Bundle arg = new Bundle();
            // The "big_class" type argument is what the input fragment receives as its mode for
            // this screen.
            arg.putString("type", "big_class");
            inputFragment.setArguments(arg);
        }
        if (animatorPresenter == null) {
            animatorPresenter = new AnimatorPresenter(this, bottomBarView);
        }

        //右侧聊天面板
        if (chatRightFragment == null) {
            chatRightFragment = new XDFRoomChatRightFragment();
            chatRightFragment.setArguments(new Bundle());
            // Placed in the right-menu container and tagged with its class name.
            addFragment(R.id.xdfroom_fl_right_menu, chatRightFragment, false, XDFRoomChatRightFragment.class.getSimpleName());
        }
        ClassroomState.isActivityAlive = false;
        //大班课注册Big信令
        BigSignalManager.getInstance().start();

        if (classBeginDialog == null) {
            classBeginDialog = XDFRoomClassBeginDialog.getInstance();
        }

        imageContainer.setOnClickListener(v -> onClickUserFun(v));
    }

    @Override
    public void initFragments() {
        // presenterGroup was built in initView, so initView must run before this method.
        super.initFragments();
        presenterGroup.create();
        startCountDownRunnable = this::showClassBeginDialog;

        // Maps each ping delay to a quality level from 0 to 6 and reports it through
        // onNetworkQuality. A negative delay gives 0, and higher bands give higher levels. For
        // example, a delay of 45 fails the checks for <10 and <30, passes <60, and reports level
        // 3; a delay of 200 passes none and reports 6.
        XDFRoomPingUtils.getInstance().doPing(new XDFRoomPingListener() {
            @Override
            public void onResult(PingResult pingResult) {
                int roomDelay = (int) pingResult.getDelay();
                onNetDelayChanged(roomDelay);
                if (roomDelay < 0) {
                    onNetworkQuality(0, 0, 0);
                } else if (roomDelay < 10) {
                    onNetworkQuality(0, 1, 1);
                } else if (roomDelay < 30) {
                    onNetworkQuality(0, 2, 2);
                } else if (roomDelay < 60) {
                    onNetworkQuality(0, 3, 3);
                } else if (roomDelay < 100) {
                    onNetworkQuality(0, 4, 4);
                } else if (roomDelay < 150) {
                    onNetworkQuality(0, 5, 5);
                } else {
                    onNetworkQuality(0, 6, 6);
                }

            }
        });
    }

    /**
     * Runs when the countdown runnable fires. isAdded stops the same dialog instance from being
     * shown twice, and any exception thrown by show is swallowed.
     */
    public void showClassBeginDialog() {
        try {
            if (classBeginDialog != null && !classBeginDialog.isAdded()) {
                classBeginDialog.show(getSupportFragmentManager(), classBeginDialog.getClass().getSimpleName());
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageBigClassEvent(XDFRoomMessageEvent event) {
        switch (event.getTag()) {
            case "class_room_setting":
                MSClsSetMode.MSClsUIntSetNotify msClsUserOpRightNotify = (MSClsSetMode.MSClsUIntSetNotify) event.getObject();
                if (msClsUserOpRightNotify == null) {
                    return;
                }
                // The first setting notification records the chat bit in lastForbiddenState and
                // posts no chat notice. Later notifications post a system message only when the chat bit differs
                // from lastForbiddenState.
                if (settingReceived) {
                    // Bit index 1 of the setting set is the class-wide chat mute flag; 1 selects
                    // the mute notice text, any other value the unmute text.
                    int chatState = XDFRoomByteBufferUtil.getBinaryValueByIndex(msClsUserOpRightNotify.getSet(), 1);
                    if (lastForbiddenState != chatState) {
                        lastForbiddenState = chatState;
                        XDFRoomMessageBean messagesBean = new XDFRoomMessageBean();
                        messagesBean.setMsgId("2");
                        messagesBean.setChatType("System");
                        if (chatState == 1) {
                            messagesBean.setContent(getString(R.string.xdfroom_chat_forbidden_class_on));
                        } else {
                            messagesBean.setContent(getString(R.string.xdfroom_chat_forbidden_class_off));
                        }
                        // bufferedMessages takes new entries only while it holds at most 50*64 =
                        // 3200 items; beyond that the notice is dropped and a warning is logged.
                        if (bufferedMessages.size() <= 50 * 64) {
                            bufferedMessages.add(messagesBean);
                        } else {
                            Logan.w("消息超过了缓冲区", 3);
                        }
                    }
                } else {
                    lastForbiddenState = XDFRoomByteBufferUtil.getBinaryValueByIndex(msClsUserOpRightNotify.getSet(), 1);
                }
                settingReceived = true;
                // updateClassSetting always stores the new set. applyClassSetting also runs when
                // the input is on screen, so a visible input reacts right away.
                if (inputFragment != null) {
                    inputFragment.updateClassSetting(msClsUserOpRightNotify.getSet());

                    if (inputFragment.isVisible()) {
                        inputFragment.applyClassSetting(msClsUserOpRightNotify.getSet());
                    }
                }

                //切换信令
                int speakMode = XDFRoomByteBufferUtil.getBinaryValueByIndex(msClsUserOpRightNotify.getSet(), 2);
                // An unchanged speak mode returns before the layout swap, so repeated
                // notifications don't tear down and rebuild the containers. lastSpeakMode starts
                // at 0, so a first notification with mode 0 never calls showBoardLarge.
                if (speakMode == lastSpeakMode)
                    return;
                lastSpeakMode = speakMode;
                if (speakMode == 1) {
                    showVideoLarge();
                    if (pullVideoManager != null && pullVideoManager.getVideoView() != null && pullVideoManager.getVideoView().getmIvExchange() != null) {
                        pullVideoManager.getVideoView().getmIvExchange().setVisibility(View.VISIBLE);
                        pullVideoManager.getVideoView().getmIvExchange().setSelected(true);
                    }
                } else {
                    showBoardLarge();
                    if (pullVideoManager != null && pullVideoManager.getVideoView() != null && pullVideoManager.getVideoView().getmIvExchange() != null) {
                        pullVideoManager.getVideoView().getmIvExchange().setVisibility(View.GONE);
                        pullVideoManager.getVideoView().getmIvExchange().setSelected(false);
                    }

                }
                break;
            case "class_room_user_setting":
                MSClsSetMode.MSClsUserRightsNotify msClsUserRightsNotify = (MSClsSetMode.MSClsUserRightsNotify) event.getObject();
                // Looks only for the entry whose uid matches the current user. It updates that
                // member's right, passes it to the input and posts a personal mute notice from bit
                // 1, then returns and skips the remaining entries. Unlike the class setting, this
                // notice is posted on every matching notification, even when the bit has not
                // changed.
                List<MSClsSetMode.UserRight> userRightList = msClsUserRightsNotify.getUserRightList();
                if (userRightList != null && userRightList.size() > 0) {
                    for (MSClsSetMode.UserRight userRight : userRightList) {
                        if (userRight.getUid() == XDFRoomConstants.getUid() && inputFragment != null) {
                            RoomMember roomUser = RoomManager.getInstance().getMember(Long.valueOf(userRight.getUid()));
                            if (roomUser != null) {
                                roomUser.setUserRight(userRight.getUserRight());

                            }
                            inputFragment.updateUserRight(userRight.getUserRight());
                            int chatState = XDFRoomByteBufferUtil.getBinaryValueByIndex(userRight.getUserRight(), 1);

                            XDFRoomMessageBean messagesBean = new XDFRoomMessageBean();
                            messagesBean.setMsgId("2");
                            messagesBean.setChatType("System");
                            if (chatState == 1) {
                                messagesBean.setContent(getString(R.string.xdfroom_chat_forbidden_self_on));
                            } else {
                                messagesBean.setContent(getString(R.string.xdfroom_chat_forbidden_self_off));
                            }
                            if (bufferedMessages.size() <= 50 * 64) {
                                bufferedMessages.add(messagesBean);
                            } else {
                                Logan.w("消息超过了缓冲区", 3);
                            }

                            return;
                        }

                    }
                }
                break;
            case "custom_message_notify":
                MSClsChatMsgOuterClass.MSClsSendCommNoticeNotify msClsSendCommNoticeNotify = (MSClsChatMsgOuterClass.MSClsSendCommNoticeNotify) event.getObject();
                break;
            case "course_info":
                // A null check guards topBarFragment and animatorPresenter, but not the course
                // itself, which is dereferenced for its name.
                XDFRoomCourseListResponse.Course course = (XDFRoomCourseListResponse.Course) event.getObject();
                if (topBarFragment != null)
                    topBarFragment.setCourse(course);
                if (animatorPresenter != null) {
                    animatorPresenter.setCourseName(course.getName());
                }
                break;
            case "chat_media":
                // The media list is handled one second later on the activity handler;
                // handleImageMessages matches each image by the id taken from its file name.
                final List vecDataList = ((MSClsChatMsgOuterClass.MSClsChatMsgMediaOkNotify) event.getObject()).getVecDataList();
                handler.postDelayed(() -> handleImageMessages(vecDataList), 1000L);
                break;
            case "send_message_sure":
                MSClsChatMsgOuterClass.MSClsSendChatMsgC2SAck sendChatMsgC2SAck = (MSClsChatMsgOuterClass.MSClsSendChatMsgC2SAck) event.getObject();
                break;
            case "send_message_receive":
                // Live chat messages are converted off the main thread and end up in
                // bufferedMessages, not in chatMessages.
                MSClsChatMsgOuterClass.MSClsChatMsg msClsChatMsg = (MSClsChatMsgOuterClass.MSClsChatMsg) event.getObject();
                saveChatMessage(msClsChatMsg);
                break;
            case "offline_message":
                // The latest-messages batch is converted off the main thread and then appended
                // straight to chatMessages and the panel.
                MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy msClsLatestChatMsgNoitfy = (MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy) event.getObject();
                saveLatestMessages(msClsLatestChatMsgNoitfy);
                break;
            case "enter_class_room_success":
                //大班课启动聊天线程
                if (chatThread != null) {
                    // Polling only starts here, after the room has been entered; initChatThread
                    // only constructs the thread.
                    chatThread.startPolling();
                    Logan.w("XDFRoomBigClassActivity聊天线程启动", 3);
                }
                break;
            case "big_class_user_info":

                if (animatorPresenter != null)
                    animatorPresenter.refreshUserInfo();

                MSClsUserInfoOuterClass.MSClsUserInfo msClsUserInfo = (MSClsUserInfoOuterClass.MSClsUserInfo) event.getObject();
                // An identity value of 4 and bit 0 of the user right each trigger their own input
                // update; a user can meet both.
                if (inputFragment != null && msClsUserInfo.getIdentity() == 4) {
                    inputFragment.onPrivilegedIdentity();
                }
                if (inputFragment != null && XDFRoomByteBufferUtil.getBinaryValueByIndex(msClsUserInfo.getUserRight(), 0) == 1) {
                    inputFragment.onPrimaryRightGranted();
                }
                break;
            case "big_class_mic":
                if (pullVideoManager != null)
                    pullVideoManager.onMicQueue((MSClsMic.MicQueueNotify) event.getObject());
                if (chatRightFragment != null && chatRightFragment.getChatPresenter() != null) {
                    chatRightFragment.getChatPresenter().onMicChanged();
                }

                break;
            case "refresh_self_star":
                //刷新自己的星星数目
                if (chatRightFragment != null) {
                    if (animatorPresenter != null) {
                        animatorPresenter.updateStar((String) event.getObject());
                    }
                    // The puller's star count is only refreshed when chatRightFragment exists.
                    pullVideoManager.updateStar((String) event.getObject());
                }
                if (animatorFragment != null) {
                    //更新画卷的动画
                    showAnimator();
                }
                break;
            case "big_class_reload_online_num":
                if (animatorPresenter != null) {
                    animatorPresenter.reloadOnlineNum();
                }
                break;
            case "big_class_video_pull_flow_online":
                Logan.w("老师上线了", 3);
                pullVideoManager.startPull();
                break;

            case "big_class_video_pull_flow_offline":
                Logan.w("老师下线了", 3);
                pullVideoManager.stopPull();
                // 继续执行重连
            case "big_class_video_pull_flow_reconnect":
                // Offline falls through to here, so it runs stopPull, resetPull and startPull in
                // that order, while reconnect runs only the last two.
                pullVideoManager.resetPull();
                pullVideoManager.startPull();
                break;

            case "unionMicStartNotify":
                //开始连麦
                try {
                    // A ClassCastException or any error from the puller is swallowed, and the
                    // event is then ignored.
                    MSClsMic.EnableMicLineUpNotify enableMicLineUpNotify = (MSClsMic.EnableMicLineUpNotify) event.getObject();
                    pullVideoManager.onMicLineUpEnabled(enableMicLineUpNotify);
                } catch (Exception e) {
                }
                break;
            case "big_class_start_count_down":
                // The payload is in seconds. For example, 5 posts the dialog 5000 ms later, and
                // any countdown still pending is removed first so only the latest one fires.
                long countDown = (Long) event.getObject();
                if (startCountDownRunnable != null)
                    handler.removeCallbacks(startCountDownRunnable);
                handler.postDelayed(startCountDownRunnable, countDown * 1000L);
                break;
            default:
                break;
        }
    }


    /**
     * Fades the bottom bar in over 1500 ms; it returns early when the bar is already visible, so
     * the animation does not restart.
     */
    public void showUserFunView() {

        if (bottomBarView.getVisibility() == View.VISIBLE)
            return;

        AlphaAnimation showUserFunViewAnim = new AlphaAnimation(0.1f, 1.0f);
        showUserFunViewAnim.setDuration(1500);
        bottomBarView.setAnimation(showUserFunViewAnim);
        bottomBarView.startAnimation(showUserFunViewAnim);
        bottomBarView.setVisibility(View.VISIBLE);
    }

    /**
     * Fades the bottom bar out over 500 ms; it returns early when the bar is already gone.
     */
    public void hideUserFunView() {

        if (bottomBarView.getVisibility() == View.GONE)
            return;
        AlphaAnimation hideUserFunViewAnim = new AlphaAnimation(1.0f, 0.0f);
        hideUserFunViewAnim.setDuration(500);
        bottomBarView.setAnimation(hideUserFunViewAnim);
        bottomBarView.startAnimation(hideUserFunViewAnim);
        bottomBarView.setVisibility(View.GONE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The activity only receives ChatHelper callbacks between onResume and onPause, so
        // onChatUserChanged does not touch views in the background.
        chatPresenter.setListener(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (presenterGroup != null)
            presenterGroup.resume();
        chatPresenter.setListener(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (presenterGroup != null)
            presenterGroup.stop();
    }


    @Override
    public void initChatThread() {
        // Creates the thread before the base method runs, and only when none exists, so a thread
        // released by stopAttendClass is rebuilt here.
        if (chatThread == null)
            chatThread = new ChatThread(4, "BigChatThread", this);
        super.initChatThread();
    }

    /**
     * 展示聊天消息
     *
     * @param list
     */
    private void showHistoryMessages(List list) throws Exception {
        cachedMessages = list;
        if (chatRightFragment != null)
            chatRightFragment.getChatPresenter().setHistoryMessages(list);
    }


    private static void logHistoryError(Throwable throwable) throws Exception {
        Logan.w("XDFRoomBigClassActivity获取历史聊天记录失败" + throwable.getMessage(), 3);
    }


    /**
     * 筛选出老师、自己和管理员的消息
     *
     * @param list
     * @return
     * @throws Exception
     */
    private static ObservableSource<List<XDFRoomMessageBean>> filterVisibleMessages(List<XDFRoomMessageBean> list) throws Exception {
        List<XDFRoomMessageBean> messages = new ArrayList<>();
        for (final XDFRoomMessageBean messagesBean : list) {
            final XDFRoomMessageBean.UserInfo userInfo = messagesBean.getUserInfo();
            if (userInfo != null && XDFRoomConstants.RoomRole.Teacher == XDFRoomConstants.RoomRole.fromValue(userInfo.getIdentify())) {
                // 老师的消息
                messages.add(messagesBean);
            }

            if (userInfo != null && XDFRoomConstants.RoomRole.Student == XDFRoomConstants.RoomRole.fromValue(userInfo.getIdentify())
                    && userInfo.getUid() == XDFRoomConstants.getUid()) {
                // 自己的消息
                messages.add(messagesBean);
            }
            if (userInfo != null && XDFRoomConstants.RoomRole.Administrator == XDFRoomConstants.RoomRole.fromValue(userInfo.getIdentify())) {
                // 管理员的消息
                messages.add(messagesBean);
            }
        }
        return Observable.just(messages);
    }

    /**
     * 处理聊天资源有图片的问题
     *
     * @param list
     */
    private void handleImageMessages(List list) {
        if (list != null && list.size() > 0) {
            for (Object s : list) {
                String string = (String) s;
                if (!StringUtils.isEmpty(string) && string.contains(".jpg")) {
                    try {
                        org.json.JSONObject jsonObject = new org.json.JSONObject(string);
                        String imgMessage = jsonObject.optString("imgfile");
                        String jpg = imgMessage.substring(0, imgMessage.lastIndexOf(".jpg"));
                        if (chatRightFragment != null)
                            chatRightFragment.getChatPresenter().onImageLoaded(jpg);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }


    /**
     * Converts one live message on an IO thread, with time-marker logic on, and appends the result
     * to bufferedMessages on the main thread. The subscription is added to disposables.
     */
    private void saveChatMessage(MSClsChatMsgOuterClass.MSClsChatMsg ret) {

        Disposable disposable = Observable.fromCallable(() -> convertChatMessage(ret))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::appendToBuffer,
                        XDFRoomBigClassActivity::onSaveChatError
                );
        disposables.add(disposable);

    }

    private static void onSaveChatError(Throwable throwable) throws Exception {
        Logan.w("BigSaveChatMessages" + throwable.getMessage(), 3);
    }

    /**
     * Checks the 3200-item cap before adding, so a whole batch is still added when the buffer
     * holds exactly 3200.
     */
    private void appendToBuffer(List list) throws Exception {
        if (bufferedMessages.size() <= 50 * 64) {
            bufferedMessages.addAll(list);
        } else {
            Logan.w("消息超过了缓冲区", 3);
        }
    }


    /**
     * 在子线程转换最近的消息后添加到面板
     *
     * @param latestChatMsg
     */
    private void saveLatestMessages(MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy latestChatMsg) {
        // The error handler is logHistoryError, so conversion failures here are logged as history
        // failures.
        Disposable disposable = Observable.fromCallable(() -> convertLatestMessages(latestChatMsg))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::addChatMessages,
                        XDFRoomBigClassActivity::logHistoryError
                );
        disposables.add(disposable);
    }

    /**
     * A tap on the image container only hides the image.
     */
    private void onClickUserFun(View v) {
        hideImage();
    }

    public void showVideoLarge() {
        // The inverse of showBoardLarge: the video area takes the main container at full size and the
        // board shrinks to a 150dp strip in the small container.
        mainContainer.removeViewAt(0);
        smallContainer.removeViewAt(0);

        LinearLayout.LayoutParams all = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        videoAreaLayout.setGravity(Gravity.CENTER);

        LinearLayout.LayoutParams reparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                XDFRoomSizeUtils.dp2px(150));

        // relayout runs after the video area joins the main container and before the board is
        // added to the small one.
        mainContainer.addView(videoAreaLayout, 0, all);
        pullVideoManager.relayout();
        smallContainer.addView(boardView, 0, reparams);
    }

    /**
     * 添加消息到面板
     *
     * @param list
     */
    public void addMessagesOnUi(final List<XDFRoomMessageBean> list) {

        // Callers may be on any thread; the list change and the panel update are moved onto the UI
        // thread.
        runOnUiThread(() -> addAndTrimMessages(list));
    }

    /**
     * Appends to chatMessages and the panel, then schedules a trim one second later on the
     * handler. The trim does not run inside the same frame as the append.
     */
    private void addAndTrimMessages(List<XDFRoomMessageBean> list) {
        chatMessages.addAll(list);
        if (chatRightFragment.getChatPresenter() != null)
            chatRightFragment.getChatPresenter().addMessages(list);
        try {
            handler.postDelayed(() -> trimChatMessages(), 1000);
        } catch (Exception e) {
            Logan.w("删除展示的聊天" + e.getMessage(), 3);
        }
    }

    /**
     * Trims only when chatMessages holds more than 400 messages, and then removes from the front
     * until 200 remain. For example, with 450 messages deleteSize is 50, so the loop collects the
     * first 250 and 200 are left. Afterwards the panel is told that messages were removed.
     */
    private void trimChatMessages() {
        try {
            List<XDFRoomMessageBean> removeData = new ArrayList<>();
            if (chatMessages.size() > 50 * 8) {
                //先删除
                int deleteSize = chatMessages.size() - (50 * 8);
                for (int i = 0; i < deleteSize + (50 * 4); i++) {
                    removeData.add(chatMessages.get(i));
                }
                chatMessages.removeAll(removeData);
                if (chatRightFragment != null) {
                    chatRightFragment.getChatPresenter().notifyMessagesRemoved();
                }
            }
        } catch (Exception e) {
            Logan.w("删除消息失败" + e.getMessage(), 3);
        }
    }

    private void updateVideoState(int tag, boolean show) {
        if (pullVideoManager != null) {
            pullVideoManager.setVideoState(tag, show);
        }
    }

    @Override
    public void onVolumeInfo(final IRtcEngineEventHandler.AudioVolumeInfo[] speakers) {
        if (pullVideoManager != null) {
            pullVideoManager.onVolumeInfo(speakers);
        }
    }

    /**
     * Returns the live list, not a copy, so callers share it with the event handlers that append
     * to it.
     */
    public List<XDFRoomMessageBean> getBufferedMessages() {
        return bufferedMessages;
    }

    public long getLastSendTime() {
        return lastSendTime;
    }

    public void setLastSendTime(long lastSendTime) {
        this.lastSendTime = lastSendTime;
    }


    public List<XDFRoomMessageBean> getChatMessages() {
        return chatMessages;
    }

    @Override
    public void onChatUserChanged(int downloss, int lastmile) {
        if (downloss <= 0) {
            funChatContainer.setVisibility(View.GONE);
            if (inputFragment != null)
                hideFragment(inputFragment); // XDFRoomActivity's hideFragment is the one that shows
            bottomBarView.setVisibility(View.VISIBLE);
        } else {
            bottomBarView.setVisibility(View.GONE);
            if (inputFragment != null && inputFragment.isVisible()) {
                inputFragment.showNetLoss(downloss);
            }
        }
    }

    /**
     * 解析消息方法
     *
     * @param b
     * @param msClsChatMsg
     */
    private List<XDFRoomMessageBean> convertMessage(boolean b, MSClsChatMsgOuterClass.MSClsChatMsg msClsChatMsg) {
        List<XDFRoomMessageBean> messages = new ArrayList<>();
        MSClsUserInfoOuterClass.MSClsUserInfo oriUserInfo = msClsChatMsg.getUserInfo();
        XDFRoomMessageBean.UserInfo userInfo = new XDFRoomMessageBean.UserInfo();
        userInfo.setCid(oriUserInfo.getCid());
        userInfo.setAvatar(oriUserInfo.getAvatarUrl());
        userInfo.setClassName(oriUserInfo.getClassName());
        userInfo.setUserName(oriUserInfo.getUserName());
        userInfo.setUid(oriUserInfo.getUid());
        userInfo.setTags(oriUserInfo.getTags());
        userInfo.setIdentify(oriUserInfo.getIdentity());
        userInfo.setUserRight(oriUserInfo.getUserRight());

        //针对含有图片的内容进行拆分
        String content = msClsChatMsg.getContent();
        List<String> datas = new ArrayList<>();
        // Spaces are removed from the whole content before the split, text segments included.
        content = content.replaceAll(" ", "");
        // For example, "hi[Image:{a.jpg}]yo" splits into "hi" and "a.jpg}]yo". The second part
        // splits again on "}]", so datas becomes "hi", "a.jpg", "yo". Empty pieces are skipped.
        String[] split1 = content.split("\\[Image:\\{");
        for (String dirtyString : split1) {
            if (dirtyString.length() > 0) {
                if (dirtyString.contains("}]")) {
                    String[] split2 = dirtyString.split("\\}\\]");
                    if (split2.length > 0) {
                        datas.addAll(Arrays.asList(split2));
                    }
                } else {
                    datas.add(dirtyString);
                }
            }
        }

        for (String messagesBean : datas) {
            XDFRoomMessageBean msg = new XDFRoomMessageBean();
            // Any segment containing ".jpg" becomes an Img bean whose msgId is the text before its
            // last ".jpg", so "a.jpg" gets "a". Text segments share the message's own id.
            if (messagesBean.contains(".jpg")) {//图片
                msg.setChatType("Img");
                msg.setMsgId(messagesBean.substring(0, messagesBean.lastIndexOf(".jpg")));
            } else {//文字
                msg.setChatType("Text");
                msg.setMsgId(String.valueOf(msClsChatMsg.getMsgId()));
            }
            msg.setContent(messagesBean);
            msg.setSendTime(msClsChatMsg.getSendTm());
            msg.setType(msClsChatMsg.getType());
            msg.setUserInfo(userInfo);
            messages.add(msg);
        }
        //判断是否需要显示当前时间.
        if (!b) {
            // The marker goes first when no earlier send time is recorded, or when the first
            // segment is more than 3*60 later than lastSendTime. With b false there must be at
            // least one segment, since messages.get(0) is read in either case.
            if (lastSendTime == 0 || messages.get(0).getSendTime() - lastSendTime > 3 * 60) { //3分钟显示一次时间
                XDFRoomMessageBean msg = new XDFRoomMessageBean();
                msg.setMsgId(String.valueOf(messages.get(0).getSendTime()));
                msg.setShowTime(true);
                msg.setSendTime(messages.get(0).getSendTime());
                messages.add(0, msg);
            }
        }

        return messages;
    }

    /**
     * 回归到主线程添加数据
     *
     * @param messagesBeans
     */
    private void addChatMessages(List<XDFRoomMessageBean> messagesBeans) throws Exception {
        // The batch is skipped only when every bean is already in chatMessages by equals; with a
        // partial overlap the whole batch is added. The panel gets the batch either way.
        if (!chatMessages.containsAll(messagesBeans))
            chatMessages.addAll(messagesBeans);
        if (chatRightFragment != null)
            chatRightFragment.getChatPresenter().addLatestMessages(messagesBeans);
    }


    /**
     * 在子线程中处理数据
     *
     * @param msClsChatMsg
     */
    private List convertChatMessage(MSClsChatMsgOuterClass.MSClsChatMsg msClsChatMsg) throws Exception {
        // lastSendTime is updated after convertMessage has compared against it, so the next
        // message is measured from this one.
        List<XDFRoomMessageBean> messages = convertMessage(false, msClsChatMsg);
        if (messages.size() > 0) {
            lastSendTime = messages.get(messages.size() - 1).getSendTime();
        }
        return messages;
    }

    /**
     * Converts every message in the batch without per-message markers and puts one marker at the
     * front, timed from the first bean. lastSendTime becomes the send time of the last bean.
     */
    private List convertLatestMessages(MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy latestChatMsg) throws Exception {
        List<XDFRoomMessageBean> messages = new ArrayList<>();
        List<MSClsChatMsgOuterClass.MSClsChatMsg> msgListList = latestChatMsg.getMsgListList();
        if (msgListList != null && msgListList.size() > 0) {
            for (MSClsChatMsgOuterClass.MSClsChatMsg msClsChatMsg : msgListList) {
                List<XDFRoomMessageBean> list = convertMessage(true, msClsChatMsg);
                messages.addAll(list);
            }
            //在最前面添加时间标记
            XDFRoomMessageBean msg = new XDFRoomMessageBean();
            // This is reached when the batch list is non-empty, and it reads the first converted
            // bean, so at least one message must yield a segment.
            msg.setMsgId(String.valueOf(messages.get(0).getSendTime()));
            msg.setShowTime(true);
            msg.setSendTime(messages.get(0).getSendTime());
            messages.add(0, msg);
        }
        if (messages.size() > 0) {
            lastSendTime = messages.get(messages.size() - 1).getSendTime();
        }
        return messages;
    }

    private static void onTeacherMessagesError(Throwable throwable) throws Exception {
        Logan.w("BigClassTeacherMessage" + throwable.getMessage(), 3);
    }

    public void addChatList(List<XDFRoomMessageBean> message) {
        chatRightFragment.getChatPresenter().addChatList(message);
    }

    @Override
    public void updateAssistantInfo(XDFRoomConsistentStorageNotify.AssistantInfo assistantInfo) {
        return;
    }

    @Override
    public void clearVideos() {
        return;
    }


    public void refreshChatList() {
        chatRightFragment.getChatPresenter().refreshChatList();
    }

    @Override
    protected void toggleSlipSelected() {
        // Repositions the video after the base toggle, because that toggle may change the space
        // the video area has.
        super.toggleSlipSelected();
        pullVideoManager.relayout();
    }

}
