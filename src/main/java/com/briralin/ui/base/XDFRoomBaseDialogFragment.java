/*
 * Lets subclasses supply only a layout, a corner radius and a setup step. onCreateView calls them
 * in that order on the new content view, then returns the view to the dialog.
 */
package com.briralin.ui.base;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the room dialogs: the content is getLayoutId on a white background with corners of
 * getRadius pixels; init then binds it.
 */
public abstract class XDFRoomBaseDialogFragment extends DialogFragment {
    protected View mContentView;

    protected abstract int getLayoutId();

    protected abstract int getRadius();

    protected abstract void init(Bundle mSavedInstanceState, Bundle arguments);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to the container here, because the fragment attaches the
        // returned view itself.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        // The radius is used as given, in pixels; a value of 0 gives square corners.
        background.setCornerRadius(getRadius());
        mContentView.setBackground(background);
        // A window feature has to be requested before content is put in the window, so this runs
        // inside onCreateView, before the returned view is shown.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        // Runs after the background is set, so init sees the finished view; the arguments passed
        // to it may be null.
        init(savedInstanceState, getArguments());
        return mContentView;
    }
}
