/*
 * Shows the live-room detail bar: a class-status label, an online-user count, and buttons for
 * switching line, switching audio/video and joining the mic link. Callers push state in through
 * the public setters, and taps go back out through OnLiveDetailListener. Orientation and mic-link
 * visibility share state. updateLayout stores isNormalScreen and isShowLianMai stores
 * isShowLianmai, and each method reads the other's field, so either call order ends with the same
 * buttons shown. In portrait the line, AV and mic-link buttons are hidden whatever the mic-link
 * flag says; in landscape the line button shows plus exactly one of switch-AV and mic-link.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dramevel.koo_main.R;
import com.dramevel.koo_main.enums.LiveStatusEnum;

/**
 * 直播详情界面
 */
public class LiveDetailView extends BaseLayout {
	//下横屏
	private View mSwitchLineContainer;
	//音视频切换
	private View mSwitchAVContainer;
	//连麦
	private View mLianMaiContainer;
	//直播状态
	private LinearLayout mClassStatusContainer;

	/**
	 * Live icon; it is bound in initView but not changed again in this class.
	 */
	private ImageView mLiveIconImageView;
	private TextView mClassTypeTextView;
	/**
	 * fengeTextView is shown and hidden together with the user count by isShowNum.
	 */
	private TextView mUserNumTextView, fengeTextView;
	//IMG_LianMai  IMG_lsq
	private ImageView mSwitchLianMaiIconView;
	/**
	 * Mic-link label whose colour is switched by isLianmaiCanClick together with the icon
	 * background.
	 */
	private TextView bottombtn_lianmai_name;
	private ImageView mSwitchAVIconView;
	private TextView mSwitchAVTextView;
	/**
	 * 是否显示总人数
	 */
	private boolean isShowNum = true;
	/**
	 * When false, taps on the mic-link container are dropped in its click handler, and
	 * isLianmaiCanClick shows the gray look.
	 */
	private boolean isLianmaiCanClick = true;
	/**
	 * Kept even while in portrait, so a later updateLayout(false) can choose between the AV and
	 * mic-link buttons.
	 */
	private boolean isShowLianmai = false;
	/**
	 * 横竖屏 竖屏true 默认竖屏
	 */
	private boolean isNormalScreen = true;
	//点击接口
	private OnLiveDetailListener mOnLiveDetailListener;
	/**
	 * Used only to post the delayed re-enable of the AV button after a tap.
	 */
	private Handler handler = new Handler();

	public LiveDetailView(Context context) {
		super(context);
	}

	public LiveDetailView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public LiveDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void initData() {

	}

