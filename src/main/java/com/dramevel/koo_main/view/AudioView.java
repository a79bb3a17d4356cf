/*
 * A view inflated from view_audio through BaseLayout, whose constructor calls initView to record
 * the screen width and a height reduced by 100 pixels.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;

import com.dramevel.koo_main.R;

import java.util.Date;

public class AudioView extends BaseLayout {
    private boolean isDrag = false;
    private int screenWidth;//屏幕宽度
    private int screenHeight;//屏幕高度
    private int lastX;
    private int lastY;
    private Date downTime;

    public AudioView(Context context) {
        super(context);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.view_audio;
    }

    @Override
    protected void initView() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        // These two fields have no initializer, so the values set here during the BaseLayout
        // constructor are kept. A field given an initializer would be reset to that value after
        // initView returns.
        screenHeight = dm.heightPixels - 100;
    }

    @Override
    protected void initData() {

    }


    public AudioView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AudioView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
