/*
 * Static helpers that read and flip a View's visibility, hide the soft keyboard for a view, and
 * gate user actions on network and play-user state. Each gate method asks StatusUtils for the
 * current state and returns true when the caller should stop. All but the no-argument overload
 * also show a short ToastUtil message in that case.
 */
package com.dramevel.koo_main.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.dramevel.koo_main.R;

public class UIUtils {

	public static boolean isVisable(View view){
		return view.getVisibility()==View.VISIBLE;
	}
	public static boolean isGone(View view){
		return view.getVisibility()==View.GONE;
	}
	
	public static void setVisable(View view){
		view.setVisibility(View.VISIBLE);
	}
	
	public static void setInVisable(View view){
		view.setVisibility(View.INVISIBLE);
	}
	
	public static void setGone(View view){
		view.setVisibility(View.GONE);
	}
	
	/**
	 * Any state other than VISIBLE, whether INVISIBLE or GONE, becomes VISIBLE, and a visible view
	 * becomes GONE, so it gives up its layout space.
	 */
	public static void swapVisableGone(View view){
		if(isVisable(view)){
			setGone(view);
		}else{
			setVisable(view);
		}		
	}
	
	/**
	 * Same toggle as above, but a visible view becomes INVISIBLE and keeps its layout space.
	 */
	public static void swapVisable(View view){
		if(isVisable(view)){
			setInVisable(view);
		}else{
			setVisable(view);
		}
	}
	
	/**
	 * A true result means the no-network toast is already shown and the caller should abort; false
	 * means StatusUtils reports the network as OK.
	 */
	public static boolean isNoNetWorkTip(Context context) {
		if (!StatusUtils.isNetOk()) {
			ToastUtil.showShort(context, R.string.nonetworktip);
			return true;
		}
		return false;
	}
	
	/**
	 * 否则四G网络下点击视频切换音频
	 * @return
	 */
	public static boolean isFreeUserOperSwitchAV(Context ctx){
		if(StatusUtils.isFreePlayUser()&&StatusUtils.is4G()){
			ToastUtil.showShort(ctx, R.string.freesonlyaudiotip);
			return true;
		}
		return false;
	}
	
	public static boolean isFreeUserOperSwitchLine(Context ctx){
		if(StatusUtils.isFreePlayUser()&&StatusUtils.is4G()){
			ToastUtil.showShort(ctx, R.string.freeswitchavtip);
			return true;
		}
		return false;
	}
	
	/**
	 * Checks the same free-play-user-on-4G condition as the overload above, but shows no toast,
	 * for callers that only need the answer.
	 */
	public static boolean isFreeUserOperSwitchLine(){
		if(StatusUtils.isFreePlayUser()&&StatusUtils.is4G()){
			return true;
		}
		return false;
	}
	
	/**
	 * 隐藏软键盘
	 * @param view
	 */
	 public static void hideSoftKeyboard(View view) {
		// get an instance of the InputMethodManager
		InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(
		Context.INPUT_METHOD_SERVICE);
		// Hide the keyboard
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	 }
	    
}
