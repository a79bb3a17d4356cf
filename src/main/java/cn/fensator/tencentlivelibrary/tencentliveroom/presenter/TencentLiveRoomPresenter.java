/*
 * Presenter for the live room screen that fetches room info and the caller's speaking status for a
 * room and SDK id. It delivers each result to the attached view on the main thread. For each
 * request, a reply must pass isSuccess with true and carry data before the view's success method
 * is called. A transport failure prints the trace and calls the matching error method. A reply
 * that is rejected or empty calls neither method, so the view may get no callback at all.
 * Callbacks call getView() directly, so a view must still be reachable when the reply arrives.
 */
package cn.fensator.tencentlivelibrary.tencentliveroom.presenter;

import cn.fensator.tencentlivelibrary.bean.TencentSpeakStatusItemBean;
import cn.fensator.tencentlivelibrary.net.TLiveRetrofitClient;
import cn.fensator.tencentlivelibrary.tencentliveroom.RoomInfoBean;
import cn.fensator.tencentlivelibrary.tencentliveroom.view.ITencentLiveRoomView;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class TencentLiveRoomPresenter extends BasePresenter<ITencentLiveRoomView> {

    /**
     * Hands the view to BasePresenter; the callbacks below reach it again through getView().
     */
    public TencentLiveRoomPresenter(ITencentLiveRoomView view) {
        super(view);
    }

    /**
     * Loads room details; the result goes to getRoomInfoSucess or getRoomInfoError.
     */
    public void getRoomInfo(String roomId, String sdkId) {
        TLiveRetrofitClient.getInstance().getRetrofitService().getTencentRoomInfo(roomId, sdkId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult<RoomInfoBean.Data>>() {
                    @Override
                    public void onFailure(Throwable e) {
                        e.printStackTrace();
                        // Only transport failures reach this; a server-side rejection ends
                        // silently in onSuccess.
                        getView().getRoomInfoError();
                    }

                    @Override
                    public void onSuccess(BaseResult<RoomInfoBean.Data> roomInfoBeanDataBaseResult) {
                        if (ResultChecker.isSuccess(roomInfoBeanDataBaseResult, true)) {
                            if (ResultChecker.hasData(roomInfoBeanDataBaseResult)) {
                                // Passes the reply's data object as is, not the whole BaseResult.
                                getView().getRoomInfoSucess(roomInfoBeanDataBaseResult.data);
                            }
                        }
                    }
                });
    }

    /**
     * Loads the speaking status for the room; the result goes to getSpeakStatusSuccess or
     * getSpeakStatusError.
     */
    public void getSpeakStatus(String roomId, String sdkId) {
        TLiveRetrofitClient.getInstance().getRetrofitService().getTencentSpeakStatus(roomId, sdkId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult<TencentSpeakStatusItemBean>>() {
                    @Override
                    public void onFailure(Throwable e) {
                        e.printStackTrace();
                        // As in getRoomInfo, only transport failures reach the error method.
                        getView().getSpeakStatusError();
                    }

                    @Override
                    public void onSuccess(BaseResult<TencentSpeakStatusItemBean> tencentSpeakStatusItemBeanBaseResult) {
                        if (ResultChecker.isSuccess(tencentSpeakStatusItemBeanBaseResult, true)) {
                            if (ResultChecker.hasData(tencentSpeakStatusItemBeanBaseResult)) {
                                getView().getSpeakStatusSuccess(tencentSpeakStatusItemBeanBaseResult.data);
                            }
                        }

                    }
                });
    }


}
