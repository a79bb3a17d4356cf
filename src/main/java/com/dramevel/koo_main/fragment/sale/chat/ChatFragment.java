/*
 * Shows replayed chat for a room in step with a playback time given in seconds. updateTimeView
 * maps the time to a minute (time / 60) and asks providerurl + "/replay/chat" for that minute
 * once. Returned messages are filed in chatRequestList by their chat_second. Later calls whose
 * time matches a stored chat_second push those messages to the chat view and to the OnDanMuEvent
 * listener. alreadyRquestChatDic marks minutes already requested, and an error, failure or
 * unparsable reply removes the mark so a later call asks again. Each call also requests the next
 * minute ahead of time.
 */
package com.dramevel.koo_main.fragment.sale.chat;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.annotation.Nullable;

import com.dramevel.koo_core.net.ApiRequest;
import com.dramevel.koo_core.callback.ErrorListener;
import com.dramevel.koo_core.callback.FailureListener;
import com.dramevel.koo_core.callback.SuccessListener;
import com.dramevel.koo_core.util.timer.TimerListener;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.fragment.BaseFragment;
import com.dramevel.koo_main.inter.OnDanMuEvent;
import com.dramevel.koo_main.utils.ToastUtil;
import com.dramevel.salelivechat.ui.SLChatShowView;

import emoji.model.RawChatMessage;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 聊天
 */
public class ChatFragment extends BaseFragment implements TimerListener {
    private SLChatShowView     imChatShowView;
    /**
     * Room id read from the "id" argument in onCreate and sent as the roomid request parameter.
     */
    private int                chatId;
    /**
     * Received messages keyed by chat_second, the second of playback at which they are shown.
     */
    private Map<Integer, List<RawChatMessage>> chatRequestList;
    /**
     * Minutes already requested or still in flight. The key and the value are both the minute
     * number.
     */
    private Map<Integer, Integer>              alreadyRquestChatDic;

    /**
     * Stores the room id under "id", which onCreate reads back.
     */
    public static ChatFragment create(int roomId) {
        Bundle         bundle = new Bundle();
        bundle.putInt("id", roomId);
        ChatFragment instances = new ChatFragment();
        instances.setArguments(bundle);
        return instances;
    }

    /**
     * Creates either map only if it is missing, so updateTimeView can run even if it is called
     * before onCreate has created them.
     */
    private void initDatas() {
        if (this.alreadyRquestChatDic == null) {
            this.alreadyRquestChatDic = new HashMap<>();
        }
        if (this.chatRequestList == null) {
            this.chatRequestList = new HashMap<>();
        }
    }

    /**
     * Returns at once for a minute that is already marked. This lets the prefetch and repeated
     * calls in the same minute send only one request.
     */
    private void loadData(final int time) {
        if (this.alreadyRquestChatDic.containsKey((Integer) time)) {
            return;
        } else {
//                    开始请求数据
            Logger.debug("for test chat loadData" + time);
            final Integer time_key = time;
            // The minute is marked before the request is sent, so calls made while it is in flight
            // do not send it again.
            this.alreadyRquestChatDic.put(time_key, time);
            ApiRequest.builder().url(GK.getConfiguration(ConfigType.providerurl.name()) + "/replay/chat")
                .param("roomid", this.chatId)
                .param("time_pos", time)
                .success(new SuccessListener() {
                    @Override
                    public void onSuccess(String t) {
                        Logger.debug("for test chat onSuccess" + t);
                        JSONObject jsonObject;
                        try {
                            // A body that is not JSON unmarks the minute, so a later
                            // updateTimeView requests it again.
                            jsonObject = JSON.parseObject(t);
                        } catch (Exception e) {
                            alreadyRquestChatDic.remove(time_key);
                            return;
                        }
                        if (jsonObject.getInteger("code") == 0) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            // Returns without filing anything when the data array is absent.
                            if (jsonArray == null || jsonArray.equals(""))
                                return;
                            int total_count = jsonArray.size();
                            for (int i = 0; i < total_count; i++) {
                                JSONObject subClass = jsonArray.getJSONObject(i);
                                String chat = subClass.getString("chat");
                                int type = subClass.getInteger("type");
                                String name = subClass.getString("name");
                                Integer chat_second = subClass.getInteger("chat_second");
                                String chat_time = subClass.getString("chat_time");
                                // Builds a message from the entry's name, text and type. Account
                                // type, source and time are always 0.
                                RawChatMessage msg = new RawChatMessage();
                                msg.setAccountType(0);
                                msg.setMsg(chat);
                                msg.setMsgSource(0);
                                msg.setName(name);
                                msg.setTime(0);
                                msg.setType(type);
                                // Entries that share a chat_second share one list. For two entries
                                // at second 125, the first creates the list and the second is
                                // appended to it.
                                if (chatRequestList.containsKey(chat_second)) {
                                    List<RawChatMessage> cur_message = chatRequestList.get(chat_second);
                                    if (cur_message == null) {
                                        cur_message = new ArrayList<>();
                                    }
                                    cur_message.add(msg);
                                } else {
                                    List<RawChatMessage> cur_messages_array = new ArrayList<>();
                                    cur_messages_array.add(msg);
                                    chatRequestList.put(chat_second, cur_messages_array);
                                }
                            }
                        } else {
                            // A non-zero code shows the server's desc as a short toast. The minute
                            // stays marked, so it is not requested again.
                            String errordesc = jsonObject.getString("desc");
                            ToastUtil.showShort(getContext(), errordesc);
                        }
                    }
                })
                .error(new ErrorListener() {
                    @Override
                    public void onError(int code, String msg) {
                        Logger.debug("for test chat onError" + msg);
                        // Unmarks the minute so the next updateTimeView for it retries.
                        alreadyRquestChatDic.remove(time_key);
                    }
                })
                .failure(new FailureListener() {
                    @Override
                    public void onFailure() {
                        Logger.debug("for test chat onFailure");
                        // Same as the error path: the mark is removed so the minute can be fetched
                        // again.
                        alreadyRquestChatDic.remove(time_key);
                    }
                })
                .build()
                .get();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_salechat;
    }

