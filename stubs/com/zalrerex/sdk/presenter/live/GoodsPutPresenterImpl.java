// Stand-in for the live-class SDK's goods presenter (not served): keeps the goods shown in class, applies the
// put-away events of the socket to them and tells the goods listener.
package com.zalrerex.sdk.presenter.live;

import com.zalrerex.sdk.config.LifeConfig;
import com.zalrerex.sdk.event.ListenerManager;
import com.zalrerex.sdk.event.OnGoodsUpdateListener;
import com.zalrerex.sdk.socket.SocketManager;
import com.zalrerex.utils.HandlerUtil;

import io.socket.emitter.Emitter;

import java.util.List;

public class GoodsPutPresenterImpl implements IPresenter {
    List<LifeConfig.GoodsBean> goodsList;
    private final Emitter.Listener putListener = new GoodsPutListener(this);
    private SocketManager socketManager;

    public GoodsPutPresenterImpl() {
        this.socketManager = SocketManager.getInstance();
        if (socketManager != null) {
            socketManager.on("goods:put", putListener);
        }
    }

    public void setGoodsList(List<LifeConfig.GoodsBean> goodsList) {
        this.goodsList = goodsList;
    }

    final void updateGoods() {
        final OnGoodsUpdateListener listener = (OnGoodsUpdateListener) ListenerManager.getInstance().getListener(16387);
        if (listener == null) {
            return;
        }
        final List<LifeConfig.GoodsBean> goods = goodsList;
        HandlerUtil.runOnUiThread(() -> listener.onGoodsUpdate(goods));
    }

    @Override
    public void destroy() {
        if (socketManager != null) {
            socketManager.off("goods:put", putListener);
            socketManager = null;
        }
        goodsList = null;
    }
}
