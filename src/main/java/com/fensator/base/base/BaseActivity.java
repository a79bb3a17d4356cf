/*
 * Every screen gets the same setup order and one place to release its work. onCreate locks
 * portrait, sets the layout and styles the status bar from the isBlackFont, isImmersionBar,
 * getStatusBarBg and isKeyboardEnable hooks, and only then calls the init hooks. A loading dialog,
 * made on first use, and the collected subscriptions are both torn down when the screen is
 * destroyed.
 */
package com.fensator.base.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fensator.base.util.StatusBarHelper;
import com.fensator.base.view.loading.LoadingDialog;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Base screen: sets getLayoutId() as the content view, then runs initView, initPresenter, initData
 * and initEvent.
 * Subscriptions added to disposableList are disposed in onDestroy.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Filled by addDisposable or directly by subclasses; it is cleared after disposal, so each
     * entry is disposed only once.
     */
    protected List<Disposable> disposableList = new ArrayList<>();
    /**
     * Created on the first showLoading, using the activity passed at that call, and reused until
     * onDestroy.
     */
    private LoadingDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initEvent();

    /** Runs between initView and initData; screens that build a presenter do it here. */
    public void initPresenter() {
    }

    /**
     * With the default true the bar gets getStatusBarBg() and dark icons, and isImmersionBar is
     * never consulted.
     */
    protected boolean isBlackFont() {
        return true;
    }

    protected boolean isImmersionBar() {
        return false;
    }

    protected int getStatusBarBg() {
        return Color.WHITE;
    }

    /** Screens with text input return true so the layout moves up with the soft keyboard. */
    protected boolean isKeyboardEnable() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        // Status bar styling runs after the layout is set and before initView, so subclasses see
        // it already applied.
        initImmersionBar();
        initView();
        initPresenter();
        initData();
        initEvent();
    }

    /**
     * Picks one of two styles: a colored bar with dark font and the keyboard setting when
     * isBlackFont, otherwise a transparent bar when isImmersionBar; if both are false the status
     * bar is left as it is.
     */
    private void initImmersionBar() {
        if (isBlackFont()) {
            StatusBarHelper.setStatusBarColor(this, getStatusBarBg());
            ImmersionBar.with(this).statusBarDarkFont(true, 0.0f).keyboardEnable(isKeyboardEnable()).init();
        } else if (isImmersionBar()) {
            ImmersionBar.with(this).transparentStatusBar().init();
        }
    }

    public Activity getActivity() {
        return this;
    }

    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public void addDisposable(Disposable disposable) {
        disposableList.add(disposable);
    }

    /**
     * Synchronized with hideLoading; a null or finishing activity returns without effect, and a
     * call while the dialog is already visible does nothing.
     */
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
        // Dismisses only while the dialog shows and the activity is still alive; otherwise the
        // dialog is left for onDestroy to close.
        if (loadingDialog != null && loadingDialog.isShowing() && activity != null && !activity.isFinishing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Closed here regardless of the activity state that hideLoading checks.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Entries already disposed are skipped, then the list is emptied to drop the references.
        for (Disposable disposable : disposableList) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        disposableList.clear();
        super.onDestroy();
    }
}
