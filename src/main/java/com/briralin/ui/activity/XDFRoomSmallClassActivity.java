/*
 * Drives the small-class live room screen. It builds the chat, right-menu, center video strip,
 * upper-wall and student-list fragments and links each to a presenter, then reacts to EventBus
 * signals for chat, room settings, hand raises, stars, rights and video lists. Work such as
 * storing notifications in RoomDataStore, building message beans and filtering video lists runs on
 * RxJava io threads, results come back on the main thread, and each subscription is added to the
 * inherited disposables container. Video lists and member lists reach throttled pipelines through
 * emitters that initFragments sets up, so those pipelines must exist before such events arrive.
 * Chat beans collect in messageList, which is trimmed past 400, and in bufferMessages, which stops
 * growing once past 3200.
 */
package com.briralin.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.base.utils.XDFRoomSPUtils;
import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.message.event.XDFRoomMessageEvent;
import com.briralin.sdk.signals.data.response.chat.XDFRoomChatMediaNotify;
import com.briralin.sdk.signals.data.response.chat.XDFRoomChatRoomSetNotify;
import com.briralin.sdk.signals.data.response.chat.XDFRoomMessageBean;
import com.briralin.sdk.signals.data.response.chat.XDFRoomOffLineMessageResponse;
import com.briralin.sdk.signals.data.response.chat.XDFRoomSendMessageResponse;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomConsistentStorageNotify;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomCourseListResponse;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomGetRoomMemberResponse;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomRightNotify;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomTakeStarNotify;
import com.briralin.sdk.signals.data.response.user.XDFRoomUserHandNotify;
import com.briralin.sdk.signals.data.response.user.XDFRoomUserInfoResponse;
import com.briralin.sdk.signals.data.response.user.XDFRoomUserRightNotify;
import com.briralin.sdk.signals.data.response.video.XDFRoomUserVideoResponse;
import com.briralin.ui.base.BaseView;
import com.briralin.ui.base.XDFRoomIBasePresenter;
import com.briralin.ui.centervideolist.XDFRoomCenterVideoPresenter;
import com.briralin.ui.centervideolist.XDFRoomLiveCenterFragment;
import com.briralin.ui.chat.XDFRoomChatFragment;
import com.briralin.ui.chat.XDFRoomChatPresenter;
import com.briralin.ui.input.XDFRoomInputFragment;
import com.briralin.ui.lunxunservice.ServiceConnector;
import com.briralin.ui.rightmenu.XDFRoomRightMenuFragment;
import com.briralin.ui.rightmenu.XDFRoomRightMenuPresenter;
import com.briralin.ui.studentgroup.XDFRoomStuListFragment;
import com.briralin.ui.studentgroup.XDFRoomStuListPresenter;
import com.briralin.ui.upperwall.XDFRoomUpperWallFragment;
import com.briralin.xdf.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.agora.rtc.IRtcEngineEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.briralin.ui.view.StarEffectHelper;
import common.base.util.text.StringUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 小班课直播主界面
 */
