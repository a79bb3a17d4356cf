/*
 * Keeps a bottom dialog and a side popup that show the same two switches in step, and shows one of
 * them on request. Setters go to both surfaces. The listener given to
 * setOnSLPlayerBackStateListener is wrapped once per surface: a change made in one surface is
 * first copied into the other and then passed on, so whichever surface opens next shows the
 * current state.
 */
package com.dramevel.koo_common.playback.control;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.dramevel.koo_common.playback.listener.PlaybackStateListener;

public class PlaybackControlManager {

    private View anchorView;

    private PlaybackControlPopup popup;

    private PlaybackControlDialog dialog;

    public PlaybackControlManager(Context context,View anchor){
        anchorView = anchor;
        popup = new PlaybackControlPopup(context);
        // Both are created up front; the dialog builds its views only on first show, the popup in
        // its constructor.
        dialog = new PlaybackControlDialog(context);
    }


    /**
     * Closes both, so callers need not track which one is showing.
     */
    public void dismiss(){
        dialog.dismiss();
        popup.dismiss();
    }

    public void setPlayBackOpened(boolean playBackOpened) {
        dialog.setPlayBackOpened(playBackOpened);
        popup.setPlayBackOpened(playBackOpened);
    }

    public void setSmallWindowOpened(boolean smallWindowOpened) {
        dialog.setSmallWindowOpened(smallWindowOpened);
        popup.setSmallWindowOpened(smallWindowOpened);
    }

    public void setSmallWindowVisible(boolean visible) {
        popup.setSmallWindowVisible(visible);
        dialog.setSmallWindowVisible(visible);
    }

    public void showControl(boolean isPro){
        // isPro picks the bottom dialog; otherwise the popup is placed at the top-right of the
        // anchor's window with no offset.
        if (isPro){
            dialog.show();
        }else {
            popup.showAtLocation(anchorView, Gravity.RIGHT|Gravity.TOP,0,0);
        }
    }


    public void setOnSLPlayerBackStateListener(final PlaybackStateListener listener) {
        // A null listener returns early and leaves any earlier wrappers in place.
        if (listener == null)
            return;
        // Dialog changes are mirrored into the popup before reaching the caller's listener.
        dialog.setOnSLPlayerBackStateListener(new PlaybackStateListener() {

            @Override
            public void onCanPlayBack(boolean canPlayBack) {
                popup.setPlayBackOpened(canPlayBack);
                listener.onCanPlayBack(canPlayBack);
            }

            @Override
            public void onSmallWindowOpen(boolean openSmallWindow) {
                popup.setSmallWindowOpened(openSmallWindow);
                listener.onSmallWindowOpen(openSmallWindow);
            }
        });

        // Popup changes are mirrored into the dialog before reaching the caller's listener.
        popup.setOnSLPlayerBackStateListener(new PlaybackStateListener() {

            @Override
            public void onCanPlayBack(boolean canPlayBack) {
                dialog.setPlayBackOpened(canPlayBack);
                listener.onCanPlayBack(canPlayBack);
            }

            @Override
            public void onSmallWindowOpen(boolean openSmallWindow) {
                dialog.setSmallWindowOpened(openSmallWindow);
                listener.onSmallWindowOpen(openSmallWindow);
            }
        });

    }
}
