/*
 * Asks the server, off the main thread, whether the user owns a product and delivers the Access
 * answer on the main thread.
 */
package cn.fensator.mobile.main

import cn.fensator.mobile.api.ApiClient
import com.fensator.base.base.BaseResult
import com.fensator.base.net.ResultCallback
import com.fensator.base.net.ResultChecker
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Asks my/has_product whether the logged-in user owns a product; a successful reply goes to the callback.
 */
object AccessRepository {

    fun requestAccess(onAccess: (Access) -> Unit) {
        ApiClient.getInstance().getApiService().hasProduct("")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultCallback<BaseResult<Access>>() {
                override fun onSuccess(data: BaseResult<Access>) {
                    // onAccess runs only when the reply both passes the check and carries data;
                    // any other reply or a failure just ends, with a failure's stack trace
                    // printed.
                    if (ResultChecker.isSuccess(data, false) && ResultChecker.hasData(data)) {
                        onAccess(data.data)
                    }
                }

                override fun onFail(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }
}
