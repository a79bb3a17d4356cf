package com.briralin.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.briralin.ui.activity.XDFRoomLiveActivity;

/**
 * Base of the room fragments: inflates getLayoutId, then runs initView and initData on the new
 * view, starts the attached presenter, and tells onFragmentHide when the fragment is hidden.
 */
public abstract class XDFRoomBaseFragment extends Fragment implements BaseView {
    /** The host room screen, once attached to one. */
    protected XDFRoomLiveActivity activity;
    protected View rootView;
    private XDFRoomIBasePresenter basePresenter;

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
        attachPresenter(presenter);
    }

    /** The presenter is started once the view and its data are set up. */
    public void attachPresenter(XDFRoomIBasePresenter presenter) {
        basePresenter = presenter;
    }

    @Override
    public void onAttach(@NonNull android.content.Context context) {
        super.onAttach(context);
        if (context instanceof XDFRoomLiveActivity) {
            activity = (XDFRoomLiveActivity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreateHook(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData(savedInstanceState);
        if (basePresenter != null) {
            basePresenter.start();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onFragmentHide();
        }
    }
}
