/*
 * Bottom toolbar of the live room: a GridView of tool buttons that can't be scrolled. Its items
 * come from the LiveToolsBtnUtils singleton and are drawn by LiveToolsGridViewAdapter. loadTools
 * chooses between the full button list and the list without evaluation, building a fresh adapter
 * each time. The adapter decides which button a tapped position holds before OnItemClickListener
 * is called. AV_INDEX and CHAT_INDEX address items of whichever adapter is current, and CHAT_INDEX
 * is rewritten on every load, so the AV and chat setters act on the list loaded last.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.dramevel.koo_main.R;
import com.dramevel.koo_main.adapter.LiveToolsGridViewAdapter;
import com.dramevel.koo_main.utils.adapter.LiveToolsBtnUtils;

/**
 * 直播间底部操作栏
 * 
 */
public class LiveToolsView extends RelativeLayout {
	private OnItemClickListener mOnItemClickListener;
	private Context mContext;
	private GridView mToolGridView;
	private LiveToolsGridViewAdapter mLiveToolsGridViewAdapter;
	/**
	 * Stretch mode from the inflated layout, saved so the full list can restore it after the
	 * three-column list forced STRETCH_COLUMN_WIDTH.
	 */
	private int mDefaultStretchMode;
	/**
	 * Public, mutable positions; AV_INDEX is read by setAVSelect, and CHAT_INDEX by the chat
	 * setters and reset by loadTools.
	 */
	public int LINE_INDEX = 0;
	public int AV_INDEX = 1;
	public int PINGJIA_INDEX = 2;
	public int CHAT_INDEX = 3;

	public LiveToolsView(Context context) {
		super(context);
		init(context);
	}

	public LiveToolsView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public LiveToolsView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	/**
	 * 初始化
	 * 
	 * @param context
	 */
	private void init(Context context) {
		mContext = context;
		LayoutInflater.from(context).inflate(R.layout.view_livetool_list, this);
		mToolGridView = (GridView) findViewById(R.id.tools_gridview);
		mDefaultStretchMode = mToolGridView.getStretchMode();
		// Button data is prepared on the singleton before loadTools(true) reads its list.
		LiveToolsBtnUtils.getInstance().initData();
		loadTools(true);
		initEvent();
	}

	/**
	 * 点击事件
	 */
	private void initEvent() {
		//拦截滑动事件 工具栏不可滑动
		mToolGridView.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Action 2 is MotionEvent.ACTION_MOVE. Consuming moves stops the grid from
				// scrolling, while down and up events still reach it so item clicks work.
				return 2 == event.getAction() ? true : false;
			}
		});

		mToolGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Routing is decided by the adapter's checks on the position, not by the index
				// fields, so list order controls which callback fires.
				if (mLiveToolsGridViewAdapter.isAVBtn(position)) {
					if (mOnItemClickListener != null) {
						mOnItemClickListener.onClickAVBtn();
					}
				} else if (mLiveToolsGridViewAdapter.isLineBtn(position)) {
					if (mOnItemClickListener != null) {
						mOnItemClickListener.onClickLineBtn();
					}
				} else if (mLiveToolsGridViewAdapter.isChatBtn(position)) {
					// A chat tap is forwarded only when that item isn't already selected, so
					// tapping the selected chat button does nothing.
					if (!mLiveToolsGridViewAdapter.isSelectItem(position)) {
						if (mOnItemClickListener != null) {
							mOnItemClickListener.onClickChatBtn();
						}
					}
				} else if (mLiveToolsGridViewAdapter.isPingJiaBtn(position)) {
					if (mOnItemClickListener != null) {
						mOnItemClickListener.onClickEvalute();
					}
				}
			}
		});
	}

	public interface OnItemClickListener {
		//视频声音切换
		void onClickAVBtn();

		//评价
		void onClickEvalute();

		//聊天发言
		void onClickChatBtn();

		//线路切换
		void onClickLineBtn();
	}

	public void loadTools(boolean isShowEvelute) {
		if (isShowEvelute) {
			mLiveToolsGridViewAdapter = new LiveToolsGridViewAdapter(getContext(), LiveToolsBtnUtils.getInstance().getButtomBtnList(), R.layout.item_livetool);
			// CHAT_INDEX is 2 after a no-evaluation load (or a full list of three items), so this
			// undoes the forced three columns by setting columns to the item count and restoring
			// the saved stretch mode. On the first load CHAT_INDEX is still 3, and the layout's
			// own settings stay.
			if (CHAT_INDEX == 2) {
				mToolGridView.setNumColumns(mLiveToolsGridViewAdapter.getCount());
				mToolGridView.setStretchMode(mDefaultStretchMode);
			}
			mToolGridView.setAdapter(mLiveToolsGridViewAdapter);
			// Chat is taken to be the last item; for example, four items give CHAT_INDEX 3.
			CHAT_INDEX = mLiveToolsGridViewAdapter.getCount() - 1;
		} else {
			// The reduced list is laid out as three stretched columns, with chat fixed at position
			// 2.
			mToolGridView.setNumColumns(3);
			mToolGridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
			mLiveToolsGridViewAdapter = new LiveToolsGridViewAdapter(getContext(), LiveToolsBtnUtils.getInstance().getButtomBtnNoSupportEvaluteList(), R.layout.item_livetool);
			mToolGridView.setAdapter(mLiveToolsGridViewAdapter);
			CHAT_INDEX = 2;
		}
	}

	/**
	 * 设置音视频是否选择
	 */
	public void setAVSelect(boolean isINVOSelect) {
		// Inverted like LiveDetailView.setAVSelect: passing true sets the AV item's status to
		// false.
		mLiveToolsGridViewAdapter.setStatusItem(AV_INDEX, !isINVOSelect);
	}

	/**
	 * 设置聊天是否可用
	 */
	public void setChatEnable(boolean enabled) {
		mLiveToolsGridViewAdapter.setEnable(CHAT_INDEX, enabled);
	}

	/**
	 * 设置聊天是否选择
	 */
	public void setChatSelect(boolean isChatSelect) {
		mLiveToolsGridViewAdapter.setStatusItem(CHAT_INDEX, isChatSelect);
	}

	/**
	 * 设置点击监听
	 * 
	 * @param mOnItemClickListener
	 */
	public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
		this.mOnItemClickListener = mOnItemClickListener;
	}

}
