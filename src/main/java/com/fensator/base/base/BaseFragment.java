/*
 * Pages get the same hook order as screens. The inflated root is kept so findView can search it,
 * and the init hooks run once the view exists. A loading dialog tied to the hosting activity and
 * the collected subscriptions are released together when the fragment itself is destroyed.
 */
package com.fensator.base.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fensator.base.view.loading.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Base page: inflates getLayoutId(), then runs init, initData and initEvent once the view exists.
 * Subscriptions added to disposableList are disposed in onDestroy.
 */
public abstract class BaseFragment extends Fragment {

    protected List<Disposable> disposableList = new ArrayList<>();
    /**
     * Set in onCreateView; findView returns null until then instead of failing.
     */
    private View mView;
    /**
     * Made on the first showLoading with the activity passed then, and reused until onDestroy.
     */
    private LoadingDialog loadingDialog;

    public abstract int getLayoutId();

    public abstract void init();

    public abstract void initData();

    public abstract void initEvent();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(getLayoutId(), container, false);
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        initData();
        initEvent();
    }

    public View findView(int id) {
        return mView == null ? null : mView.findViewById(id);
    }

    public void addDisposable(Disposable disposable) {
        disposableList.add(disposable);
    }

    /**
     * getActivity() is null once the page is detached; showLoading then returns without showing
     * anything.
     */
    public void showLoading() {
        showLoading(getActivity());
    }

    public void hideLoading() {
        hideLoading(getActivity());
    }

    public synchronized void showLoading(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public synchronized void hideLoading(Activity activity) {
        // Dismisses only while the host activity is alive; otherwise the dialog is left for
        // onDestroy.
        if (loadingDialog != null && loadingDialog.isShowing() && activity != null && !activity.isFinishing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // This runs in onDestroy, not onDestroyView, so subscriptions stay alive while the view is
        // torn down and rebuilt.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Entries already disposed are skipped, and clearing the list means each one is disposed
        // only once.
        for (Disposable disposable : disposableList) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        disposableList.clear();
        super.onDestroy();
    }
}
