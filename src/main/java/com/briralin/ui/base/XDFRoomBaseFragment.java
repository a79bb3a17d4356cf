package com.briralin.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the room fragments: inflates getLayoutId, then runs initView and initData on the new
 * view, and tells onFragmentHide when the fragment is hidden.
 */
public abstract class XDFRoomBaseFragment extends Fragment implements BaseView {

    public abstract int getLayoutId();

    public void onCreateHook(@Nullable Bundle savedInstanceState) {
    }

    public void initView(View view) {
    }

    public void initData(Bundle savedInstanceState) {
        initData();
    }

    public void initData() {
    }

    public void onFragmentHide() {
    }

    @Override
    public void setPresenter(XDFRoomIBasePresenter presenter) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreateHook(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData(savedInstanceState);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onFragmentHide();
        }
    }
}
