package com.fensator.base.base;

import android.app.Activity;

/**
 * View contract of a screen: presenters reach the hosting activity through it.
 */
public interface BaseActivityView {
    Activity getActivity();
}
