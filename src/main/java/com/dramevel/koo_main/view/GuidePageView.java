/*
 * A guide overlay that shows a guide image the first time fullscreen is entered and hides itself
 * after five seconds or when tapped. CacheData holds the first-time flag. Tapping the image, or
 * any isFullScreen call that does not show the guide, sets the flag, so later calls keep the
 * overlay hidden.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.cache.CacheData;

public class GuidePageView extends BaseLayout {
    private AppCompatImageView guideImageView;

    public GuidePageView(Context context) {
        super(context);
    }

    /**
     * The Handler and the runnable are created at field initialization, after BaseLayout's
     * constructor has already run initView. The Handler is bound to the looper of the thread that
     * constructs the view.
     */
    private Handler handler = new Handler();
    Runnable dismissRunnable = new Runnable() {
        @Override
        public void run() {
            setVisibility(GONE);
        }
    };

    private void closeDelayed(long time) {
        handler.postDelayed(dismissRunnable, time);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_guidepage;
    }

    @Override
    protected void initView() {
        guideImageView = bindViewId(R.id.iv_guidepage);
        ((RequestBuilder) Glide.with(getContext()).load(R.drawable.guidepage).centerCrop()).into(guideImageView);
        guideImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                GuidePageView.this.setVisibility(GONE);
                CacheData.getInstance().setGuidPageFlag();
            }
        });
    }

    @Override
    protected void initData() {

    }

    /**
     * @param isFull 是否全屏,全屏显示引导，然后5s后自动关闭
     */
    public void isFullScreen(boolean isFull) {
        // Both conditions are needed; leaving fullscreen, or any call after the flag has been set,
        // takes the else branch.
        if (CacheData.getInstance().isFirstGuidPageFlag() && isFull) {
            GuidePageView.this.setVisibility(VISIBLE);
            closeDelayed(5000);
        } else {
            // Cancelling the pending hide stops a timer started by an earlier fullscreen entry
            // from acting after this call.
            handler.removeCallbacks(dismissRunnable);
            CacheData.getInstance().setGuidPageFlag();
            GuidePageView.this.setVisibility(GONE);
        }
    }

    public GuidePageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GuidePageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
