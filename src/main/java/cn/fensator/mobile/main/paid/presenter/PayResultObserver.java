/*
 * Handles the payment-status reply for PaidPresenter. A paid order, with status "1", navigates
 * according to the action id, posts a PaySuccessBus event and closes the view. An unpaid order
 * shows the unpaid dialog instead. Each subscription is handed to the presenter through
 * addDisposable after the base observer has seen it.
 */
package cn.fensator.mobile.main.paid.presenter;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.main.paid.bean.IsPaySucess;
import cn.fensator.mobile.main.paid.view.PaidView;

import com.fensator.base.base.BaseResult;
import com.fensator.base.bus.PaySuccessBus;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.RxBus;
import com.fensator.base.util.ToastUtils2;

import java.util.Objects;

import io.reactivex.disposables.Disposable;

public final class PayResultObserver extends BaseObserver<BaseResult<IsPaySucess>> {
    PayResultObserver( final int action, final  PaidPresenter presenter) {

        this.action = action;
        this.presenter =presenter;
    }

    @Override
    public void onFailure(Throwable e) {

        // Shows a retry toast only for a request failure; the view is otherwise left unchanged.
        ToastUtils2.show("请求失败，请重试");
    }

    @Override
    public void onSuccess(BaseResult<IsPaySucess> data) {

        // Nothing below runs unless the reply passes both the success check and the data check.
        if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
            if (Objects.equals(data.data.getOrder_status(), "1")) {
                // Only go_home and go_order navigate; any other action id skips navigation but
                // still posts the event and closes the view.
                switch (this.action) {
                    case R.id.go_home:
                        // If the view has detached, the navigator receives a null activity.
                        IntentNavigator.openMain(presenter.getView()!=null?((PaidView)presenter.getView()).getActivity():null, 1);
                        break;
                    case R.id.go_order:
                        IntentNavigator.openOrderList(presenter.getView()!=null?((PaidView)presenter.getView()).getActivity():null, true);
                }

                RxBus.getInstance()
                        .post((new PaySuccessBus()));
                if(presenter.getView()!=null)
                {
                    ((PaidView) presenter.getView()).close();
                }

            } else if(presenter.getView()!=null)
            {
                ((PaidView) presenter.getView()).showUnpaidDialog();
            }

        }

    }

    @Override
    public void onSubscribe(Disposable d) {

        super.onSubscribe(d);
        // Registered with the presenter after the base class has handled the subscription.
        this.presenter.addDisposable(d);
    }

     final  int action;
     final PaidPresenter presenter;

}
