/*
 * A fragment-state pager adapter that serves fragments straight from a list supplied by the
 * caller. It is tuned to keep pages alive: `destroyItem` does nothing and `saveState` returns
 * `null`. `getItemPosition` reports every page as changed, so a data-set change makes the pager
 * reload them all.
 */
package com.dramevel.koo_common.viewtabmodule;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Keeps the caller's list reference, so any later change to that list changes `getCount` and
     * `getItem` directly.
     */
    private ArrayList<Fragment> fragments;
    private FragmentManager fragmentManager;

    public TabPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragmentList) {
        super(fm);
        this.fragmentManager = fm;
        this.fragments = fragmentList;

    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    // Pages are never torn down, so their fragments stay alive
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public Parcelable saveState() {
        // Returning `null` means the pager stores no fragment state when it saves its own instance
        // state.
        return null;
    }

    @Override
    public int getItemPosition(Object object) {
        // `POSITION_NONE` makes each `notifyDataSetChanged` treat every page as removed, so the
        // pager asks `getItem` for them again.
        return POSITION_NONE;
    }
}
