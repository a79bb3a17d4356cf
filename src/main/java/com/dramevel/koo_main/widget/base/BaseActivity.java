/*
 * Base screen for the app's activities: onCreate keeps the screen on, inflates the subclass
 * layout, then runs initView, initData and initEvent in that order before applying the rotation
 * policy and raising music volume. Rotation permission is written to isCanRotation from three
 * places: the initial read in onCreate, a RotationObserver watching the system auto-rotate
 * setting, and setCanRotation. Each of them ends in the subclass freeRotation or forbidRotation.
 * The optional sensor listener and setHandToRotate share handToRotateType and isVerticalScreen, so
 * a manual switch holds until the device is physically turned to match it.
 */
package com.dramevel.koo_main.widget.base;

import android.content.Context;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dramevel.koo_common.rotation.RotationObserver;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.utils.screen.ScreenUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Holds the orientation last applied through setHandToRotate or the sensor listener, and
     * starts as portrait.
     */
    protected boolean isVerticalScreen = true;
    public static final int HANDTOROTATE_TYPE_VERTICALSCREEN = 0;//手动状态转成竖屏
    public static final int HANDTOROTATE_TYPE_HORIZONTAL = 1;//手动状态转成横屏
    /**
     * -1 means no manual choice is pending. Otherwise it holds one of the two constants above, and
     * the sensor listener ignores readings of the opposite orientation.
     */
    protected int handToRotateType = -1;
    protected Toolbar mToolBar;
    protected OrientationEventListener mOrientationListener;
    protected Context mContext;

    /**
     * Follows the system auto-rotate switch as last reported, unless setCanRotation changed it
     * while auto-rotate was on.
     */
    private boolean isCanRotation = true;

    public RotationObserver mRotationUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //保持屏幕常亮
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        closeAndroidPDialog();//解除反射限制
        mContext = this;
        ScreenUtils.initOrientation();
        // The observer has to exist before the isRotationEnabled read further down in onCreate, so
        // this call must come first.
        initListenerPhoneRotation();
        initView();
        // If initData throws, onCreate stops here, and initEvent, hiding the action bar, the
        // rotation policy and the volume change are all skipped.
        try {
            initData();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        initEvent();

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Reads the setting again after the hooks, so the subclass, with its views built, gets
        // exactly one freeRotation or forbidRotation call at startup.
        isCanRotation = mRotationUtils.isRotationEnabled();
        if (isCanRotation) {
            freeRotation();
        } else {
            forbidRotation();
        }
        //初始化系统媒体音量大小
        initSysStreamVolume();
    }

    /**
     * 解除反射限制 Android p新特性，去除弹窗
     */
    private void closeAndroidPDialog() {
        if (Build.VERSION.SDK_INT < 28) {//低于Android P直接返回
            return;
        }
        // Through reflection, sets the current ActivityThread's mHiddenApiWarningShown flag to
        // true, so the framework treats its hidden-API warning as already shown. Any lookup or
        // access failure is printed and otherwise ignored.
        try {
            Class aClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = aClass.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = aClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 监听手机是否开启 旋转。
     */
    private void initListenerPhoneRotation() {
        mRotationUtils = new RotationObserver(new Handler(), getApplicationContext());
        mRotationUtils.setRotationChangeListener(new RotationObserver.RotationChangeListener() {
            @Override
            public void onChange(boolean canRotation) {
                Logger.debug("mRotationUtils" + canRotation);
                // A system change is stored and applied directly, so it overrides any earlier
                // setCanRotation(false).
                isCanRotation = canRotation;
                if (canRotation) {
                    freeRotation();
                } else {
                    forbidRotation();
                }
            }
        });
        //注册监听
        mRotationUtils.registerObserver();
        isCanRotation = mRotationUtils.isRotationEnabled();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //注销监听
        getContentResolver().unregisterContentObserver(mRotationUtils);
    }

    /**
     * 音量低于系统最大音量的一半时，调到一半
     */
    private void initSysStreamVolume() {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Integer truncation: a maximum of 15 gives 7, so a volume of 6 is raised to 7 and a
        // volume of 7 or more is left alone.
        int halfVolume = (int) (streamMaxVolume * 0.5);
        if (streamVolume < halfVolume) {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, halfVolume, AudioManager.FLAG_PLAY_SOUND);
        }
    }

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData() throws Exception;

    protected abstract void initEvent();


    /**
     * Unchecked cast to whatever type the caller assigns the result to, so a wrong type surfaces
     * as a ClassCastException at the call site.
     */
    protected <T extends View> T bindViewId(int id) {
        return (T) findViewById(id);
    }

    ///------------------------初始化竖屏加载————-----------------------
    protected void enableOrientationListener(boolean isEnable) {
        // When rotation is disallowed, the listener is turned off whatever isEnable says. If no
        // listener has been started yet, nothing happens in either case.
        if (!isCanRotation) {
            if (mOrientationListener != null) {
                mOrientationListener.disable();
            }
            return;
        }
        if (mOrientationListener != null) {
            if (isEnable) {
                mOrientationListener.enable();
            } else {
                mOrientationListener.disable();
            }
        }
    }

    protected void setActionBarIcon(@DrawableRes int iconId) {
        if (mToolBar != null) {
            mToolBar.setNavigationIcon(iconId);
        }
    }

    protected void setSupportActionBar() {
        mToolBar = bindViewId(R.id.title_bar);//初始化actionBar
        if (mToolBar != null) {
            setSupportActionBar(mToolBar);
        }
    }

    protected void setSupportArrowActionBar(boolean isShow) {
        // Needs a support action bar to exist. Without one, getSupportActionBar returns null and
        // this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(isShow);
    }

    protected void onLayoutScreenChange(boolean isVertical) {

    }

    protected void onLayoutOrientationChanged(int orientation) {

    }

    /**
     * 可以手动转成横竖屏
     */
    protected void setHandToRotate(boolean isHorizontalScreen) {
        // The argument names the current state, so true switches to portrait and false to
        // landscape. onLayoutOrientationChanged receives 0 or 270, and onLayoutScreenChange fires
        // only when ScreenUtils reports that the screen actually changed.
        if (isHorizontalScreen) {
            //改成竖屏
            handToRotateType = HANDTOROTATE_TYPE_VERTICALSCREEN;
            boolean flag = ScreenUtils.setActivityVerticalScreen(this, true, -10);
            onLayoutOrientationChanged(0);
            isVerticalScreen = true;
            if (flag) {
                onLayoutScreenChange(true);
            }
        } else {
            //改成横屏
            handToRotateType = HANDTOROTATE_TYPE_HORIZONTAL;
            boolean flag = ScreenUtils.setActivityVerticalScreen(this, false, -300);
            onLayoutOrientationChanged(270);
            isVerticalScreen = false;
            if (flag) {
                onLayoutScreenChange(false);
            }
        }
    }

    public boolean isCanRotation() {
        return isCanRotation;
    }

    /**
     * 设置是否可以旋转屏幕
     */
    public void setCanRotation(boolean canRotation) {
        // Takes effect only while the system auto-rotate setting is on. With the setting off, the
        // request is ignored and rotation stays as the observer last set it.
        if (mRotationUtils.isRotationEnabled()) {
            isCanRotation = canRotation;
            if (isCanRotation) {
                freeRotation();
            } else {
                forbidRotation();
            }
        }
    }

    protected abstract void freeRotation();

    protected abstract void forbidRotation();

    protected void startOrientationListener() {
        // The listener is built once and reused, so later calls only re-enable it.
        if (mOrientationListener == null) {
            mOrientationListener = new OrientationEventListener(this, SensorManager.SENSOR_DELAY_NORMAL) {
                @Override
                public void onOrientationChanged(int orientation) {

                    // ORIENTATION_UNKNOWN arrives when the device lies close to flat. It is
                    // skipped, so a flat phone keeps its current layout.
                    if (orientation == OrientationEventListener.ORIENTATION_UNKNOWN) {
                        return;
                    } else {
                        //要先于onLayoutScreenChange执行
                        onLayoutOrientationChanged(orientation);
                        if (ScreenUtils.isVerticalScreen(orientation)) {
                            //竖屏
                            if (handToRotateType == HANDTOROTATE_TYPE_HORIZONTAL) {
                                return;
                            }
                            handToRotateType = -1;
                            isVerticalScreen = true;
                            boolean screenChanged = ScreenUtils.setActivityVerticalScreen(BaseActivity.this, true, orientation);
                            if (screenChanged) {
                                onLayoutScreenChange(BaseActivity.this.isVerticalScreen);
                            }
                        } else if (ScreenUtils.isHorizScreen(orientation)) {
                            //横屏
                            if (handToRotateType == HANDTOROTATE_TYPE_VERTICALSCREEN) {
                                return;
                            }
                            handToRotateType = -1;
                            isVerticalScreen = false;
                            boolean screenChanged = ScreenUtils.setActivityVerticalScreen(BaseActivity.this, false, orientation);
                            if (screenChanged) {
                                onLayoutScreenChange(BaseActivity.this.isVerticalScreen);
                            }
                        }
                    }
                }
            };
        }
        mOrientationListener.enable();
    }
    ///------------------------初始化竖屏加载————-----------------------
}
