/*
 * Feeds a list of PageFragment instances to a ViewPager. The constructor copies the given list
 * into a CopyOnWriteArrayList, replacePages swaps in a new list and notifies the pager, and
 * getItem hands back the stored fragment for each position. Because getItemPosition returns
 * POSITION_NONE, each notify makes the pager recreate its pages.
 */
package com.example.whiteboard.adapter;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.example.whiteboard.page.PageFragment;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class FragmentPagesAdapter extends FragmentStatePagerAdapter {
    private FragmentManager fragmentManager;
    private CopyOnWriteArrayList<PageFragment> pages;

    public FragmentPagesAdapter(FragmentManager fm, ArrayList<PageFragment> pages) {
        super(fm);
        this.fragmentManager = fm;
        if (this.pages == null) {
            this.pages = new CopyOnWriteArrayList<>();
        }
        if (this.pages.size() != 0) {
            this.pages.clear();
        }
        for (int i = 0; i < pages.size(); i++) {
            this.pages.add(pages.get(i));
        }
    }

    /**
     * 更新页面
     *
     * @param pages
     */
    public void replacePages(ArrayList<PageFragment> pages) {
        this.pages.clear();
        // Notifying while the list is empty makes the pager see zero pages and remove its current
        // ones before the new list is added.
        notifyDataSetChanged();
        for (int i = 0; i < pages.size(); i++) {
            this.pages.add(pages.get(i));
        }
        notifyDataSetChanged();
    }

    //getItemPosition 返回POSITION_NONE，表示让adapter每次都刷新page，这样会导致每次都重新生成page。
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return this.pages.size();
    }

    @Override
    public Parcelable saveState() {
        // With null returned, restoreState gets no saved fragment state back.
        return null;
    }

    @Override
    public Fragment getItem(int position) {
        return this.pages.get(position);
    }
}
