// Stand-in for the room's top bar: course name, network delay and quality, and the one-key repair and leave buttons.
package com.briralin.ui.topbar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.briralin.sdk.signals.data.response.classroom.XDFRoomCourseListResponse;
import com.briralin.ui.activity.XDFRoomUIActivity;

public class XDFRoomTopBarFragment extends Fragment {
    private TextView courseView;
    private TextView delayView;
    private TextView qualityView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout bar = new LinearLayout(inflater.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView exitView = text(bar, "退出");
        exitView.setOnClickListener(v -> requireActivity().finish());
        courseView = text(bar, "");
        delayView = text(bar, "");
        qualityView = text(bar, "");
        TextView repairView = text(bar, "一键修复");
        repairView.setOnClickListener(v -> ((XDFRoomUIActivity) requireActivity()).oneKeyRepair());
        return bar;
    }

    private static TextView text(LinearLayout bar, String text) {
        TextView view = new TextView(bar.getContext());
        view.setText(text);
        view.setPadding(16, 8, 16, 8);
        bar.addView(view);
        return view;
    }

    public void setCourse(XDFRoomCourseListResponse.Course course) {
        if (courseView != null && course != null) {
            courseView.setText(course.getName());
        }
    }

    public void setNetDelay(int delay) {
        if (delayView != null) {
            delayView.setText(delay + "ms");
        }
    }

    /** The RTC quality: 0 unknown, 1 excellent to 6 down. */
    public void setNetQuality(int quality) {
        if (qualityView != null) {
            qualityView.setText(quality <= 0 ? "" : quality <= 2 ? "网络良好" : quality <= 4 ? "网络一般" : "网络差");
        }
    }
}
