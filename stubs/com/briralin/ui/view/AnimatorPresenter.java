// Stand-in for the big class's bottom bar: course name, own name and star count, and how many are online.
package com.briralin.ui.view;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briralin.sdk.context.RoomContext;
import com.briralin.sdk.context.RoomUserInfo;

/**
 * Fills the inflated user function bar with its labels; the own user and the online count come
 * from the big-class users.
 */
public class AnimatorPresenter {
    private final TextView courseView;
    private final TextView userView;
    private final TextView starView;
    private final TextView onlineView;

    public AnimatorPresenter(Activity activity, View bottomBarView) {
        LinearLayout bar = (LinearLayout) bottomBarView;
        courseView = label(bar);
        userView = label(bar);
        starView = label(bar);
        onlineView = label(bar);
    }

    private static TextView label(LinearLayout bar) {
        TextView view = new TextView(bar.getContext());
        view.setPadding(16, 8, 16, 8);
        bar.addView(view);
        return view;
    }

    public void setCourseName(String name) {
        courseView.setText(name);
    }

    public void refreshUserInfo() {
        RoomUserInfo self = RoomContext.getInstance().getSelfUser();
        if (self != null) {
            userView.setText(self.getNickName());
            starView.setText("★" + self.getCoins());
        }
    }

    public void updateStar(String starNum) {
        starView.setText("★" + starNum);
    }

    public void reloadOnlineNum() {
        onlineView.setText("在线 " + RoomContext.getInstance().getUserMap().size());
    }
}
