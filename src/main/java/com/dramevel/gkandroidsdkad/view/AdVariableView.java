/*
 * Shows an ad image in two states: a large image over a mask inside this layout, and a small image
 * in a separate layout handed in through setAdViewSmall. adState records which state is showing (2
 * large, 1 small, -1 before either), and setPortrait, dismissLargeAd, setNetState and the click
 * handler branch on it together with the stored orientation. Moves between the states either jump
 * straight to the target or run a 300 ms linear animation of the image parent's position and size,
 * the animated moves only in portrait. Callers supply URLs, size data and the small views before
 * calling showAd, and clicks open the target page in an AdWebDialog.
 */
package com.dramevel.gkandroidsdkad.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.dramevel.gkandroidsdkad.R;
import com.dramevel.gkandroidsdkad.core.AdSizeData;
import com.dramevel.gkandroidsdkad.listener.AdClickListener;
import com.dramevel.gkandroidsdkad.listener.AdShowListener;
import com.dramevel.gkandroidsdkad.util.AdUrlUtils;
import chat.util.DisplayUtils;
import com.dramevel.gkandroidsdkad.util.ToastUtils2;

/**
 * stu 广告的具体界面
 */
public class AdVariableView extends RelativeLayout {

    private Context context;
    /**
     * 关闭按钮布局
     */
    private ImageView closeImage;
    /**
     * 广告图片
     */
    private ImageView largeAdImage;
    /**
     * Container of the large image; the animations and showAdView change its position and size,
     * not the image's.
     */
    private RelativeLayout adImageParent;
    /**
     * 点击html Url
     */
    private String clickUrl;
    /**
     * 广告image url
     */
    private String largeAdUrl;
    /**
     * 小广告image url
     */
    private String smallAdUrl;
    /**
     * Gives the large rectangle per orientation through getXFor, getYFor, getWidthFor and
     * getHeightFor, and the portrait one through getX, getY, getWidth and getHeight; marginTop,
     * marginLeft, marginRight and marginBottom serve as the small ad's x, y, width and height in
     * the resize animations, and the last two as the small image's requested size.
     */
    private AdSizeData adSizeData;
    /**
     * The same LayoutParams object that adImageParent holds; it is changed in place and then
     * passed back to setLayoutParams so the new width or height triggers a relayout.
     */
    private RelativeLayout.LayoutParams imageLayoutParams;
    /**
     * 动画集合
     */
    private AnimatorSet animatorSet;
    /**
     * 网页布局
     */
    private AdWebDialog webDialog;
    private View maskView;
    /**
     * Length in milliseconds of each resize animation.
     */
    private int animDuration = 300;
    /**
     * Set when the user closes the small ad or by setIsUserCancel; while true, setPortrait does
     * not redraw the ad after a rotation.
     */
    private boolean userCancel = false;
    /**
     * 是否允许广告推送
     */
    private boolean pushEnable = false;
    /**
     * 广告展示状态：1-小广告，2-大广告
     */
    private int adState = -1;
    private View smallAdClose;
    private ImageView smallAdImage;
    private ViewGroup smallAdLayout;
    /**
     * These defaults are replaced in init by 4 dp and 2 dp converted to pixels.
     */
    private int closeMarginLarge = 30;
    private int closeMarginSmall = 20;
    /**
     * Orientation last applied; refreshed from the device in showAd and switchAdMode, but taken
     * from the argument in setPortrait.
     */
    private boolean isPortrait = true;

