package com.fensator.base.base

import java.lang.ref.WeakReference

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * The view is held weakly so the presenter never keeps it alive; getView returns null after
 * collection or onDestroy.
 */
abstract class BasePresenter<T>(view: T?) {

    private var mView: WeakReference<T>? = null

    private val mDisposables = CompositeDisposable()

    fun getView(): T? = mView?.get()

    init {
        if (view != null)
            mView = WeakReference(view)
    }

    /**
     * The disposable is disposed at once when the view is gone, and is held until onDestroy when the
     * view is neither a BaseActivity nor a BaseFragment.
     */
    fun addDisposable(disposable: Disposable) {
        when (val view = getView()) {
            is BaseActivity -> {
                view.addDisposable(disposable)
            }
            is BaseFragment -> {
                view.addDisposable(disposable)

            }
            null -> disposable.dispose()
            else -> mDisposables.add(disposable)
        }
    }

    open fun onDestroy() {
        mDisposables.clear()
        mView?.clear()
    }
}
