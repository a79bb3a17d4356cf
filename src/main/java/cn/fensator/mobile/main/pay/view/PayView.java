/*
 * Callbacks a payment screen exposes: enabling the pay button, showing results and messages,
 * toggling a loading indicator for a given activity, and supplying the IWXAPI handle.
 */
package cn.fensator.mobile.main.pay.view;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.fensator.base.base.BaseActivityView;

/**
 * 定义支付页面的交互接口。
 * 继承自BaseActivityView，提供面向Activity组件的基本视图操作能力。
 */
public interface PayView extends BaseActivityView {
    // 关闭当前页面。
    void close();

    void setPayButtonEnabled(boolean enabled);

    void showPayResult(String data);

    // 显示加载指示器。
    void showLoading(Activity activity);

    // 隐藏加载指示器。
    void hideLoading(Activity activity);

    void showMessage(String msg);

    // 获取微信API接口。
    IWXAPI getWxApi();
}
