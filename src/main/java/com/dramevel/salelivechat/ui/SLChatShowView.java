/*
 * Shows a scrolling chat list with an empty-state hint and a "new message" marker. addMessage
 * hides the empty-state views and queues a MessageLoadTask on the executor. The task converts the
 * raw message and posts it to the adapter. scrollToBottomWhenIdle then waits until the list is
 * neither laying out nor scrolling, and on the main thread it refreshes the adapter and either
 * jumps to the last item or shows the marker. The marker is hidden again by a tap on it, by a
 * scroll that settles on the last item, or by scrollToBottom. netConnected, set through
 * setNetState, decides whether text picked in the adapter is sent or answered with a failure
 * toast.
 */
package com.dramevel.salelivechat.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramevel.cha.R;

import emoji.model.RawChatMessage;
import app.chat.adapter.ChatAdapter;
import app.chat.callback.TextSendListener;
import app.chat.model.ChatMessage;
import app.chat.ui2.TextFlowConverter;
import app.chat.ui2.ToastUtil2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SLChatShowView extends RelativeLayout {

    private RecyclerView recyclerView;
    private ChatAdapter chatAdapter;


    private TextView noMessageText;
    private ImageView noMessageImage;

    private TextView newMessageText;
    private Handler mainHandler;
    private Context context;
    /**
     * A single worker runs conversions one at a time, so messages reach the adapter in the
     * order addMessage was called.
     */
    private ExecutorService executor;
    /**
     * Starts true in every constructor; read by the adapter's text callback and changed only by
     * setNetState.
     */
    private boolean netConnected;
    private MessageSender messageSender;

    /**
     * Each constructor sets the handler, the flag and the context field before initView, because
     * initView builds the MessageSender and ChatAdapter from this.context.
     */
    public SLChatShowView(Context context) {
        super(context);
        mainHandler = new Handler(Looper.getMainLooper());
        netConnected = true;
        this.context = context;
        initView();
    }

    public SLChatShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mainHandler = new Handler(Looper.getMainLooper());
        netConnected = true;
        this.context = context;
        initView();
    }

    public SLChatShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mainHandler = new Handler(Looper.getMainLooper());
        netConnected = true;
        this.context = context;
        initView();
    }

    private void initView(){
        LayoutInflater.from(getContext()).inflate(R.layout.sl_layout_showview, this);
        noMessageText = findViewById(R.id.slNoMessageTv);
        noMessageImage = findViewById(R.id.slNoMessageIv);
        newMessageText = findViewById(R.id.newMessageTv);
        newMessageText.setVisibility(View.GONE);
        messageSender = new MessageSender( this.context);
        if (executor == null) {
            this.executor = Executors.newSingleThreadExecutor();
        }
        recyclerView = (RecyclerView) findViewById(R.id.slChatShowRecycleView);

        // 创建Adapter
        chatAdapter = new ChatAdapter(context);

        // 设置LayoutManager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.context);
        recyclerView.setLayoutManager(linearLayoutManager);

        // 设置Adapter
        recyclerView.setAdapter(chatAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // While connected, text picked inside the adapter is sent with an empty second argument;
        // otherwise only the send-failed toast is shown.
        chatAdapter.setChatTagListener(new TextSendListener() {
            @Override
            public void onText(String text) {
                if (netConnected){
                    messageSender.send(text,"");
                }else {
                    ToastUtil2.showToastResId(context, R.string.sendRecordFaild);
                }
            }
        });
        // Returning false leaves every touch to the RecyclerView's own scrolling.
        recyclerView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionevent) {
                motionevent.getAction();
                return false;

            }
        });

        newMessageText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                newMessageText.setVisibility(View.GONE);

                scrollToBottom();
            }
        });
        // When a scroll settles on the last item the marker is cleared. On an empty list the last
        // visible position is NO_POSITION (-1), which equals 0 - 1, so the marker is cleared there
        // too.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 获取LayoutManager
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    // 查找最后一个可见项的位置
                    int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                    // 如果最后一个可见项的位置等于数据集大小减1，则说明滚动到了底部
                    if (lastVisibleItem == recyclerView.getLayoutManager().getItemCount() - 1) {
                        newMessageText.setVisibility(View.GONE);
                    }
                }
            }
        });


    }

    /**
     * Treats the list as at the bottom when the content fits without scrolling, or when the offset
     * is within 180 px of its maximum. Example: a range of 2000 and an extent of 800 give a
     * maximum offset of 1200 and a threshold of 1020; an offset of 1100 counts as bottom, but 1020
     * does not, since the test is strictly greater.
     */
    private boolean isAtBottom() {
        int scrollOffset = recyclerView.computeVerticalScrollOffset();
        int scrollRange = recyclerView.computeVerticalScrollRange();
        int scrollExtent = recyclerView.computeVerticalScrollExtent();

        if (scrollRange - scrollExtent == 0) {
            return true;
        }

        // 距底部180像素以内视为在底部
        int range = (scrollRange - scrollExtent) - 180;

        return scrollOffset > range;
    }

    /**
     * Runs on the executor worker, so the conversion stays off the main thread.
     */
    class MessageLoadTask implements Runnable {
        private RawChatMessage rawChatMessage;

        public MessageLoadTask(RawChatMessage rawChatMessage) {
            this.rawChatMessage = rawChatMessage;
        }

        @Override
        public void run() {
            TextFlowConverter transporter = TextFlowConverter.getInstance();

           // The last argument is true only for raw types 1 and 2.
           ChatMessage chatM = transporter.toChatMessage(rawChatMessage, true,
                    rawChatMessage.getType() == 1 || rawChatMessage.getType() == 2);

            // A message the converter rejects (null) is dropped: nothing is posted and the list is
            // not refreshed.
            if (chatM == null) {
                return;
            }

            chatAdapter.postMessage(chatM);
            // Still on the worker, this waits for the list to settle and then refreshes it, so the
            // refresh always follows postMessage.
            scrollToBottomWhenIdle();
            // A message with source 1 is scrolled to even when the user is reading further up, and
            // this also hides the marker.
            if (chatM.getMsgSource() == 1) {
                scrollToBottom();
            }
        }
    }

    /**
     * The empty-state views are hidden before the conversion runs, so they stay hidden even if the
     * message is later dropped. Must be called on the main thread because it changes view
     * visibility.
     */
    public void addMessage(RawChatMessage rawChatMessage) {
        noMessageText.setVisibility(View.GONE);
        noMessageImage.setVisibility(View.GONE);
        executor.execute(new MessageLoadTask(rawChatMessage));
    }

    /**
     * 刷新列表，停在底部附近时滚动到底部，否则显示新消息提示
     */
    public void scrollToBottomWhenIdle() {
        // Layout and scroll state are read on the calling thread; only the refresh and the scroll
        // go through mainHandler.
        if (!recyclerView.isComputingLayout()
                && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    chatAdapter.notifyDataSetChanged();
                    if (isAtBottom()) {
                        newMessageText.setVisibility(View.GONE);
                        recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
                    } else {
                        newMessageText.setVisibility(View.VISIBLE);
                    }
                }
            });
        } else {
            // While the list is busy, the caller sleeps 20 ms and checks again by recursion. On
            // the executor worker this holds back the next queued message until the list is idle.
            // An interrupt stops the retries, so that refresh is skipped.
            try {
                Thread.sleep(20L);
                scrollToBottomWhenIdle();
            } catch (InterruptedException interruptedexception) {
                interruptedexception.printStackTrace();
            }
        }
    }

    public void scrollToBottom() {
        // 确保触发滚动操作的代码在主线程中执行
        if (Looper.myLooper() == Looper.getMainLooper()) {
            newMessageText.setVisibility(View.GONE);
            recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1); // 使用RecyclerView的滚动方式
        } else {
            // MessageLoadTask calls this from the worker, which takes this branch.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    newMessageText.setVisibility(View.GONE);
                    recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1); // 使用RecyclerView的滚动方式
                }
            });
        }
    }

    /**
     * Only hands the text to the adapter's clearVoiceCacheById; the list is not changed here.
     */
    public void addText(String text) {
        chatAdapter.clearVoiceCacheById(text);
    }

    /**
     * Only stops the adapter's playback; the messages themselves are not removed here.
     */
    public void clearMessages() {
        chatAdapter.stopPlaying();
    }

    /**
     * Clears the adapter's voice cache for userId and registers the upload-failed listener; no
     * messages are loaded here.
     */
    public void loadHistory(String userId, ChatAdapter.UploadFailedListener uploadFailedListener) {
        chatAdapter.clearVoiceCache(userId);
        chatAdapter.setUploadFailedListener(uploadFailedListener);
    }

    /**
     * Only clears the adapter's voice cache entry keyed by uuid; the message itself stays in the
     * list.
     */
    public void removeMessage(String uuid) {
        chatAdapter.clearVoiceCacheByKey(uuid);
    }

    /**
     * Makes sure the path ends with a slash before handing it to the adapter's setUserId. For
     * example, "/data/voice" becomes "/data/voice/", while "/data/voice/" is kept as is. path must
     * not be null.
     */
    public void setMediaPlayPath(String path) {
        if (!path.endsWith("/")) {
            path = path + "/";
        }
        chatAdapter.setUserId(path);
    }

    /**
     * Updates the flag read by the adapter's text callback and forwards the same state to the
     * adapter.
     */
    public void setNetState(boolean netConnected) {
        this.netConnected = netConnected;
        chatAdapter.setSendEnabled(netConnected);
    }
}
