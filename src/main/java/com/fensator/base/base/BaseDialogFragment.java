/*
 * The dialog window is set up in three steps. onCreateView drops the title bar and inflates the
 * layout, onViewCreated runs the init hooks, and onStart, once a window exists, makes its
 * background transparent and sizes and places it. The width share given to setmScreenWidth is read
 * only in onStart, so it must be set before the dialog starts.
 */
package com.fensator.base.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Dialog built from getLayoutId(), placed at setGravity() and as wide as the screen; initView,
 * initData and initEvent run once its view exists.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Root from onCreateView; getmView returns null before then.
     */
    private View mView;
    /** Width as a share of the screen width; 0 keeps the full width. */
    private float mScreenWidth;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initEvent();

    protected int setGravity() {
        return Gravity.CENTER;
    }

    public View getmView() {
        return mView;
    }

    public void setmScreenWidth(float screenWidth) {
        mScreenWidth = screenWidth;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title feature must be requested before content is added, so it is done ahead of
        // inflation.
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        mView = inflater.inflate(getLayoutId(), container, false);
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initEvent();
    }

    @Override
    public void onStart() {
        super.onStart();
        // With no dialog or no window, no background, size or gravity is applied.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        // Example: a share of 0.8 on a screen 1080 pixels wide gives 864 pixels; a share of 0 or
        // below gives MATCH_PARENT. The height always wraps the content.
        params.width = mScreenWidth > 0 ? (int) (getResources().getDisplayMetrics().widthPixels * mScreenWidth) : WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = setGravity();
        window.setAttributes(params);
    }
}
