/*
 * Builds a beauty and whitening settings panel from one switch, two icons and two seekbars, and
 * passes 0 to 1 levels to the inherited setters. On setup with video attached, the first pass asks
 * enableBeauty() for the switch state and applies the remembered levels. Later passes reuse the
 * stored switch state and copy the current levels from the getters. Without video the switch is
 * unchecked and disabled. The switch listener and the setup path both end in updateBeautyStatus,
 * which toggles icon selection, seekbar enablement and thumb visibility together.
 */
package com.baijiayun.liveuibase.widgets.setting.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.SeekBar;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.baijiayun.liveuibase.R;
import com.baijiayun.liveuibase.utils.drawable.StateListDrawableBuilder;
import com.baijiayun.liveuibase.widgets.SettingSwitch;
import com.baijiayun.liveuibase.widgets.setting.BaseSettingFragment;
import com.baijiayun.liveuibase.widgets.switchCompat.MultiSwitchCompat;

public final class SettingBeautyFragment extends BaseSettingFragment {
    private SettingSwitch beautySwitch;
    private AppCompatImageView beautyIcon;
    private AppCompatImageView whitenessIcon;
    private AppCompatSeekBar beautySeekbar;
    /**
     * Holds the switch state between setup passes; it is set from enableBeauty() on the first pass
     * with video and afterwards only by the switch listener.
     */
    private boolean isBeautySwitchCheck;
    private AppCompatSeekBar whitenessSeekbar;
    /**
     * Stays true until a setup pass runs with video attached, so enableBeauty() is queried at most
     * once per fragment instance.
     */
    private boolean isInit = true;
    /**
     * Remembered level as a fraction from 0 to 1, shown on a seekbar as a truncated percent: 0.5
     * becomes progress 50.
     */
    private float lastBeautyLevel = 0.5f;
    private float lastWhitenessLevel = 0.5f;

