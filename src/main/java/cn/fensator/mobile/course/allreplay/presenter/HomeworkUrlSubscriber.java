/*
 * Handles the reply to the homework-URL request started by SectionPresenter.openHomeworkPage. When
 * a reply is accepted and has data, it opens a web view titled with the section name, pointing at
 * the returned homework URL and tagged with type "MockTest". Each failure shows a retry toast.
 * Every outcome hides the SectionView loading state, and the view is looked up through the
 * presenter each time because it can be null.
 */
package cn.fensator.mobile.course.allreplay.presenter;

import android.content.Context;

import cn.fensator.mobile.common.IntentNavigator;

import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public final class HomeworkUrlSubscriber extends ResultCallback<BaseResult<HomeWorkUrl>> {
  /**
   * These are captured at construction because the callback runs only after the request completes.
   */
  final String sectionName;
  final Context context;
  final SectionPresenter presenter;

  HomeworkUrlSubscriber(String sectionName, Context context,
      SectionPresenter presenter) {
    this.sectionName = sectionName;
    this.context = context;
    this.presenter = presenter;
  }

  @Override
  public void onFail(Throwable e) {
    ToastUtils2.show("请求失败，请重试");
    SectionView view = presenter.getView();
    if (view != null) view.hideLoading();
  }

  @Override
  public void onHttpError() {
    ToastUtils2.show("请求失败，请重试");
    SectionView view = presenter.getView();
    if (view != null) view.hideLoading();
  }

  @Override
  public void onServerError() {
    // The base handler runs first, then the same toast and loading cleanup as the other failure
    // paths.
    super.onServerError();
    ToastUtils2.show("请求失败，请重试");
    SectionView view = presenter.getView();
    if (view != null) view.hideLoading();
  }

  @Override
  public void onSubscribe(Disposable d) {
    super.onSubscribe(d);
    presenter.addDisposable(d);
  }

  @Override
  public void onSuccess(BaseResult<HomeWorkUrl> data) {
    // Nothing opens when the checker rejects the status or the data; loading is still hidden
    // below.
    if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
      HashMap<String, Object> paramsMap = new HashMap<>();
      paramsMap.put("title", sectionName);
      paramsMap.put("url", data.data.getHomework_url());
      paramsMap.put("type", "MockTest");
      IntentNavigator.openWebview(context, paramsMap);
    }

    SectionView view = presenter.getView();
    if (view != null) view.hideLoading();
  }
}
