/*
 * Hosts the live chat area: a chat list, a praise animation, a placement notice and a QR-code
 * view, all bound from the layout in initView. Right after binding, the chat and animation views
 * go to an OnLiveChatFragment, so the owner can drive them directly. initData reads the user, room
 * and sep arguments and, only when sep is present, asks the QR view to load a recommendation from
 * the configured API address. The other public methods let the owner refresh the chat, report the
 * network state, and show, hide or dismiss the notice and QR windows.
 */
package com.dramevel.koo_main.fragment.livechat;

import android.os.Bundle;
import android.view.View;

import com.dramevel.chat.widget.ImChatShowView;
import com.dramevel.koo_common.placementmodule.PlacementView;
import com.dramevel.koo_common.qrcodewindow.QrCodeView;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.anim.PraisePlusOneAnim;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.fragment.BaseFragment;
import com.dramevel.koo_main.view.TopNewsView;

import java.util.HashMap;
import java.util.Map;

public class LiveChatFragment extends BaseFragment {

    private ImChatShowView imChatShowView;
    private PraisePlusOneAnim praisePlusOneAnim;
    private TopNewsView topNewsView;
    private OnLiveChatFragment onLiveChatFragment;
    private PlacementView placementView;
    private QrCodeView qrCodeView;

    private String kooAppUrl;
    private Map<String, String> dataMap;

    /**
     * The three keys must match those read in initData; a null sep turns off the QR request.
     */
    public static LiveChatFragment create(String userid, String roomid, String sep) {
        Bundle bundle = new Bundle();
        bundle.putString("userId", userid);
        bundle.putString("roomId", roomid);
        bundle.putString("sep", sep);
        final LiveChatFragment fragment = new LiveChatFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_livechat;
    }

    @Override
    protected void initView() {

        imChatShowView = bindViewId(R.id.ImChatShowView_view1);

        praisePlusOneAnim = bindViewId(R.id.praisePlusOne_anim1);

        placementView = bindViewId(R.id.placementView);

        qrCodeView = bindViewId(R.id.qrCodeView);

        // The notice stays hidden until showPublicNotice is called with a message.
        placementView.setVisibility(View.GONE);

        // The listener must be set before initView runs; otherwise the owner never receives the
        // views.
        if (onLiveChatFragment != null) {
            onLiveChatFragment.onViewCreate(topNewsView, imChatShowView, praisePlusOneAnim);
        }


    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {
        final Bundle bundle = getArguments();
        final String userid = bundle.getString("userId");
        final String roomid = bundle.getString("roomId");
        final String sep = bundle.getString("sep");

        // Without sep, the QR view gets no request, and dataMap and kooAppUrl stay null.
        if (sep != null) {
            dataMap = new HashMap<>();
            dataMap.put("userId", userid);
            dataMap.put("roomId", roomid);
            dataMap.put("cmd", "getLiveRecommend");
            dataMap.put("sep", sep);
            // The API address comes from the shared configuration under the kooapi name, and the
            // map is sent with it as the request parameters, with cmd fixed to getLiveRecommend.
            kooAppUrl = (String) GK.getConfiguration(ConfigType.kooapi.name());
            qrCodeView.requestQrCode(kooAppUrl, dataMap);
        }

    }

    public void setOnLiveChatFragment(OnLiveChatFragment onLiveChatFragment) {
        this.onLiveChatFragment = onLiveChatFragment;
    }

    /**
     * Does nothing before initView has bound the chat view.
     */
    public void updateView() {
        if (imChatShowView != null) {
            imChatShowView.notifyDataChanged();
        }
    }

    /**
     * Does nothing before initView; after that, the flag is passed to the chat view as is.
     */
    public void setNetEnable(boolean netEnable) {
        if (imChatShowView != null) {
            imChatShowView.setNetState(netEnable);
        }
    }

    /**
     * 显示公告
     */
    public void showPublicNotice(String title) {
        // Unlike the close methods, this one has no null check, so it may only be called after
        // initView has bound placementView.
        placementView.setPlacementMsg(title);
        placementView.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏公告
     */
    public void hidenPublicNotice() {
        placementView.setVisibility(View.GONE);
    }

    /**
     * 关闭推广
     */
    public void closePlaceWeb() {
        if (placementView != null) {
            placementView.dismissDialog();
        }
    }

    /**
     * 关闭推广二维码窗口
     */
    public void cancelQrDialog() {
        if (qrCodeView != null) {
            qrCodeView.dismissDialog();
        }
    }
    /**
     * 回调对象
     */
    public interface OnLiveChatFragment {


        /**
         * Receives the views bound in initView, along with the topNewsView field as it stands at
         * that moment.
         */
        void onViewCreate(TopNewsView topNewsView,
                          ImChatShowView imChatShowView,
                          PraisePlusOneAnim praisePlusOneAnim);
    }
}
