/*
 * Fetches a list of GroupDataBean through getUserGroupList and passes it to IGroupListView. The
 * call starts in the network checker's hasNetwork callback and runs on the io scheduler, with
 * delivery on the main thread. Its Disposable goes to the presenter base via addDisposable.
 */
package cn.fensator.mobile.im.conversation.presenter;

import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.model.GroupDataBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class GroupListPresenter extends BasePresenter<IGroupListView> {

    public GroupListPresenter(IGroupListView view) {
        super(view);
    }

    public void getGroupList() {
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                // The request is only built once hasNetwork is invoked, so no call is made
                // otherwise.
                ApiClient.getInstance().getApiService()
                        .getUserGroupList("")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultCallback<BaseResult<List<GroupDataBean>>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                addDisposable(d);
                            }

                            @Override
                            public void onFail(Throwable e) {
                                // A failure is only logged, and the view is not told.
                                e.printStackTrace();
                            }

                            @Override
                            public void onSuccess(BaseResult<List<GroupDataBean>> mGroupData) {
                                // Only a result that passes both the success and data checks
                                // reaches the view. Any other response ends here with no view
                                // callback.
                                if (ResultChecker.isSuccess(mGroupData, true) && ResultChecker.hasData(mGroupData)) {
                                    if (getView() != null) {
                                        getView().getGroupData(mGroupData.data);
                                    }
                                }
                            }
                        });
            }
        });
    }
}
