/*
 * Shows chat messages in a vertical RecyclerView backed by ChatAdapter over a LinkedList.
 * postMessage hands raw messages to a thread pool, where MessageParser converts them and the
 * adapter adds them. Touch-downs on the list are reported to the ShowViewListener. Link clicks
 * play the linked audio through VoicePlayDialog when recording is allowed and the network is up,
 * and show a toast when it is down. Most other public methods only forward to the adapter.
 */
package com.dramevel.chat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramevel.cha.R;

import app.chat.ui2.ToastUtil2;
import app.chat.ui.ChatAdapter;
import emoji.listener.ShowViewListener;
import emoji.model.ChatMessage;
import emoji.model.RawChatMessage;
import chat.util.MessageParser;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 功能描述：用于在RecyclerView中显示聊天内容
 */

public class ImChatShowView extends RelativeLayout {



    // ui
    private RecyclerView recyclerView;

    // data
    private List<ChatMessage> messages;
    private ChatAdapter adapter;
    protected Context context;
    private boolean recordAllowed;
    /**
     * Starts true; setNetState changes it and the link click handler reads it.
     */
    private boolean netState = true;
    private VoicePlayDialog loadingDialog;
    private ShowViewListener showViewClickListener = null;
    private boolean playing;


    public ImChatShowView(Context context) {
        super(context);
        init(context);
    }

    public ImChatShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ImChatShowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        recordAllowed = true;

        loadingDialog = new VoicePlayDialog(context);

        LayoutInflater.from(context).inflate(R.layout.layout_imcontent, this, true);
        recyclerView = (RecyclerView) findViewById(R.id.im_content_rc);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        messages = new LinkedList<ChatMessage>();
        adapter = new ChatAdapter(context, messages, recyclerView);
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Returning false leaves the event to the RecyclerView, so scrolling still works while
        // each touch-down also reports a click.
        recyclerView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (showViewClickListener != null) {
                        showViewClickListener.onShowViewClick();
                    }
                }
                return false;
            }
        });

        if (executor == null) {
            // With zero core threads and an unbounded queue, ThreadPoolExecutor adds a worker only
            // when none is running. One thread therefore handles posted messages one at a time in
            // posting order, the limit of 300 is never reached, and the worker ends after one idle
            // second.
            executor = new ThreadPoolExecutor(0, 300, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        }
        registerListeners();
    }

    private ThreadPoolExecutor executor;

    private void registerListeners() {
        adapter.setLinkClickListener(new ChatAdapter.OnLinkClickListener() {
            @Override
            public void onLinkClick(String path) {
                if (recordAllowed) {
                    if (netState) {
                        loadingDialog.play(path);
                    } else {
                        ToastUtil2.showToastResId(context, R.string.sendRecordFaild);
                    }
                }
            }
        });
    }

    /**
     * Returns at once; conversion and insertion happen on the pool worker.
     */
    public void postMessage(final RawChatMessage message) {
        executor.execute(new SendThread(message));
    }


    /**
     * Submitted to the pool as a Runnable; it is never started as a thread of its own.
     */
    public class SendThread extends Thread {

        private RawChatMessage message;

        public SendThread(RawChatMessage message) {
            this.message = message;
        }

        @Override
        public void run() {
            super.run();
            ChatMessage chatMessage = MessageParser.getInstance()
                    .toChatMessage(message, true, message.getType() == 1 || message.getType() == 2);
            // Messages the parser turns into null are dropped. An empty text marks the message as
            // not recorded and adds it through addMessageUnchecked; others go through addMessage.
            if (chatMessage != null) {

                if(TextUtils.isEmpty(message.getMsg())){
                    chatMessage.setRecorded(false);  //录音输入未识别
                    adapter.addMessageUnchecked(chatMessage);
                }else{
                    adapter.addMessage(chatMessage);
                }
            }
        }
    }


    public void dismissDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }

    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    //通知消息适配器，消息更新
    public void notifyDataChanged(){
        if(adapter != null){
            adapter.scrollToBottomWhenIdle();
        }
    }


    /**
     * Only scrolls the list to its last message.
     */
    public void stopPlayback() {
        adapter.scrollToBottom();
    }

    public void playAudio(String path) {
        adapter.clearVoiceCacheById(path);
    }


    public void clearMessages() {
        adapter.stopPlaying();
    }

    public void startPlayback(String path, ChatAdapter.OnUploadFailedListener listener) {
        adapter.clearVoiceCache(path);
        adapter.setUploadFailedListener(listener);
    }

    public void pausePlayback(String path) {
        adapter.clearVoiceCacheByKey(path);
    }

    /**设置媒体播放路径，末尾补全"/"*/
    public void setMediaPlayPath(String path) {
        // The path must not be null. Example: files becomes files/ before the player is set up.
        if (!path.endsWith("/")) {
            path = path + "/";
        }
        adapter.initPlayer(path);
    }

    /**设置网络状态*/
    public void setNetState(boolean netState) {
        this.netState = netState;
    }

    public void setOnShowViewClickListener(ShowViewListener listeer) {
        this.showViewClickListener = listeer;
    }

}
