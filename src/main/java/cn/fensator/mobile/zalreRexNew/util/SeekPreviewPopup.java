/*
 * Shows a popup above a seek bar that previews a scrub target, then seeks playback there.
 * updateScrollDelta turns a scroll fraction into a pending delta of 250 times that fraction and
 * writes the target time and signed delta into the popup. finishSeek hides the popup; applySeek
 * then clamps progress plus delta to the bar's range, moves the bar and calls HtSdk playbackSeekTo
 * when the change is larger than 10. Float.MIN_VALUE in pendingDelta marks that no scrub is
 * pending. onProgressUpdated stops playback updates from pulling the bar back below the last seek
 * target.
 */
package cn.fensator.mobile.zalreRexNew.util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.fensator.mobile.R;

import com.zalrerex.common.utils.DensityUtils;
import com.zalrerex.common.utils.TimeUtils;
import com.zalrerex.liblog.ZalreRexLogger;
import com.zalrerex.sdk.HtSdk;
import com.zalrerex.sdk.module.PlaybackInfo;

public class SeekPreviewPopup {
    public boolean showing = false;
    /**
     * Holds the no-scrub sentinel at first. applySeek returns at once while the sentinel is set,
     * and sets it again after seeking.
     */
    float pendingDelta = Float.MIN_VALUE;
    float offset = 0;
    private TextView timeText;
    private TextView deltaText;
    private ImageView arrowIcon;
    private PopupWindow popup;
    private int popupWidth;
    private int popupHeight;
    public int screenWidth;
    private Context context;
    private SeekBar seekBar;
    /**
     * The last target sent to the SDK; onProgressUpdated ignores any progress below it.
     */
    private int lastSeekPosition = 0;
    private static float touchSlop = 10;


    private void applySeek() {
        if (pendingDelta == Float.MIN_VALUE) {
            return;
        }
        // Results are clamped to the range of the bar.
        int duration = (int) (seekBar.getProgress() + pendingDelta);
        // Worked: progress 50 with delta -80 gives -30, which is clamped to 0.
        if (duration <= 0) {
            duration = 0;
        }
        if (duration >= seekBar.getMax()) {
            duration = seekBar.getMax();
        }

        // Targets within 10 of the current progress are skipped, e.g. progress 100 and target 108
        // gives no seek.
        if (Math.abs(seekBar.getProgress() - duration) > 10) {
            seekBar.setProgress(duration);
            seekTo(duration);
        }
        // Resetting here makes a second finishSeek without a new scroll do nothing.
        pendingDelta = Float.MIN_VALUE;
        deltaText.setText("-0秒");
    }

    /**
     * Display popup above anchor view.
     *
     * @param anchor view used to position
     */
    private void showPopup(View anchor) {
        if (!isPopupShowing()) {
            if (popup == null) {
                initPopup();
            }
            showing = true;
            if (OrientationLockManager.getInstance(context).isPortrait()) {
                // In portrait the vertical offset uses three quarters of the anchor width instead
                // of its height: a width of 400 gives 300, so the popup rises by (300 +
                // popupHeight) / 2. Both branches center the popup horizontally.
                popup.showAsDropDown(anchor, (anchor.getWidth() - popupWidth) / 2, -((anchor.getWidth() / 4 * 3) + popupHeight) / 2);
            } else {
                popup.showAsDropDown(anchor, (anchor.getWidth() - popupWidth) / 2, -(anchor.getHeight() + popupHeight) / 2);
            }
        }
    }

    public void updateScrollDelta(float offsetRate) {
        // Worked: offsetRate 0.2 gives a delta of 50; at progress 100 the preview shows 150 and
        // "+50".
        float offset = 250 * offsetRate;
        pendingDelta = offset;

        int duration = (int) (seekBar.getProgress() + pendingDelta);
        if (duration < 0) {
            duration = 0;
        }

        if (duration >= seekBar.getMax()) {
            duration = seekBar.getMax();
        }

        timeText.setText(TimeUtils.displayHHMMSS(duration) + "/" + TimeUtils.displayHHMMSS(seekBar.getMax()));

        // At target 0, or for a forward scrub that reaches the max, the delta text is not
        // rewritten and keeps its previous value. The arrow is selected only for backward scrubs.
        if (duration > 0) {
            //快进快退
            if (pendingDelta >= 0) {
                arrowIcon.setSelected(false);
                if (duration < seekBar.getMax()) {
                    deltaText.setText("+" + (int) pendingDelta + "秒");
                }
            } else {
                deltaText.setText((int) pendingDelta + "秒");
                arrowIcon.setSelected(true);
            }
        }
    }

    /*
     * Dismiss popup if it is showing
     */
    private void dismissPopup() {
        if (isPopupShowing()) {
            popup.dismiss();
        }
    }

    /**
     * Initialize popup window
     */
    private void initPopup() {
        View view = View.inflate(context, R.layout.layout_custom_sb_seek_preview, null);
        timeText = (TextView) view.findViewById(R.id.seek_time_text);
        deltaText = (TextView) view.findViewById(R.id.seek_delta_text);
        arrowIcon = (ImageView) view.findViewById(R.id.seek_arrow_icon);
        popup = new PopupWindow(view, popupWidth, popupHeight);
        popup.setBackgroundDrawable(new ColorDrawable(0));
        popup.setOutsideTouchable(false);
    }

    /**
     * @return true if popup is showing
     */
    public boolean isPopupShowing() {
        return popup != null && popup.isShowing();
    }

    public SeekPreviewPopup(final Context context, SeekBar seekBar) {
        screenWidth = DensityUtils.getScreenWidth(context);
        this.seekBar = seekBar;
        this.context = context;
        // The popup is 160 by 100 dp, converted to pixels once here.
        popupWidth = (int) DensityUtils.dip2px(context, 160);
        popupHeight = (int) DensityUtils.dip2px(this.context, 100);
        // Each constructor call overwrites this static value for all instances.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        initPopup();
    }

    /**
     * 重置进度
     */
    public void reset() {
        lastSeekPosition = 0;
        if (seekBar != null) {
            seekBar.setProgress(0);
        }
    }

    /**
     * @param progress seekTo position
     */
    public void seekTo(int progress) {
        ZalreRexLogger.i("seekto");
        lastSeekPosition = progress;
        HtSdk.getInstance().playbackSeekTo(progress);
    }

    /**
     * 显示预览快进快退预览
     */
    public void show(View view) {
        showPopup(view);
    }

    /**
     * 隐藏预览并执行跳转
     */
    public void finishSeek() {
        dismissPopup();
        applySeek();
    }

    /**
     * 更新播放进度
     */
    public void onProgressUpdated(int progress) {
        if (lastSeekPosition >= 0) {
            // Worked: after a seek to 300, an update of 280 is skipped and 305 moves the bar.
            // reset sets lastSeekPosition to 0 so every update passes again, provided
            // lastSeekPosition does not exceed the duration.
            if (progress >= lastSeekPosition && lastSeekPosition >= 0
                    && lastSeekPosition <= Integer.valueOf(PlaybackInfo.getInstance().getDuration())) {
                seekBar.setProgress(progress);
            }
        }
    }
}
