/*
 * Hosts the sale live-chat screen: the chat view, a plus-one praise animation and a placement
 * notice, built from the fragment_salelivechat layout. create packs three strings into the
 * fragment arguments. initView binds the views and then hands them to the registered
 * OnLiveChatFragment callback. The remaining public methods show or hide the notice text and
 * forward network state and scrolling to the bound views.
 */
package com.dramevel.koo_main.fragment.sale.livechat;

import android.os.Bundle;
import android.view.View;

import com.dramevel.koo_common.noticeview.NoticeLayout;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.anim.PraisePlusOneAnim;
import com.dramevel.koo_main.fragment.BaseFragment;
import com.dramevel.salelivechat.ui.SLChatShowView;

public class LiveChatFragment extends BaseFragment {

    private OnLiveChatFragment onLiveChatFragment;

    private SLChatShowView imChatShowView;
    private NoticeLayout topNewsView;
    private NoticeLayout placementView;
    private PraisePlusOneAnim praisePlusOneAnim;

    /**
     * Arguments are stored under "userId", "roomId" and "sep"; anchorID goes in as "roomId", so
     * anything reading the arguments must use these keys.
     */
    public static LiveChatFragment create(String userID, String anchorID, String accIDPre) {
        Bundle bundle = new Bundle();
        bundle.putString("userId",userID);
        bundle.putString("roomId",anchorID);
        bundle.putString("sep",accIDPre);
        LiveChatFragment fragment = new LiveChatFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_salelivechat;
    }

    @Override
    protected void initView() {
        imChatShowView = (SLChatShowView) bindViewId(R.id.ImChatShowView_view1);
        praisePlusOneAnim = (PraisePlusOneAnim) bindViewId(R.id.praisePlusOne_anim1);

        placementView = (NoticeLayout) bindViewId(R.id.placementView);
        // The notice starts hidden and only becomes visible when showPublicNotice supplies text.
        placementView.setVisibility(View.GONE);
        // The callback only fires if it was set before initView runs; a listener set afterwards
        // never receives onViewCreate for these views.
        if (onLiveChatFragment !=null)
            onLiveChatFragment.onViewCreate(topNewsView,imChatShowView,praisePlusOneAnim);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }

    /**
     * There is no null check here, so this may only be called after initView has bound
     * placementView.
     */
    public void hidenPublicNotice(){
        placementView.setVisibility(View.GONE);
    }

    /**
     * The null checks let this run before the views are bound, in which case it does nothing.
     */
    public void setNetEnable(boolean enable){
        if (imChatShowView != null)
            imChatShowView.setNetState(enable);
        if (placementView !=null)
            placementView.setNetworkState(enable);
    }

    public void setOnLiveChatFragment(OnLiveChatFragment onLiveChatFragment) {
        this.onLiveChatFragment = onLiveChatFragment;
    }

    /**
     * The text is set before the view is made visible, so stale text is not shown. As with hiding,
     * initView must have run first.
     */
    public void showPublicNotice(String noticeContent){
        placementView.setText(noticeContent);
        placementView.setVisibility(View.VISIBLE);
    }

    public void updateView() {
        if (imChatShowView !=null)
            imChatShowView.scrollToBottomWhenIdle();
    }

    public interface OnLiveChatFragment{
        void onViewCreate(NoticeLayout topNews, SLChatShowView chatView, PraisePlusOneAnim praisePlusOneAnim);
    }
}
