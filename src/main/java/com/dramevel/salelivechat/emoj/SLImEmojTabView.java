/*
 * Horizontal, scrollable strip of emoji-category tabs inflated from a layout. addTab inflates an
 * item, gives its icon a fixed dp width, appends it to the container and to tabIcons, and wires a
 * click that reports the tab's index to the tab listener. selectTab scrolls the chosen tab into
 * view and sets the selected or normal background on every icon. The send listener is only stored.
 */
package com.dramevel.salelivechat.emoj;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.view.ViewCompat;

import com.dramevel.cha.R;

import chat.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class SLImEmojTabView extends RelativeLayout {
	private Context context;
	private HorizontalScrollView scrollView;
	private LinearLayout tabContainer;
	private OnTabClickListener tabClickListener;
	private OnEmojSendListener sendEmojListener;

	/**
	 * Icons in the order addTab added them; a tab's index here is the one its click reports.
	 */
	private List<ImageView>  tabIcons=new ArrayList<>();

	/**
	 * Tab width in dp, converted to pixels on each addTab.
	 */
	private int tabWidthDp=60;

	public SLImEmojTabView(Context context) {
		this(context, null);
	}

	public SLImEmojTabView(Context context, AttributeSet attrs,
			int defStyle) {
		this(context, attrs);
	}

	public SLImEmojTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initialize(context, attrs);
	}

	private void initialize(Context context, AttributeSet attrs) {
		this.context = context;

		// Inflates into this view; the scroll_view and tab_container ids must exist in that
		// layout.
		LayoutInflater.from(context).inflate(R.layout.sl_layout_imemoj_tab, this);


		scrollView =  findViewById(R.id.scroll_view);

		tabContainer =  findViewById(R.id.tab_container);
	}

	private void scrollToTab(final int position) {
		// Positions past the last tab do nothing; the work is posted so it runs once layout has
		// sized the tabs.
		if (position < tabContainer.getChildCount())
			scrollView.post(new Runnable() {

				@Override
				public void run() {
					final int scrollX = scrollView.getScrollX();
					final int tabLeft = (int) ViewCompat.getX(tabContainer.getChildAt(position));
					// A tab cut off on the left is scrolled to its left edge, e.g. tabLeft 120
					// with scrollX 200 scrolls to 120.
					if (tabLeft < scrollX) {
						scrollView.scrollTo(tabLeft, 0);
						return;
					}
					final int tabWidth = tabContainer.getChildAt(position)
							.getWidth();
					final int containerWidth = scrollView.getWidth();
					final int tabRight = tabLeft + tabWidth;
					final int scrollRight = scrollX + containerWidth;
					// Scrolls by tabRight − scrollRight. For example, tabLeft 300, width 60,
					// scrollX 0 and container 320 give 360 − 320 = 40.
					if (tabRight > scrollRight)
						scrollView.scrollBy(tabRight - scrollRight, 0);
				}
			});
	}
	
	
	public void addTab(int resId){

		View item = View.inflate(context,R.layout.layout_imemoj_tab_item,null);
		ImageView imageView = (ImageView)item.findViewById(R.id.iv_icon);
		imageView.setImageResource(resId);
		// Width is tabWidthDp in pixels; height fills the strip.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dp2px(context, tabWidthDp), LinearLayout.LayoutParams.MATCH_PARENT);
		imageView.setLayoutParams(params);
		tabContainer.addView(item);
		tabIcons.add(imageView);

		// Captured per tab, so each click listener reports the position at which its tab was
		// added.
		final int index=tabIcons.size()-1;
		imageView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (tabClickListener != null) {
					tabClickListener.onItemClick(index);
				}
			}
		});
		
		
	}

	/**
	 * An index outside the tabs scrolls nothing and leaves every icon in the normal colour.
	 */
	public void selectTab(int tabIndex){
		scrollToTab(tabIndex);
		for(int i=0;i<tabIcons.size();i++){

			if(tabIndex ==i){
				tabIcons.get(i).setBackgroundColor(getResources().getColor(R.color.emojicon_tab_selected));
			}else{
				tabIcons.get(i).setBackgroundColor(getResources().getColor(R.color.emojicon_tab_nomal));
			}
		}
	}
	
	public interface OnTabClickListener {
		void onItemClick(int index);
	}

	/**
	 * Only stores the listener; OnEmojSendListener declares no methods.
	 */
	public void setImOnSendEmojClickListener(OnEmojSendListener listener) {
		this.sendEmojListener = listener;
	}

	public interface OnEmojSendListener {

	}


	public void setTabItemClickListener(OnTabClickListener listener) {
		this.tabClickListener = listener;
	}
	
	
	 
	
}
