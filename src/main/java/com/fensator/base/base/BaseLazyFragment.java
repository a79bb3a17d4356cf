/*
 * Both onViewCreated and setUserVisibleHint call tryLoad, which calls inVisiableLoad only when the
 * view exists, the page is marked visible and nothing has loaded since the view was built.
 */
package com.fensator.base.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Page that loads its content once, the first time it is both created and visible to the user.
 */
public abstract class BaseLazyFragment extends BaseFragment {

    private boolean viewCreated;
    private boolean loaded;

    public abstract void inVisiableLoad();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        tryLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        tryLoad();
    }

    private void tryLoad() {
        // The visibility hint can arrive before the view exists, so the load waits until both
        // hold.
        if (viewCreated && !loaded && getUserVisibleHint()) {
            loaded = true;
            inVisiableLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting both flags makes the next view built load again once it is visible.
        viewCreated = false;
        loaded = false;
    }
}
