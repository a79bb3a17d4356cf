package com.dramevel.koo_common.sl_sideslipview;

import android.app.Activity;
import android.view.ViewGroup;

import com.dramevel.koo_common.sl_sideslipview.bottom.BottomLineDialog;
import com.dramevel.koo_common.sl_sideslipview.callback.LineCheckListener;
import com.dramevel.koo_common.sl_sideslipview.callback.PlayTypeListener;
import com.dramevel.koo_common.sl_sideslipview.callback.WindowCheckListener;
import com.dramevel.koo_common.sl_sideslipview.popup.LinePopupWindow;

import java.util.List;

/**
 * The sales live "more settings" menu (lines, audio only, small window): a bottom dialog in
 * portrait and a side popup in landscape, both kept in the same state.
 */
public class SideSlipManager {

    private final BottomLineDialog bottomDialog;
    private final LinePopupWindow sidePopup;

    public SideSlipManager(Activity activity, ViewGroup anchor) {
        bottomDialog = new BottomLineDialog(activity);
        sidePopup = new LinePopupWindow(activity, anchor);
    }

    public void setOnPlayTypeChangeListener(PlayTypeListener listener) {
        bottomDialog.setOnPlayTypeChangeListener(listener);
        sidePopup.setOnPlayTypeChangeListener(listener);
    }

    public void setOnWindowCheckListener(WindowCheckListener listener) {
        bottomDialog.setOnWindowCheckListener(listener);
        sidePopup.setOnWindowCheckListener(listener);
    }

    public void setOnSLiveLineCheckListener(LineCheckListener listener) {
        bottomDialog.setOnSLiveLineCheckListener(listener);
        sidePopup.setOnSLiveLineCheckListener(listener);
    }

    /**
     * The bottom dialog in portrait, the side popup in landscape.
     */
    public void show(boolean isVertical) {
        if (isVertical) {
            bottomDialog.show();
        } else {
            sidePopup.showAtAnchor();
        }
    }

    public void close() {
        bottomDialog.dismiss();
        sidePopup.dismiss();
    }

    public void setLineList(List<String> lines) {
        bottomDialog.setLines(lines);
        sidePopup.setLines(lines);
    }

    public void setSelectedLine(String lineId) {
        bottomDialog.setLineId(lineId);
        sidePopup.selectLine(lineId);
    }

    public void setOnlyAudioChecked(boolean onlyAudio) {
        bottomDialog.setAudioOnly(onlyAudio);
        sidePopup.setAudioOnly(onlyAudio);
    }

    /**
     * Whether the small video window is open.
     */
    public void setMiniEnabled(boolean opened) {
        bottomDialog.setWindowOpened(opened);
        sidePopup.setWindowOpened(opened);
    }

    /**
     * The small-window option is offered only when the stream has video.
     */
    public void setVideoEnabled(boolean enabled) {
        bottomDialog.setWindowLayoutVisible(enabled);
        sidePopup.setWindowLayoutVisible(enabled);
    }

    /**
     * The audio-only option is offered only for video streams.
     */
    public void setAudioSwitchEnabled(boolean enabled) {
        bottomDialog.setTypeLayoutVisible(enabled);
        sidePopup.setTypeLayoutVisible(enabled);
    }

    /**
     * Lines and modes can be changed only while the class is live.
     */
    public void setClassLive(boolean live) {
        bottomDialog.setChangeable(live);
        sidePopup.setChangeable(live);
    }
}
