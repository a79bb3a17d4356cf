/*
 * Provides the activity base for the room screens. It keeps the screen on and drops saved fragment
 * state, so fragments are not restored when the activity is recreated. It wraps FragmentManager
 * transactions for adding, removing, showing and hiding fragments. Add and remove take effect
 * before returning, while show and hide are only committed and applied later.
 */
package com.briralin.ui.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.briralin.ui.base.XDFRoomBaseActivity;
import com.briralin.ui.base.XDFRoomIBasePresenter;

public abstract class XDFRoomActivity extends XDFRoomBaseActivity {
    /**
     * Tags the fragment with its simple class name and skips the back stack, so two fragments of
     * the same class share one tag.
     */
    protected void addFragment(int containerViewId, Fragment fragment) {
        addFragment(containerViewId, fragment, false, fragment.getClass().getSimpleName());
    }

    protected void addFragment(int containerViewId, Fragment fragment, boolean addToBackStack, String tag) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // A null tag is only possible through the four-argument overload; the fragment is then
        // added untagged.
        if (tag == null) {
            transaction.add(containerViewId, fragment);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
        // The back stack entry is named by the same tag, which may be null.
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();
        // Runs the committed add now, so the fragment is attached when this method returns. commit
        // is used rather than commitAllowingStateLoss, so calling this after the state is saved
        // throws.
        fragmentManager.executePendingTransactions();
    }

    public void removeFragment(Fragment fragment) {
        if (fragment == null) return;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.remove(fragment);
        transaction.commit();
        fragmentManager.executePendingTransactions();
    }

    /**
     * Show and hide do nothing for fragments that are not yet added. The two are named the other
     * way round: showFragment hides the fragment and hideFragment shows it, and every panel's
     * show and hide paths call them that way.
     */
    protected void showFragment(Fragment fragment) {
        if (!fragment.isAdded()) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.hide(fragment);
        // Committed without executePendingTransactions, unlike add and remove, so the change is
        // applied later on the main thread.
        transaction.commit();
    }

    protected void hideFragment(Fragment fragment) {
        if (!fragment.isAdded()) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.show(fragment);
        transaction.commit();
    }

    @Override
    public void setPresenter(XDFRoomIBasePresenter basePresenter) {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved fragments under this key are removed before super.onCreate reads the bundle,
        // so the fragment manager restores none and the screen builds its fragments afresh.
        if (savedInstanceState != null) {
            String FRAGMENTS_TAG = "android:support:fragments";
            savedInstanceState.remove(FRAGMENTS_TAG);
        }
        // Set before super.onCreate; keeps the display awake for as long as this window is
        // visible.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
    }

}