    /**
     * 有网和无网状态
     */
    private boolean netState = true;
    private AdClickListener clickListener;
    private AdShowListener showStateListener;
    /**
     * 修改布局样式用
     */
    private boolean isChangeStyle = false;
    private LinearLayout changeToSmallLayout;
    private TextView change_to_small_time;
    /**
     * Seconds left before the countdown collapses the large ad; showCloseControls sets it to 5.
     */
    private int countdown;
    /**
     * Bound to the main looper so each countdown tick runs on the UI thread and may touch views.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Ticks once a second: starting from 5 the label reads 5S, the next four ticks show 4S down to
     * 1S, and the fifth tick, about 5 s in, reaches 0 and collapses the ad exactly as the close
     * button does.
     */
    private Runnable countdownTask = new Runnable() {
        @Override
        public void run() {
            --countdown;
            if (countdown > 0) {
                change_to_small_time.setText("" + countdown + "S");
                handler.postDelayed(countdownTask, 1000);
            } else {
                handler.removeCallbacks(countdownTask);
                // Portrait shrinks the large ad into the small one with animation; landscape has
                // no small ad, so this view and the small layout are hidden and any running
                // animation is cancelled.
                if (isPortrait) {
                    applyAdMode(true, isPortrait);
                } else {
                    setVisibility(View.GONE);
                    applyAdMode(false, isPortrait);
                    cancelAnimation();
                }
            }
        }
    };

    public AdVariableView(Context context) {
        super(context);
        init(context);
    }

    public AdVariableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AdVariableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 初始化
     */
    private void init(Context context) {
        // Inflates the ad layout into this view and caches its children; the close offsets need a
        // context for the dp conversion, so they are computed here.
        this.context = context;
        // One dialog per view, reused for every click.
        webDialog = new AdWebDialog(context);
        LayoutInflater.from(context).inflate(R.layout.layout_advariable, this);
        maskView = findViewById(R.id.adImageMaskView);
        adImageParent = (RelativeLayout) findViewById(R.id.adImageParent);
        largeAdImage = (ImageView) findViewById(R.id.adVariableImage);
        closeImage = (ImageView) findViewById(R.id.closeImageBtn);
        changeToSmallLayout = (LinearLayout) findViewById(R.id.changeToSmallLayout);
        change_to_small_time = (TextView) findViewById(R.id.changeToSmalTime);
        // startResizeAnimation switches the image and close button off while it runs and back on
        // at its end.
        largeAdImage.setClickable(true);
        closeImage.setClickable(true);
        changeToSmallLayout.setClickable(true);
        imageLayoutParams = (RelativeLayout.LayoutParams) adImageParent.getLayoutParams();
        closeMarginLarge = DisplayUtils.dp2px(getContext(), 4);
        closeMarginSmall = DisplayUtils.dp2px(getContext(), 2);
    }

