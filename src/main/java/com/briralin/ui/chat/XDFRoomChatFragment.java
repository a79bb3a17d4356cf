/*
 * Shows the classroom chat panel. It holds a RecyclerView of message beans and an input box whose
 * send button is enabled only when there is text and neither the whole room nor this user is
 * muted. The host activity is reached by casting the attached context; it supplies the message
 * list, the last-message time, a handler and a disposable container, which this fragment reads and
 * writes. The presenter's start() calls initChatList, which builds the adapter, so the message
 * methods other than onNewMessages and refreshMessages assume it has already run. Incoming batches
 * are appended directly, or filtered to teacher messages on an IO thread first when the static
 * pendingStatus on XDFRoomUIActivity is 1. Most list changes end in a delayed scroll to the last
 * item.
 */
package com.briralin.ui.chat;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.dianping.logan.Logan;
import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.base.utils.XDFRoomKeyboardUtils;
import com.briralin.base.utils.XDFRoomScreenUtils;
import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.context.RoomDataStore;
import com.briralin.sdk.signals.data.response.chat.XDFRoomMessageBean;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomGetRoomMemberResponse;
import com.briralin.ui.activity.XDFRoomSmallClassActivity;
import com.briralin.ui.activity.XDFRoomUIActivity;
import com.briralin.ui.base.XDFRoomBaseFragment;
import com.briralin.ui.base.XDFRoomIBasePresenter;
import com.briralin.ui.chat.itemModel.XDFRoomItemChatImgModel.ChatImgViewHolder;
import com.briralin.ui.chat.itemModel.XDFRoomItemEmptyModel;
import com.briralin.ui.studentgroup.XDFRoomLinearLayoutManager;
import com.briralin.ui.xdfroomcenment.XDFRoomCementAdapter;
import com.briralin.ui.xdfroomcenment.XDFRoomCementViewHolder;
import com.briralin.ui.xdfroomcenment.XDFRoomChatListAdapter;
import com.briralin.ui.xdfroomcenment.xdfroomeventhook.XDFRoomEventHook;
import com.briralin.xdf.R;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import room.core.signal.client.PlayStatsReporter;
import room.core.signal.client.SignalManager;

/**
 * 聊天界面
 */
public class XDFRoomChatFragment extends XDFRoomBaseFragment implements XDFRoomIChatContract$IChatView {
    private AppCompatImageView closeButton;           // 关闭按钮
    private AppCompatImageView teacherMessageButton; // 老师消息按钮
    private AppCompatTextView bottomMessageView;        // 底部消息通知视图
    private AppCompatImageView sendButton;             // 发送按钮
    private AppCompatEditText inputEdit;                 // 输入框
    private RelativeLayout titleLayout;           // 标题布局
    private RelativeLayout inputPanel;                   // 输入面板
    private LinearLayout chatLayout; // 聊天布局
    private RecyclerView chatListView;  // 聊天列表
    private AppCompatTextView forbiddenText;   // 禁言文字
    private LinearLayout forbiddenLayout; // 禁言布局
    /**
     * Set when scrolling settles away from the last item. While true, new messages show the bottom
     * notice instead of auto-scrolling. It is cleared by scheduleScrollToBottom, or by scrolling
     * back to the end while the notice is visible.
     */
    private boolean userScrolledUp;           // 用户是否向上滚动
    /**
     * Both mute flags are kept so each status handler can choose the right notice. The room-wide
     * notice takes priority whenever allForbidden is true.
     */
    private boolean allForbidden;             // 全员禁言状态
    private boolean userForbidden;
    /**
     * Trimmed input, refreshed on every text change; onSendClicked sends this value rather than
     * reading the EditText again.
     */
    private String inputText;                         // 输入文字内容
    /**
     * Milliseconds since the epoch; zero means nothing has been sent yet, which skips the
     * two-second rate check.
     */
    private long lastSendTime;               // 上次发送文字消息的时间
    /**
     * Set in onAttach; initData casts it to the small-class activity, so the fragment must be
     * hosted by that activity.
     */
    private Context context;              // 上下文
    private XDFRoomLinearLayoutManager layoutManager; // 列表布局管理器
    private XDFRoomChatListAdapter chatAdapter; // 聊天列表适配器
    private XDFRoomIChatContract$IChatPresenter presenter;                // P层对象
    /**
     * Remembered from the last show animation so the hide animation can start from an offset that
     * includes it.
     */
    private int keyboardHeight;                      // 最近一次的键盘高度
    private XDFRoomSmallClassActivity smallClassActivity;     // Activity实例
    /**
     * Unfiltered list obtained from the activity in initData. It is restored to the adapter when
     * teacher-only mode is left, and local sends are appended to it.
     */
    private List<XDFRoomMessageBean> messageList;
    /**
     * Room status bits stored by setStatusFlags and applied to the mute state in initChatList and
     * each time the fragment is shown again.
     */
    private int statusFlags; // 房间状态标识

