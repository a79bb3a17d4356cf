/*
 * Runs a live classroom viewing screen. It reads a room bean from the launching intent and logs in
 * through the live helper, and after login succeeds it joins the room. Once entry completes it
 * requests speak status, room info and group info. The helper and presenter report back through
 * the callback methods below, which update the video views, status text, member count, pinned top
 * message and chat list. A room-wide flag and a per-user flag together decide whether the input
 * box and like button work. Leaving sends a direct message to the teacher account before the
 * helper is torn down, and the network receiver registered in initData is unregistered in
 * onDestroy.
 */
package cn.fensator.tencentlivelibrary.tencentliveroom.view;

import android.content.DialogInterface;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.tencentlivelibrary.Constants;
import cn.fensator.tencentlivelibrary.R;
import cn.fensator.tencentlivelibrary.TencentSDK;
import cn.fensator.tencentlivelibrary.bean.C2CMessageBean;
import cn.fensator.tencentlivelibrary.bean.TencentInnerBean;
import cn.fensator.tencentlivelibrary.bean.TencentMessageBean;
import cn.fensator.tencentlivelibrary.bean.TencentSpeakStatusItemBean;
import cn.fensator.tencentlivelibrary.live.TencentLiveBusinessCallback;
import cn.fensator.tencentlivelibrary.live.TencentLiveHelper;
import cn.fensator.tencentlivelibrary.tencentliveroom.RoomInfoBean;
import cn.fensator.tencentlivelibrary.tencentliveroom.TencentChatAdapter;
import cn.fensator.tencentlivelibrary.tencentliveroom.presenter.GetIsCloudUtils;
import cn.fensator.tencentlivelibrary.tencentliveroom.presenter.IsCloud;
import cn.fensator.tencentlivelibrary.tencentliveroom.presenter.SensusPresenter;
import cn.fensator.tencentlivelibrary.tencentliveroom.presenter.TencentLiveRoomPresenter;
import cn.fensator.tencentlivelibrary.tencentliveroom.view.topmsg.TopMessage;
import cn.fensator.tencentlivelibrary.utils.IntoTencentRoomUtils;
import cn.fensator.tencentlivelibrary.utils.NetworkStatueUtils;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.TIMCallBack;
import com.tencent.TIMConversationType;
import com.tencent.TIMGroupManager;
import com.tencent.TIMManager;
import com.tencent.TIMMessage;
import com.tencent.TIMValueCallBack;
import com.tencent.boardsdk.background.BackgroundInfo;
import com.tencent.boardsdk.board.IWbCallBack;
import com.tencent.boardsdk.board.WhiteboardEvent;
import com.tencent.boardsdk.board.WhiteboardEventListener;
import com.tencent.boardsdk.board.WhiteboardManager;
import com.tencent.boardsdk.report.WhiteboardReportConfig;
import com.tencent.ilivesdk.core.ILiveLoginManager;
import com.tencent.ilivesdk.core.ILiveRoomManager;
import com.tencent.ilivesdk.view.ILiveRootView;
import com.fensator.base.base.BaseActivity;
import com.fensator.base.download.DownloadUtil;
import com.fensator.base.view.dialog.DialogBuilder;
import com.fensator.base.utilspre.NetWorkStateReceiver;
import com.fensator.base.utilspre.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own live-helper callback, whiteboard event listener and presenter view, so
 * every SDK, network and presenter result arrives in the overridden methods of this class.
 */
