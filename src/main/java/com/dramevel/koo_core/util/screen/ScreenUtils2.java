/*
 * Computes an activity's usable screen height in pixels, subtracting the navigation bar only when
 * it is present and also takes up space. getContentHeight reads the full physical height and then
 * consults hasNavigationBar (a resource flag with a system-property override),
 * hasNavigationBarInset (window flags plus DecorView insets read by reflection) and
 * hasNavigationBarSpace. The height of the bar is taken as getRealHeight minus getHeight2.
 */
package com.dramevel.koo_core.util.screen;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 获取屏幕相关参数，判断屏幕是否有navigationBar
 */
public class ScreenUtils2 {

    public static int getContentHeight(Activity activity){
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            // 1.0获取真实高度
            DisplayMetrics displayMetrics=new DisplayMetrics();
            WindowManager windowManager=activity.getWindowManager();
            Display display=windowManager.getDefaultDisplay();
            // getRealMetrics covers the whole display, including the areas under the status and
            // navigation bars.
            display.getRealMetrics(displayMetrics);
            int heightContainNavigationBar=displayMetrics.heightPixels;
            // 2.0判断有没有navigationBar
            if(hasNavigationBar(activity)){
                // Both checks must pass before anything is subtracted; for example, a real height
                // of 2340 and an app height of 2214 give 2340 minus 126, which is 2214.
                if(hasNavigationBarInset(activity)&&hasNavigationBarSpace
                        (activity))
                    return heightContainNavigationBar-
                            (getRealHeight(activity)-getHeight2(activity));
                else
                    return heightContainNavigationBar;
            }else{
                return heightContainNavigationBar;
            }
        }else{
            // Before API 21 the default display height is returned directly, with no
            // navigation-bar adjustment.
            return ((WindowManager)activity.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getHeight();
        }
    }

    /**
     * 判断手机是否有navigationBar
     */
    private static boolean hasNavigationBar(Context context){
        boolean hasNavigationBar=false;
        Resources rs=context.getResources();
        // Looks up the framework boolean config_showNavigationBar by name; an id of 0 means it was
        // not found, so false stays.
        int id=rs.getIdentifier("config_showNavigationBar","bool","android");
        if(id>0){
            hasNavigationBar=rs.getBoolean(id);
        }
        // Any reflection failure is swallowed, which leaves the resource-based answer in place.
        try{
            // SystemProperties is not part of the SDK, so it is reached by reflection; get is
            // static, so the receiver passed to invoke is ignored.
            Class systemPropertiesClass=Class.forName("android.os" +
                    ".SystemProperties");
            Method m=systemPropertiesClass.getMethod("get",String.class);
            String navBarOverride=(String)m.invoke
                    (systemPropertiesClass,"qemu.hw.mainkeys");
            // The property overrides the resource: "1" forces false, "0" forces true, and any
            // other value keeps the resource answer.
            if("1".equals(navBarOverride)){
                hasNavigationBar=false;
            }else if("0".equals(navBarOverride)){
                hasNavigationBar=true;
            }
        }catch(Exception ignored){

        }
        return hasNavigationBar;
    }

    /**
     * 取得屏幕的无论有没有navigationbar的高度(无论有无导航键)
     */
    private static int getRealHeight(Context actContext){
        int result=0;
        Display display=((WindowManager)actContext.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
        Point point=new Point();
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            // From API 19, getRealSize includes system decorations; older versions fall back to
            // getSize.
            display.getRealSize(point);
        }else{
            display.getSize(point);
        }
        result=point.y;
        return result;
    }

    private static int getRealWidth(Context actContext){
        int result=0;
        Display display=((WindowManager)actContext.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
        Point point=new Point();
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            display.getRealSize(point);
        }else{
            display.getSize(point);
        }
        result=point.x;
        return result;
    }

    /**
     * 取得屏幕的不包含navigationBar导航键的高度
     */
    private static int getHeight2(Context actContext){
        int result=0;
        // Reads the resources' display metrics, which describe the application area rather than
        // the full physical display.
        result=actContext.getResources().getDisplayMetrics().heightPixels;
        return result;
    }

    private static int getWidth(Context actContext){
        return actContext.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 判断是否navigationBar占空间的方法
     */
    private static boolean hasNavigationBarSpace(Context actContext){
        // Positive when vertical pixels lie outside the app area; for example, 2340 minus 2214
        // gives 126, so the result is true.
        int delta=getRealHeight(actContext)-getHeight2(actContext);
        if(delta>0)
            return true;
        else{
            // 宽度差值只计算，不影响结果
            delta=getRealWidth(actContext)-getWidth(actContext);
            return false;
        }
    }

    /**
     * 判断是否navigationBar占inset空间的方法
     */
    private static boolean hasNavigationBarInset(Activity activity){
        boolean ret=false;
        Window window=activity.getWindow();
        if(window==null)
            return false;
        // 未隐藏导航栏且窗口负责绘制系统栏背景时，isNavUseInset 为 true
        WindowManager.LayoutParams attr=window.getAttributes();
        boolean isNavUseInset=false;
        if(attr!=null){
            ViewGroup decorView=(ViewGroup)window.getDecorView();
            int systemUiVisibility=attr.systemUiVisibility;
            int ss=decorView.getWindowSystemUiVisibility();
            // A HIDE_NAVIGATION flag in either the window attributes or the decor's current
            // visibility makes this false, whatever the background flag says.
            isNavUseInset=((systemUiVisibility|ss)
                    &View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)==0
                    &&(attr.flags&WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)!=0;
        }

        // 通过反射读取 DecorView 记录的各方向 inset
        View decorView=window.getDecorView();
        // Each private inset field is read separately; a field that is missing or unreadable
        // leaves that inset at 0 and prints a stack trace.
        Class<?> decorViewC=decorView.getClass();
        int _mLastBottomInset=0;
        try{
            Field mLastBottomInsetF=decorViewC.getDeclaredField("mLastBottomInset");
            mLastBottomInsetF.setAccessible(true);
            _mLastBottomInset=mLastBottomInsetF.getInt(decorView);

        }catch(Exception e){
            e.printStackTrace();
        }
        int _mLastRightInset=0;
        try{
            Field mLastRightInsetF=decorViewC.getDeclaredField("mLastRightInset");
            mLastRightInsetF.setAccessible(true);
            _mLastRightInset=mLastRightInsetF.getInt(decorView);

        }catch(Exception e){
            e.printStackTrace();

        }
        int _mLastLeftInset=0;
        try{
            Field mLastLeftInsetF=decorViewC.getDeclaredField("mLastLeftInset");
            mLastLeftInsetF.setAccessible(true);
            _mLastLeftInset=mLastLeftInsetF.getInt(decorView);

        }catch(Exception e){
            e.printStackTrace();

        }
        // 底部 inset 为 0 时，导航栏可能在右侧或左侧
        int mLastBottomInset=_mLastBottomInset;

        // A nonzero bottom inset wins; otherwise right is tried before left, so bottom 0, right
        // 126 and left 0 give 126.
        if(_mLastBottomInset==0&&
                _mLastRightInset>0){
            mLastBottomInset=_mLastRightInset;
        }
        else if(_mLastBottomInset==0&&_mLastLeftInset>0){
            mLastBottomInset=_mLastLeftInset;
        }
        // Both conditions are required: with navigation hidden, even a positive inset returns
        // false.
        if(isNavUseInset&&mLastBottomInset>0)
            ret=true;
        return ret;
    }

}
