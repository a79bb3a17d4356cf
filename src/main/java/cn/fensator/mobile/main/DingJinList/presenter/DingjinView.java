/*
 * Callbacks the deposit-list presenter uses to drive its screen: fill the list, show the empty or
 * network-error tip, hide the tips, and end loading and refresh.
 */
package cn.fensator.mobile.main.DingJinList.presenter;

import cn.fensator.mobile.model.DingjinContentBean;

import java.util.List;

public interface DingjinView {
    public abstract void showDingjinList(List<DingjinContentBean> dingjinList);

    public abstract void showDataNull();

    public abstract void showNetError();

    public abstract void hideTips();

    public abstract void hideLoading();

    public abstract void stopRefresh();
}