    /**
     * 绑定点击监听
     */
    private void bindClickListeners() {
        // Bound only from setAdViewSmall, because the small close button and image come from
        // there; the large-ad listeners are bound at the same time, so no click is handled until
        // setAdViewSmall has run. The countdown layout and the close button share the countdown's
        // collapse action.
        changeToSmallLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isPortrait) {
                    applyAdMode(true, isPortrait);
                } else {
                    setVisibility(View.GONE);
                    applyAdMode(false, isPortrait);
                    cancelAnimation();
                }
            }
        });
        closeImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isPortrait) {
                    applyAdMode(true, isPortrait);
                } else {
                    setVisibility(View.GONE);
                    applyAdMode(false, isPortrait);
                    cancelAnimation();
                }
            }
        });
        // Closing the small ad hides both layouts and sets userCancel, which keeps setPortrait
        // from bringing the ad back.
        smallAdClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                userCancel = true;
                setVisibility(View.GONE);
                smallAdLayout.setVisibility(View.GONE);
            }
        });
        // Both images go to handleAdClick, which decides from adState and the style flag whether a
        // click grows the ad or opens its page.
        smallAdImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                handleAdClick();
            }
        });
        largeAdImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                handleAdClick();
            }
        });
    }

    private void hideCloseControls() {
        // Hiding the controls also stops the countdown, so it cannot fire during an animation or
        // after the ad has collapsed.
        handler.removeCallbacks(countdownTask);
        changeToSmallLayout.setVisibility(GONE);
        closeImage.setVisibility(GONE);
    }

    private void showCloseControls() {
        // The changed style shows the countdown layout; the default style shows the plain close
        // button.
        if (isChangeStyle) {
            //倒计时下次显示
            if (changeToSmallLayout.getVisibility() == GONE) {
                // The countdown restarts only when its layout was hidden, so a repeat call while
                // it is showing keeps the current count; setVisibility(GONE) on this view hides
                // the layout and so makes the next call start again from 5.
                handler.removeCallbacks(countdownTask);
                countdown = 5;
                change_to_small_time.setText("" + countdown + "S");
                handler.postDelayed(countdownTask, 1000);
            }
            //小关闭按钮显示
            changeToSmallLayout.setVisibility(VISIBLE);
        } else {
            closeImage.setVisibility(VISIBLE);
        }
    }

    /**
     * 显示大广告
     */
    private void showLargeAd() {
        // Does nothing without a large URL. Otherwise notifies the show listener, loads the image
        // at the large size for the current orientation and moves the close button below the image
        // and the countdown layout into its top-right corner.
        if (!TextUtils.isEmpty(largeAdUrl)) {
            if (showStateListener != null) {
                showStateListener.onAdShowLarge();
            }
            //url添加参数
            String url = AdUrlUtils.appendSizeParams(largeAdUrl, adSizeData.getWidthFor(isPortrait), adSizeData.getHeightFor(isPortrait));

            // Corner radius in pixels for Glide's RoundedCorners: 6 for the changed style, 1
            // otherwise.
            int shape;
            if (isChangeStyle) {
                shape = 6;
            } else {
                shape = 1;
            }
            // override makes Glide decode at the same width and height sent in the URL;
            // dontAnimate below skips the fade so the image appears at once.
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(shape)).override(adSizeData.getWidthFor(isPortrait), adSizeData.getHeightFor(isPortrait));

            Glide.with(context).load(url).apply(options).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).into(largeAdImage);


            // These positions read the isPortrait field, so it must already match the orientation
            // being shown.
            closeImage.setY(getCloseImageY());
            changeToSmallLayout.setX(getTimeLayoutX());
            changeToSmallLayout.setY(getTimeLayoutY());
        }
    }

    /**
     * 显示小广告
     */
    private void showSmallAd() {
        // Same steps as showLargeAd for the small image: the URL carries marginRight and
        // marginBottom as width and height, and no decode size is forced.
        if (!TextUtils.isEmpty(smallAdUrl)) {
            if (showStateListener != null) {
                showStateListener.onAdShowSmall();
            }
            //url添加参数
            String url = AdUrlUtils.appendSizeParams(smallAdUrl, adSizeData.getMarginRight(), adSizeData.getMarginBottom());

            int shape;
            if (isChangeStyle) {
                shape = 6;
            } else {
                shape = 1;
            }
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(shape));

            Glide.with(context).load(url).apply(options).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).into(smallAdImage);
        }
    }

    /**
     * 大小广告变换
     *
     * @param isLarge  true：从大广告动画收缩，false：直接显示小广告
     * @param portrait true：竖屏，false：横屏
     */
    private void applyAdMode(boolean isLarge, boolean portrait) {
        // With no small URL there is nothing to collapse into, so both layouts are hidden and
        // adState is left unchanged. Otherwise adState becomes 1 before any drawing, which the
        // animation end listener relies on.
        if (TextUtils.isEmpty(smallAdUrl)) {
            //没有小广告则不显示
            setVisibility(GONE);
            smallAdLayout.setVisibility(GONE);
            return;
        }
        adState = 1;
        // Direct switch: the small layout appears only in portrait, so in landscape both layouts
        // end up hidden; the mask and close controls go away either way.
        if (!isLarge) {
            setVisibility(View.GONE);
            if (portrait) {
                smallAdLayout.setVisibility(View.VISIBLE);
                showSmallAd();
            } else {
                smallAdLayout.setVisibility(GONE);
            }
            setMaskViewState(false);
            hideCloseControls();
        } else {
            // Animated shrink from the large portrait rectangle to the small one. In landscape
            // nothing is drawn here even though adState is already 1.
            if (portrait) {
                startResizeAnimation(
                        adSizeData.getX(), adSizeData.getMarginTop(),
                        adSizeData.getY(), adSizeData.getMarginLeft(),
                        adSizeData.getWidth(), adSizeData.getMarginRight(),
                        adSizeData.getHeight(), adSizeData.getMarginBottom());
            }
        }
    }

    /**
     * 显示大广告图
     *
     * @param isAnim   是否需要动画
     * @param portrait 是否是竖屏
     */
    public void showAdView(boolean isAnim, boolean portrait) {
        // Without a large URL the call is ignored. Otherwise the view and mask are shown and the
        // small layout hidden before either branch runs.
        if (TextUtils.isEmpty(largeAdUrl)) {
            return;
        }
        setVisibility(View.VISIBLE);
        smallAdLayout.setVisibility(GONE);
        setMaskViewState(true);
        // Direct display places the parent at the large rectangle for the given orientation, then
        // shows the controls and loads the image.
        if (!isAnim) {
            adState = 2;
            adImageParent.setX(adSizeData.getXFor(portrait));
            adImageParent.setY(adSizeData.getYFor(portrait));
            imageLayoutParams.width = adSizeData.getWidthFor(portrait);
            imageLayoutParams.height = adSizeData.getHeightFor(portrait);
            adImageParent.setLayoutParams(imageLayoutParams);
            showCloseControls();
            showLargeAd();
        } else if (adState == 1 && isAnim && portrait) {
            adState = 2;
            showLargeAd();
            startResizeAnimation(
                    adSizeData.getMarginTop(), adSizeData.getX(),
                    adSizeData.getMarginLeft(), adSizeData.getY(),
                    adSizeData.getMarginRight(), adSizeData.getWidth(),
                    adSizeData.getMarginBottom(), adSizeData.getHeight());
        }
    }

    /**
     * 大小图变化的动画
     */
    private void startResizeAnimation(int oldX, int newX, int oldY, int newY, int oldWidth,
                                      int newWidth, int oldHeight, int newHeight) {
        // Runs four int animators together: x and y move adImageParent, width and height rewrite
        // the shared LayoutParams on every frame. The end listener reads adState, so callers set
        // it to the target state first. With linear timing, a width going from 600 to 200 over 300
        // ms is 400 px at 150 ms.
        animatorSet = new AnimatorSet();
        ValueAnimator translationAnimX = ValueAnimator.ofInt(oldX, newX);
        translationAnimX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int currentValue = (int) valueAnimator.getAnimatedValue();
                adImageParent.setX(currentValue);
            }
        });

        ValueAnimator translationAnimY = ValueAnimator.ofInt(oldY, newY);
        translationAnimY.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int currentValue = (int) valueAnimator.getAnimatedValue();
                adImageParent.setY(currentValue);
            }
        });

        ValueAnimator resizeAnimWidth = ValueAnimator.ofInt(oldWidth, newWidth);
        resizeAnimWidth.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int width = (int) valueAnimator.getAnimatedValue();
                imageLayoutParams.width = width;
                adImageParent.setLayoutParams(imageLayoutParams);
            }
        });

        ValueAnimator resizeAnimHeight = ValueAnimator.ofInt(oldHeight, newHeight);
        resizeAnimHeight.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int height = (int) valueAnimator.getAnimatedValue();
                imageLayoutParams.height = height;
                adImageParent.setLayoutParams(imageLayoutParams);
            }
        });

        animatorSet.playTogether(translationAnimX, translationAnimY, resizeAnimWidth, resizeAnimHeight);
        animatorSet.setDuration(animDuration);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.start();
        // Clicks on the large image and close button are blocked and the controls hidden while the
        // set runs, so neither can start another transition midway.
        largeAdImage.setClickable(false);
        closeImage.setClickable(false);
        hideCloseControls();
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                largeAdImage.setClickable(true);
                closeImage.setClickable(true);
                // At the end of a shrink (adState 1) this view is hidden and switchAdMode(false)
                // shows the small ad for the current orientation; at the end of a grow (adState 2)
                // the close controls appear, which in the changed style starts the countdown.
                if (adState == 1) {//小广告
                    setVisibility(View.GONE);
                    switchAdMode(false);
                } else if (adState == 2) {//大广告
                    showCloseControls();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    private void cancelAnimation() {
        // If the set is running, Android's cancel also delivers onAnimationEnd, so the end
        // listener still restores clickability and acts on adState.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }

    /**
     * 根据adview的类型 返回关闭按钮的y坐标
     */
    public int getCloseImageY() {
        // Puts the close button just under the large image: its top plus its height plus 4 dp in
        // portrait or 2 dp in landscape.
        return adSizeData.getYFor(isPortrait) +
                adSizeData.getHeightFor(isPortrait)
                + getCloseMargin(isPortrait);
    }

    /**
     * 返回关闭按钮的margin值
     *
     * @param isPortrait 是否是竖屏
     */
    private int getCloseMargin(boolean isPortrait) {
        return isPortrait ? closeMarginLarge : closeMarginSmall;
    }

    public int getTimeLayoutX() {
        // Right edge of the large image minus 77 dp, placing the countdown layout inside the
        // top-right corner; for x 0 and width 1080 px this is 1080 minus the pixel value of 77 dp.
        return adSizeData.getXFor(isPortrait) + adSizeData.getWidthFor(isPortrait) - DisplayUtils.dp2px(context, 77);
    }

    public int getTimeLayoutY() {
        // 12 dp below the large image's top edge.
        return adSizeData.getYFor(isPortrait) + DisplayUtils.dp2px(context, 12);
    }

    public void setPortrait(boolean portrait) {
        // Compares the device orientation with the stored field, not with the argument, and
        // returns when they match. Otherwise stores the argument and, when pushing is enabled, a
        // large URL exists and the user has not closed the ad, cancels any animation and redraws
        // without animation: adState 1 redraws the small ad, any other value, -1 included, the
        // large one.
        if (DisplayUtils.isPortrait(context) == isPortrait) {
            return;
        }
        isPortrait = portrait;
        if (pushEnable && !TextUtils.isEmpty(largeAdUrl) && !userCancel) {
            cancelAnimation();
            if (adState == 1) {
                applyAdMode(false, isPortrait);
            } else {
                showAdView(false, isPortrait);
            }
        }
    }

    /**
     * 展示广告
     *
     * @param isLarge  true：以动画方式放大，false：直接显示大图
     */
    public void showAd(boolean isLarge) {
        // The device orientation is read first because showAdView and showLargeAd both depend on
        // it.
        isPortrait = DisplayUtils.isPortrait(context);
        showAdView(isLarge, isPortrait);
    }

    /**
     * 切换为小图
     *
     * @param isLarge true：从大图动画收缩，false：直接切换
     */
    public void switchAdMode(boolean isLarge) {
        isPortrait = DisplayUtils.isPortrait(context);
        applyAdMode(isLarge, isPortrait);
    }

    private void setMaskViewState(boolean show) {
        if (null != maskView) {
            if (show) {
                maskView.setVisibility(View.VISIBLE);
            } else {
                maskView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Must run before showAdView, applyAdMode or resetAd, which all use smallAdLayout; the third
     * argument is the small ad's close button.
     */
    public void setAdViewSmall(ViewGroup smallAdLayout, ImageView smallAdImage, View view) {
        this.smallAdLayout = smallAdLayout;
        this.smallAdImage = smallAdImage;
        this.smallAdClose = view;
        bindClickListeners();
    }

    /**
     * An empty or null large URL blocks showAdView and the redraw in setPortrait, an empty small
     * URL makes each collapse hide the ad, and an empty click URL makes clicks in the large state
     * do nothing.
     */
    public void setUrl(String largeAdUrl, String clickUrl, String smallAdUrl) {
        this.largeAdUrl = largeAdUrl;
        this.clickUrl = clickUrl;
        this.smallAdUrl = smallAdUrl;
    }

    /**
     * 设置 adview大小，位置数据
     */
    public void setAdViewSizeData(AdSizeData data) {
        this.adSizeData = data;
    }

    /**
     * 用户外部控制广告 可否自动下发广告
     */
    public void setAdPushState(boolean pushEnable) {
        // Read only by setPortrait; resetAd turns it off.
        this.pushEnable = pushEnable;
    }

    public void setIsUserCancel(boolean userCancel) {
        this.userCancel = userCancel;
    }

    /**
     * Hides both layouts and the controls and turns pushing off so later rotations leave the ad
     * hidden; adState keeps its value.
     */
    public void resetAd() {
        hideCloseControls();
        setVisibility(View.GONE);
        smallAdLayout.setVisibility(GONE);
        pushEnable = false;
    }

    public void dismissLargeAd() {
        // Collapses directly to the small ad, and only when the large one is showing.
        if (adState == 2) {
            applyAdMode(false, isPortrait);
        }
    }

    private void handleAdClick() {
        // Changed style: a click on either image opens the click URL when online, notifies the
        // listener with both URLs and collapses a large ad. Default style: a click in the small
        // state grows the ad back to large; in the large or initial state it opens the page and
        // then collapses directly. Offline, no page opens and a toast is shown instead.
        if (isChangeStyle) {
            if (!TextUtils.isEmpty(clickUrl)) {
                if (netState) {
                    if (clickListener != null) {
                        clickListener.onAdClick(largeAdUrl, clickUrl);
                    }
                    webDialog.showWebPage(clickUrl, "广告");
                    //点击广告后收缩广告
                    if (adState == 2) {
                        applyAdMode(false, isPortrait);
                    }
                } else {
                    if (isChangeStyle) {
                        ToastUtils2.show(context, "网络断线中，请检查网络设置！");
                    } else {
                        Toast toast = Toast.makeText(context, null, Toast.LENGTH_SHORT);
                        toast.setText("网络断线中，请检查网络设置！");
                        toast.show();
                    }
                }
            }
        } else {
            if (adState == 1) {
                showAdView(true, isPortrait);
            } else if (!TextUtils.isEmpty(clickUrl)) {
                if (netState) {
                    if (clickListener != null) {
                        clickListener.onAdClick(largeAdUrl, clickUrl);
                    }
                    // The page opens first, then the ad collapses directly, without animation.
                    webDialog.showWebPage(clickUrl, "广告");
                    applyAdMode(false, isPortrait);
                } else {
                    if (isChangeStyle) {
                        ToastUtils2.show(context, "网络断线中，请检查网络设置！");
                    } else {
                        Toast toast = Toast.makeText(context, null, Toast.LENGTH_SHORT);
                        toast.setText("网络断线中，请检查网络设置！");
                        toast.show();
                    }
                }
            }
        }
    }

    public void dismissWebDialog() {
        // The dialog's dismiss listener blanks its web view.
        if (webDialog != null) {
            webDialog.dismiss();
        }
    }

    /**
     * 设置网络状态，点击广告时，根据网络状态给予不同反馈
     *
     * @param netState true：有网络，false：无网络
     */
    public void setNetState(boolean netState) {
        this.netState = netState;
        // Going offline collapses a visible large ad directly to the small one; coming back online
        // only records the state for the next click.
        if (!netState) {//无网络
            //显示小广告
            if (adState == 2 && getVisibility() == VISIBLE) {
                applyAdMode(false, isPortrait);
            }
        }
    }

    /**
     * 设置点击监听
     */
    public void setOnStuClickAdListener(AdClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 设置数据展示监听
     */
    public void setAdShowStateListener(AdShowListener listener) {
        this.showStateListener = listener;
    }

    /**
     * 修改布局样式用
     */
    public void setIsChangeStyle(boolean isChangeStyle) {
        // Read at display and click time, so a change takes effect on the next display or click:
        // it picks the countdown layout or the plain close button, the corner radius, and the
        // click behaviour.
        this.isChangeStyle = isChangeStyle;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        //布局隐藏时，小布局也应该隐藏
        if (visibility == GONE && changeToSmallLayout != null) {
            changeToSmallLayout.setVisibility(GONE);
        }
    }
}