    private void initBeautyContainer() {
        $.clearRefCache();
        Context ctx = getContext();
        // With no context the method returns before any view is looked up or any listener is
        // attached.
        if (ctx == null) {
            return;
        }
        beautySwitch = (SettingSwitch) $.id(R.id.bjy_base_setting_beauty_switch).view();
        beautyIcon = (AppCompatImageView) $.id(com.baijiayun.liveuibase.R.id.bjy_base_setting_beauty_icon).view();
        if (beautyIcon != null) {
            // The off drawable is the normal state and the on drawable the selected state, so
            // setSelected in updateBeautyStatus swaps the icons.
            beautyIcon.setImageDrawable(new StateListDrawableBuilder()
                    .normal(AppCompatResources.getDrawable(ctx, R.drawable.bjy_base_vector_beauty_off))
                    .selected(AppCompatResources.getDrawable(ctx, R.drawable.bjy_base_vector_beauty_on))
                    .build());
        }
        whitenessIcon = (AppCompatImageView) $.id(com.baijiayun.liveuibase.R.id.bjy_base_setting_whiteness_icon).view();
        if (whitenessIcon != null) {
            whitenessIcon.setImageDrawable(new StateListDrawableBuilder()
                    .normal(AppCompatResources.getDrawable(ctx, R.drawable.bjy_base_vector_whiteness_off))
                    .selected(AppCompatResources.getDrawable(ctx, R.drawable.bjy_base_vector_whiteness_on))
                    .build());
        }
        beautySeekbar = (AppCompatSeekBar) $.id(R.id.bjy_base_setting_beauty_seekbar).view();
        if (beautySeekbar != null) {
            beautySeekbar.setThumb(AppCompatResources.getDrawable(ctx, R.drawable.bjy_base_seekbar_thumb));
            beautySeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // The level is computed only when the drag ends, because onProgressChanged is
                    // empty; progress 30 of max 100 gives 0.3.
                    lastBeautyLevel = seekBar.getProgress() * 1.0f / seekBar.getMax();
                    setBeautyLevel(lastBeautyLevel);
                }
            });
        }
        whitenessSeekbar = (AppCompatSeekBar) $.id(R.id.bjy_base_setting_whiteness_seekbar).view();
        if (whitenessSeekbar != null) {
            whitenessSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Same conversion as the beauty seekbar; this seekbar keeps whatever thumb the
                    // layout gives it until updateBeautyStatus sets one.
                    lastWhitenessLevel = seekBar.getProgress() * 1.0f / seekBar.getMax();
                    setWhitenessLevel(lastWhitenessLevel);
                }
            });
        }

        if (isVideoAttached()) {
            boolean isEnableBeauty = false;
            if (isInit) {
                // isEnableBeauty stays false after the first pass, so later passes always take the
                // getter branch below.
                isBeautySwitchCheck = isEnableBeauty = enableBeauty();
            }
            if (isBeautySwitchCheck) {
                if (beautySwitch != null) {
                    beautySwitch.setChecked(true);
                }
                updateBeautyStatus(true);
                // On the first pass the remembered levels (0.5 by default, progress 50) are pushed
                // both to the seekbars and to the setters; on later passes the seekbars only
                // mirror getBeautyLevel() and getWhitenessLevel().
                if (isInit && isEnableBeauty) {
                    if (beautySeekbar != null) {
                        beautySeekbar.setProgress((int) (lastBeautyLevel * 100));
                    }
                    setBeautyLevel(lastBeautyLevel);
                    if (whitenessSeekbar != null) {
                        whitenessSeekbar.setProgress((int) (lastWhitenessLevel * 100));
                    }
                    setWhitenessLevel(lastWhitenessLevel);
                } else {
                    if (beautySeekbar != null) {
                        beautySeekbar.setProgress((int) (getBeautyLevel() * 100));
                    }
                    if (whitenessSeekbar != null) {
                        whitenessSeekbar.setProgress((int) (getWhitenessLevel() * 100));
                    }
                }
            } else {
                if (beautySwitch != null) {
                    beautySwitch.setChecked(false);
                }
                updateBeautyStatus(false);
            }
            // Cleared only in the video branch, so a pass without video leaves the first-time
            // query pending.
            isInit = false;
        } else {
            // Without video the panel is unchecked and disabled, and no level is changed.
            if (beautySwitch != null) {
                beautySwitch.setChecked(false);
            }
            if (beautySwitch != null) {
                beautySwitch.setEnabled(false);
            }
            updateBeautyStatus(false);
        }

        if (beautySwitch != null) {
            // state 0 means the switch is on
            beautySwitch.setOnCheckedChangeListener((MultiSwitchCompat.OnCheckedChangeListener) (buttonView, state) -> {
                // Switching off zeroes both seekbars and both levels but keeps lastBeautyLevel and
                // lastWhitenessLevel, so switching on again restores the earlier values.
                if (state == 0) {
                    if (beautySeekbar != null) {
                        beautySeekbar.setProgress((int) (lastBeautyLevel * 100));
                    }
                    setBeautyLevel(lastBeautyLevel);
                    if (whitenessSeekbar != null) {
                        whitenessSeekbar.setProgress((int) (lastWhitenessLevel * 100));
                    }
                    setWhitenessLevel(lastWhitenessLevel);
                } else {
                    if (beautySeekbar != null) {
                        beautySeekbar.setProgress(0);
                    }
                    if (whitenessSeekbar != null) {
                        whitenessSeekbar.setProgress(0);
                    }
                    setBeautyLevel(0);
                    setWhitenessLevel(0);
                }
                // updateBeautyStatus runs after the levels are applied, and isBeautySwitchCheck
                // records the new state for the next setup pass.
                updateBeautyStatus(state == 0);
                isBeautySwitchCheck = state == 0;
            });
        }
    }

    /**
     * Dereferences both icons and both seekbars directly, so it requires that all four views were
     * found in the layout.
     */
    private void updateBeautyStatus(boolean status) {
        whitenessIcon.setSelected(status);
        beautyIcon.setSelected(status);
        beautySeekbar.setEnabled(status);
        whitenessSeekbar.setEnabled(status);
        Context ctx = getContext();
        if (ctx != null) {
            if (status) {
                beautySeekbar.setThumb(AppCompatResources.getDrawable(ctx, R.drawable.bjy_base_seekbar_thumb));
                whitenessSeekbar.setThumb(AppCompatResources.getDrawable(ctx, R.drawable.bjy_base_seekbar_thumb));
            } else {
                // A transparent thumb hides the handle while the seekbars are disabled; the normal
                // thumb drawable is restored when status is true.
                beautySeekbar.setThumb(new ColorDrawable(Color.TRANSPARENT));
                whitenessSeekbar.setThumb(new ColorDrawable(Color.TRANSPARENT));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.bjy_base_layout_setting_beauty;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // All view setup happens here, and it can run again on the same instance, which is why
        // state is kept in fields.
        initBeautyContainer();
    }

    @Override
    protected void dispose() {

    }
}
