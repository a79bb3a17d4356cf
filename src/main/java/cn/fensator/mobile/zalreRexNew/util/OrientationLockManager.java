/*
 * Turns accelerometer readings into a screen angle and, while sensor switching is enabled,
 * requests portrait or landscape on the activity last passed to setActivity. The sensor listener
 * computes an angle from 0 to 359 and posts it as message 888 to a handler. The handler updates
 * the portraitMode and landscapeMode flags, hides the soft keyboard and posts a runnable 100 ms
 * later that calls setRequestedOrientation. toggleOrientation drives the same flags and runnables
 * by hand. One shared instance is built from the application context; callers register the
 * activity with setActivity and call release or clear when done, which stops the sensor and drops
 * the activity reference.
 */
package cn.fensator.mobile.zalreRexNew.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Message;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;

/**
 * Switches the screen orientation of the current activity based on the device angle.
 */
public class OrientationLockManager {
    private volatile static OrientationLockManager instance;

    /*
    * 根据方向角度切换屏幕方向
    * */
    @SuppressLint("HandlerLeak")
    private Handler orientationHandler = new Handler() {
        // The handler is created with no looper argument, so its messages are handled on the
        // looper of the thread that first called getInstance.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 888:
                    int orientation = msg.arg1;
                    Activity activity = activityRef != null ? activityRef.get() : null;
                    // Worked angles: 90 and 180 fall in these ranges and leave the orientation as
                    // it is. Angles exactly on a boundary, such as 0, 45, 135, 225 or 315, match
                    // no branch, so nothing happens for them.
                    if ((orientation > 45 && orientation < 135) || (orientation > 135 && orientation < 225)) {
                        // 这些角度范围内不切换方向
                    } else if (orientation > 225 && orientation < 315) {
                        // Landscape is requested only when the activity is still alive, the
                        // current mode is portrait and ScreenRotationUtils.isRotationAllowed
                        // returns true for it; otherwise the message is dropped.
                        if (!(activity != null && portraitMode && ScreenRotationUtils.isRotationAllowed(activity))) {
                            return;
                        }
                        // setSensorEnabled(false) only unregisters the listener; messages already
                        // in the queue still reach here, and this check makes them do nothing.
                        if (!sensorEnabled) {
                            return;
                        }
                        //横屏
                        portraitMode = false;
                        landscapeMode = true;
                        // Any lock is cleared whenever the sensor switches to landscape.
                        setLocked(false);
                        if (activity != null && activity.getCurrentFocus() != null) {
                            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
                        }
                        // The orientation request runs 100 ms later through landscapeRunnable,
                        // which checks again that the activity still exists.
                        postDelayed(landscapeRunnable, 100);
                    } else if ((orientation > 315 && orientation < 360) || (orientation > 0 && orientation < 45)) {
                        //横屏转为竖屏
                        if (portraitMode) {
                            // Already portrait, so repeated readings near 0 degrees do nothing and
                            // the switch happens once per change.
                            return;
                        }
                        if (!sensorEnabled) {
                            return;
                        }
                        //更改为竖屏
                        portraitMode = true;
                        landscapeMode = false;
                        setLocked(false);
                        // Only the switch back to portrait notifies the listener, always with
                        // false; the landscape branch calls no listener.
                        if (sensorListener != null) {
                            sensorListener.onOrientationChanged(false);
                        }
                        if (activity != null && activity.getCurrentFocus() != null) {
                            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
                        }
                        postDelayed(portraitRunnable, 100);
                    }
                    break;
            }
        }
    };
    private SensorManager sensorManager;
    private Sensor accelSensor;
    private SensorManager orientationManager;
    private Sensor orientationSensor;
    private OrientationListener sensorListener;
    /**
     * Converts each accelerometer event into a screen angle for orientationHandler. It is
     * registered by setSensorEnabled(true), or by setActivity while sensorEnabled is already true.
     */
    private final SensorEventListener accelListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            float x = -event.values[0];
            float y = -event.values[1];
            float z = -event.values[2];
            // The angle is not reliable while the device lies nearly flat.
            if ((x * x + y * y) * 4 < z * z) {
                return;
            }
            // Worked: held upright, values[1] is about 9.8, so y is -9.8 and atan2(9.8, 0) is 90
            // degrees, giving 0. Turned so values[0] is about 9.8, x is -9.8 and y is 0, atan2(0,
            // -9.8) is 180 degrees, giving -90.
            int orientation = 90 - (int) Math.round(Math.toDegrees(Math.atan2(-y, x)));
            while (orientation >= 360) {
                orientation -= 360;
            }
            // The -90 above becomes 270, which the handler treats as landscape. Turned the other
            // way, atan2(0, 9.8) is 0 and the angle is 90, which the handler ignores.
            while (orientation < 0) {
                orientation += 360;
            }
            // The angle rides in arg1 of message 888, the only what value the handler acts on.
            orientationHandler.obtainMessage(888, orientation, 0).sendToTarget();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };
    private final InputMethodManager inputMethodManager;
    /**
     * A weak reference lets the long-lived shared instance avoid keeping a finished activity
     * alive. Every use calls get() and checks the result for null.
     */
    WeakReference<Activity> activityRef;
    /**
     * The handler and toggleOrientation always set portraitMode and landscapeMode as opposites;
     * setPortrait changes only portraitMode.
     */
    private boolean portraitMode = true;
    private boolean landscapeMode = false;
    private boolean locked = false; // 设置全局的方向是否锁定
    /**
     * Package-private and read by the handler. setActivity also reads it to decide whether to
     * register the sensor listener.
     */
    boolean sensorEnabled = false;

    /**
     * The context is not kept. Only the sensor service and the input method service are fetched
     * from it.
     */
    private OrientationLockManager(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        accelSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        orientationManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        orientationSensor = orientationManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }


    /**
     * Double-checked locking on the volatile field builds a single instance. Later calls ignore
     * their context argument.
     */
    public static OrientationLockManager getInstance(Context context) {
        if (instance == null) {
            synchronized (OrientationLockManager.class) {
                if (instance == null) {
                    instance = new OrientationLockManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * 翻转屏幕任务
     * 记得释放（释放handler，activity引用）
     */
    public void release() {
        // Removes pending runnables and stops the sensor; 888 messages already queued are still handled.
        sensorManager.unregisterListener(accelListener);
        if (orientationHandler != null) {
            orientationHandler.removeCallbacks(portraitRunnable);
            orientationHandler.removeCallbacks(landscapeRunnable);
        }
        if (activityRef != null) {
            activityRef.clear();
        }
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Enabling registers the accelerometer listener at UI delay. Disabling unregisters it, and the
     * sensorEnabled checks in the handler then ignore any 888 messages still queued.
     */
    public void setSensorEnabled(boolean sensorEnabled) {
        this.sensorEnabled = sensorEnabled;
        if (sensorEnabled) {
            sensorManager.registerListener(accelListener, accelSensor, SensorManager.SENSOR_DELAY_UI);
        } else {
            sensorManager.unregisterListener(accelListener);
        }
    }

    public boolean isPortrait() {
        return portraitMode;
    }

    /**
     * True only while in landscape and not locked. The sensor handler and the portrait path of
     * toggleOrientation both reset locked to false.
     */
    public boolean isLandscapeUnlocked() {
        return landscapeMode && !isLocked();
    }

    public boolean isLandscape() {
        return landscapeMode;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setPortrait(boolean portraitMode) {
        this.portraitMode = portraitMode;
    }

    /**
     * The previous reference is cleared before it is replaced, and the runnables always read the
     * new one.
     */
    public void setActivity(Activity activity) {
        if (activityRef != null) {
            activityRef.clear();
        }
        activityRef = new WeakReference<>(activity);
        if (sensorEnabled) {
            sensorManager.registerListener(accelListener, accelSensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    /**
     * Does exactly what release does.
     */
    public void clear() {
        release();
    }

    public void setOnSensorChangedListener(OrientationListener listener) {
        sensorListener = listener;
    }

    /**
     * Posted 100 ms after a switch to portrait. It does nothing if the activity has been collected
     * or release has cleared the reference.
     */
    private Runnable portraitRunnable = new Runnable() {
        @Override
        public void run() {
            Activity activity = activityRef != null ? activityRef.get() : null;
            if (activity == null) {
                return;
            }
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    };

    /**
     * Posted 100 ms after a switch to landscape, with the same null check as portraitRunnable.
     */
    private Runnable landscapeRunnable = new Runnable() {
        @Override
        public void run() {
            Activity activity = activityRef != null ? activityRef.get() : null;
            if (activity == null) {
                return;
            }
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    };

    /**
     * 切换屏幕方向
     */
    public void toggleOrientation() {
        if (orientationHandler == null) {
            return;
        }
        Activity activity = activityRef != null ? activityRef.get() : null;
        // Going to landscape here sets portraitMode and landscapeMode; locked keeps its value.
        if (portraitMode) {
            portraitMode = false;
            landscapeMode = true;
            //横屏
            if (activity != null && activity.getCurrentFocus() != null) {
                inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
            }
            orientationHandler.postDelayed(landscapeRunnable, 100);
        } else {
            //竖屏
            portraitMode = true;
            // Returning to portrait clears the lock, as the sensor path does.
            setLocked(false);
            landscapeMode = false;
            if (activity != null && activity.getCurrentFocus() != null) {
                inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
            }
            orientationHandler.postDelayed(portraitRunnable, 100);
        }
    }

    /**
     * Within this class, the handler calls it only with false, on the switch back to portrait.
     */
    public interface OrientationListener {
        /**
         * 监听器
         *
         * @param isLandscape 是否是横屏
         */
        void onOrientationChanged(boolean isLandscape);
    }
}
