/*
 * Receives the result of a WeChat Pay request and turns it into app navigation. onCreate and
 * onNewIntent both hand the incoming intent to the SDK, which calls back onResp; a pay response
 * then picks the next screen, posts a PayFinishBus event and closes this activity.
 */
package cn.fensator.mobile.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.main.pay.presenter.PayPresenter;

import com.fensator.base.bus.PayFinishBus;
import com.fensator.base.util.RxBus;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI wxApi;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The API object is built here and reused by onNewIntent, which relies on onCreate having
        // already run on this instance.
        wxApi = WXAPIFactory. createWXAPI(this, "YOUR_WX_APP_ID");
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent keeps getIntent in step with the response being handled when this
        // instance is reused.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if(resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
            // The cast rests on the type check above; extData is the value the pay request
            // attached.
            PayResp payResp=(PayResp)resp;
            // As the web page's payFinish does: a paid deposit goes to the deposit list, a paid
            // order to the paid screen, anything else to the orders; the pay screen then closes.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                if ("dingjin".equals(payResp.extData)) {
                    IntentNavigator.openDingjinList(this, false);
                } else {
                    IntentNavigator.openPaid(this, PayPresenter.Companion.getOrderCode(), "", "");
                }
            } else {
                IntentNavigator.openOrderList(this, true);
            }
            // Listeners are told the payment finished whatever its outcome, then this activity
            // closes; responses of other types neither navigate nor close it.
            RxBus.getInstance().post(new PayFinishBus());
            finish();
        }
    }
}
