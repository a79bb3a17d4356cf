/*
 * Abstract base activity that locks portrait orientation, builds its screen through subclass hooks
 * in a fixed order, styles the status bar with ImmersionBar and reports pause and resume to Umeng
 * analytics. It also manages one shared loading dialog. Subclasses can add RxJava disposables to
 * disposables, and onDestroy disposes them. getResources resets the configuration on every call,
 * so text does not follow the system font scale.
 */
package cn.fensator.mobile.localfile;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.umeng.analytics.MobclickAgent;
import com.fensator.base.util.StatusBarHelper;
import com.fensator.base.view.loading.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMergeLoadingActivity extends AppCompatActivity {
    /**
     * Subclasses add their subscriptions here. onDestroy disposes each one but never removes it
     * from the list.
     */
    protected List<io.reactivex.disposables.Disposable> disposables = new ArrayList<>();
    private ImmersionBar immersionBar;
    private LoadingDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initEvent();

    protected void initPresenter() {
    }

    protected void initTitle() {

    }

    public boolean isUseImmersionBar() {
        return true;
    }


    protected boolean isBlackFont() {
        return true;
    }

    protected int getStatusBarBg() {
        return Color.WHITE;
    }

    protected boolean isImmersionBar() {
        return false;
    }

    protected boolean isKeyboardEnable() {
        return false;
    }

    /**
     * initView runs before initData, so views exist when loading starts. initPresenter runs after
     * initData, so a presenter created there is not available inside initData.
     */
    private void init() {
        setContentView(getLayoutId());
        initTitle();
        initView();
        initData();
        initPresenter();
        initEvent();
        if (isUseImmersionBar()) {
            initImmersionBar();
        }
    }

    private void initImmersionBar() {
        immersionBar = ImmersionBar.with(this);
        if (isKeyboardEnable()) {
            immersionBar.keyboardEnable(isKeyboardEnable());
        }
        // isImmersionBar is consulted only when isBlackFont returns false. With both false, init()
        // is never called on the bar.
        if (isBlackFont()) {
            StatusBarHelper.setStatusBarColor(this, getStatusBarBg());
            immersionBar.statusBarDarkFont(true, 0.0f).init();
        } else if (isImmersionBar()) {
            immersionBar.transparentStatusBar()
                    .init();
        }
    }


    /**
     * 保持字体不跟着系统走
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // setToDefaults sets fontScale back to 1 before the update, so every caller of
        // getResources gets unscaled text sizes.
        Configuration configuration = new Configuration();
        configuration.setToDefaults();//设置默认
        res.updateConfiguration(configuration, res.getDisplayMetrics());
        return res;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (int i = 0; i < disposables.size(); i++) {
            disposables.get(i).dispose();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    /**
     * Dismisses only when the dialog is showing and the given activity is still alive. Otherwise
     * the reference is kept and reused by the next showLoadingDialog.
     */
    public synchronized void dismissLoadingDialog(Activity mContext) {
        if (loadingDialog != null && loadingDialog.isShowing() && mContext != null && !mContext.isFinishing() && !mContext.isDestroyed()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * The dialog is created on first use with the passed activity and reused afterwards. show is
     * skipped when the dialog is already showing or the activity is finishing or destroyed.
     */
    public synchronized void showLoadingDialog(final Activity mContext) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mContext);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        if (!loadingDialog.isShowing() && mContext != null
                && !mContext.isFinishing() && !mContext.isDestroyed()) {
            loadingDialog.show();
        }
    }
}
