/*
 * Pages a fixed list of prebuilt views in a ViewPager: each page's key object is the view itself,
 * added to the container when shown and removed when destroyed.
 */
package app.chat.ui;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class EmojiPagerAdapter extends PagerAdapter {
	private List<View> views;
	public EmojiPagerAdapter(List<View> views) {
		this.views = views;
	}
	
	@Override
	public void destroyItem(View container, int position, Object object) {
		((ViewPager)container).removeView(views.get(position));
	}

	@Override
	public int getCount() {	
		return views.size();
	}

	@Override
	public Object instantiateItem(View container, int position) {
		((ViewPager)container).addView(views.get(position));
		return views.get(position);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {	
		// An identity check is enough because instantiateItem returns the same view it adds.
		return view == object;
	}
}
