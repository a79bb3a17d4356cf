/*
 * Builds the live room toolbar from five NewLiveToolsClickView buttons: line, audio/video,
 * evaluate, chat and lianmai. init inflates the layout, gives each button its default icon and
 * label, shows the evaluate button, and wires each button to an OnItemClickListener that the host
 * sets. isShowLianMai switches which one of the audio/video and lianmai buttons is visible. The
 * other setters swap icons and labels and turn tap handling on or off for individual buttons.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.dramevel.koo_main.R;

public class NewLiveToolsView extends RelativeLayout {

    private NewLiveToolsClickView liveLineBtn;
    private NewLiveToolsClickView liveAVBtn;
    private NewLiveToolsClickView liveEvaluateBtn;
    private NewLiveToolsClickView liveChatBtn;
    private NewLiveToolsClickView liveLianMaiBtn;

    private OnItemClickListener mOnItemClickListener;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the view, so the
     * delayed re-enable runs on that thread.
     */
    private Handler handler=new Handler();
    public NewLiveToolsView(Context context) {
        super(context);
        init(context);
    }

    public NewLiveToolsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NewLiveToolsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        final View contentView = LayoutInflater.from(context).inflate(R.layout.view_new_livetool_list, this);

        liveLineBtn = (NewLiveToolsClickView) contentView.findViewById(R.id.liveLineBtn);
        liveAVBtn = (NewLiveToolsClickView) findViewById(R.id.liveAVBtn);
        liveEvaluateBtn = (NewLiveToolsClickView) contentView.findViewById(R.id.liveEvaluateBtn);
        liveChatBtn = (NewLiveToolsClickView) contentView.findViewById(R.id.liveChatBtn);
        liveLianMaiBtn = (NewLiveToolsClickView) findViewById(R.id.liveLianMaiBtn);

        // layoutDefault runs first, so loadTools(true) leaves the evaluate button visible and the
        // lianmai button hidden. initEvent runs last, after every button has been looked up.
        layoutDefault();
        loadTools(true);
        initEvent();

    }

    private void initEvent() {
        liveLineBtn.setOnViewClickListener(new NewLiveToolsClickView.OnViewClickListener() {
            @Override
            public void onViewClick() {
                if (mOnItemClickListener != null) mOnItemClickListener.onClickLineBtn();
            }
        });

        liveAVBtn.setOnViewClickListener(new NewLiveToolsClickView.OnViewClickListener() {
            @Override
            public void onViewClick() {
                // Tap handling on this button is muted for 3000 ms before the host is notified.
                // For example, taps at 0 ms and 1500 ms give one onClickAVBtn call, and a tap at
                // 3100 ms gives another. The button's look does not change while it is muted.
                liveAVBtn.setEnableClick(false);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        liveAVBtn.setEnableClick(true);
                    }
                },3000);
                if (mOnItemClickListener != null) mOnItemClickListener.onClickAVBtn();
            }
        });

        liveLianMaiBtn.setOnViewClickListener(new NewLiveToolsClickView.OnViewClickListener() {
            @Override
            public void onViewClick() {
                if (mOnItemClickListener != null) mOnItemClickListener.onLianmaiClick();
            }
        });

        liveEvaluateBtn.setOnViewClickListener(new NewLiveToolsClickView.OnViewClickListener() {
            @Override
            public void onViewClick() {
                if (mOnItemClickListener != null) mOnItemClickListener.onClickEvalute();
            }
        });

        liveChatBtn.setOnViewClickListener(new NewLiveToolsClickView.OnViewClickListener() {
            @Override
            public void onViewClick() {
                if (mOnItemClickListener != null) mOnItemClickListener.onClickChatBtn();
            }
        });
    }

    private void layoutDefault() {
        liveLineBtn.setViewImage(R.drawable.linebtn);
        liveLineBtn.setViewText(R.string.linebtn);

        liveEvaluateBtn.setViewImage(R.drawable.pingjiabtn);
        liveEvaluateBtn.setViewText(R.string.pingjiabtn);

        liveChatBtn.setViewImage(R.drawable.chatbtn);
        liveChatBtn.setViewText(R.string.chatBtn);

        liveAVBtn.setViewImage(R.drawable.videobtn);
        liveAVBtn.setViewText(R.string.videobtn);

        liveLianMaiBtn.setViewImage(R.drawable.lianmai_blue);
        liveLianMaiBtn.setViewText(R.string.lianmai);

        //默认开启聊天
        liveChatBtn.setVisibility(VISIBLE);
        // Lianmai starts hidden. isShowLianMai(true) later shows it in place of the audio/video
        // button.
        liveLianMaiBtn.setVisibility(GONE);
    }

    public void isShowLianMai(boolean isvisibility) {
        // Each branch makes one button visible and the other GONE, so they never show together and
        // the hidden one takes no space.
        if (isvisibility) {
            liveAVBtn.setVisibility(GONE);
            liveLianMaiBtn.setVisibility(VISIBLE);
        } else {
            liveAVBtn.setVisibility(VISIBLE);
            liveLianMaiBtn.setVisibility(GONE);
        }
    }

    /**
     * 动态显示需要的控件
     */
    public void loadTools(boolean isHaveEvaluate) {
        // GONE rather than INVISIBLE, so the remaining buttons close the gap.
        if (isHaveEvaluate) {
            liveEvaluateBtn.setVisibility(VISIBLE);
        } else {
            liveEvaluateBtn.setVisibility(GONE);
        }
    }

    /**
     * 设置音视频按钮，音频|视频
     *
     * @param isVideo true|false
     */
    public void setAVSelect(boolean isVideo) {
        // false gives the audio icon and label, and true gives the video pair, which matches the
        // default look set in layoutDefault.
        if (!isVideo) {
            liveAVBtn.setViewImage(R.drawable.audiobtn);
            liveAVBtn.setViewText(R.string.audiobtn);
        } else {
            liveAVBtn.setViewImage(R.drawable.videobtn);
            liveAVBtn.setViewText(R.string.videobtn);
        }
    }

    public void setChatSelect(boolean select) {
        // One flag both gates taps and picks the icon, so a deselected chat button shows the
        // enchat image and ignores taps. Its label is left unchanged.
        liveChatBtn.setEnableClick(select);
        if (!select) {
            liveChatBtn.setViewImage(R.drawable.enchat);
        } else {
            liveChatBtn.setViewImage(R.drawable.chatbtn);
        }
    }

    public void setLianmaiSelect(boolean select) {
        // Along with tap handling and the icon, the label color changes: #0E0E0E when enabled and
        // #A4AAB3 when disabled. The same label string is set in both branches.
        liveLianMaiBtn.setEnableClick(select);
        if (select) {
            liveLianMaiBtn.setViewImage(R.drawable.lianmai_blue);
            liveLianMaiBtn.setViewText(R.string.lianmai);
            liveLianMaiBtn.setViewTextColor(Color.parseColor("#0E0E0E"));
        } else {
            liveLianMaiBtn.setViewImage(R.drawable.lianmai_gray);
            liveLianMaiBtn.setViewText(R.string.lianmai);
            liveLianMaiBtn.setViewTextColor(Color.parseColor("#A4AAB3"));
        }
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Each method matches one button and runs only while that button is accepting taps.
     */
    public interface OnItemClickListener {
        void onClickLineBtn();

        void onClickAVBtn();

        void onClickEvalute();

        void onClickChatBtn();

        void onLianmaiClick();
    }
}
