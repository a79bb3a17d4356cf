/*
 * Shows replayed chat in step with the playback clock. updateTimeView takes the current second,
 * asks the server for that minute's chat if the minute is not yet marked as requested, and
 * otherwise posts the messages buffered for that exact second. Each call also prefetches the next
 * minute. loadData marks a minute before its request. A successful reply buffers messages by their
 * chat_second, while an error, a failure or an unparseable reply clears the mark so the minute is
 * requested again. Both maps are made in onCreate and again lazily in initDatas.
 */
package com.dramevel.koo_main.fragment.chat;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.RelativeLayout;

import com.dramevel.chat.widget.ImChatShowView;
import com.dramevel.koo_core.callback.ErrorListener;
import com.dramevel.koo_core.callback.FailureListener;
import com.dramevel.koo_core.callback.SuccessListener;
import com.dramevel.koo_core.net.ApiRequest;
import com.dramevel.koo_core.util.timer.TimerListener;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.fragment.BaseFragment;
import com.dramevel.koo_main.inter.OnDanMuEvent;
import com.dramevel.koo_main.utils.ToastUtil;

import emoji.model.RawChatMessage;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatFragment extends BaseFragment implements TimerListener{

	private ImChatShowView imChatShowView;
	private RelativeLayout layoutBackNoChat;
	/**
	 * Read from the "id" argument in onCreate and sent to the server as roomid.
	 */
	private int roomId;
	/**
	 * Minutes that are requested or in flight; only the presence of a key is checked.
	 */
	private Map<Integer,Integer> alreadyRquestChatDic;
	/**
	 * Buffered messages keyed by the server's chat_second and matched against the second passed to
	 * updateTimeView.
	 */
	private Map<Integer,List<RawChatMessage>> chatRequestList;

	private OnDanMuEvent onDanMuEvent;
	
	/**
	 * Stores the room id in the arguments Bundle so that onCreate can read it back when the
	 * fragment is re-created.
	 */
	public static ChatFragment create(int roomId) {

		Bundle bundle = new Bundle();
		bundle.putInt("id", roomId);

		ChatFragment chatFragment = new ChatFragment();
		chatFragment.setArguments(bundle);

		return chatFragment;
	}

	/**
	 * 初始化数据对象
	 */
	private void initDatas() {
		// Guards against updateTimeView being called before onCreate has made the maps.
		if (alreadyRquestChatDic == null){
			alreadyRquestChatDic = new HashMap<>();
		}
		if (chatRequestList == null){
			chatRequestList = new HashMap<>();
		}
	}

	/**
	 * 界面时间变动更新。判断是否需要请求弹幕
	 */
	public void updateTimeView(int currentSecond) {
		//当前分钟
		int currentminute = (int)Math.floor(currentSecond/60);
		Logger.debug("for test chat updateTimeView"+currentSecond);
		// Example: second 125 gives minute 2. If minute 2 is unmarked, it is requested; otherwise
		// any messages keyed 125 are shown. loadData(3) then runs and returns at once if minute 3
		// is already marked.
		initDatas();

		// On the call that starts a minute's request, nothing is shown for that second; buffered
		// messages show on later calls once the reply has arrived.
		if (!alreadyRquestChatDic.containsKey(currentminute)){
			loadData(currentminute);
		}
		else if (chatRequestList.containsKey(currentSecond)){
			//请求成功，并且对应秒数含有聊天数据,添加到聊天窗
			for (RawChatMessage rawChatMessage:chatRequestList.get(currentSecond)) {
				imChatShowView.postMessage(rawChatMessage);
				imChatShowView.setVisibility(View.VISIBLE);
				if (onDanMuEvent!=null){
					onDanMuEvent.onChatShow(rawChatMessage);
				}
				layoutBackNoChat.setVisibility(View.GONE);
			}
		}

		//下一分钟
		currentminute++;
		loadData(currentminute);
	}
	
	/**
	 * 请求弹幕数据
	 * @param minute
	 */
	private void loadData(int minute) {
		// The mark is set before the request, so repeat calls during the request stop here.
		if(alreadyRquestChatDic.containsKey(minute)){
			//重复请求
			return;
		}
		Logger.debug("for test chat loadData" + minute);
		final Integer timeInt = Integer.valueOf(minute);
		alreadyRquestChatDic.put(timeInt, minute);
		// Posts the room id and the minute as time_pos to the configured provider URL plus
		// "/replay/chat".
		ApiRequest.builder()
				.url(GK.getConfiguration(ConfigType.providerurl.name())+"/replay/chat")
				.param("roomid", roomId)
				.param("time_pos", minute)
				.success(new SuccessListener() {

					@Override
					public void onSuccess(final String response) {
						Logger.debug("for test chat onSuccess"+ response);
						JSONObject jsonObject;
						try {
							jsonObject = JSON.parseObject(response);
						}catch (Exception e){
							// An unparseable response clears the mark, so the minute is requested
							// again.
							alreadyRquestChatDic.remove(timeInt);
							return;
						}
						final Integer code = jsonObject.getInteger("code");
						// A non-zero code shows desc as a toast and leaves the minute marked, so
						// that minute is not requested again.
						if (code == 0) {
							// 请求成功

							JSONArray dataObjects = jsonObject.getJSONArray("data");
							if (dataObjects == null || dataObjects.equals("")){

							}else {
								int dataSize = dataObjects.size();
								for (int dataIndex = 0; dataIndex < dataSize; dataIndex++) {
									JSONObject obj = dataObjects.getJSONObject(dataIndex);
									String chatStr = obj.getString("chat");
									int chatType = obj.getInteger("type");
									String chatName = obj.getString("name");
									Integer second = obj.getInteger("chat_second");
									String chat_time = obj.getString("chat_time");
									// Only the text, name and type come from the reply; account
									// type, source and time are fixed at 0.
									RawChatMessage rawChatMessage = new RawChatMessage();
									rawChatMessage.setAccountType(0);
									rawChatMessage.setMsg(chatStr);
									rawChatMessage.setMsgSource(0);
									rawChatMessage.setName(chatName);
									rawChatMessage.setTime(0L);
									rawChatMessage.setType(chatType);
									// Messages with the same second share one list; the first
									// message for a second creates it.
									if (chatRequestList.containsKey(second)){
										List<RawChatMessage> tempdata = chatRequestList.get(second);
										if (tempdata == null){
											tempdata = new ArrayList<>();
										}
										tempdata.add(rawChatMessage);
									}else {
										List<RawChatMessage> tempdata = new ArrayList<>();
										tempdata.add(rawChatMessage);
										chatRequestList.put(second,tempdata);
									}
								}
							}
						} else {
							String msg = jsonObject.getString("desc");
							ToastUtil.showShort(getContext(), msg);
						}
					}

				}).error(new ErrorListener() {

			@Override
			public void onError(final int code, final String msg) {
				Logger.debug("for test chat onError"+ msg);
				// Clearing the mark lets the next updateTimeView or prefetch call request this
				// minute again.
				alreadyRquestChatDic.remove(timeInt);
			}
		}).failure(new FailureListener() {

			@Override
			public void onFailure() {
				Logger.debug("for test chat onFailure");
				alreadyRquestChatDic.remove(timeInt);
			}
		}).build().postJson();
	}

	/**
	 * 视频暂停时候停止播放音频
	 */
	public void stopAudio() {
		// Each public view method checks for null, since imChatShowView exists only after
		// onCreateView.
		if (imChatShowView != null){
			imChatShowView.clearMessages();
		}
	}
	
	/**
	 * 关闭键盘
	 */
	public void closeDialog() {
		if (imChatShowView != null){
			imChatShowView.dismissDialog();
		}
	}

	/**
	 * 更新界面
	 */
	public void updateView() {
		if (imChatShowView != null){
			imChatShowView.notifyDataChanged();
		}
	}

	public void addChat(RawChatMessage rawChatMessage){
		// Unlike updateTimeView, this does not notify onDanMuEvent, and it does nothing before the
		// views exist.
		if (imChatShowView != null && layoutBackNoChat != null){
			imChatShowView.postMessage(rawChatMessage);
			imChatShowView.setVisibility(View.VISIBLE);
			layoutBackNoChat.setVisibility(View.GONE);
		}
	}


	/**
	 * 更新网络状态
	 */
	public void setNetEnable(boolean enable) {
		if (imChatShowView != null){
			imChatShowView.setNetState(enable);
		}
	}

	@Override
	public void onTimer() {

	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_chat;
	}

	@Override
	protected void initData() {

	}

	@Override
	protected void initEvent() {

	}

	@Override
	protected void initView() {
		imChatShowView = bindViewId(R.id.chatshowview);
		// The chat view stays hidden behind the placeholder until the first message is posted.
		imChatShowView.setVisibility(View.INVISIBLE);

		layoutBackNoChat = bindViewId(R.id.layoutBackNoChat);
		layoutBackNoChat.setVisibility(View.VISIBLE);
		//设置为回放
		imChatShowView.setPlaying(true);
		// The media path is the app's external cache directory plus "/vod", or the external
		// storage root plus "/vod" when that cache directory is null. Any exception is swallowed,
		// leaving the path unset.
		try {
			String externalCacheDir = "";
			if (getContext().getExternalCacheDir() != null) {
				externalCacheDir = getContext().getExternalCacheDir().getPath()+"/vod";
			}else {
				externalCacheDir = Environment.getExternalStorageDirectory().getPath()+"/vod";
			}
			Logger.debug("cachePath;"+externalCacheDir);
			imChatShowView.setMediaPlayPath(externalCacheDir);
		} catch (Exception e) {
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getArguments() is non-null only when the fragment was built through create().
		roomId = getArguments().getInt("id");
		// New maps on each onCreate reset both the buffered messages and the request marks.
		chatRequestList = new HashMap<>();
		alreadyRquestChatDic = new HashMap<>();
	}

	public void setOnDanMuEvent(OnDanMuEvent onDanMuEvent) {
		this.onDanMuEvent = onDanMuEvent;
	}
}
