// Stand-in for SDK BaijiaYun (not served): one tab of the live room's Q&A, listing the questions of one status.
package com.baijiayun.liveuibase.toolbox.questionanswer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baijiayun.liveuibase.viewmodel.RouterViewModel;

public class QADetailFragment extends Fragment {
    private static final String KEY_STATUS = "status";

    public static QADetailFragment newInstance(RouterViewModel.QATabStatus status) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_STATUS, status);
        QADetailFragment fragment = new QADetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // No question reaches this stand-in, so the list stays empty.
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return list;
    }
}