    @Override
    public int getLayoutId() {
        return R.layout.xdfroom_fragment_chat;
    }

    @Override
    public void initView(View parentView) {
        RelativeLayout root = parentView.findViewById(R.id.xdfroom_rl_root);
        titleLayout = parentView.findViewById(R.id.xdfroom_rl_title);
        forbiddenLayout = parentView.findViewById(R.id.xdfroom_ll_forbidden);
        forbiddenText = parentView.findViewById(R.id.xdfroom_tv_forbidden);
        teacherMessageButton = parentView.findViewById(R.id.xdfroom_iv_tea_message);
        closeButton = parentView.findViewById(R.id.xdfroom_iv_chat_close);
        sendButton = parentView.findViewById(R.id.xdfroom_iv_chat_send);
        inputEdit = parentView.findViewById(R.id.xdfroom_et_chat);
        chatListView = parentView.findViewById(R.id.xdfroom_rv_chat_list);
        bottomMessageView = parentView.findViewById(R.id.xdfroom_tv_bottom_message);
        AppCompatTextView systemMessageView = parentView.findViewById(R.id.xdfroom_tv_system_message);
        inputPanel = parentView.findViewById(R.id.xdfroom_fl_input_panel);
        chatLayout = parentView.findViewById(R.id.xdfroom_ll_chat);

        teacherMessageButton.setVisibility(View.GONE); // 老师消息按钮隐藏
        // Setting click listeners makes these containers clickable, so they consume taps; the
        // handlers themselves do nothing.
        chatLayout.setOnClickListener(XDFRoomChatFragment::onChatLayoutClicked);
        titleLayout.setOnClickListener(XDFRoomChatFragment::onTitleClicked);
        inputPanel.setOnClickListener(XDFRoomChatFragment::onInputPanelClicked);
        // Send stays disabled until the text watcher sees non-blank input while nobody is muted.
        sendButton.setEnabled(false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Throws ClassCastException if the host is any other activity; onAttach must have run
        // first so that context is set.
        smallClassActivity = (XDFRoomSmallClassActivity) context;
        messageList = smallClassActivity.getMessageList();
    }

    @Override
    public void attachPresenter(XDFRoomIBasePresenter presenter) {
        super.attachPresenter(presenter);
        this.presenter = (XDFRoomIChatContract$IChatPresenter) presenter;
    }

    /**
     * 设置房间状态标识
     *
     * @param statusFlags 状态标识
     */
    public void setStatusFlags(int statusFlags) {
        this.statusFlags = statusFlags;
    }

    @Override
    public void initChatList() {
        // Mute state is applied before the list exists, using whatever flags setStatusFlags
        // stored; if nothing was stored the field is still zero.
        onTeacherStatusChanged(statusFlags); // 设置全员禁言状态

        chatAdapter = new XDFRoomChatListAdapter();
        chatAdapter.setEmptyViewModel(new XDFRoomItemEmptyModel(false));
        layoutManager = new XDFRoomLinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        chatListView.setLayoutManager(layoutManager);
        chatListView.setHasFixedSize(true);

        // bindListeners uses both chatAdapter and layoutManager, so it must follow their creation;
        // the image hook is registered before the adapter is attached.
        bindListeners();
        chatListView.setAdapter(chatAdapter);
        chatAdapter.updateDataList(messageList);
    }

    /**
     * 设置各控件及列表中图片消息的事件监听
     */
    private void bindListeners() {
        closeButton.setOnClickListener(this::onCloseClicked);
        chatListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // 判断用户是否向上滚动
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int lastPos = layoutManager.findLastVisibleItemPosition();
                    // Once scrolling stops, an empty layout or a last visible position short of
                    // the final item counts as scrolled up; for example, 20 items with position 17
                    // last visible sets the flag. Reaching the end does not clear it here.
                    if (layoutManager.getChildCount() <= 0 || lastPos != layoutManager.getItemCount() - 1) {
                        userScrolledUp = true;
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Nothing is laid out, so there is no last visible position to check.
                if (layoutManager.getChildCount() <= 0) {
                    return;
                }
                // 判断用户是否滚动到最后，是则隐藏底部消息
                int lastPos = layoutManager.findLastVisibleItemPosition();
                // Clearing requires the notice to be visible, so reaching the end with no pending
                // notice leaves userScrolledUp unchanged.
                if (lastPos == layoutManager.getItemCount() - 1 && bottomMessageView.getVisibility() == View.VISIBLE) {
                    bottomMessageView.setVisibility(View.GONE);
                    userScrolledUp = false;
                }
            }
        });
        // Applies only to image-message holders; onBind hands the hook the image's content view.
        chatAdapter.addEventHook(new XDFRoomEventHook(ChatImgViewHolder.class) {
            @Override
            public View onBind(XDFRoomCementViewHolder viewHolder) {
                return ((ChatImgViewHolder) viewHolder).contentView;
            }

            @Override
            public void onEvent(View v, XDFRoomCementViewHolder holder, XDFRoomCementAdapter adapter) {
                handleImageEvent((ChatImgViewHolder) holder);
            }

            /**
             * 图片处理事件监听
             * @param imgViewHolder 图片消息的ViewHolder
             */
            private void handleImageEvent(ChatImgViewHolder imgViewHolder) {
                // A new listener is set each time the hook fires, replacing any earlier listener
                // on that view.
                imgViewHolder.contentView.setOnClickListener(v -> onImageClicked(imgViewHolder, v));
            }

            /**
             * 图片点击事件处理
             * @param imgViewHolder 图片消息的ViewHolder
             * @param v 被点击的View
             */
            private void onImageClicked(ChatImgViewHolder imgViewHolder, View v) {
                // The position is read at click time, so later inserts are reflected. -1 (no
                // position) or an index past the end of the data list is ignored.
                int adapterPosition = imgViewHolder.getAdapterPosition();
                if (adapterPosition <= -1 || adapterPosition >= chatAdapter.getDataList().size()) {
                    return;
                }
                XDFRoomMessageBean messageBean = chatAdapter.getDataList().get(adapterPosition);
                // The URL is the app.cosUrl system property, or the built-in default when that
                // property is unset, joined with "/chat_pic/" and the message content.
                String url = System.getProperty("app.cosUrl", "https://cos.media.example") + "/chat_pic/" + messageBean.getContent();
                smallClassActivity.previewImage(url);
            }
        });
        teacherMessageButton.setOnClickListener(this::onTeacherToggleClicked);
        sendButton.setOnClickListener(this::onSendClicked);
        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming means whitespace-only input counts as empty and keeps send disabled.
                inputText = s.toString().trim();
                if (TextUtils.isEmpty(inputText)) {
                    sendButton.setEnabled(false);
                } else if (!allForbidden && !userForbidden) {
                    sendButton.setEnabled(true);
                } else {
                    sendButton.setEnabled(false);
                }
            }
        });
    }

    /**
     * 处理禁言状态
     */
    private void updateSendState() {
        // 不禁言可以发表
        forbiddenLayout.setVisibility(View.GONE);
        // Reached only when both mute flags are false. It re-enables input and restores the send
        // button from the text currently in the field.
        inputEdit.setEnabled(true);
        if (TextUtils.isEmpty(inputEdit.getText().toString())) {
            sendButton.setEnabled(false);
        } else {
            sendButton.setEnabled(true);
        }
    }

    /**
     * 处理全员禁言状态
     */
    public void onTeacherStatusChanged(int status) {
        // Reads the value at index 16 of the status bits. A 1 mutes the whole room and overrides
        // any per-user mute; otherwise the per-user flag decides between the user notice and
        // re-enabling input.
        int lchatAllStu = XDFRoomByteBufferUtil.getBinaryValueByIndex(status, 16);
        if (lchatAllStu == 1) {
            allForbidden = true;
            showForbidden(getString(R.string.xdfroom_chat_forbidden));
        } else {
            allForbidden = false;
            if (userForbidden) {
                showForbidden(getString(R.string.xdfroom_chat_user_forbidden));
            } else {
                updateSendState();
            }
        }
    }

    /**
     * 处理进行禁言的状态
     */
    public void onUserStatusChanged(int status) {
        // Same pattern for the value at index 1, which sets userForbidden. The room-wide notice is
        // still shown while allForbidden is true, so lifting a personal mute does not reopen input
        // during a room mute.
        int lchatNone = XDFRoomByteBufferUtil.getBinaryValueByIndex(status, 1);
        if (lchatNone == 1) {
            userForbidden = true;
            if (allForbidden) {
                showForbidden(getString(R.string.xdfroom_chat_forbidden));
            } else {
                showForbidden(getString(R.string.xdfroom_chat_user_forbidden));
            }
        } else {
            userForbidden = false;
            if (allForbidden) {
                showForbidden(getString(R.string.xdfroom_chat_forbidden));
            } else {
                updateSendState();
            }
        }
    }

    /**
     * 禁言时的处理
     *
     * @param msg 禁言消息
     */
    private void showForbidden(String msg) {
        // Disables both the input and the send button; only updateSendState turns them back on.
        forbiddenLayout.setVisibility(View.VISIBLE);
        forbiddenText.setText(msg);
        inputEdit.setEnabled(false);
        sendButton.setEnabled(false);
    }

    /**
     * 设置新消息集合
     *
     * @param newMessages 新消息集合
     */
    public void setMessages(List<XDFRoomMessageBean> newMessages) {
        // Replaces the whole list; chatAdapter must already exist, so initChatList must have run.
        chatAdapter.updateDataList(newMessages);
        scheduleScrollToBottom();
    }

    /**
     * 设置更新过的消息集合
     *
     * @param nessages 新消息集合
     */
    public void updateMessages(List<XDFRoomMessageBean> nessages) {
        // Null or empty input clears the list instead, and no scroll is scheduled.
        if (nessages != null && nessages.size() > 0) {
            chatAdapter.updateDataList(nessages);
            scheduleScrollToBottom();
        } else {
            chatAdapter.clearData();
        }
    }

    /**
     * 通知消息有变化
     *
     * @param msgId 消息id
     */
    public void notifyMessageChanged(String msgId) {
        // The lookup uses a throwaway bean that carries only the id, so it relies on
        // XDFRoomMessageBean.equals matching on msgId. An id missing from the list refreshes
        // nothing.
        XDFRoomMessageBean message = new XDFRoomMessageBean();
        message.setMsgId(msgId);
        int index = chatAdapter.getDataList().indexOf(message);
        if (index != -1) {
            chatAdapter.notifyItemChanged(index);
        }
    }

    /**
     * 添加新消息
     *
     * @param newMessages 新消息集合
     */
    public void onNewMessages(List<XDFRoomMessageBean> newMessages) {
        // Returns without touching the view when initChatList has not yet built the adapter.
        if (chatAdapter == null) {
            return;
        }
        if (newMessages != null && newMessages.size() > 0) {
            // In teacher-only mode the batch goes through the background filter and is appended
            // later. Otherwise it is appended now, and the list either scrolls or, if the user has
            // scrolled up, shows the bottom notice.
            if (XDFRoomUIActivity.pendingStatus == 1) {
                loadTeacherMessages(newMessages);
            } else {
                chatAdapter.addDataList(newMessages);
                if (userScrolledUp) {
                    // 用户已向上滚动，显示底部消息
                    bottomMessageView.setVisibility(View.VISIBLE);
                } else {
                    scheduleScrollToBottom();
                }
            }
        }
    }

    /**
     * 加载老师消息
     *
     * @param messages 消息集合
     */
    private void loadTeacherMessages(List<XDFRoomMessageBean> messages) {
        // Filtering runs on an IO thread and results arrive on the main thread; errors are only
        // logged.
        Disposable disposable = Observable.just(messages)
                .flatMap(XDFRoomChatFragment::filterTeacherMessages)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::appendMessages, XDFRoomChatFragment::logTeacherError);
        // Hands the subscription to the activity's container; if the activity or the container is
        // missing, the subscription is not tracked.
        if (smallClassActivity != null && smallClassActivity.getDisposables() != null)
            smallClassActivity.getDisposables().add(disposable);
    }

    /**
     * 更新包含老师消息的集合
     *
     * @param messages 消息集合
     */
    private void appendMessages(List<XDFRoomMessageBean> messages) throws Exception {
        // Teacher-only appends always scroll to the end, whatever userScrolledUp says.
        chatAdapter.addDataList(messages);
        scheduleScrollToBottom();
    }

    /**
     * 记录更新老师消息的错误信息日志
     *
     * @param throwable 异常
     */
    private static void logTeacherError(Throwable throwable) throws Exception {
        // Only the throwable's message text is logged, after a fixed tag string.
        Logan.w("SmallClassTeacher" + throwable.getMessage(), 3);
    }

    /**
     * 过滤老师消息
     *
     * @param t 消息集合
     * @return 只包含老师消息的数据源
     */
    private static ObservableSource<List<XDFRoomMessageBean>> filterTeacherMessages(List<XDFRoomMessageBean> t) throws Exception {
        // Keeps an item only when it has user info whose identify value maps to the Teacher role.
        // Order is preserved, and an empty list is still emitted when nothing matches.
        List<XDFRoomMessageBean> teacherList = new ArrayList<>();
        for (XDFRoomMessageBean item : t) {
            XDFRoomMessageBean.UserInfo userInfo = item.getUserInfo();
            if (userInfo != null && XDFRoomConstants.RoomRole.Teacher == XDFRoomConstants.RoomRole.fromValue(userInfo.getIdentify())) {
                teacherList.add(item);
            }
        }
        return Observable.just(teacherList);
    }

    /**
     * 关闭按钮点击事件
     *
     * @param v View
     */
    private void onCloseClicked(View v) {
        // 收起键盘
        XDFRoomKeyboardUtils.hideSoftInput(inputEdit);
        // The keyboard is hidden before the presenter closes the panel; without a presenter only
        // the keyboard is hidden.
        if (presenter != null) {
            presenter.onCloseRequested();
        }
    }

    /**
     * 老师消息按钮点击事件
     *
     * @param v View
     */
    private void onTeacherToggleClicked(View v) {
        // 0：全部消息，1：只看老师消息
        if (XDFRoomUIActivity.pendingStatus == 0) {
            // Switching to teacher-only sets the static mode first and then asks the activity to
            // show teacher messages. Switching back restores the full messageList in this fragment
            // and scrolls to the end.
            Toast.makeText(context, getString(R.string.xdfroom_chat_teacher_messages), Toast.LENGTH_SHORT).show();
            XDFRoomUIActivity.pendingStatus = 1;
            teacherMessageButton.setImageResource(R.drawable.roombox_icon_teacheronly_light);
            if (smallClassActivity != null)
                smallClassActivity.showTeacherMessages();
        } else if (XDFRoomUIActivity.pendingStatus == 1) {
            Toast.makeText(context, getString(R.string.xdfroom_chat_all_messages), Toast.LENGTH_SHORT).show();
            XDFRoomUIActivity.pendingStatus = 0;
            teacherMessageButton.setImageResource(R.drawable.roombox_icon_chat_all_green);
            chatAdapter.updateDataList(messageList);
            scheduleScrollToBottom();
        }
        // Reports the mode after the toggle, even when pendingStatus held neither 0 nor 1 and
        // nothing changed.
        PlayStatsReporter.reportChatFilter(XDFRoomUIActivity.pendingStatus);
    }

    /**
     * 发送消息按钮点击事件
     *
     * @param v View
     */
    private void onSendClicked(View v) {
        // Checks the trimmed text from the watcher, so whitespace-only input is refused.
        if (TextUtils.isEmpty(inputText)) {
            Toast.makeText(context, "请输入文字内容", Toast.LENGTH_SHORT).show();
            return;
        }
        if (lastSendTime > 0) {
            long now = System.currentTimeMillis();
            // Sends less than two seconds apart are refused and the text is kept. For example, a
            // last send at 10000 ms and now at 11500 ms gives 1500 < 2000, so the send is refused.
            if (now - lastSendTime < 2 * 1000) {
                Toast.makeText(context, "您的发言频率过快，请慢一点发送文字消息吧！", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // The timestamp is recorded before the asynchronous send starts, so a send that later
        // fails still starts the two-second window.
        lastSendTime = System.currentTimeMillis();
        sendTextMessage(inputText);
        XDFRoomKeyboardUtils.hideSoftInput(inputEdit);
        // Clearing the field fires the watcher, which empties inputText and disables send.
        inputEdit.setText(null);
    }

    /**
     * 发送文字消息
     *
     * @param content 内容
     */
    private void sendTextMessage(final String content) {
        // Building the bean and sending it run on an IO thread; the returned bean is appended on
        // the main thread.
        Observable.fromCallable(() -> buildTextMessage(content))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::appendLocalMessage, XDFRoomChatFragment::logSelfMessageError);
    }

    /**
     * 构建文字消息
     *
     * @param content 内容
     * @return XDFRoomMessageBean
     */
    private static XDFRoomMessageBean buildTextMessage(final String content) throws Exception {
        // Send time is in seconds; appendLocalMessage compares it with the activity's last-message
        // time.
        final long time = System.currentTimeMillis() / 1000;
        XDFRoomMessageBean messageBean = new XDFRoomMessageBean();
        messageBean.setType(0);
        messageBean.setOption("");
        messageBean.setSendTime(time);
        messageBean.setChatType("Text");
        messageBean.setContent(content);
        // The local echo uses msgId "0" and sender details from the member entry for the current
        // uid, so that uid must be present in the room member map.
        messageBean.setMsgId(String.valueOf(0));
        XDFRoomMessageBean.UserInfo userInfo = new XDFRoomMessageBean.UserInfo();
        XDFRoomGetRoomMemberResponse.RoomMember member = RoomDataStore.getRoomMembers()
                .get(XDFRoomConstants.getUid());
        userInfo.setIdentify(3);
        userInfo.setTags("");
        userInfo.setUid(member.getUid());
        userInfo.setUserName(member.getUserName());
        messageBean.setUserInfo(userInfo);
        // Sent before it is returned, so the UI receives the same bean that was passed to
        // SignalManager.
        SignalManager.getInstance().sendMessage(messageBean);
        return messageBean;
    }

    /**
     * 将本地消息添加到界面
     *
     * @param message 要显示的消息
     */
    private void appendLocalMessage(XDFRoomMessageBean message) throws Exception {
        List<XDFRoomMessageBean> messages = new ArrayList<>();
        messages.add(message);
        // A time divider is inserted before the message when getLastMessageTime() returns 0 or more than
        // 180 s have passed. For example, with a value of 1000 and a send time of 1181 a divider
        // is added; at 1180 none is.
        if (smallClassActivity.getLastMessageTime() == 0 || message.getSendTime() - smallClassActivity.getLastMessageTime() > 3 * 60) {
            // The divider's msgId is its send time as text, and it is inserted at index 0 so it
            // appears above the message.
            final XDFRoomMessageBean timeMessage = new XDFRoomMessageBean();
            timeMessage.setMsgId(String.valueOf(message.getSendTime()));
            timeMessage.setShowTime(true);
            timeMessage.setSendTime(message.getSendTime());
            XDFRoomMessageBean.UserInfo userInfo = new XDFRoomMessageBean.UserInfo();
            userInfo.setUserName(XDFRoomConstants.USER_NAME);
            userInfo.setUid(XDFRoomConstants.getUid());
            userInfo.setIdentify(3);
            messages.add(0, timeMessage);
        }
        // Updated after the comparison, so the next local send is measured from this message.
        smallClassActivity.setLastMessageTime(message.getSendTime());
        // Appended to messageList as well as to the adapter, so the list restored when
        // teacher-only mode is left still contains it.
        messageList.addAll(messages);
        chatAdapter.addDataList(messages);
        scheduleScrollToBottom();
    }

    /**
     * 发送自己的消息失败
     */
    private static void logSelfMessageError(Throwable throwable) throws Exception {
        Logan.w("XDFRoomChatFragment添加自己的消息失败:" + throwable.getMessage(), 3);
    }

    /**
     * 输入面板点击事件
     *
     * @param v 被点击的View
     */
    private static void onInputPanelClicked(View v) {
        // ignore
    }

    /**
     * 标题点击事件
     *
     * @param v 被点击的View
     */
    private static void onTitleClicked(View v) {
        // ignore
    }

    /**
     * 聊天布局点击事件
     *
     * @param v 被点击的View
     */
    private static void onChatLayoutClicked(View v) {
        // ignore
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // The presenter's destroy runs after the fragment's own teardown.
            presenter.destroy();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Used for Toasts and for the activity cast in initData.
        this.context = context;
    }

    @Override
    public void release() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On becoming visible, reapplies the stored mute flags, scrolls to the end and sets the
        // input panel's bottom margin to zero without animation.
        if (!hidden) {
            // 设置全员禁言状态
            onTeacherStatusChanged(statusFlags);
            scheduleScrollToBottom();
            animateInputPanel(0, false);
        }
    }

    /**
     * 输入面板弹起收起动画
     *
     * @param inputPanelHeight 高度
     * @param showAnim         是否需要动画
     */
    public void animateInputPanel(int inputPanelHeight, boolean showAnim) {
        // inputPanelHeight：键盘弹起的高度，代表inputPanel距离Root布局的底部高度
        if (showAnim) {
            Animation animation;
            // A positive height means the keyboard opened: the panel slides in from one screen
            // height down over 150 ms, and the height is saved. Otherwise it slides from above,
            // offset by the screen height plus the saved keyboard height, back to its place over
            // 300 ms.
            if (inputPanelHeight > 0) {
                keyboardHeight = inputPanelHeight;
                // 键盘弹起，直接到指定高度
                animation = new TranslateAnimation(0, 0, XDFRoomScreenUtils.getScreenHeight(), inputPanelHeight);
                animation.setDuration(150);
            } else {
                // 键盘收起
                int y = -keyboardHeight - XDFRoomScreenUtils.getScreenHeight();
                animation = new TranslateAnimation(0, 0, y, 0);
                animation.setDuration(300);
            }
            animation.setInterpolator(new AccelerateDecelerateInterpolator());
            inputPanel.startAnimation(animation);
        }
        // The margin change runs 200 ms later, once the 150 ms show animation has ended; it runs
        // even when showAnim is false.
        inputPanel.postDelayed(() -> setInputBottomMargin(inputPanelHeight), 200);
        scheduleScrollToBottom();
    }

    /**
     * 设置输入面板的底部间距
     *
     * @param height 高度
     */
    private void setInputBottomMargin(int height) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) inputPanel.getLayoutParams();
        // The height is used directly as the bottom margin, so 0 removes the offset.
        layoutParams.bottomMargin = height;
        inputPanel.setLayoutParams(layoutParams);
    }

    /**
     * 隐藏输入面板
     */
    public void hideInputPanel() {
        inputPanel.setVisibility(View.GONE);
    }

    /**
     * 安排滚动到底部
     */
    private void scheduleScrollToBottom() {
        // Cleared at once, so further messages auto-scroll even before the delayed scroll runs.
        userScrolledUp = false;
        // Uses the activity's handler when there is an activity, otherwise a main-looper handler;
        // the scroll runs 200 ms later.
        Handler handler = smallClassActivity != null ? smallClassActivity.getHandler() : new Handler(Looper.getMainLooper());
        handler.postDelayed(this::scrollToBottom, 200);
    }

    /**
     * 滚动到底部
     */
    private void scrollToBottom() {
        // Aligns the adapter's last position with the top edge of the list at offset 0.
        layoutManager.scrollToPositionWithOffset(chatAdapter.getItemCount() - 1, 0);
        if (bottomMessageView.getVisibility() == View.VISIBLE) {
            bottomMessageView.setVisibility(View.GONE);
        }
    }

    /**
     * 刷新消息
     */
    public void refreshMessages() {
        // Guarded so it is harmless before initChatList. It reloads the activity's current list
        // whatever pendingStatus is, then scrolls to the end.
        if (chatAdapter != null) {
            chatAdapter.updateDataList(smallClassActivity.getMessageList());
            scheduleScrollToBottom();
        }
    }

    public XDFRoomChatListAdapter getChatAdapter() {
        return chatAdapter;
    }
}
