/*
 * Hosts the right-side chat panel. onCreateView inflates the layout and builds a ChatMenuPresenter
 * on its xdfroom_rl_root view, and onActivityCreated puts that presenter into a PresenterGroup and
 * calls create. onResume, onPause and onDestroy forward to the group, so they depend on
 * onActivityCreated having built it, which the Fragment lifecycle runs before them.
 * getChatPresenter returns null until onCreateView has run.
 */
package com.briralin.ui.rightmenu;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.briralin.ui.base.BasePresenter;
import com.briralin.ui.base.PresenterGroup;

import com.briralin.ui.activity.XDFRoomBigClassActivity;
import com.briralin.ui.chat.ChatMenuPresenter;
import com.briralin.xdf.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Right-side chat panel: a single ChatMenuPresenter driven through PresenterGroup lifecycle
 * calls.
 */
public class XDFRoomChatRightFragment extends Fragment {
    private View rootView;

    private List<BasePresenter> presenters = new ArrayList<>();
    private PresenterGroup presenterGroup;
    private ChatMenuPresenter chatPresenter;

    /**
     * The system needs a public no-argument constructor to recreate the fragment.
     */
    public XDFRoomChatRightFragment() {
    }

    public ChatMenuPresenter getChatPresenter() {
        return chatPresenter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.xdfroom_fragment_chat_right_menu, container, false);
        // rootView is narrowed to the xdfroom_rl_root view inside the inflated layout, and that
        // view is what the presenter receives.
        rootView = rootView.findViewById(R.id.xdfroom_rl_root);
        chatPresenter = new ChatMenuPresenter(rootView, this);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so chatPresenter is already built when it joins the group.
        presenters.add(chatPresenter);
        presenterGroup = new PresenterGroup(getActivity(), presenters);
        presenterGroup.create();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException when the host is not an XDFRoomBigClassActivity.
        XDFRoomBigClassActivity activity = (XDFRoomBigClassActivity) context;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Forwards destroy to the group holding the chat presenter.
        presenterGroup.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenterGroup.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenterGroup.resume();
    }

}
