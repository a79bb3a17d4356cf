/*
 * Sizes and shows an ad view from a builder's settings. The constructor records the screen size
 * and sets up the view hidden. loadAd preloads the thumbnail and starts a BitmapLoadTask thread,
 * which measures the full image and posts a LayoutTask to the main-thread handler. That task calls
 * layoutAd, which fills the shared AdSizeData with two fitted rectangles and gives it to the view.
 * The remaining methods forward state changes to the view.
 */
package com.dramevel.gkandroidsdkad.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dramevel.gkandroidsdkad.api.PackWrapper;
import com.dramevel.gkandroidsdkad.listener.AdClickListener;
import com.dramevel.gkandroidsdkad.listener.AdShowListener;
import com.dramevel.gkandroidsdkad.util.AdUrlUtils;
import chat.util.DisplayUtils;
import com.dramevel.gkandroidsdkad.view.AdVariableView;

public class AdController {
    double scale;
    Context context;
    AdVariableView adView;

    float screenHeight, screenWidth;
    /**
     * Bound to the main looper, so work posted from the loading thread runs where views may be
     * touched.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    private int minSize;
    private int maxSize;
    private AdSizeData sizeData;

    public AdController(AdBuilder builder) {
        this.context = builder.context;
        sizeData=new AdSizeData();
        screenWidth = DisplayUtils.getScreenWidth(context);
        screenHeight = DisplayUtils.getScreenHeight(context);
        // These are the shorter and longer screen sides, so the margins and layout below do not
        // depend on the current orientation.
        minSize = (int) Math.min(screenWidth, screenHeight);
        maxSize = (int) Math.max(screenWidth, screenHeight);
        initAdView(builder);
    }

    private void initAdView(AdBuilder builder) {
        if (builder.adView != null) {
            adView = builder.adView;
        } else {
            adView = new AdVariableView(builder.context);
            if (builder.container != null) {
                builder.container.addView(adView, new RelativeLayout.LayoutParams(-1, -1));
            }
        }
        adView.setAdViewSmall(builder.smallContainer, builder.logoImage, builder.closeImage);
        scale = builder.scale;
        sizeData.setMarginBottom(DisplayUtils.dp2px(context, 61));
        sizeData.setMarginRight(DisplayUtils.dp2px(context, 61));
        // The top margin is the short side minus the right margin minus 10 dp. The left margin
        // below is the long side minus the bottom margin minus 60 dp.
        sizeData.setMarginTop(minSize - sizeData.getMarginRight() - DisplayUtils.dp2px(context, 10));
        sizeData.setMarginLeft(maxSize - sizeData.getMarginBottom() - DisplayUtils.dp2px(context, 60));
        // Stays hidden until a layout succeeds, at which point LayoutTask makes it visible.
        adView.setVisibility(View.GONE);
        builder.smallContainer.setVisibility(View.GONE);
    }

    /**
     * Fits an image of adViewWidth by adViewHeight into two frames, keeping its aspect ratio and
     * leaving a margin of scale times the limiting side on each edge. The first frame is min wide
     * and max tall; the second is max wide and min tall. Example with min 1080, max 2340, scale
     * 0.1 and an 800x600 image: the first frame fits by width, giving 864x648 at (108, 846). The
     * second frame fits by height, giving 1152x864 at (594, 108).
     */
    final void layoutAd(float min, float max, float adViewWidth, float adViewHeight, double scale) {

        /**
         * 第一个矩形
         */
        if ((adViewWidth * max / adViewHeight) >= min) {
            // Scaled to full height, the image would be at least min wide, so width is the limit
            // and the image is centred vertically.
            int w = (int) (min - scale * 2 * min);
            int h = (int) (w * adViewHeight / adViewWidth);

            sizeData.setX((int) (min * scale));
            sizeData.setY((int) ((max - h) / 2f));
            sizeData.setWidth(w);
            sizeData.setHeight(h);
        } else {
            // Otherwise height is the limit and the image is centred horizontally.
            int h = (int) (max - scale * 2 * max);
            int w = (int) (h * adViewWidth / adViewHeight);
            sizeData.setX((int) ((min - w) / 2f));
            sizeData.setY((int) (max * scale));
            sizeData.setWidth(w);
            sizeData.setHeight(h);
        }
        /**
         * 第二个矩形
         */
        if ((adViewWidth * min / adViewHeight) >= max) {
            // Same choice for the second frame, with the roles of min and max swapped.
            int w = (int) (max - 2 * scale * max);
            int h = (int) (w * adViewHeight / adViewWidth);

            sizeData.setX2((int) (scale * max));
            sizeData.setY2((int) ((min - h) / 2f));
            sizeData.setWidth2(w);
            sizeData.setHeight2(h);
        } else {
            int h = (int) (min - 2 * scale * min);
            int w = (int) (h * adViewWidth / adViewHeight);
            sizeData.setX2((int) ((max - w) / 2f));
            sizeData.setY2((int) (scale * min));
            sizeData.setWidth2(w);
            sizeData.setHeight2(h);
        }
        // The view is handed the same object each time, so it sees the values just written.
        adView.setAdViewSizeData(sizeData);
    }

    public void loadAd(PackWrapper adEntity, boolean showLarge) {
        // Both size parameters are dp2px(61), as set in initAdView.
        String url = AdUrlUtils.appendSizeParams(adEntity.getData().getThumbUrl(), sizeData.getMarginRight(), sizeData.getMarginBottom());
        Glide.with(context).load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .preload();
        // The full image is fetched on a separate thread because BitmapLoadTask blocks until Glide
        // finishes.
        new Thread(new BitmapLoadTask(this, adEntity, showLarge)).start();
    }

    public void resumeAd() {
        adView.resetAd();
    }

    public void destroy() {
        if (adView != null) {
            adView.dismissLargeAd();
            adView.dismissWebDialog();
        }
    }

    public void setMuted(boolean muted) {
        adView.setIsChangeStyle(muted);
    }

    public void pause() {
        adView.dismissLargeAd();
    }

    public void setAdStateListener(AdShowListener adStateListener) {
        adView.setAdShowStateListener(adStateListener);
    }

    public void setUserCancel(boolean isUserCancel) {
        adView.setIsUserCancel(isUserCancel);
    }

    public void setNetState(boolean netState) {
        if (adView != null) adView.setNetState(netState);
    }

    public void setPortrait(boolean portrait) {
        adView.setPortrait(portrait);
    }

    public void setOnStuClickAdListener(AdClickListener onClickAdListener) {
        adView.setOnStuClickAdListener(onClickAdListener);
    }
}