	/**
	 * 点击事件
	 */
	private void initEvent() {
		/**
		 * 切换线路
		 */
		mSwitchLineContainer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Taps made before setOnLiveDetailListener is called do nothing.
				if (mOnLiveDetailListener != null) {
					mOnLiveDetailListener.onSwitchLineClick();
				}
			}
		});


		/**
		 * 音视频切换
		 */
		mSwitchAVContainer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Blocks further taps for 3000 ms so rapid taps can't fire onSwitchAVClick
				// repeatedly; the posted runnable makes the button clickable again.
				mSwitchAVContainer.setClickable(false);
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						mSwitchAVContainer.setClickable(true);
					}
				}, 3000);
				if (mOnLiveDetailListener != null) {
					mOnLiveDetailListener.onSwitchAVClick();
				}
			}
		});
		/**
		 * 连麦
		 */
		mLianMaiContainer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both a listener and isLianmaiCanClick are required; a disabled button still
				// receives the tap but forwards nothing.
				if (mOnLiveDetailListener != null && isLianmaiCanClick) {
					mOnLiveDetailListener.onLianMaiClick();
				}
			}
		});

	}

	@Override
	protected int getLayoutId() {
		return R.layout.view_livedetail;
	}


	public void setOnLiveDetailListener(OnLiveDetailListener mOnLiveDetailListener) {
		this.mOnLiveDetailListener = mOnLiveDetailListener;
	}

	@Override
	protected void initView() {
		// Every view is bound before initEvent runs, because initEvent attaches listeners to these
		// fields and would hit nulls if called earlier.
		mSwitchLineContainer = bindViewId(R.id.switchline_ll);
		mSwitchAVContainer = bindViewId(R.id.switchav_ll);
		mLianMaiContainer = bindViewId(R.id.lianmai_ll);
		mClassStatusContainer = (LinearLayout) bindViewId(R.id.classstatus_ll);
		mLiveIconImageView = (ImageView) bindViewId(R.id.liveicon);
		mClassTypeTextView = (TextView) bindViewId(R.id.classtype);
		mUserNumTextView = (TextView) bindViewId(R.id.usernum_tv);
		fengeTextView = (TextView) bindViewId(R.id.fengeid);
		mSwitchLianMaiIconView = (ImageView) bindViewId(R.id.bottombtn_lianmai__icon);
		mSwitchAVIconView = (ImageView) bindViewId(R.id.bottombtn_switchav__icon);
		mSwitchAVTextView = (TextView) bindViewId(R.id.bottombtn_switchav_name);
		bottombtn_lianmai_name = (TextView) bindViewId(R.id.bottombtn_lianmai_name);
		// Initial look is the unselected icon with the audiobtn label; setAVSelect later sets
		// selection to the inverse of its argument.
		mSwitchAVIconView.setSelected(false);
		mSwitchAVTextView.setText(R.string.audiobtn);

		initEvent();
	}

	/**
	 * 连麦按钮显示 按钮可点击设置
	 * 
	 * @param flag
	 */
	public void isLianmaiCanClick(boolean flag) {
		// Stored first because the mic-link click handler reads this field on every tap.
		this.isLianmaiCanClick = flag;
		if (isLianmaiCanClick) {
			bottombtn_lianmai_name.setTextColor(Color.parseColor("#FFFFFF"));
			mSwitchLianMaiIconView.setBackgroundResource(R.drawable.lianmaibtnfull);
		} else {
			bottombtn_lianmai_name.setTextColor(Color.parseColor("#A4AAB3"));
			mSwitchLianMaiIconView.setBackgroundResource(R.drawable.lianmaibtnfull_gray);
		}
	}

	/**
	 * 连麦按钮显示设置
	 * 
	 * @param flag
	 */
	public void isShowLianMai(boolean flag) {
		// Stored before the portrait check, so the value survives until updateLayout switches to
		// landscape.
		isShowLianmai = flag;
		if (isNormalScreen) {
			return;
		}
		if (flag) {
			mSwitchAVContainer.setVisibility(GONE);
			mLianMaiContainer.setVisibility(VISIBLE);
		} else {
			mSwitchAVContainer.setVisibility(VISIBLE);
			mLianMaiContainer.setVisibility(GONE);
		}
	}

	/**
	 * 设置是否显示直播人数
	 */
	public void isShowNum(boolean flag) {
		isShowNum = flag;

		// INVISIBLE rather than GONE keeps the space, so the rest of the status row doesn't shift
		// when the count is hidden.
		if (!isShowNum) {
			fengeTextView.setVisibility(INVISIBLE);
			mUserNumTextView.setVisibility(INVISIBLE);
		} else {
			fengeTextView.setVisibility(VISIBLE);
			mUserNumTextView.setVisibility(VISIBLE);
		}
	}

	/**
	 * 设置音视频模式
	 */
	public void setAVSelect(boolean isAVSelect) {
		// Inverted mapping: true gives an unselected icon with the videobtn label, false a
		// selected icon with the audiobtn label.
		mSwitchAVIconView.setSelected(!isAVSelect);
		if (!isAVSelect) {
			mSwitchAVTextView.setText(R.string.audiobtn);
		} else {
			mSwitchAVTextView.setText(R.string.videobtn);
		}
	}

	/**
	 * 设置直播状态
	 * 
	 * @param classTypeEnum
	 */
	public void setClassType(LiveStatusEnum classTypeEnum) {
		// A null argument throws NullPointerException in the switch; any constant not listed
		// leaves the label unchanged.
		switch (classTypeEnum) {
		case NOLIVE:
			mClassTypeTextView.setText(mContext.getText(R.string.classstatusnostart));
			break;
		case LIVING:
			mClassTypeTextView.setText(mContext.getText(R.string.classstatusliving));
			break;
		case PAUSE:
			mClassTypeTextView.setText(mContext.getText(R.string.classstatuspasue));
			break;
		case OVER:
			mClassTypeTextView.setText(mContext.getText(R.string.classstatusover));
			break;
		}
	}

	/**
	 * 设置用户数量
	 */
	public void setUserNum(int userNum) {
		// For example, 35 produces 在线35人.
		mUserNumTextView.setText("在线" + userNum + "人");
	}

	/**
	 * 显示界面 -根据横屏还是竖屏
	 */
	public void updateLayout(boolean isNormalScreen) {
		// Stored so a later isShowLianMai call knows whether it may change visibility.
		this.isNormalScreen = isNormalScreen;
		if (!isNormalScreen) {
			mSwitchLineContainer.setVisibility(VISIBLE);
			if (isShowLianmai) {
				mSwitchAVContainer.setVisibility(GONE);
				mLianMaiContainer.setVisibility(VISIBLE);
			} else {
				mSwitchAVContainer.setVisibility(VISIBLE);
				mLianMaiContainer.setVisibility(GONE);
			}
			// Landscape centres the status row; portrait only centres it vertically.
			mClassStatusContainer.setGravity(Gravity.CENTER);
		} else {
			mSwitchLineContainer.setVisibility(INVISIBLE);
			mSwitchAVContainer.setVisibility(View.GONE);
			mLianMaiContainer.setVisibility(View.GONE);
			mClassStatusContainer.setGravity(Gravity.CENTER_VERTICAL);
		}
	}

	/**
	 * Callbacks for the three buttons; each is called on the click listener, and the AV and
	 * mic-link callbacks are subject to the throttle and enable rules above.
	 */
	public interface OnLiveDetailListener {
		//下横屏
	 void onSwitchLineClick();

		//音视频切换
	 void onSwitchAVClick();

		//连麦
	 void onLianMaiClick();
	}

}
