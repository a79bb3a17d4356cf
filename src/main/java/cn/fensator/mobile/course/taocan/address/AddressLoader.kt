package cn.fensator.mobile.course.taocan.address

import cn.fensator.mobile.api.ApiClient
import com.fensator.base.base.BaseResult
import com.fensator.base.net.BaseObserver
import com.fensator.base.net.ResultChecker
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Loads the area tree (area/map) and hands it to the callback. A screen disposes the returned
 * subscription when it is destroyed, so that the callback does not reach it afterwards.
 */
object AddressLoader {

    fun load(callback: AddressLoadCallback): Disposable {
        var subscription: Disposable? = null
        ApiClient.getInstance().getApiService()
            .getAreaMap("")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResult<List<ProvinceBean>>>() {
                override fun onSubscribe(d: Disposable) {
                    subscription = d
                }

                override fun onSuccess(result: BaseResult<List<ProvinceBean>>) {
                    if (ResultChecker.isSuccess(result, false) && ResultChecker.hasData(result)) {
                        callback.onSuccess(result.data)
                    } else {
                        callback.onError()
                    }
                }

                override fun onFailure(e: Throwable) {
                    callback.onError()
                }
            })
        return subscription!!
    }
}
