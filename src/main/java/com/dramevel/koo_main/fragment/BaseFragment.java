/*
 * Runs a fixed setup for each subclass fragment. onCreateView inflates the subclass's layout, then
 * calls initView, initData and initEvent in that order, so views bound in initView are ready for
 * the other two.
 */
package com.dramevel.koo_main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

	private View mContentView;

	protected abstract void initEvent();
	protected abstract void initData();
	protected abstract void initView();
	protected abstract int getLayoutId();


	// 实例化view
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		super.onCreateView(inflater, container, savedInstanceState);

		mContentView = getActivity().getLayoutInflater().inflate(getLayoutId(), container,false);

		initView();
		initData();
		initEvent();

		return mContentView;
	}


	protected <T extends View> T bindViewId(int resid) {
		// Works only after onCreateView has set mContentView; before that it throws
		// NullPointerException.
		return mContentView.findViewById(resid);
	}
}
