// Stand-in for the small class's star and hand-up display in the user function panel.
package com.briralin.ui.view;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomTakeStarNotify;

import java.util.List;

/**
 * Shows the own star count from each star notify and whether the own hand is up.
 */
public class StarEffectHelper {
    private final TextView starView;
    private final TextView handView;

    public StarEffectHelper(Activity activity, View slipPanel) {
        LinearLayout panel = (LinearLayout) slipPanel;
        starView = new TextView(activity);
        handView = new TextView(activity);
        panel.addView(starView);
        panel.addView(handView);
    }

    public void updateStarNum(List<XDFRoomTakeStarNotify.StarNum> starNums) {
        for (XDFRoomTakeStarNotify.StarNum starNum : starNums) {
            if (starNum.getUid() == XDFRoomConstants.getUid()) {
                starView.setText("★" + starNum.getStarNum().getValue());
            }
        }
    }

    public void setHandUp(boolean handUp) {
        handView.setText(handUp ? "已举手" : "");
    }
}
