/*
 * Shows a live class's status text and a full-screen button in a bar laid over the screen, and
 * passes full-screen taps to a registered listener. initView binds the three child views and only
 * then attaches the click handler, because the handler needs fullScreenBtn. setClassType turns
 * each live status into its string resource. updateLayout moves the bar by rewriting its top
 * margin, using the screen height in one orientation and a 4:3 player height in the other.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramevel.koo_core.util.screen.ScreenUtils;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.enums.LiveStatusEnum;

public class SaleLiveDetailView extends BaseLayout {
    
    private ImageView mLiveIconImageView;
    private TextView mClassTypeTextView;
    private OnLiveDetailListener mOnLiveDetailListener;
    private ImageView fullScreenBtn;
    
    public interface OnLiveDetailListener {
        public void onFullScreenClick();
    }

    public void setOnLiveDetailListener(
            OnLiveDetailListener onLiveDetailListener) {
        this.mOnLiveDetailListener = onLiveDetailListener;
    }

    public SaleLiveDetailView(Context context) {
        super(context);
    }

    public SaleLiveDetailView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
    
    public SaleLiveDetailView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    private void initEvent()
    {
        // The handler calls mOnLiveDetailListener directly, so a listener must be set before the
        // button can be tapped.
        fullScreenBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                mOnLiveDetailListener.onFullScreenClick();
            }
        });
    }
    
    @Override
    protected int getLayoutId() {
        return R.layout.view_salelivedetail;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mLiveIconImageView = (ImageView) bindViewId(R.id.liveicon);
        mClassTypeTextView = (TextView) bindViewId(R.id.classtype);
        fullScreenBtn = (ImageView) bindViewId(R.id.fullScreen_btn);
        initEvent();
    }
    
    public void setClassType(LiveStatusEnum liveStatusEnum)
    {
        // Only these four statuses change the text; any other value leaves the previous text in
        // place.
        switch (liveStatusEnum) {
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

    public void updateLayout(boolean isChangeOrientaiton) {
        int width = ScreenUtils.getScreenWidth(getContext());
        int height = ScreenUtils.getScreenHeight(getContext());
        // Height of a 4:3 player at full screen width, e.g. width 1080 gives 810.
        int livePlayHeight = (int) (width*0.75);
        // The bar's top edge sits 60dp above the reference bottom. With height 1920 and 3 px per
        // dp, the margin is 1920 - 180 = 1740; in the other branch it is 810 - 180 = 630.
        if(!isChangeOrientaiton){
            fullScreenBtn.setVisibility(View.GONE);
            // The cast requires this view's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams)getLayoutParams();
            rlp.setMargins(0, height-ScreenUtils.dpToPx(getContext(), 60.0F), 0, 0);
            setLayoutParams(rlp);
        } else {
            fullScreenBtn.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams)getLayoutParams();
            rlp.setMargins(0, livePlayHeight-ScreenUtils.dpToPx(getContext(), 60.0F), 0, 0);
            setLayoutParams(rlp);
        }
    }
}
