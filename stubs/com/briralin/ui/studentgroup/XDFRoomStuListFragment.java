// Stand-in for the small-class student list: one line per stored student with group, stars and raised hand.
package com.briralin.ui.studentgroup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralin.sdk.context.RoomDataStore;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomGetRoomMemberResponse;
import com.briralin.ui.base.XDFRoomBaseFragment;

public class XDFRoomStuListFragment extends XDFRoomBaseFragment {
    private LinearLayout listLayout;

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ScrollView scrollView = new ScrollView(inflater.getContext());
        scrollView.setBackgroundColor(0xFFFFFFFF);
        listLayout = new LinearLayout(inflater.getContext());
        listLayout.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(listLayout);
        rootView = scrollView;
        return scrollView;
    }

    @Override
    public void initData() {
        refreshList();
    }

    public void refreshList() {
        if (listLayout == null) return;
        listLayout.removeAllViews();
        for (int i = 0; i < RoomDataStore.getStudentMembers().size(); i++) {
            XDFRoomGetRoomMemberResponse.RoomMember member = RoomDataStore.getStudentMembers().valueAt(i);
            TextView line = new TextView(listLayout.getContext());
            line.setText(member.getUserName() + "  ★" + member.getStarNum() + (member.isHandUp() ? "  举手" : ""));
            line.setCompoundDrawablesWithIntrinsicBounds(StudentGroupUtils.getGroupIcon(member.getGroupId()), 0, 0, 0);
            listLayout.addView(line);
        }
    }
}