public class TencentLiveRoomActivity extends BaseActivity implements TencentLiveBusinessCallback,
        WhiteboardEventListener, ITencentLiveRoomView {

    /**
     * View fields bound in initView. The player holds the main root view, the small head view, the
     * whiteboard view, the status text and the change icon that the callbacks below switch
     * between.
     */
    TencentLiveRoomPlayer livePlayer;
    LinearLayout layout_editText;
    RelativeLayout liveBottom;
    TextView layoutInputError;
    EditText editText;
    TextView btnSend;
    ImageView chatLike;
    RecyclerView chatList;
    LinearLayout chatArea;

    /**
     * Set from group info and moved by one on each join or quit of another member.
     * updataRoomNumber clamps it so it never goes below zero.
     */
    int currentMemberTotalNumber;

    // 顶部置顶消息模块
    TopMessage mTopMessage;

    private static final String TAG = "TencentLiveRoomActivity";
    private TencentLiveHelper tencentLiveHelper;
    private TencentChatAdapter tencentChatAdapter;
    /**
     * Millisecond time of the last accepted like. Starting at 0 lets the first tap pass the 30
     * second check.
     */
    private long likeTimeStr = 0L;
    /**
     * True while the user has hidden the small video. It is flipped only by onCloseClick, and only
     * while isSmallScreenShow is true.
     */
    private boolean isCloseClicked = false;
    /**
     * Set true when camera media arrives and false when it goes away; onCloseClick checks it
     * before toggling.
     */
    private boolean isSmallScreenShow = false;
    /**
     * Room-wide permission. The input works only when both this and isLimitSpeak are true.
     */
    private boolean isCanSpeak = true;
    /**
     * Per-user permission, despite the name: true means this user may speak. It is set from the
     * speak-status result and from allowSpeak and noSpeak events that match this user's id.
     */
    private boolean isLimitSpeak = true;
    /**
     * Render slots handed to ILiveRoomManager after login: index 0 is the main root view and index
     * 1 is the head view. initView fills both before login starts.
     */
    ILiveRootView[] iLiveRootViews = new ILiveRootView[2];
    private TencentInnerBean innerBean;
    /**
     * Holds every displayed chat message. The whole list is handed to the adapter again on each
     * new message.
     */
    private List<TencentMessageBean> tencentMessageBeanArrayList = new ArrayList<>();

    private TencentLiveRoomPresenter mPresenter;

    private NetWorkStateReceiver netWorkStateReceiver;

    /**
     * 控制视频的隐藏与显示
     */
    private void controlHeadView() {

        // Hiding the small video also swaps the button to the living icon, and showing it restores
        // the close icon, so the icon always reflects the next action.
        if (isCloseClicked) {
            livePlayer.getLiveHeadView().setVisibility(View.INVISIBLE);
            livePlayer.getDragView().setVisibility(View.GONE);
            livePlayer.setChangeIcon(R.drawable.live_living_icon);
        } else {
            livePlayer.getDragView().setVisibility(View.VISIBLE);
            livePlayer.getLiveHeadView().setVisibility(View.VISIBLE);
            livePlayer.setChangeIcon(R.drawable.live_close_icon);
        }
    }

    /**
     * 获取历史消息
     */
    private void getHistoryMsg() {
        // Asks the group conversation keyed by the room id for up to 1000 messages, passing null
        // as the anchor message.
        TIMManager.getInstance().getConversation(TIMConversationType.Group, innerBean.getRoom_id())
                .getMessage(1000, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {

            }

            @Override
            public void onSuccess(List<TIMMessage> timMessages) {
            }
        });
    }

    private void initNetListener() {

        // Of the three network states, only a switch to mobile data produces a toast.
        netWorkStateReceiver = new NetWorkStateReceiver(new NetWorkStateReceiver.NetStateListener() {
            @Override
            public void onMobile() {
                ToastUtils.showShort(R.string.base_network_hint_2);
            }

            @Override
            public void onWifi() {

            }

            @Override
            public void onNoNetwork() {

            }
        });

        // Listens for connectivity change broadcasts. This registration is paired with the
        // unregisterReceiver call in onDestroy.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(netWorkStateReceiver, intentFilter);
    }

    /**
     * 关闭视频链接显示控制
     */
    private void onCloseClick() {
        // The flag flips and the views change only while the small video is shown.
        // Taps made while it is hidden are ignored.
        if (!isSmallScreenShow) {
            return;
        }
        // Each tap inverts the flag, so two taps return the small video to its shown state.
        isCloseClicked = !isCloseClicked;
        controlHeadView();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tencent_live_studio;
    }

    /**
     * Forwards player button events: back goes through onBack, and the change button toggles the
     * small video. The full-screen enter and exit events do nothing here.
     */
    private class PlayerEventHandler implements TencentLiveRoomPlayer.PlayerActionListener {

        @Override
        public void onEnterFullScreen() {

        }

        @Override
        public void onExitFullScreen() {

        }

        @Override
        public void onBackClickAction() {
            onBack();
        }

        @Override
        public void onChangeClickListener() {
            onCloseClick();
        }
    }

    /**
     * Wraps the fields in a C2CMessageBean, serialises it with Gson and sends the JSON as a text
     * command to one account. Every caller in this class passes the teacher id as the account and
     * 3 as the identity.
     */
    private void sendC2CMsg(final String account, String uName, int command, String msg, int identity, int status,
                            String room_id, String userId) {
        C2CMessageBean c2CMsg = new C2CMessageBean(uName, command, msg, identity, status, room_id, userId);

        tencentLiveHelper.sendC2CTextCmd(account, new Gson().toJson(c2CMsg));
    }

    private void sendGroupMsg(final int command, final String msg) {

        // The message is built and sent only inside the hasNetwork callback of the network check.
        NetworkStatueUtils.gotoHint(new NetworkStatueUtils.NetworkStatusHintCallback() {
            @Override
            protected void hasNetwork() {

                TencentMessageBean tencentMessageBean;
                // The bean carries the command, the user's display name, the text and identity 3.
                // After JSON serialisation it is sent to the room group.
                tencentMessageBean = new TencentMessageBean();
                tencentMessageBean.setCommand(command);
                tencentMessageBean.setUName(innerBean.getUname());
                tencentMessageBean.setMsg(msg);
                tencentMessageBean.setIdentity(3);
                tencentLiveHelper.sendText(new Gson().toJson(tencentMessageBean));
            }
        });
    }

    /**
     * 设置显示白板
     *
     * @param isShow 是否显示白板
     */
    private void setShowBoard(boolean isShow) {
        // The whiteboard and the main video root view are mutually exclusive: each call leaves
        // exactly one of them visible.
        if (isShow) {
            livePlayer.getWhiteBoardView().setVisibility(View.VISIBLE);
            livePlayer.getILiveRootView().setVisibility(View.GONE);
        } else {
            livePlayer.getWhiteBoardView().setVisibility(View.GONE);
            livePlayer.getILiveRootView().setVisibility(View.VISIBLE);
        }
    }

    /**
     * Whiteboard image upload hook; the callback passed in is never invoked here.
     */
    public void uploadImage(String localImagePath, IWbCallBack<String> iwbcallback) {

    }

    /**
     * Downloads the image into Constants.CACHE_PATH. On success the callback gets the local path
     * paired with the message id as a BackgroundInfo; on failure it gets error code -1 with the
     * URL in the message.
     */
    public void downloadImage(final String imageUrl, final String messageId,
                              final IWbCallBack<BackgroundInfo> iwbcallback) {
        DownloadUtil.getInstance().download(imageUrl, Constants.CACHE_PATH, new DownloadUtil.DownloadListener() {
            @Override
            public void onDownloadSuccess(String path) {
                iwbcallback.onSuccess(new BackgroundInfo(path, messageId));
            }

            @Override
            public void onDownloadFailed() {
                iwbcallback.onError(TAG, -1, "download failed: " + imageUrl);
            }

            @Override
            public void onProgress(int progress) {

            }

        });
    }

    public WhiteboardReportConfig getReportConfig() {
        WhiteboardReportConfig reportConfig = new WhiteboardReportConfig();
        // The room id is parsed with Integer.parseInt, so a non-numeric room id throws
        // NumberFormatException at this point.
        reportConfig.setAvroomId(Integer.parseInt(innerBean.getRoom_id()));
        reportConfig.setAppId(Constants.TencentAccount.SDK_APPID);
        reportConfig.setIdentifier(ILiveLoginManager.getInstance().getMyUserId());
        reportConfig.setUserSig(ILiveLoginManager.getInstance().getLoginUserSig());
        return reportConfig;
    }

    @Override
    protected void initData() {

        // The presenter reports back to this activity through the ITencentLiveRoomView methods,
        // such as getSpeakStatusSuccess and getRoomInfoSucess.
        mPresenter = new TencentLiveRoomPresenter(this);

        // Keeps the screen on for as long as this window is showing, so the live video does not
        // dim.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Makes this activity the whiteboard event listener; WhiteboardManager.release in
        // onDestroy ends that link.
        WhiteboardManager.getInstance().setEventListener(this);

        initNetListener();
    }

    @Override
    protected void initEvent() {
        btnSend.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Text is trimmed before the length check, so input of only spaces shows the
                // empty-content toast. The field is cleared and the keyboard hidden in both cases.
                if (editText.getText().toString().trim().length() > 0) {
                    // Command 2050 is one of the two commands addText accepts for display, so
                    // other clients show this text in their chat lists.
                    sendGroupMsg(2050, editText.getText().toString().trim());
                } else {
                    ToastUtils.showShort(R.string.error_hint_send_content_cannot_empty);
                }
                editText.setText("");
                KeyboardUtils.hideSoftInput(editText);
            }
        });

        chatLike.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Likes are limited to one per 30000 ms. Example: after a like at 100000 ms, a tap
                // at 120000 gives a difference of 20000 and only shows the tip, while a tap at
                // 130000 gives 30000 and sends. The timestamp is stored before sending, so the
                // cooldown starts even if the network check blocks the send.
                if (System.currentTimeMillis() - likeTimeStr >= 30000) {
                    likeTimeStr = System.currentTimeMillis();
                    sendGroupMsg(2134, "");
                } else {
                    ToastUtils.showShort(R.string.likeTips);
                }
            }
        });
    }

    @Override
    public void initView() {
        livePlayer = (TencentLiveRoomPlayer) findView(R.id.live_player);
        layout_editText = (LinearLayout) findView(R.id.layout_editText);
        liveBottom = (RelativeLayout) findView(R.id.live_bottom);
        layoutInputError = (TextView) findView(R.id.layout_input_error);
        editText = (EditText) findView(R.id.editText);
        btnSend = (TextView) findView(R.id.btn_send);
        chatLike = (ImageView) findView(R.id.live_chat_like);
        chatList = (RecyclerView) findView(R.id.recyclerView);
        chatArea = (LinearLayout) findView(R.id.chat_area);
        mTopMessage = (TopMessage) findView(R.id.top_message);

        FrameLayout.LayoutParams liveBottomLP = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // The top margin equals the height of a 16:9 video that spans the screen width. For
        // example, a width of 1080 gives 9 * 1080 / 16 = 607.5, which is cast to 607 px, so the
        // bottom panel starts just below the player.
        liveBottomLP.setMargins(0, (int) (9 * ScreenUtils.getScreenWidth() / 16.0f), 0, 0);
        liveBottom.setLayoutParams(liveBottomLP);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the raw, untrimmed length: 100 characters keep send clickable, while 101
                // show the error text and make send unclickable until the text is short enough
                // again.
                if (s.length() > 100) {
                    layoutInputError.setVisibility(View.VISIBLE);
                    btnSend.setClickable(false);
                } else {
                    layoutInputError.setVisibility(View.GONE);
                    btnSend.setClickable(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Every later step reads innerBean, so the activity expects to be started with this
        // serializable extra.
        if (getIntent().hasExtra("innerBean")) {
            innerBean = (TencentInnerBean) getIntent().getSerializableExtra("innerBean");
        }
        livePlayer.getTitle().setText(innerBean.getName());
        // The adapter starts with no data; refreshTextListView supplies the list on each message.
        tencentChatAdapter = new TencentChatAdapter(null);

        chatList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        chatList.setItemAnimator(new DefaultItemAnimator());
        chatList.setAdapter(tencentChatAdapter);

        // The helper takes this activity both as its context and as its business callback, so
        // login, room and message events come back to the methods below.
        tencentLiveHelper = new TencentLiveHelper(this, this);

        livePlayer.setActionListener(new PlayerEventHandler());

        // Both render views get fixed orientation, local full screen and rotation. The head view
        // is also z-ordered on top so it draws over the main video.
        livePlayer.getILiveRootView().setAutoOrientation(false);
        livePlayer.getILiveRootView().setLocalFullScreen(true);
        livePlayer.getILiveRootView().setRotate(true);

        livePlayer.getLiveHeadView().setAutoOrientation(false);
        livePlayer.getLiveHeadView().setLocalFullScreen(true);
        livePlayer.getLiveHeadView().setRotate(true);
        livePlayer.getLiveHeadView().setZOrderOnTop(true);

        // The slot order matters: the media callbacks render into the head view and the screen
        // callbacks into the root view, and both must already be in this array when it is
        // registered at login.
        iLiveRootViews[0] = livePlayer.getILiveRootView();
        iLiveRootViews[1] = livePlayer.getLiveHeadView();

        // Sets the initial status text from the bean's status. The finished and has-HF branches
        // also hide the small head view, and the unprocessed branch changes nothing.
        IntoTencentRoomUtils.intoTencentLiveStudio(innerBean.getStatus(), new IntoTencentRoomUtils.IntoTencentLiveStudio() {
            @Override
            public void tencentLiveStudioNoStart() {

                livePlayer.getLiveStatus().setVisibility(View.VISIBLE);
                livePlayer.getLiveStatus().setText(getString(R.string.tencent_live_room_status_no_start));
            }

            @Override
            public void tencentLiveStudioLiving() {
                livePlayer.getLiveStatus().setVisibility(View.GONE);
            }

            @Override
            public void tencentLiveStudioPause() {
                livePlayer.getLiveStatus().setVisibility(View.VISIBLE);
                livePlayer.getLiveStatus().setText(getString(R.string.tencent_live_room_status_rest));
            }

            @Override
            public void tencentLiveStudioHasHF() {

                livePlayer.getLiveStatus().setVisibility(View.VISIBLE);
                livePlayer.getLiveStatus().setText(getString(R.string.tencent_live_room_status_finish));

                livePlayer.getLiveHeadView().setVisibility(View.GONE);
            }

            @Override
            public void tencentLiveStudioEnd() {

                livePlayer.getLiveStatus().setVisibility(View.VISIBLE);
                livePlayer.getLiveStatus().setText(getString(R.string.tencent_live_room_status_finish));

                livePlayer.getLiveHeadView().setVisibility(View.GONE);
            }

            @Override
            public void tencentLiveStudioUnProcess() {

            }
        });

        // Login starts a chain: tencentLoginSuccess registers the views and joins the room, and
        // joining leads to enterRoomComplete.
        if (innerBean != null)
            tencentLiveHelper.tencentLogin(innerBean.getTx_user_id(), innerBean.getSig());
    }

    public void onDrawData(String wbId, List<WhiteboardEvent> arrayList) {

    }

    @Override
    public void enterRoomComplete(boolean isSuccess) {
        // These follow-up requests run for both values of isSuccess. Group info returns through
        // getGroupInfoPlacedTop and getGroupInfoRoomNumber.
        tencentLiveHelper.getGroupInfo(String.valueOf(innerBean.getRoom_id()));

        // Both presenter calls pass the room id and the SDK app id as strings. The results return
        // through the speak-status and room-info success and error methods.
        mPresenter.getSpeakStatus("" + innerBean.getRoom_id(), "" + Constants.TencentAccount.SDK_APPID);
        mPresenter.getRoomInfo("" + innerBean.getRoom_id(), "" + Constants.TencentAccount.SDK_APPID);

        getHistoryMsg();
    }

    @Override
    public void quiteRoomComplete(boolean isSuccess) {
        // Closes the screen once leaving the room completes, whatever the outcome.
        finish();
    }

    @Override
    public void memberJoin(String id) {
        // Joins by this user's own display name or account id are not counted, so only other
        // members raise the total.
        if (!id.equals(innerBean.getUname()) && !id.equals(innerBean.getTx_user_id())) {
            updataRoomNumber(getCurrentMemberTotalNumber() + 1);
        }
    }

    @Override
    public void memberQuit(String id) {

        if (!id.equals(innerBean.getUname()) && !id.equals(innerBean.getTx_user_id())) {
            // A quit when the count is already 0 gives -1, which updataRoomNumber clamps back to
            // 0.
            updataRoomNumber(getCurrentMemberTotalNumber() - 1);
        }
    }

    @Override
    public void addText(String text) {

        if (text != null) {
            try {
                // Malformed JSON is caught and logged. Parsed messages are stamped with the local
                // receive time, and only commands 2050 and 2134 reach the chat list; any other
                // command is dropped.
                TencentMessageBean item = new Gson().fromJson(text, TencentMessageBean.class);
                item.setLocalTime(System.currentTimeMillis());
                if (item.getCommand() == 2050) {
                    refreshTextListView(item);
                } else if (item.getCommand() == 2134) {
                    refreshTextListView(item);
                }
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                LogUtils.e(TAG, e.getMessage());
            }
        }
    }

    @Override
    public void showLike(String text) {

        // Likes arrive as the same JSON text, so they go through the same filter and chat list as
        // other messages.
        addText(text);

    }

    @Override
    public void showTopMsg(String text) {

    }

    @Override
    public void showWhiteBoard() {

        // A whiteboard event hides the video root view in favour of the board; showScreenShare
        // below does the reverse.
        setShowBoard(true);
    }

    @Override
    public void showScreenShare() {
        setShowBoard(false);
    }

    @Override
    public void assistantInRoom() {
        // Shows a toast saying the teaching assistant has entered the room.
        ToastUtils.showShort("助教进入房间");
    }

    @Override
    public void courseSleep() {

        // Shows the rest status text over the player.
        livePlayer.getLiveStatus().setVisibility(View.VISIBLE);
        livePlayer.getLiveStatus().setText(getString(R.string.tencent_live_room_status_rest));
    }

    @Override
    public void courseStart() {

        // Hides the status text so the live video is unobstructed.
        livePlayer.getLiveStatus().setVisibility(View.GONE);
    }

    @Override
    public void courseEnd() {

        // An ended course hides the small video and shows the finished text, matching the finished
        // branches in initView.
        livePlayer.getLiveHeadView().setVisibility(View.GONE);
        livePlayer.getLiveStatus().setVisibility(View.VISIBLE);
        livePlayer.getLiveStatus().setText(getString(R.string.tencent_live_room_status_finish));

    }

    @Override
    public void tencentLoginError(String moudle, int errCode, String errMsg) {

        // The login error is reported with the operation name tencentLogin and also logged; no
        // retry follows.
        sendReport(errCode, errMsg, "tencentLogin");

        LogUtils.e(TAG, "module = " + moudle + "\n" + "errCode = " + errCode + "\n" + "errMsg = " + errMsg);
    }

    @Override
    public void tencentLoginSuccess(Object object) {

        // Registers the two render views with the room manager before any join below.
        ILiveRoomManager.getInstance().initRootViewArr(iLiveRootViews);

        if (innerBean != null) {

            // Stores the current room id in shared preferences under a fixed key.
            SpUtils.getInstance().put(this, "current_tencent_live_studio_roomid", innerBean.getRoom_id() + "");

            // The cloud flag is three-state: 0 means not yet known, so it is fetched and cached as
            // 1 or -1. A value of 1 joins with the private map key, and any other value joins
            // without one. If the fetch fails, only a toast appears and joinRoom is not called.
            if (TencentSDK.getInstance().getIsCloud() == 0) {
                GetIsCloudUtils.getIsCloud(new GetIsCloudUtils.GetIsCloudListener() {
                    @Override
                    public void onError() {
                        ToastUtils.showShort("获取是否云上版本信息失败");
                    }

                    @Override
                    public void onIsCloud(IsCloud data) {
                        // Caching the answer in the SDK singleton lets later logins skip the fetch
                        // and take one of the direct branches below.
                        TencentSDK.getInstance().setIsCloud(data.isCloud() ? 1 : -1);
                        if (TencentSDK.getInstance().getIsCloud() == 1) {

                            tencentLiveHelper.joinRoom(innerBean.getRoom_id(), innerBean.getUname() ,
                                    innerBean.getTeacher_id() ,true ,innerBean.getPrivate_map_key());
                        } else {
                            tencentLiveHelper.joinRoom(innerBean.getRoom_id(), innerBean.getUname() ,
                                    innerBean.getTeacher_id() ,false ,null);
                        }
                    }
                });
            } else if (TencentSDK.getInstance().getIsCloud() == 0) {
                GetIsCloudUtils.getIsCloud(new GetIsCloudUtils.GetIsCloudListener() {
                    @Override
                    public void onError() {
                       ToastUtils.showShort("获取是否云上版本信息失败");
                    }

                    @Override
                    public void onIsCloud(IsCloud data) {
                        TencentSDK.getInstance().setIsCloud(data.isCloud() ? 1 : -1);
                        if (TencentSDK.getInstance().getIsCloud() == 1) {

                            tencentLiveHelper.joinRoom(innerBean.getRoom_id(), innerBean.getUname() ,
                                    innerBean.getTeacher_id() ,true ,innerBean.getPrivate_map_key());
                        } else {
                            tencentLiveHelper.joinRoom(innerBean.getRoom_id(), innerBean.getUname() ,
                                    innerBean.getTeacher_id() ,false ,null);
                        }
                    }
                });
            } else if (TencentSDK.getInstance().getIsCloud() == 1) {

                tencentLiveHelper.joinRoom(innerBean.getRoom_id(), innerBean.getUname() ,
                        innerBean.getTeacher_id() ,true ,innerBean.getPrivate_map_key());
            } else {
                tencentLiveHelper.joinRoom(innerBean.getRoom_id(), innerBean.getUname() ,
                        innerBean.getTeacher_id() ,false ,null);
            }
        }
    }

    @Override
    public void tencentSingleLogin() {

        // Shows a confirm-only dialog; confirming it finishes the activity.
        new DialogBuilder(this).setTitle(R.string.base_hint)
                .setDesc(R.string.tencent_live_single_login_hint)
                .setSureButton(R.string.base_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        finish();
                    }
                }).show();
    }

    @Override
    public void allowRoomSpeak() {
        // Only the room flag changes here; updataSpeakStatus still needs isLimitSpeak to be true
        // before it enables input.
        isCanSpeak = true;
        updataSpeakStatus();
    }

    @Override
    public void noRoomSpeak() {

        isCanSpeak = false;

        ToastUtils.showShort("当前课堂已被禁止发言");

        updataSpeakStatus();
    }

    @Override
    public void allowSpeak(String userId) {

        // Per-user events apply only when the id matches this user's account id; null or other ids
        // are ignored.
        if (userId != null && userId.equals(innerBean.getTx_user_id())) {

            isLimitSpeak = true;

            updataSpeakStatus();
        }
    }

    @Override
    public void noSpeak(String userId) {

        // A noSpeak event for this user shows a toast saying the user has been muted, then
        // disables input.
        if (userId != null && userId.equals(innerBean.getTx_user_id())) {

            isLimitSpeak = false;
            ToastUtils.showShort("您被禁言");
            updataSpeakStatus();
        }
    }

    @Override
    public void videoTypeHasMedia(String userId) {

        // Camera media renders into the head view with type 1. Setting isSmallScreenShow lets the
        // change button toggle this view from now on.
        livePlayer.getLiveHeadView().setVisibility(View.VISIBLE);
        livePlayer.getLiveHeadView().render(userId, 1);

        isSmallScreenShow = true;

        livePlayer.setChangeIcon(R.drawable.live_close_icon);

    }

    @Override
    public void videoTypeNoHasMedia(String userId) {
        // Without media, the head view is hidden, toggling is disabled and the change icon shows
        // its disabled state, while the main root view renders the user with type 2.
        livePlayer.getLiveHeadView().setVisibility(View.GONE);
        isSmallScreenShow = false;
        livePlayer.setChangeIcon(R.drawable.live_living_disable);

        livePlayer.getILiveRootView().render(userId, 2);
    }

    @Override
    public void videoTypeHasScreen(String userId) {
        // The screen share renders into the main root view with type 2.
        livePlayer.getILiveRootView().render(userId, 2);
    }

    @Override
    public void videoTypeNoHasScreen(String userId) {
        // Shows the rest status text when the screen share goes away.
        livePlayer.getLiveStatus().setVisibility(View.VISIBLE);
        livePlayer.getLiveStatus().setText(getString(R.string.tencent_live_room_status_rest));
        // A missing screen share shows the rest status; the small video flag and icon stay as
        // the media callbacks left them.
    }

    public int getCurrentMemberTotalNumber() {
        return currentMemberTotalNumber;
    }

    public void setCurrentMemberTotalNumber(int currentMemberTotalNumber) {
        this.currentMemberTotalNumber = currentMemberTotalNumber;
    }

    public long getTimestamp() {

        // Creates a fresh TIMMessage only to read its timestamp.
        TIMMessage m = new TIMMessage();

        return m.timestamp();
    }

    public void refreshTextListView(TencentMessageBean textMessage) {
        // The list always has at least one item after the add, so the scroll target getItemCount()
        // - 1 is never negative.
        tencentMessageBeanArrayList.add(textMessage);
        tencentChatAdapter.setNewData(tencentMessageBeanArrayList);
        chatList.scrollToPosition(tencentChatAdapter.getItemCount() - 1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Passes the activity's resume and pause on to the room manager.
        ILiveRoomManager.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ILiveRoomManager.getInstance().onPause();
    }

    public void onBack() {

        // In full screen the back action only leaves full screen; a second back then leaves the
        // room.
        if (livePlayer.isFullScreen()) {
            livePlayer.exitFullScreen();
            return;
        }

        // Before closing, sends command 2052 with status 0 to the teacher account, then finishes
        // and tears down the helper.
        sendC2CMsg(innerBean.getTeacher_id(), innerBean.getUname(), 2052,
                "", 3, 0, "" + innerBean.getRoom_id(), innerBean.getTx_user_id());

        finish();
        tencentLiveHelper.onDestory();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by onBack and the method returns false; every other key goes to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBack();
        } else {
            return super.onKeyDown(keyCode, event);
        }
        return false;
    }

    @Override
    public void getSpeakStatusError() {
        // Reported with code 0 and an empty message, since the error callback carries no details.
        sendReport(0, "", "getSpeakStatusError");

        LogUtils.e("腾讯直播是否禁言接口请求异常：");

        // On error, sends command 2051 with status 0 to the teacher, the same status as the
        // non-matching success case.
        sendC2CMsg(innerBean.getTeacher_id(), innerBean.getUname(), 2051,
                "", 3, 0, "" + innerBean.getRoom_id(), innerBean.getTx_user_id());
    }

    @Override
    public void getSpeakStatusSuccess(TencentSpeakStatusItemBean speakStatusItemBean) {

        // If the returned member account is this user, isLimitSpeak becomes false and status 1 is
        // sent. Otherwise isLimitSpeak becomes true and status 0 is sent. Either way, command 2051
        // goes to the teacher.
        if (speakStatusItemBean.getMemberAccount().equals(innerBean.getTx_user_id())) {

            isLimitSpeak = false;

            updataSpeakStatus();

            sendC2CMsg(innerBean.getTeacher_id(), innerBean.getUname(), 2051,
                    "", 3, 1, "" + innerBean.getRoom_id(), innerBean.getTx_user_id());

        } else {

            isLimitSpeak = true;

            updataSpeakStatus();

            sendC2CMsg(innerBean.getTeacher_id(), innerBean.getUname(), 2051,
                    "", 3, 0, "" + innerBean.getRoom_id(), innerBean.getTx_user_id());

        }

    }

    @Override
    public void getGroupInfoPlacedTop(String placedTopStr) {

        LogUtils.e(TAG, "getGroupInfoPlacedTop：placedTopStr==" + placedTopStr);

        // Non-empty pinned text shows the top message and pushes the chat area down by the x33
        // dimension. Null or empty text hides it and resets the margin to 0. The new params copy
        // the existing width and height.
        if (!TextUtils.isEmpty(placedTopStr)) {

            mTopMessage.setVisibility(View.VISIBLE);

            mTopMessage.setContentStr(placedTopStr);

            // 设置 chatArea 的 top margin
            RelativeLayout.LayoutParams chatAreaLP = new RelativeLayout.LayoutParams(chatArea.getLayoutParams());
            chatAreaLP.setMargins(0, getResources().getDimensionPixelSize(R.dimen.x33), 0, 0);
            chatArea.setLayoutParams(chatAreaLP);
        } else {

            mTopMessage.setVisibility(View.GONE);

            // 设置 chatArea 的 top margin
            RelativeLayout.LayoutParams chatAreaLP = new RelativeLayout.LayoutParams(chatArea.getLayoutParams());
            chatAreaLP.setMargins(0, 0, 0, 0);
            chatArea.setLayoutParams(chatAreaLP);
        }
    }

    @Override
    public void getGroupInfoRoomNumber(long memberNumber) {
        // The long count is cast to int before clamping.
        updataRoomNumber((int) memberNumber);
    }

    /**
     * @param memberNumber 房间人数更新操作
     */
    private void updataRoomNumber(int memberNumber) {
        // Negative values are clamped: -1 is stored as 0, and 5 is stored as 5.
        if (memberNumber < 0) {
            setCurrentMemberTotalNumber(0);
        } else {
            setCurrentMemberTotalNumber(memberNumber);
        }
    }

    private void updataSpeakStatus() {
        // Input works only when both flags are true. Otherwise send and like become unclickable,
        // and the field shows a muted hint and can no longer take focus.
        if (isCanSpeak && isLimitSpeak) {
            btnSend.setClickable(true);
            editText.setHint("");
            editText.setCursorVisible(true);
            editText.setFocusableInTouchMode(true);
            editText.setFocusable(true);
            editText.requestFocus();

            chatLike.setClickable(true);
        } else {
            btnSend.setClickable(false);
            editText.setHint("禁言中");
            editText.setCursorVisible(false);
            editText.setFocusable(false);
            editText.setFocusableInTouchMode(false);

            chatLike.setClickable(false);
        }

    }

    @Override
    public void getRoomInfoError() {
        sendReport(0, "", "getRoomInfoError");
    }

    @Override
    public void getRoomInfoSucess(RoomInfoBean.Data data) {

        // Only an allowChat value of 1 allows speaking; any other value disables input.
        if (1 == data.getAllowChat()) {
            isCanSpeak = true;
        } else {
            isCanSpeak = false;
        }

        updataSpeakStatus();


        // Applies to join the board group named in the room info.
        TIMGroupManager.getInstance().applyJoinGroup(data.getBoardGroupid(), "some reason", new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {
            }
        });

        // The board group id is written to the shared static before the board data request.
        Constants.TencentAccount.WHITEBOARD_ID = data.getBoardGroupid();
        WhiteboardManager.getInstance().getBoardData(new IWbCallBack() {
            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onError(String module, int code, String desc) {


            }
        });

        // A panel value of 1 shows the board and 2 shows the video; any other value leaves the
        // current view unchanged.
        if (data.getCurrPanel() == 1) {
            setShowBoard(true);
        } else if (data.getCurrPanel() == 2) {
            setShowBoard(false);
        }
    }

    private void sendReport(int errCode, String errMsg, String message) {

        // Sends a report with the user id, the room id, the message as the event name, the error
        // code as a string, the error text, and 1 or 0 depending on whether Wi-Fi is connected.
        SensusPresenter.sendSensus(this, innerBean.getUserId(), "0", "" + innerBean.getRoom_id(), 1, message, "" + errCode, errMsg, NetworkUtils.isWifiConnected() ? 1 : 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases the whiteboard, tears down the helper and unregisters the receiver registered
        // in initNetListener.
        WhiteboardManager.getInstance().release();

        tencentLiveHelper.onDestory();

        unregisterReceiver(netWorkStateReceiver);
    }

    @Override
    public void onError(int errCode, String errMsg, String operate) {
        // Generic helper errors are reported with the failing operation's name as the message.
        sendReport(errCode, errMsg, operate);
    }
}
