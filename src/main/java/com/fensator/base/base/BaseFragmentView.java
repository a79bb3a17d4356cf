package com.fensator.base.base;

import android.content.Context;

/**
 * View contract of a page: presenters reach its context through it.
 */
public interface BaseFragmentView {
    Context getContext();
}