    @Override
    protected void initView() {
        // Uses the app's external cache dir plus "/vod" as the media path, or external storage
        // plus "/vod" when there is no cache dir. An exception while building the path leaves the
        // path unset.
        imChatShowView = (SLChatShowView) bindViewId(R.id.salechatshowview);
        try {
            String cachePath;
            if (this.getContext().getExternalCacheDir() != null)
                cachePath = this.getContext().getExternalCacheDir().getPath() + "/vod";
            else
                cachePath = Environment.getExternalStorageDirectory().getPath() + "/vod";
            Logger.debug("cachePath;" + cachePath);
            imChatShowView.setMediaPlayPath(cachePath);
        } catch (Exception e) {

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the room id that create stored in the arguments.
        this.chatId = this.getArguments().getInt("id");
        this.chatRequestList = new HashMap<>();
        this.alreadyRquestChatDic = new HashMap<>();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }

    /**
     * Passes the network state to the chat view, and does nothing before the view is bound.
     */
    public void setNetEnable(boolean bEnable) {
        if (this.imChatShowView != null) {
            this.imChatShowView.setNetState(bEnable);
        }
    }

    @Override
    public void onTimer() {

    }

    /**
     * Optional listener that is told about each message as it is shown.
     */
    private OnDanMuEvent onDanMuEvent;

    public void setOnDanMuEvent(OnDanMuEvent onDanMuEvent) {
        this.onDanMuEvent = onDanMuEvent;
    }

    /**
     * Clears all messages from the chat view if the view is bound.
     */
    public void stopAudio() {
        if (this.imChatShowView != null) {
            this.imChatShowView.clearMessages();
        }
    }

    /**
     * For time 125: the minute is 2. If minute 2 is unmarked it is requested and nothing is shown
     * on this call. Otherwise the messages stored under 125 are added to the view, which is made
     * visible, and each is sent to the listener. In both cases minute 3 is then prefetched.
     */
    public void updateTimeView(int time) {
        // time / 60 is already integer division, so Math.floor leaves the result unchanged: 125 /
        // 60 gives 2.
        int delta_time = (int) Math.floor(time / 60);
        Logger.debug("for test chat updateTimeView" + time);
        this.initDatas();
        if (!this.alreadyRquestChatDic.containsKey((Integer) delta_time)) {
            this.loadData(delta_time);
        } else {
            // The lookup uses the time in seconds, not the minute, because messages are keyed by
            // chat_second.
            if (this.chatRequestList.containsKey((Integer) time)) {
//              展示
                final List<RawChatMessage> messages = this.chatRequestList.get((Integer) time);
                for (final RawChatMessage msg : messages) {
                    imChatShowView.addMessage(msg);
                    imChatShowView.setVisibility(View.VISIBLE);
                    if (this.onDanMuEvent != null) {
                        onDanMuEvent.onChatShow(msg);
                    }
                }
            }
        }
        // 预先请求下一分钟的数据
        this.loadData(delta_time + 1);
    }

    /**
     * Scrolls the chat view to its newest message once it is idle, if the view is bound.
     */
    public void updateView() {
        if (this.imChatShowView != null) {
            this.imChatShowView.scrollToBottomWhenIdle();
        }
    }

}