public class XDFRoomSmallClassActivity extends XDFRoomLiveActivity implements
        RoomScreenRoles.LiveMenuPresenter, com.briralin.ui.chat.ChatEventListener
{

    /**
     * Container for the upper wall fragment; onVolumeInfo forwards volume levels to that fragment
     * only while this container is visible.
     */
    protected FrameLayout upperWallLayout;
    protected XDFRoomUpperWallFragment upperWallFragment;

    /**
     * Its visibility is the chat-open state: addBufferMessages shows the unread dot only while
     * this container is GONE.
     */
    protected FrameLayout chatLayout;
    protected XDFRoomChatFragment chatFragment;

    protected XDFRoomRightMenuFragment rightMenuFragment;
    protected FrameLayout centerMenuLayout;
    protected XDFRoomLiveCenterFragment centerFragment;
    protected FrameLayout groupLayout;
    protected XDFRoomStuListFragment stuListFragment;

    /**
     * Inflated once in initView into slipPanel; a ViewStub can be inflated only once, so initView
     * must not run twice on the same layout.
     */
    private ViewStub userFunStub;
    /**
     * Created lazily in initChatThread and started on "enter_class_room_success". stopAttendClass
     * releases it and sets it to null, so the next initChatThread builds a fresh one.
     */
    private com.briralin.ui.chat.ChatThread chatThread;
    /**
     * Entry point of the video pipeline from initVideoSubscription; setCenterVideoList pushes
     * non-empty lists into it and calls onNext without a null check.
     */
    private ObservableEmitter<List<XDFRoomUserVideoResponse.Repeat>> videoListEmitter;
    /**
     * Send time of the last built chat bean, or 0 before any. buildMessageBeans and
     * buildOfflineMessages write it on an io thread, and a value of 0 forces a timestamp row on
     * the next sent message.
     */
    private long lastMessageTime;
    /**
     * Listener is set to this activity in onResume and cleared in onPause, so chat callbacks only
     * arrive while the screen is resumed.
     */
    private com.briralin.ui.chat.ChatHelper chatHelper;
    /**
     * Displayed chat history. appendMessages and addHistoryMessages add to it, trimMessageList
     * keeps it near 400, stopAttendClass clears it, and showTeacherMessages filters it.
     */
    private List<XDFRoomMessageBean> messageList = new ArrayList<>();

    /**
     * Sent messages and system notices waiting for the chat view. The size is checked before
     * adding, so a batch can push it past the cap: at size 3200 an addAll of 5 still happens and
     * gives 3205.
     */
    private List<XDFRoomMessageBean> bufferMessages = new ArrayList<>();

    /**
     * roomMembersNotify forwards member lists into this emitter without a null check, so it must
     * be assigned before the first member notification.
     */
    ObservableEmitter<XDFRoomGetRoomMemberResponse.RoomMemberStr> roomMemberSubject;

    /**
     * False until the first "class_room_setting" after entering; only later settings add a system
     * chat notice. stopAttendClass resets it.
     */
    private boolean roomSettingReceived = false;

    /**
     * Returns the live list, so callers read and change the activity's own buffer.
     */
    public List<XDFRoomMessageBean> getBufferMessages()
    {
        return bufferMessages;
    }

    public long getLastMessageTime()
    {
        return lastMessageTime;
    }

    /**
     * Returns the live history list that trimMessageList and stopAttendClass also change.
     */
    public List<XDFRoomMessageBean> getMessageList()
    {
        return messageList;
    }

    /**
     * Hides the center strip container and removes its fragment, so the next dispatchVideoList
     * sees it as not added and seeds it with setInitialVideos. Exceptions are logged and
     * swallowed, so callers such as setCenterVideoList continue with their next step.
     */
    public void hideCenterMenu()
    {
        com.dianping.logan.Logan.w("隐藏上小墙界面", 3);
        try
        {
            centerMenuLayout.setVisibility(View.GONE);
            removeFragment(centerFragment);
        } catch (Exception e)
        {
            com.dianping.logan.Logan.w("隐藏上小墙界面异常" + e.getMessage(), 3);
        }


    }

    /**
     * The container is hidden before the try block, so it disappears even if a fragment call
     * fails. onHide runs first, and the fragment is passed to showFragment only when it is both
     * added and visible.
     */
    public void hideUpperWall()
    {
        com.dianping.logan.Logan.w("大讲台展示关闭", 3);
        upperWallLayout.setVisibility(View.GONE);
        try
        {
            upperWallFragment.onHide();
            if (upperWallFragment.isAdded() && upperWallFragment.isVisible())
            {
                showFragment(upperWallFragment);
            }
        } catch (Exception e)
        {
            com.dianping.logan.Logan.w("大讲台关闭展示异常" + e.getMessage(), 3);
        }
    }

    /**
     * Refreshes only when the student list exists and is visible; most state handlers in this
     * class end with this call.
     */
    public void refreshStuList()
    {
        if (stuListFragment != null && stuListFragment.isVisible())
        {
            stuListFragment.refreshList();
        }
    }

    /**
     * Shows the container and adds the fragment into xdfroom_fl_center_menu on first use. Later
     * calls pass it to hideFragment instead, because adding a fragment that is already added makes
     * the fragment manager throw.
     */
    public void showCenterMenu()
    {
        com.dianping.logan.Logan.w("展示上小墙界面异常", 3);
        try
        {
            centerMenuLayout.setVisibility(View.VISIBLE);
            if (!centerFragment.isAdded())
            {
                addFragment(R.id.xdfroom_fl_center_menu, centerFragment);
            } else
            {
                hideFragment(centerFragment);
            }
        } catch (Exception e)
        {
            com.dianping.logan.Logan.w("展示上小墙界面异常" + e.getMessage(), 3);
            e.printStackTrace();
        }


    }

    /**
     * Same pattern as showCenterMenu for the upper wall: the first call adds the fragment into
     * xdfroom_fl_upper_wall, later calls pass it to hideFragment, and exceptions are logged.
     */
    public void showUpperWall()
    {
        com.dianping.logan.Logan.w("大讲台展示开启", 3);
        try
        {
            upperWallLayout.setVisibility(View.VISIBLE);
            if (!upperWallFragment.isAdded())
            {
                addFragment(R.id.xdfroom_fl_upper_wall, upperWallFragment);
            } else
            {
                hideFragment(upperWallFragment);
            }
        } catch (Exception e)
        {
            com.dianping.logan.Logan.w("大讲台开启展示异常" + e.getMessage(), 3);
        }


    }

    /**
     * Builds a Repeat holding only the local uid and checks membership with it, which relies on
     * Repeat equality matching on uid. If the local user is in the list, the right menu's self
     * preview is hidden; otherwise it is shown. The student list refreshes in both cases. videos
     * must not be null, which is why callers pass an empty list instead.
     */
    public void updateSelfPreview(List<XDFRoomUserVideoResponse.Repeat> videos)
    {
        if (rightMenuFragment != null)
        {
            if (videos.contains(new XDFRoomUserVideoResponse.Repeat(XDFRoomConstants.getUid())))
            {
                com.dianping.logan.Logan.w("隐藏自己的预览视频", 3);
                rightMenuFragment.hideSelfVideo();
            } else
            {
                com.dianping.logan.Logan.w("展示自己的预览视频", 3);
                rightMenuFragment.showSelfVideo();
            }
        }
        refreshStuList();
    }

    /**
     * The slip panel is hidden while chat is open, and hideChatPanel restores it. On first open
     * the fragment is added under its simple class name as tag and then also passed to
     * hideFragment; later opens call only hideFragment.
     */
    @Override
    public void showChatPanel()
    {
        slipPanel.setVisibility(View.GONE);
        chatLayout.setVisibility(View.VISIBLE);
        if (chatFragment.isAdded())
        {
            hideFragment(chatFragment);
        } else
        {
            addFragment(R.id.xdfroom_fl_chat, chatFragment, false, chatFragment.getClass().getSimpleName());
            hideFragment(chatFragment);
        }

    }

    /**
     * Posted to the inherited handler, so showStuList runs on a later turn of that handler's loop
     * instead of inside the caller.
     */
    @Override
    public void openStudentList()
    {
        com.dianping.logan.Logan.w("打开学员列表", 3);
        handler.post(() -> showStuList());
    }

    /**
     * Only slipState 2 brings the slip panel back; any other value leaves it hidden.
     */
    @Override
    public void hideChatPanel()
    {
        chatLayout.setVisibility(View.GONE);
        showFragment(chatFragment);
        if (slipState == 2)
        {
            slipPanel.setVisibility(View.VISIBLE);
        } else
        {
            slipPanel.setVisibility(View.GONE);
        }
    }

    /**
     * Ignored until the inherited top bar fragment exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCourseInfo(XDFRoomCourseListResponse.Course course)
    {
        if (topBarFragment != null)
        {
            topBarFragment.setCourse(course);
        }
    }

    /**
     * Notifications that are null or have null user switches are dropped. Otherwise the
     * notification is stored in RoomDataStore on an io thread, and onRightsStored then runs on the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getRightNotify(XDFRoomRightNotify notify)
    {
        if (notify == null)
        {
            return;
        }
        if (notify.getUserSwitchs() == null)
        {
            return;
        }
        io.reactivex.disposables.Disposable rightDisposable = io.reactivex.Flowable.fromCallable(() -> saveRightNotify(notify)).
                subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).
                subscribe((result) -> onRightsStored(result), (Throwable error) -> logWhiteboardError(error));
        disposables.add(rightDisposable);

    }


    /**
     * Hides the container and hands the fragment to showFragment; showStuList reverses this.
     */
    @Override
    public void closeStudentList()
    {
        com.dianping.logan.Logan.w("关闭学员列表", 3);
        groupLayout.setVisibility(View.GONE);
        showFragment(stuListFragment);
    }

    /**
     * Keeps an existing thread on repeated calls and runs the base setup after the thread exists.
     */
    @Override
    public void initChatThread()
    {
        if (chatThread == null)
        {
            chatThread = new com.briralin.ui.chat.ChatThread(1, "SmallChatThread", this);
        }
        super.initChatThread();
    }

    /**
     * super.initView runs first because this method uses inherited views and helpers such as
     * topBarView and uiHandler. Fragments are created only when still null, so state that already
     * exists is kept. Only the right menu is added here; the others are added on first show.
     */
    @Override
    public void initView(View rootView)
    {
        super.initView(rootView);

        upperWallLayout = findViewById(R.id.xdfroom_fl_upper_wall);
        chatLayout = findViewById(R.id.xdfroom_fl_chat);
        centerMenuLayout = findViewById(R.id.xdfroom_fl_center_menu);
        groupLayout = findViewById(R.id.xdfroom_fl_group);
        userFunStub = (ViewStub) findViewById(R.id.xdfroom_vs_small_user_fun);
        chatHelper = new com.briralin.ui.chat.ChatHelper(this);
        // Posted to uiHandler, so init runs after the current setup pass; chatHelper is assigned
        // first so the posted call finds it.
        uiHandler.post(new Runnable()
        {
            @Override
            public void run()
            {
                chatHelper.init();
            }
        });
        // The inflated panel replaces the stub. It starts hidden, and hideChatPanel and
        // toggleSlipSelected control it later.
        slipPanel = userFunStub.inflate();
        slipPanel.setVisibility(View.GONE);

        // Must follow inflation because the effect helper draws on slipPanel.
        if (starEffectHelper == null)
        {
            starEffectHelper = new StarEffectHelper(this, slipPanel);
        }

        // Needs topBarView, which super.initView provides.
        bindClickListeners();

        if (inputFragment == null)
        {
            inputFragment = new XDFRoomInputFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type", "small_class");
            inputFragment.setArguments(bundle);
        }

        if (upperWallFragment == null)
        {
            upperWallFragment = new XDFRoomUpperWallFragment();
            upperWallFragment.setArguments(new Bundle());
        }
        // Each presenter is linked both ways: attachView gives it the fragment, and
        // attachPresenter gives it this activity and sets it on the fragment. The right menu is
        // the only fragment added immediately.
        if (rightMenuFragment == null)
        {
            rightMenuFragment = new XDFRoomRightMenuFragment();
            XDFRoomIBasePresenter presenter = new XDFRoomRightMenuPresenter();
            presenter.attachView(rightMenuFragment);
            attachPresenter(rightMenuFragment, presenter);
            addFragment(R.id.xdfroom_fl_right_menu, rightMenuFragment, false, rightMenuFragment.getClass().getSimpleName());
        }
        // Created but not added; showCenterMenu or dispatchVideoList adds it when student videos
        // first arrive.
        if (centerFragment == null)
        {
            centerFragment = new XDFRoomLiveCenterFragment();
            centerFragment.setArguments(new Bundle());
            XDFRoomIBasePresenter presenter = new XDFRoomCenterVideoPresenter();
            presenter.attachView(centerFragment);
            attachPresenter(centerFragment, presenter);
        }
        if (stuListFragment == null)
        {
            stuListFragment = new XDFRoomStuListFragment();
            stuListFragment.setArguments(new Bundle());
            XDFRoomIBasePresenter presenter = new XDFRoomStuListPresenter();
            presenter.attachView(stuListFragment);
            attachPresenter(stuListFragment, presenter);
        }
        if (chatFragment == null)
        {
            chatFragment = new XDFRoomChatFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type", "small_class");
            chatFragment.setArguments(bundle);
            XDFRoomIBasePresenter presenter = new XDFRoomChatPresenter();
            presenter.attachView(chatFragment);
            attachPresenter(chatFragment, presenter);
        }

    }

    /**
     * throttleWithTimeout emits an item only after 200 ms pass without a newer one, so bursts
     * collapse to the latest. For example, member lists at 0, 100 and 250 ms give one emission at
     * about 450 ms, holding the 250 ms list.
     */
    @Override
    public void initFragments()
    {
        super.initFragments();
        initVideoSubscription();
        io.reactivex.disposables.Disposable memberDisposable = Observable.create(new RoomMemberOnSubscribe(this)).
                throttleWithTimeout(200L, TimeUnit.MILLISECONDS).
                map(new RoomMemberMapper(this)).
                subscribeOn(io.reactivex.schedulers.Schedulers.io()).
                observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).
                subscribe(new RoomMemberConsumer(this), new RoomMemberErrorConsumer(this));
        disposables.add(memberDisposable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Starts the service connection with the action "service_svc_action" after base creation;
        // onDestroy stops it after base teardown.
        super.onCreate(savedInstanceState);
        ServiceConnector.start(this, "service_svc_action");
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        ServiceConnector.stop(this);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        chatHelper.setListener(null);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        chatHelper.setListener(this);
    }

    /**
     * Dispatches on the event tag; unknown tags fall through. "send_message_sure" does nothing,
     * and "small_user_info" only casts its payload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSmallClassMessageEvent(XDFRoomMessageEvent event)
    {
        switch (event.getTag())
        {
            case "send_message_sure":
                break;
            case "send_message_receive":
                // Beans are built off the main thread and end up in bufferMessages through
                // addBufferMessages.
                handleSendMessage((XDFRoomSendMessageResponse) event.getObject());
                break;
            case "offline_message":
                // Offline history goes to messageList through addHistoryMessages instead of the
                // buffer.
                handleOfflineMessages((XDFRoomOffLineMessageResponse) event.getObject());
                break;
            case "class_room_setting":
                XDFRoomChatRoomSetNotify notify = (XDFRoomChatRoomSetNotify) event.getObject();
                if (notify == null)
                {
                    return;
                }
                // The first room setting after entering, or after stopAttendClass resets
                // the flag, only applies the flags. Later settings also add a system message. The
                // bit at index 16 of the set picks the on or off text.
                if (roomSettingReceived == true)
                {
                    int flag = XDFRoomByteBufferUtil.getBinaryValueByIndex(notify.getSet(), 16);
                    XDFRoomMessageBean bean = new XDFRoomMessageBean();
                    // msgId "2" marks system notices. Elsewhere "1" marks text, an image id marks
                    // images, and a send time marks timestamp rows.
                    bean.setMsgId("2");
                    bean.setChatType("System");
                    if (flag == 1)
                    {
                        bean.setContent(getString(R.string.xdfroom_chat_forbidden_class_on));
                    } else
                    {
                        bean.setContent(getString(R.string.xdfroom_chat_forbidden_class_off));
                    }
                    // Same cap as addBufferMessages: past 3200 entries the notice is only logged.
                    if (bufferMessages.size() <= 3200)
                    {
                        bufferMessages.add(bean);
                    } else
                    {
                        com.dianping.logan.Logan.w("消息超过了缓冲区", 3);
                    }
                }
                // Set after the check, so the very first setting after entering never produces a
                // chat notice.
                roomSettingReceived = true;
                if (chatFragment != null)
                {
                    // Flags are always stored so a chat view opened later starts right; the live
                    // update runs only while the chat is visible.
                    chatFragment.setStatusFlags(notify.getSet());

                    if (chatFragment.isVisible())
                    {
                        chatFragment.onTeacherStatusChanged(notify.getSet());
                    }

                }
                break;
            case "class_room_user_setting":
                XDFRoomUserRightNotify notify2 = (XDFRoomUserRightNotify) event.getObject();
                if (notify2 == null)
                {
                    return;
                }
                // Only rights changes for the local user produce a notice; bit 1 of the right
                // field picks the muted or unmuted text.
                if (notify2.getUid() != XDFRoomConstants.getUid())
                {
                    return;
                }
                int forbidden = XDFRoomByteBufferUtil.getBinaryValueByIndex(notify2.getRight(), 1);
                XDFRoomMessageBean messageBean = new XDFRoomMessageBean();
                messageBean.setMsgId("2");
                messageBean.setChatType("System");
                if (forbidden == 1)
                {
                    messageBean.setContent(getString(R.string.xdfroom_chat_forbidden_self_on));
                } else
                {
                    messageBean.setContent(getString(R.string.xdfroom_chat_forbidden_self_off));
                }
                if (bufferMessages.size() <= 3200)
                {
                    bufferMessages.add(messageBean);
                } else
                {
                    com.dianping.logan.Logan.w("消息超过了缓冲区", 3);
                }
                if (chatFragment != null)
                {
                    // Passes the raw right value on; unlike the room setting case, this call does
                    // not depend on visibility.
                    chatFragment.onUserStatusChanged(notify2.getRight());
                }
                break;
            case "chat_media":
                XDFRoomChatMediaNotify mediaNotify = (XDFRoomChatMediaNotify) event.getObject();
                try
                {
                    // The content is JSON whose "imgfile" holds the image file name. The id is the
                    // part before the last ".jpg", for example "abc.jpg" gives "abc", matching the
                    // Img msgId built in buildMessageBeans. JSON parse errors are ignored.
                    org.json.JSONObject jsonBody = new org.json.JSONObject(mediaNotify.getContent());
                    String imgName = jsonBody.optString("imgfile");
                    String imgId = imgName.substring(0, imgName.lastIndexOf(".jpg"));
                    if (chatFragment != null)
                    {
                        chatFragment.notifyMessageChanged(imgId);
                    }
                } catch (org.json.JSONException e)
                {
                }
                break;
            case "enter_class_room_success":
                if (chatThread != null)
                {
                    // Polling starts only if initChatThread has already created the thread.
                    chatThread.startPolling();
                }
                break;
            case "small_class_hand_up":
                XDFRoomUserHandNotify notify3 = (XDFRoomUserHandNotify) event.getObject();
                handleHandRaise(notify3);
                break;
            case "small_user_info":
                XDFRoomUserInfoResponse.UserInfo userInfo = (XDFRoomUserInfoResponse.UserInfo) event.getObject();
                break;
            // Pushes refreshed star counts to every star display, then plays the animation if the
            // inherited animator fragment exists.
            case "refresh_star":
                if (rightMenuFragment != null)
                {
                    rightMenuFragment.updateSelfStarNum();
                }
                if (centerFragment != null)
                {
                    centerFragment.refreshStars();
                }
                refreshStuList();
                if (upperWallFragment != null)
                {
                    upperWallFragment.refreshStars();
                }
                if (animatorFragment != null)
                {
                    showAnimator();
                }
                break;
        }
    }

    /**
     * Drops null payloads and payloads without members; the rest go to the 200 ms throttled member
     * pipeline built in initFragments.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomMembersNotify(XDFRoomGetRoomMemberResponse.RoomMemberStr mems)
    {
        if (mems == null)
        {
            return;
        }
        if (mems.getMembers() == null)
        {
            return;
        }


        roomMemberSubject.onNext(mems);
    }

    /**
     * Receives the same event type as onSmallClassMessageEvent, but only the "video_center_notify"
     * tag is handled here; the log line still runs for every event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCenterVideoList(XDFRoomMessageEvent event)
    {
        com.dianping.logan.Logan.w("---SVC中展示学生视频，上墙变化通知", 3);
        if (event.getTag().equals("video_center_notify"))
        {
            XDFRoomUserVideoResponse videoResponse = ((XDFRoomUserVideoResponse) event.getObject());
            // An empty or missing list closes both walls and clears the stored video users.
            // Passing an empty list to updateSelfPreview brings back the self preview.
            if (videoResponse == null || videoResponse.getRepeats() == null || videoResponse.getRepeats().size() <= 0)
            {
                com.dianping.logan.Logan.w("SVC音视频协议列表集合是空的", 3);
                hideCenterMenu();
                hideUpperWall();
                com.briralin.sdk.context.RoomDataStore.setVideoUsers(new ArrayList<>());
                com.briralin.sdk.context.RoomDataStore.setStudentVideoUsers(new ArrayList<>());
                updateSelfPreview(new ArrayList<>());
            } else
            {
                // Non-empty lists go through the throttled pipeline, which ends in
                // dispatchVideoList on the main thread.
                videoListEmitter.onNext(videoResponse.getRepeats());
            }

            if (videoResponse != null)
            {
                // Runs whenever the response exists, even with null repeats, and expects
                // rightMenuFragment to be non-null here. The student list is refreshed only in the
                // empty case because the pipeline's updateSelfPreview refreshes it otherwise.
                rightMenuFragment.updateLocalAudio(videoResponse.getRepeats());
                if (videoResponse.getRepeats() == null || videoResponse.getRepeats().size() <= 0)
                {
                    refreshStuList();
                }
            }
        }
    }

    /**
     * Stores the star notice on an io thread, then applyStarUpdate updates every view on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void takeStarNotify(XDFRoomTakeStarNotify takeStarNotify)
    {
        io.reactivex.disposables.Disposable starDisposable = io.reactivex.Flowable.fromCallable(() -> saveStarNotify(takeStarNotify))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe((result) -> applyStarUpdate(takeStarNotify, result),
                        (Throwable error) -> logStarCountError(error));
        disposables.add(starDisposable);
    }

    @Override
    protected void toggleSlipSelected()
    {
        super.toggleSlipSelected();
        if (upperWallFragment != null && upperWallFragment.isAdded())
        {
            upperWallFragment.onSlipToggled();
        }
    }


    /**
     * Empties both walls' containers and lists and removes both fragments. The next video dispatch
     * then sees them as not added and seeds them with setInitialVideos.
     */
    @Override
    public void clearVideos()
    {
        if (centerFragment != null)
        {
            if (centerFragment.getVideoContainer() != null)
            {
                centerFragment.getVideoContainer().removeAllViews();
            }
            centerFragment.getVideoList().clear();
            removeFragment(centerFragment);
            centerMenuLayout.setVisibility(View.GONE);
        }
        if (upperWallFragment != null)
        {
            if (upperWallFragment.getVideoContainer() != null)
            {
                upperWallFragment.getVideoContainer().removeAllViews();
            }
            upperWallFragment.getVideoList().clear();
            removeFragment(upperWallFragment);
            upperWallLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void stopAttendClass()
    {
        // Reset so the first room setting after re-entering is applied without a notice. The chat
        // thread is released and set to null, history and adapter are cleared, and super runs
        // last.
        roomSettingReceived = false;
        if (chatThread != null)
        {
            chatThread.release();
            chatThread = null;
        }
        if (messageList != null)
        {
            messageList.clear();
        }
        if (chatFragment != null && chatFragment.getChatAdapter() != null)
        {
            chatFragment.getChatAdapter().clearData();
        }
        super.stopAttendClass();
    }

    /**
     * Filters the live messageList on an io thread and shows only teacher, administrator and own
     * student messages in the chat fragment.
     */
    public void showTeacherMessages()
    {
        io.reactivex.disposables.Disposable filterDisposable = Observable.just(messageList).flatMap(messages -> filterTeacherMessages(messages)).
                subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).
                subscribe((messages) -> showChatMessages(messages), (Throwable error) -> onTeacherMessagesError(error));
        disposables.add(filterDisposable);
    }

    public static void launch(Context context)
    {
        Intent intent = new Intent(context, XDFRoomSmallClassActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static void logWhiteboardError(Throwable error) throws Exception
    {
        com.dianping.logan.Logan.w("白板权限变化异常" + error.getMessage(), 3);
    }

    private static void logOfflineError(Throwable error) throws Exception
    {
        com.dianping.logan.Logan.w("离线消息异常" + error.getMessage(), 3);
    }

    /**
     * Runs on an io thread inside the video pipeline. Null and offline entries are skipped, and
     * only camera-on entries are returned for the walls. For an audio-only entry,
     * setRemoteAudioStream is called with its uid cast to int and false. Example: [A camera, B
     * audio only, C offline] returns [A] and makes the audio call for B.
     */
    private List filterOnlineVideos(List distinctVideos) throws Exception
    {
        List<XDFRoomUserVideoResponse.Repeat> onlineVideos = new ArrayList<>();
        for (XDFRoomUserVideoResponse.Repeat repeat : (List<XDFRoomUserVideoResponse.Repeat>) distinctVideos)
        {
            if (repeat == null)
            {
                continue;
            }
            if (!repeat.isOnLine())
            {
                continue;
            }
            if (repeat.isOpenCamera())
            {
                onlineVideos.add(repeat);
            } else if (repeat.isOpenAudio())
            {
                if (xdfRoom != null)
                {
                    com.dianping.logan.Logan.w("打开了" + repeat.getUid() + "用户的麦", 3);
                    xdfRoom.setRemoteAudioStream((int) repeat.getUid(), false);
                }
            }
        }
        return onlineVideos;
    }

    /**
     * Roles come from fromValue of identify, so each bean matches at most one check and is added
     * at most once. Beans without user info are dropped. Student beans are kept only when they are
     * the local user's own.
     */
    private static ObservableSource<List<XDFRoomMessageBean>> filterTeacherMessages(List messages) throws Exception
    {
        List<XDFRoomMessageBean> teacherMessages = new ArrayList<>();
        for (XDFRoomMessageBean bean : (List<XDFRoomMessageBean>) messages)
        {
            XDFRoomMessageBean.UserInfo userInfo = bean.getUserInfo();
            if (userInfo != null && XDFRoomConstants.RoomRole.Teacher == XDFRoomConstants.RoomRole.fromValue(userInfo.getIdentify()))
            {
                teacherMessages.add(bean);
            }
            if (userInfo != null && XDFRoomConstants.RoomRole.Student == XDFRoomConstants.RoomRole.fromValue(userInfo.getIdentify()))
            {
                if (userInfo.getUid() == XDFRoomConstants.getUid())
                {
                    teacherMessages.add(bean);
                }
            }
            if (userInfo != null && XDFRoomConstants.RoomRole.Administrator == XDFRoomConstants.RoomRole.fromValue(userInfo.getIdentify()))
            {
                teacherMessages.add(bean);
            }
        }
        return Observable.just(teacherMessages);
    }

    /**
     * Runs on the main thread; the unread dot appears only while the chat container is GONE, that
     * is, while the chat is closed.
     */
    private void addBufferMessages(List list) throws Exception
    {
        if (rightMenuFragment != null && chatLayout.getVisibility() == View.GONE)
        {
            rightMenuFragment.getFunctionPanel().showUnreadDot();
        }
        if (bufferMessages.size() <= 3200)
        {
            bufferMessages.addAll(list);
        } else
        {
            com.dianping.logan.Logan.w("消息超过了缓冲区", 3);
        }

    }

    /**
     * The batch is appended only if not all of its beans are already present, judged by bean
     * equality, so a repeated batch is not added twice. The chat fragment receives this batch
     * through setMessages even when it was not appended.
     */
    private void addHistoryMessages(List messages) throws Exception
    {
        if (!messageList.containsAll(messages))
        {
            messageList.addAll((List<XDFRoomMessageBean>) messages);
        }
        if (chatFragment != null)
        {
            chatFragment.setMessages(messages);
        }
    }

    private static void logStarCountError(Throwable error) throws Exception
    {
        com.dianping.logan.Logan.w("刷新星星数量异常" + error.getMessage(), 3);
    }

    private void showChatMessages(List messages) throws Exception
    {
        if (chatFragment != null)
        {
            chatFragment.updateMessages(messages);
        }
    }

    /**
     * Links the presenter to this activity and sets it on the view; initView calls attachView
     * separately, so all three links end up in place.
     */
    @Override
    public <V extends BaseView, P extends XDFRoomIBasePresenter> void attachPresenter(V view, P presenter)
    {
        presenter.setActivityView(this);
        view.setPresenter(presenter);
    }

    private static void logHandRaiseError(Throwable error) throws Exception
    {
        com.dianping.logan.Logan.w("举手失败" + error.getMessage(), 3);
    }

    private static void logSaveMessageError(Throwable error) throws Exception
    {
        com.dianping.logan.Logan.w("保存消息异常" + error.getMessage(), 3);
    }

    /**
     * Top bar clicks go to the inherited handleTopBarClick.
     */
    private void bindClickListeners()
    {
        topBarView.setOnClickListener(view -> onTopBarClick(view));
    }

    private void onTopBarClick(View view)
    {
        handleTopBarClick();
    }

    /**
     * On first use, adds the list under its simple class name as tag; later calls pass it to
     * hideFragment, mirroring showChatPanel.
     */
    private void showStuList()
    {
        groupLayout.setVisibility(View.VISIBLE);
        if (stuListFragment.isAdded())
        {
            hideFragment(stuListFragment);
        } else
        {
            addFragment(R.id.xdfroom_fl_group, stuListFragment, false, stuListFragment.getClass().getSimpleName());
        }
    }

    /**
     * Runs on the main thread with camera-on student videos. Mode value 3 counts as upper wall;
     * every other value counts as center strip in the first scan. If all are 3, only the upper
     * wall is used and "video_size" is "1". If none are 3, only the center strip is used and the
     * value is "2". A mix gives "3" and a split.
     */
    private void dispatchVideoList(List videos) throws Exception
    {

        updateSelfPreview(videos);
        boolean handled = false;
        if (videos != null && videos.size() > 0)
        {
            boolean isBigWallMode = true;
            boolean isSmallWallMode = true;
            for (XDFRoomUserVideoResponse.Repeat repeat : (List<XDFRoomUserVideoResponse.Repeat>) videos)
            {
                if (repeat.getMode().getValue() == 3)
                {
                    isSmallWallMode = false;
                } else
                {
                    isBigWallMode = false;
                }
            }
            if (isBigWallMode)
            {
                handled = true;
                XDFRoomSPUtils.put("video_size", "1");
                // The center strip is closed before the upper wall shows. An unadded wall is
                // seeded with setInitialVideos before showUpperWall adds it; an added wall gets
                // updateVideos.
                hideCenterMenu();
                if (upperWallFragment != null)
                {
                    if (!upperWallFragment.isAdded())
                    {
                        upperWallFragment.setInitialVideos(videos);
                    } else
                    {
                        upperWallFragment.updateVideos(videos);
                    }
                    showUpperWall();
                }
            } else
            {
                if (isSmallWallMode)
                {
                    handled = true;
                    XDFRoomSPUtils.put("video_size", "2");
                    hideUpperWall();
                    try
                    {
                        if (!centerFragment.isAdded())
                        {
                            centerFragment.setInitialVideos(videos);
                            showCenterMenu();
                        } else
                        {
                            centerFragment.updateVideos(videos);
                        }
                    } catch (Exception e)
                    {

                    }
                }
            }
            // Pure single-wall cases stop here; only mixed lists reach the split below.
            if (handled)
            {
                return;
            }
            XDFRoomSPUtils.put("video_size", "3");
            List<XDFRoomUserVideoResponse.Repeat> bigWallList = new ArrayList<>();
            List<XDFRoomUserVideoResponse.Repeat> smallWallList = new ArrayList<>();
            // In the mixed case, mode 3 goes to the upper wall and mode 2 to the center strip, and
            // any other mode is dropped. Example: modes [3, 2, 1] give an upper wall of one, a
            // strip of one, and the third entry shown nowhere.
            for (XDFRoomUserVideoResponse.Repeat repeat : (List<XDFRoomUserVideoResponse.Repeat>) videos)
            {
                if (repeat.getMode().getValue() == 3)
                {
                    bigWallList.add(repeat);
                } else
                {
                    if (repeat.getMode().getValue() == 2)
                    {
                        smallWallList.add(repeat);
                    }
                }
            }

            try
            {
                if (centerFragment != null)
                {
                    if (!centerFragment.isAdded())
                    {
                        centerFragment.setInitialVideos(smallWallList);
                        showCenterMenu();
                    } else
                    {
                        centerFragment.updateVideos(smallWallList);
                    }
                }

                if (upperWallFragment != null)
                {
                    if (!upperWallFragment.isAdded())
                    {
                        upperWallFragment.setInitialVideos(bigWallList);
                    } else
                    {
                        upperWallFragment.updateVideos(bigWallList);
                    }
                    showUpperWall();
                }
            } catch (Exception e)
            {

            }
        } else
        {
            // An empty list closes both walls.
            hideCenterMenu();
            hideUpperWall();
        }
    }

    public void setLastMessageTime(long time)
    {
        this.lastMessageTime = time;
    }

    /**
     * Callable from any thread: the append and the view update are moved to the UI thread.
     */
    public void appendMessagesOnUi(List<XDFRoomMessageBean> messages)
    {
        runOnUiThread(() -> appendMessages(messages));
    }

    private void setVideoListSubject(ObservableEmitter subject) throws Exception
    {
        videoListEmitter = subject;
    }

    /**
     * Teacher and assistant ids are read once from preferences, default 0, and captured by the
     * pipeline, so later changes are not seen here. Because of subscribeOn, the create lambda, and
     * so the emitter assignment, runs on an io thread after this method returns.
     */
    private void initVideoSubscription()
    {
        int teacherId = XDFRoomSPUtils.get("teacher_id", 0);
        int assistantId = XDFRoomSPUtils.get("assistant_id", 0);
        io.reactivex.disposables.Disposable videoStream = Observable.<List<XDFRoomUserVideoResponse.Repeat>>create(emitter ->
        {

            setVideoListSubject(emitter);

        }).throttleWithTimeout(200L, TimeUnit.MILLISECONDS).
                flatMap(allVideos ->
                {
                    // Drops teacher and assistant entries and stores the rest in RoomDataStore
                    // before the online filter runs.
                    return excludeTeacherVideos(teacherId, assistantId, allVideos);
                }).map((studentVideos) ->
        {

            return filterOnlineVideos(studentVideos);

        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).
                observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe((onlineVideos) ->
        {

            dispatchVideoList(onlineVideos);

        }, (Throwable error) -> onVideoListError(error));
        disposables.add(videoStream);
    }

    /**
     * Must run on the UI thread. It appends, notifies the chat fragment, and schedules a trim one
     * second later, so each batch leads to one size check.
     */
    private void appendMessages(List newMessages)
    {
        messageList.addAll(newMessages);
        if (chatFragment != null)
        {
            chatFragment.onNewMessages(newMessages);
        }

        try
        {
            handler.postDelayed(() -> trimMessageList(), 1000);
        } catch (Exception e)
        {
            com.dianping.logan.Logan.w("删除展示的聊天" + e.getMessage(), 3);
        }
    }


    /**
     * Past 400 entries it removes the oldest excess plus 100, leaving room before the next trim.
     * Example: 450 entries give an excess of 50, so the first 150 go and 300 remain. removeAll
     * also drops equal beans that appear later in the list.
     */
    private void trimMessageList()
    {
        try
        {
            ArrayList<XDFRoomMessageBean> trimmed;
            if (messageList.size() > 400)
            {
                int exceed = messageList.size() - 400;
                trimmed = new ArrayList<>();
                for (int i = 0; i < exceed + 100; i++)
                {
                    trimmed.add(messageList.get(i));
                }
                messageList.removeAll(trimmed);
                if (chatFragment != null)
                {
                    chatFragment.refreshMessages();
                }
            }
        } catch (Exception e)
        {
            com.dianping.logan.Logan.w("删除消息失败" + e.getMessage(), 3);
        }
    }

    private void handleRtcState(int state)
    {
        // Only state 0 hides the student avatar.
        if (state == 0 && rightMenuFragment != null)
        {
            rightMenuFragment.hideStudentAvatar();
        }
    }

    /**
     * Matches the uid against the teacher and assistant ids stored in preferences, default 0; the
     * two checks are independent, so both run if the ids are equal.
     */
    private void updateRoleStatus(int uid, boolean isTurnedOn)
    {
        int teacherId = XDFRoomSPUtils.get("teacher_id", 0);
        int assistantId = XDFRoomSPUtils.get("assistant_id", 0);
        if (rightMenuFragment != null)
        {
            if (uid == teacherId)
            {
                rightMenuFragment.showTeacherDefault(isTurnedOn);
            }
            if (uid == assistantId)
            {
                rightMenuFragment.setAssistantDefaultVisible(isTurnedOn);
            }
        }
    }

    @Override
    public void updateAssistantInfo(XDFRoomConsistentStorageNotify.AssistantInfo assistantInfo)
    {
        if (rightMenuFragment != null)
        {
            rightMenuFragment.updateAssistantVideo(assistantInfo);
        }
    }

    /**
     * The stored-result placeholder is ignored; the crown is always set visible, then the student
     * list refreshes.
     */
    private void onRightsStored(Object result) throws Exception
    {
        if (rightMenuFragment != null)
        {
            rightMenuFragment.updateCrownVisibility(true);
        }
        refreshStuList();
    }

    /**
     * Pushes the same star counts to every star display first. Only after that does the "type"
     * field of strData decide whether the animation plays, which happens for "userStar". JSON
     * errors leave the counts already applied.
     */
    private void applyStarUpdate(XDFRoomTakeStarNotify starNotify, Object result) throws Exception
    {
        if (rightMenuFragment != null)
        {
            rightMenuFragment.updateStarNum(starNotify.getStarNums());
        }
        if (centerFragment != null)
        {
            centerFragment.updateStarNum(starNotify.getStarNums());
        }
        if (starEffectHelper != null)
        {
            starEffectHelper.updateStarNum(starNotify.getStarNums());
        }
        refreshStuList();
        if (upperWallFragment != null)
        {
            upperWallFragment.updateStarNum(starNotify.getStarNums());
        }
        try
        {
            org.json.JSONObject jsonBody = new org.json.JSONObject(starNotify.getStrData());
            String type = jsonBody.optString("type");
            if ("userStar".equals(type) && animatorFragment != null)
            {
                showAnimator();
            }
        } catch (org.json.JSONException e)
        {

        }
    }

    /**
     * Removes every space, splits on the image opener "[Image:{", then splits any segment holding
     * "}]" again. Example: "hi [Image:{a.jpg}]yo" gives "hi", "a.jpg" and "yo". String.split drops
     * trailing empty parts, so "a.jpg}]" gives just "a.jpg", and an empty leading part is skipped.
     * Spaces inside text are removed too.
     */
    private List<String> splitMessageText(String text)
    {
        ArrayList<String> parts = new ArrayList<>();
        for (String segment : text.replaceAll(" ", "").split("\\[Image:\\{"))
        {
            if (segment.length() > 0)
            {
                if (segment.contains("}]"))
                {
                    String[] subParts = segment.split("\\}\\]");
                    if (subParts.length > 0)
                    {
                        parts.addAll(Arrays.asList(subParts));
                    }
                } else
                {
                    parts.add(segment);
                }
            }
        }
        return parts;
    }

    /**
     * The right menu always gets volume levels; each wall gets them only while its container is
     * visible.
     */
    @Override
    public void onVolumeInfo(IRtcEngineEventHandler.AudioVolumeInfo[] volumeInfos)
    {
        if (rightMenuFragment != null)
        {
            rightMenuFragment.onAudioVolume(volumeInfos);
        }

        if (centerMenuLayout.getVisibility() == View.VISIBLE)
        {
            if (centerFragment != null)
            {
                centerFragment.onAudioVolume(volumeInfos);
            }
        }
        if (upperWallLayout.getVisibility() == View.VISIBLE)
        {
            if (upperWallFragment != null)
            {
                upperWallFragment.onAudioVolume(volumeInfos);
            }
        }

    }

    @Override
    public void onRtcStateChanged(int state, int extra1, int extra2, int extra3)
    {
        // The base class handles the state first; the avatar update is moved to the UI thread
        // because this callback may arrive on another thread.
        super.onRtcStateChanged(state, extra1, extra2, extra3);
        runOnUiThread(() -> handleRtcState(state));
    }

    @Override
    public void onUserStateChanged(int uid, boolean enabled)
    {
        // Moved to the UI thread before the right menu views are touched.
        runOnUiThread(() -> updateRoleStatus(uid, enabled));
    }

    /**
     * Returns a placeholder Object because RxJava 2's fromCallable does not allow a null result;
     * subscribers ignore its value.
     */
    private static Object saveRightNotify(XDFRoomRightNotify rightNotify) throws Exception
    {
        com.briralin.sdk.context.RoomDataStore.getInstance().update(rightNotify);
        return new Object();
    }

    /**
     * Same placeholder pattern as saveRightNotify, for star counts.
     */
    private static Object saveStarNotify(XDFRoomTakeStarNotify takeStarNotify) throws Exception
    {
        com.briralin.sdk.context.RoomDataStore.getInstance().update(takeStarNotify);
        return new Object();
    }

    /**
     * Just captures the response on the caller's thread, and buildMessageBeans runs on an io
     * thread; errors are logged by logSaveMessageError.
     */
    private void handleSendMessage(XDFRoomSendMessageResponse response)
    {
        io.reactivex.disposables.Disposable sendDisposable = Observable.just(response).map((sendResponse) -> buildMessageBeans(sendResponse)).
                subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).
                subscribe((beans) -> addBufferMessages(beans), (Throwable error) -> logSaveMessageError(error));
        disposables.add(sendDisposable);
    }

    /**
     * Builds beans on an io thread and hands them to addHistoryMessages on the main thread.
     */
    private void handleOfflineMessages(XDFRoomOffLineMessageResponse offlineResponse)
    {
        io.reactivex.disposables.Disposable offlineDisposable = Observable.fromCallable(() -> buildOfflineMessages(offlineResponse)).
                subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).
                subscribe((beans) -> addHistoryMessages(beans), (Throwable error) -> logOfflineError(error));
        disposables.add(offlineDisposable);
    }

    /**
     * Runs on an io thread. The sender is looked up in RoomDataStore's teacher, assistant or
     * student map by comparing the uid with the stored preference ids, and that entry must exist.
     * Every part of one message shares a single UserInfo. Parts with ".jpg" become Img beans whose
     * id is the name before the last ".jpg"; other parts become Text beans with msgId "1".
     */
    private List buildMessageBeans(XDFRoomSendMessageResponse messageResponse) throws Exception
    {
        ArrayList<XDFRoomMessageBean> beans = new ArrayList<>();
        XDFRoomMessageBean.UserInfo userInfo = new XDFRoomMessageBean.UserInfo();
        String teacherId = String.valueOf(XDFRoomSPUtils.get("teacher_id", 0));
        String assistantId = String.valueOf(XDFRoomSPUtils.get("assistant_id", 0));

        XDFRoomGetRoomMemberResponse.RoomMember member;
        if (messageResponse.getUid() == Long.parseLong(teacherId))
        {
            //是老师
            member = com.briralin.sdk.context.RoomDataStore.getTeacherMembers().get(messageResponse.getUid());
        } else
        {
            if (!StringUtils.isEmpty(assistantId))
            {
                //是有助教
                if (messageResponse.getUid() == Long.parseLong(assistantId))
                {
                    //发送消息过来的人是助教
                    member = com.briralin.sdk.context.RoomDataStore.getAssistantMembers().get(messageResponse.getUid());
                } else
                {
                    //发送消息过来的人是学生
                    member = com.briralin.sdk.context.RoomDataStore.getStudentMembers().get(messageResponse.getUid());
                }
            } else
            {
                //没有助教
                member = com.briralin.sdk.context.RoomDataStore.getStudentMembers().get(messageResponse.getUid());
            }
        }
        userInfo.setUserName(member.getUserName());
        userInfo.setCid(messageResponse.getCid());
        userInfo.setUid(member.getUid());
        userInfo.setIdentify(member.getRoleId());
        List<String> contentList = splitMessageText(messageResponse.getText());
        for (String part : contentList)
        {
            XDFRoomMessageBean messageBean = new XDFRoomMessageBean();
            if (part.contains(".jpg"))
            {
                messageBean.setChatType("Img");
                messageBean.setMsgId(part.substring(0, part.lastIndexOf(".jpg")));
            } else
            {
                messageBean.setChatType("Text");
                messageBean.setMsgId("1");
            }
            messageBean.setContent(part);
            messageBean.setSendTime(messageResponse.getSendTime());
            messageBean.setUserInfo(userInfo);
            beans.add(messageBean);
        }
        // A timestamp row goes first when nothing has been built yet or the gap exceeds 180
        // send-time units. Example: last 800, new 1000, gap 200, so a row is added. This needs at
        // least one part from the text.
        boolean showTimestamp = lastMessageTime == 0L || beans.get(0).getSendTime() - lastMessageTime > 180;
        if (showTimestamp)
        {
            XDFRoomMessageBean timeBean = new XDFRoomMessageBean();
            timeBean.setMsgId(String.valueOf(beans.get(0).getSendTime()));
            timeBean.setShowTime(true);
            timeBean.setSendTime(beans.get(0).getSendTime());
            beans.add(0, timeBean);
        }
        if (beans.size() > 0)
        {
            // All beans of one message share its send time, so this stores that time for the next
            // gap check.
            lastMessageTime = beans.get(beans.size() - 1).getSendTime();
        }
        return beans;
    }

    /**
     * Same sender lookup and part splitting as buildMessageBeans, but it does not set cid and
     * rereads the preference ids for each message. A null or empty list returns an empty result
     * and leaves lastMessageTime unchanged.
     */
    private List buildOfflineMessages(XDFRoomOffLineMessageResponse offlineResponse) throws Exception
    {
        ArrayList<XDFRoomMessageBean> beans = new ArrayList<>();
        if (offlineResponse.getMessageResponseList() != null && offlineResponse.getMessageResponseList().size() > 0)
        {
            for (XDFRoomOffLineMessageResponse.MessageResponse messageResponse : offlineResponse.getMessageResponseList())
            {
                ArrayList<XDFRoomMessageBean> messageBeans = new ArrayList<>();
                XDFRoomMessageBean.UserInfo userInfo = new XDFRoomMessageBean.UserInfo();
                String teacherId = String.valueOf(XDFRoomSPUtils.get("teacher_id", 0));
                String assistantId = String.valueOf(XDFRoomSPUtils.get("assistant_id", 0));
                XDFRoomGetRoomMemberResponse.RoomMember member;
                if (messageResponse.getUid() == Long.parseLong(teacherId))
                {
                    //是老师
                    member = com.briralin.sdk.context.RoomDataStore.getTeacherMembers().get(messageResponse.getUid());
                } else if (!StringUtils.isEmpty(assistantId) && messageResponse.getUid() == Long.parseLong(assistantId))
                {
                    //发送消息过来的人是助教
                    member = com.briralin.sdk.context.RoomDataStore.getAssistantMembers().get(messageResponse.getUid());
                } else
                {
                    member = com.briralin.sdk.context.RoomDataStore.getStudentMembers().get(messageResponse.getUid());
                }
                userInfo.setUserName(member.getUserName());
                userInfo.setUid(member.getUid());
                userInfo.setIdentify(member.getRoleId());
                for (String part : splitMessageText(messageResponse.getText()))
                {
                    XDFRoomMessageBean messageBean = new XDFRoomMessageBean();
                    if (part.contains(".jpg"))
                    {
                        messageBean.setChatType("Img");
                        messageBean.setMsgId(part.substring(0, part.lastIndexOf(".jpg")));
                    } else
                    {
                        messageBean.setChatType("Text");
                        messageBean.setMsgId("1");
                    }
                    messageBean.setContent(part);
                    messageBean.setSendTime(messageResponse.getSendTime());
                    messageBean.setUserInfo(userInfo);
                    messageBeans.add(messageBean);
                }
                beans.addAll(messageBeans);
            }
            // One timestamp row heads the whole offline batch, using the first message's time,
            // regardless of the gap to earlier messages.
            XDFRoomMessageBean timeBean = new XDFRoomMessageBean();
            timeBean.setMsgId(String.valueOf(beans.get(0).getSendTime()));
            timeBean.setShowTime(true);
            timeBean.setSendTime(beans.get(0).getSendTime());
            beans.add(0, timeBean);
            if (beans.size() > 0)
            {
                lastMessageTime = beans.get(beans.size() - 1).getSendTime();
            }
        }
        return beans;
    }

    private static void onTeacherMessagesError(Throwable error) throws Exception
    {
        com.dianping.logan.Logan.w("BigClass" + error.getMessage(), 3);
    }

    /**
     * Runs on an io thread. It stores the notice in RoomDataStore, then returns true only if the
     * local uid is among the raised hands; a null or empty list gives false.
     */
    private static Boolean checkHandRaised(XDFRoomUserHandNotify notify) throws Exception
    {
        com.briralin.sdk.context.RoomDataStore.getInstance().update(notify);
        List<XDFRoomUserHandNotify.Repeat> repeatUids = notify.getRepeatUids();
        if (repeatUids != null && repeatUids.size() > 0)
        {
            for (XDFRoomUserHandNotify.Repeat repeat : repeatUids)
            {
                if (repeat.getUid() == XDFRoomConstants.getUid())
                {
                    return true;
                }
            }
            return false;
        } else
        {
            return false;
        }
    }

    /**
     * The check runs off the main thread, and updateChatEnabled applies the result on the main
     * thread.
     */
    public void handleHandRaise(XDFRoomUserHandNotify notify)
    {
        io.reactivex.disposables.Disposable
                handDisposable = io.reactivex.Flowable.fromCallable(() -> checkHandRaised(notify)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).
                subscribe((handRaised) -> updateChatEnabled(handRaised), (Throwable error) -> logHandRaiseError(error));
        disposables.add(handDisposable);
    }

    /**
     * Sets the hand icon and the star effect's hand state to the same value, then refreshes the
     * student list.
     */
    private void updateChatEnabled(Boolean handRaised) throws Exception
    {
        rightMenuFragment.setHandIconVisible(handRaised.booleanValue());
        starEffectHelper.setHandUp(handRaised.booleanValue());
        refreshStuList();
    }

    /**
     * Runs on an io thread inside the video pipeline. It keeps entries whose uid is neither the
     * teacher's nor the assistant's, for example ids 10 and 11 with uids [10, 11, 12] give [12].
     * The same list object is stored as both the video users and the student video users.
     */
    private static ObservableSource<List<XDFRoomUserVideoResponse.Repeat>> excludeTeacherVideos(int teacherId, int assistantId, List allVideos) throws Exception
    {
        ArrayList<XDFRoomUserVideoResponse.Repeat> studentVideos = new ArrayList<>();
        for (XDFRoomUserVideoResponse.Repeat repeat : (List<XDFRoomUserVideoResponse.Repeat>) allVideos)
        {
            if (repeat.getUid() != teacherId)
            {
                if (repeat.getUid() != assistantId)
                {
                    studentVideos.add(repeat);
                }
            }
        }
        com.briralin.sdk.context.RoomDataStore.setVideoUsers(studentVideos);
        com.briralin.sdk.context.RoomDataStore.setStudentVideoUsers(studentVideos);
        return Observable.just(studentVideos);
    }

    private static void onVideoListError(Throwable error) throws Exception
    {
        com.dianping.logan.Logan.w("SVC返回的音视频协议异常" + error.getMessage(), 3);
    }

    /**
     * Only animates while the chat is visible and always passes true; changeType is not read.
     */
    @Override
    public void onChatUserChanged(int identity, int changeType)
    {
        //更新聊天界面UI展示
        if (chatFragment.isVisible())
        {
            chatFragment.animateInputPanel(identity, true);
        }

    }

}
