/*
 * Sends two play-tracking calls, marking a section finished and adding play length, through the
 * shared API service. Each first checks connectivity; offline, nothing is sent and the view is not
 * told. Requests run on the io scheduler and deliver on the main thread. Each subscription is
 * registered with the base presenter, and results reach the view only when ResultChecker passes
 * and a view is still attached. Failures are only printed.
 */
package cn.fensator.mobile.course.record.playcore;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.common.NetworkChecker;

public class PlayRecordPresenter extends BasePresenter<PlayResultListener> {

  public PlayRecordPresenter(PlayResultListener view) {
    super(view);
  }

  public void requestRecord(String id, String type) {
    NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
      @Override
      protected void hasNetwork() {
        // Takes the id and type strings unchanged from the caller.
        ApiClient.getInstance().getApiService().setSectionFinished(id, type)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<BaseResult>() {
              @Override
              public void onFailure(Throwable e) {
                e.printStackTrace();
              }

              @Override
              public void onSuccess(BaseResult t) {
                if (ResultChecker.isSuccess(t, true)) {
                  // The view may be gone by the time the response arrives on the main thread, so
                  // it is checked before delivery.
                  if (getView() != null) {
                    getView().deliverError(t);
                  }
                }
              }

              @Override
              public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
                super.onSubscribe(disposable);
                // Registering the subscription with the presenter lets it be disposed together
                // with the presenter's other requests.
                addDisposable(disposable);
              }
            });
      }

      @Override
      protected void noNetwork() {
      }
    });

  }

  public void requestDetail(String id) {
    NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
      @Override
      protected void hasNetwork() {
        ApiClient.getInstance().getApiService().addPlayLength(id)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<BaseResult>() {
              @Override
              public void onFailure(Throwable e) {
                e.printStackTrace();
              }

              @Override
              public void onSuccess(BaseResult t) {
                // This call passes false as ResultChecker's second argument, unlike requestRecord,
                // which passes true.
                if (ResultChecker.isSuccess(t, false)) {
                  if (getView() != null) {
                    getView().deliverSuccess(t);
                  }
                }
              }

              @Override
              public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
                super.onSubscribe(disposable);
                addDisposable(disposable);
              }
            });
      }

      @Override
      protected void noNetwork() {
      }
    });
  }

}
