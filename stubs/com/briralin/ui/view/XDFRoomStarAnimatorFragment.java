// Stand-in for the room's star animation: a star that grows and fades over the screen when a star is given.
package com.briralin.ui.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class XDFRoomStarAnimatorFragment extends Fragment {
    private TextView starView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        starView = new TextView(inflater.getContext());
        starView.setText("★");
        starView.setTextSize(96);
        starView.setTextColor(Color.YELLOW);
        starView.setGravity(Gravity.CENTER);
        starView.setVisibility(View.GONE);
        return starView;
    }

    public void play() {
        if (starView == null) return;
        starView.setVisibility(View.VISIBLE);
        starView.setAlpha(1f);
        starView.setScaleX(0.5f);
        starView.setScaleY(0.5f);
        starView.animate().scaleX(1.5f).scaleY(1.5f).alpha(0f).setDuration(1500)
                .withEndAction(() -> starView.setVisibility(View.GONE)).start();
    }
}
