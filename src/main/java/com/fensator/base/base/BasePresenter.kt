package com.fensator.base.base

import java.lang.ref.WeakReference

import io.reactivex.disposables.Disposable

/**
 * The view is held weakly so the presenter never keeps it alive; getView returns null after
 * collection or onDestroy.
 */
abstract class BasePresenter<T>(view: T?) {

    private var mView: WeakReference<T>? = null

    fun getView(): T? = mView?.get()

    init {
        if (view != null)
            mView = WeakReference(view)
    }

    /**
     * The disposable is silently dropped when the view is gone or is neither a BaseActivity nor a
     * BaseFragment.
     */
    fun addDisposable(disposable: Disposable) {
        when (val view = getView()) {
            is BaseActivity -> {
                view.addDisposable(disposable)
            }
            is BaseFragment -> {
                view.addDisposable(disposable)

            }
        }
    }

    open fun onDestroy() {
        mView?.clear()
    }
}
