/*
 * Shows pulled video in a panel of the big-class activity by wrapping one PullVideoView, built on
 * this fragment's root layout, in a PresenterGroup. onAttach captures the host activity, initView
 * picks the room and builds the view, and initData registers the view and calls create on the
 * group. onAttach therefore has to run before initView, because the view is built with the
 * activity captured there. onPause unsubscribes the view's keyboard listener, and onDestroy calls
 * the view's destroy.
 */
package com.briralin.ui.pullvideo;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.briralin.ui.base.BasePresenter;
import com.briralin.ui.base.PresenterGroup;

import com.briralin.sdk.context.IXDFRoom;
import com.briralin.sdk.context.XDFRoomImpl;
import com.briralin.ui.activity.XDFRoomBigClassActivity;
import com.briralin.ui.base.XDFRoomBaseFragment;
import com.briralin.xdf.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts one PullVideoView and drives it through a PresenterGroup, like the other right-side
 * panels.
 */
public class XDFRoomPullVideoFragment extends XDFRoomBaseFragment {

    private PullVideoView pullVideoView;
    private XDFRoomBigClassActivity bigClassActivity;

    private IXDFRoom room;
    private List<BasePresenter> presenters = new ArrayList<>();
    private PresenterGroup presenterGroup;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pull_video;
    }

    @Override
    public void initView(View view) {
        // Uses the host activity's room and falls back to the XDFRoomImpl instance when the
        // activity has none.
        room= activity.getRoom();
        if (room==null){
            room= XDFRoomImpl.getInstance(activity);
        }
        // bigClassActivity was set in onAttach, whose cast fails for any host that is not an
        // XDFRoomBigClassActivity.
        pullVideoView = new PullVideoView((RelativeLayout)rootView,bigClassActivity,room);

    }

    @Override
    public void initData() {
        presenters.add(pullVideoView);
        presenterGroup = new PresenterGroup(getActivity(), presenters);
        presenterGroup.create();
    }

    @Override
    public void onCreateHook(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        bigClassActivity = (XDFRoomBigClassActivity) context;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pullVideoView.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        pullVideoView.unSubscribeKeyboard();
    }

}
