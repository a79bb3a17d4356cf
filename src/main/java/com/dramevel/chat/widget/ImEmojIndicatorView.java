/*
 * Draws the emoji panel's row of page dots: one ImageView per page, each centred in a square
 * RelativeLayout of dotSize. setDotCount builds the dots with the first one selected. selectDot
 * and swapDots move the selected picture, and setVisibleDotCount shows the first count dots and
 * adds more as needed. Two bitmaps are shared by all dots; detaching recycles them, and attaching
 * again reloads them and sets each dot's picture again.
 */
package com.dramevel.chat.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dramevel.cha.R;

import chat.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NewApi")
public class ImEmojIndicatorView extends LinearLayout
{
	private Context context;

	/**表情指示点Size大小*/
	private int dotSize = 12;

	/**当前选中状态图片*/
	private Bitmap selectedDot;

	/**当前未选中状态图片*/
	private Bitmap unselectedDot;

	/**表情指示点集合：ImageView类型，通过切换图片表示选中状态*/
	private List<ImageView> dots;

	public ImEmojIndicatorView(Context context)//上下文环境
	{
		this(context, null);
	}

	public ImEmojIndicatorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context,attrs);
	}

	public ImEmojIndicatorView(Context context, AttributeSet attrs, int defStyle) {
		this(context,null);
	}

	/**
	 * 初始化
	 * 加载选中和未选中图片，设置布局方向
	 *@param context
	 *@param attrs
	 */
	private void init(Context context,AttributeSet attrs) {
		// dotSize starts as 12 and is converted from dp to pixels here, so init must run only once
		// per view.
		this.context = context;
		/*表情点的Size*/
		dotSize = DisplayUtils.dp2px(context, dotSize);
		/*从res中加载表情点图片*/
		selectedDot = BitmapFactory.decodeResource(context.getResources(), R.mipmap.im_emoj_dot_selected);
		unselectedDot = BitmapFactory.decodeResource(context.getResources(), R.mipmap.im_emoj_dot_unselected);
		setGravity(Gravity.CENTER_HORIZONTAL);
	}

	/**
	 * 设置表情点的数量
	 *@param count 表情点的个数
	 */
	public void setDotCount(int count) {
		// Must run before selectDot and swapDots, which use dots without a null check. A new list
		// replaces dots, and each wrapper layout is appended to this view.
		dots = new ArrayList<ImageView>();//一个点对应一个图片
		for (int i = 0; i < count; i++) {
			RelativeLayout relativeLayout = new RelativeLayout(context);//表情布局

			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dotSize, dotSize);//表情点的布局方式

			android.widget.RelativeLayout.LayoutParams params = new android.widget.RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			params.addRule(RelativeLayout.CENTER_IN_PARENT);

			ImageView imageView = new ImageView(context);//创建Image

			if (i == 0) {//指向的是第一个表情点
				imageView.setImageBitmap(selectedDot);//设为选中
				relativeLayout.addView(imageView, params);
			} else {
				imageView.setImageBitmap(unselectedDot);//其余未被选中的点
				relativeLayout.addView(imageView, params);
			}

			addView(relativeLayout, layoutParams);//将表情点布局添加到当前视图

			dots.add(imageView);//添加到图片集合
		}
	}

	/**
	 * 对点按下,跟换被选定的点
	 *@param position 选中的表情点
	 */
	public void selectDot(int position) {
		// position must lie between 0 and dots.size() minus 1; every dot is reset first, so
		// exactly one ends selected.
		for (ImageView dot : dots) {//先对所有点初始化为未选中
			dot.setImageBitmap(unselectedDot);
		}
		dots.get(position).setImageBitmap(selectedDot);//设置其中的一个点为选中状态
	}

	/**
	 * Changes only the two named dots, so the caller must pass the index that is currently
	 * selected; every other dot keeps its picture.
	 */
	public void swapDots(int oldPosition, int newPosition) {
			ImageView oldDot = dots.get(oldPosition);
			ImageView newDot = dots.get(newPosition);

			oldDot.setImageBitmap(unselectedDot);
			newDot.setImageBitmap(selectedDot);
	}

	/**
	 * Example: with 5 dots, count 3 hides dots 3 and 4 together with their wrappers; count 7 shows
	 * all 5 and appends 2 new hidden, unselected dots, giving 7.
	 */
	public void setVisibleDotCount(int count) {
		if (dots == null) {
			return;
		}
		for (int i = 0; i < dots.size(); i++) {
			if (i >= count) {
				dots.get(i).setVisibility(View.GONE);
				((View) dots.get(i).getParent()).setVisibility(View.GONE);
			} else {
				dots.get(i).setVisibility(View.VISIBLE);
				((View) dots.get(i).getParent()).setVisibility(View.VISIBLE);
			}
		}
		if (count > dots.size()) {
			int newCount = count - dots.size();
			for (int i = 0; i < newCount; i++) {
				RelativeLayout relativeLayout = new RelativeLayout(context);

				LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams( dotSize, dotSize);

				android.widget.RelativeLayout.LayoutParams params = new android.widget.RelativeLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				params.addRule(RelativeLayout.CENTER_IN_PARENT);

				ImageView imageView = new ImageView(context);
				imageView.setImageBitmap(unselectedDot);
				relativeLayout.addView(imageView, params);
				relativeLayout.setVisibility(View.GONE);
				imageView.setVisibility(View.GONE);
				addView(relativeLayout, layoutParams);

				dots.add(imageView);
			}
		}
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// A view attached again after a detach, which recycled both bitmaps: they are loaded again, and
		// each dot takes the new copy of the one it showed.
		if (selectedDot != null && selectedDot.isRecycled()) {
			// Dots are matched by identity against the old selected bitmap, and any other dot gets
			// the new unselected one. Checking selectedDot alone is enough because
			// onDetachedFromWindow recycles both together.
			Bitmap oldSelected = selectedDot;
			selectedDot = BitmapFactory.decodeResource(context.getResources(), R.mipmap.im_emoj_dot_selected);
			unselectedDot = BitmapFactory.decodeResource(context.getResources(), R.mipmap.im_emoj_dot_unselected);
			for (int i = 0; dots != null && i < dots.size(); i++) {
				dots.get(i).setImageBitmap(((BitmapDrawable) dots.get(i).getDrawable()).getBitmap() == oldSelected ? selectedDot : unselectedDot);
			}
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Both bitmaps are shared by every dot; onAttachedToWindow loads them again if the view is
		// attached again.
		if (selectedDot != null)
			selectedDot.recycle();
		if (unselectedDot != null)
			unselectedDot.recycle();
	}

}
