package com.fensator.base.base;

/**
 * Page whose permission requests are made through the hosting activity.
 */
public abstract class BasePermissionFragment extends BaseFragment {
}
