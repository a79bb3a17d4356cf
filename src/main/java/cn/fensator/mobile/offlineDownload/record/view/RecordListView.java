/*
 * Shows a recorded course's chapter lists as pages. bind builds one OfflineRecordFragment per
 * entry of the course's section list and hands them to a ViewPager tied to the indicator. Each
 * page's title is the version name of its entry. selectAll, downloadSelected and deleteSelected
 * act only on the page on screen. setEditable and refresh reach every page. Before bind, or for an
 * empty section list, all of these do nothing.
 */
package cn.fensator.mobile.offlineDownload.record.view;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import cn.fensator.mobile.R;
import cn.fensator.mobile.course.record.playcore.PlayerActionListener;
import cn.fensator.mobile.model.CourseBean;
import cn.fensator.mobile.offlineDownload.listener.SelectionListener;
import cn.fensator.mobile.view.ViewPagerIndicator;

/**
 * A recorded course's chapter lists, one OfflineRecordFragment page per version of the course,
 * with a close button. Selection, download and delete act on the page shown.
 */
public class RecordListView extends LinearLayout {

    /**
     * Modes of the lists: in the download view, sections carry select boxes for download and
     * sections already added are dimmed; in the normal view a tap plays the section.
     */
    public static class ViewMode {
        /**
         * 0 is the normal view; bind passes the chosen int to every fragment through setMode.
         */
        public static int getViewNormal() {
            return 0;
        }

        /**
         * 1 is the download view.
         */
        public static int getViewDownloaded() {
            return 1;
        }
    }

    private final ViewPager pager;
    private final ViewPagerIndicator indicator;
    /**
     * Filled by bind; a fragment's index here equals both its pager position and its index in the
     * course's section list.
     */
    private final List<OfflineRecordFragment> fragments = new ArrayList<>();

    public RecordListView(Context context) {
        this(context, null);
    }

    /**
     * Inflates with attachToRoot true so the layout's views become children of this LinearLayout;
     * pager and indicator are looked up once here.
     */
    public RecordListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_record_list, this, true);
        pager = findViewById(R.id.record_pager);
        indicator = findViewById(R.id.record_indicator);
    }

    public void bind(int mode, final CourseBean course, long accessId, SelectionListener selectionListener, PlayerActionListener playerActionListener) {
        // Clearing first lets bind be called again, replacing the pages rather than adding to
        // them.
        fragments.clear();
        for (int index = 0; index < course.getSection_list().size(); index++) {
            OfflineRecordFragment fragment = new OfflineRecordFragment();
            Bundle arguments = new Bundle();
            // Every fragment gets the whole course; its "index" argument tells it which version
            // entry to list.
            arguments.putSerializable("coursebean", course);
            arguments.putLong("accessId", accessId);
            arguments.putInt("index", index);
            fragment.setArguments(arguments);
            fragment.setMode(mode);
            fragment.setOnSelectItemChangeListener(selectionListener);
            fragment.setOnPlayerActionListener(playerActionListener);
            fragments.add(fragment);
        }
        // getContext() is cast to FragmentActivity, so the view must live in one or a
        // ClassCastException follows. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on
        // screen reaches the resumed state.
        pager.setAdapter(new FragmentPagerAdapter(((FragmentActivity) getContext()).getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Reads the version name from the course at call time, using the same position as
                // the fragment list.
                return course.getSection_list().get(position).getVersion_name();
            }
        });
        // Hooked up after the adapter is set, so the indicator sees the pages and their titles.
        indicator.setUpWidthViewPager(pager);
    }

    private OfflineRecordFragment currentFragment() {
        // Returns null when bind has built no pages. Otherwise it returns the fragment at the
        // pager's current item; for example, pager item 1 of three versions gives the second
        // fragment.
        return fragments.isEmpty() ? null : fragments.get(pager.getCurrentItem());
    }

    public void selectAll(boolean select) {
        if (currentFragment() != null) {
            currentFragment().selectAll(select);
        }
    }

    public void downloadSelected() {
        if (currentFragment() != null) {
            currentFragment().downloadSelected();
        }
    }

    public void deleteSelected() {
        if (currentFragment() != null) {
            currentFragment().deleteSelected();
        }
    }

    /**
     * Applied to all pages, so swiping to another version keeps the same edit state.
     */
    public void setEditable(boolean editable) {
        for (OfflineRecordFragment fragment : fragments) {
            fragment.setEditable(editable);
        }
    }

    public void refresh() {
        for (OfflineRecordFragment fragment : fragments) {
            fragment.refreshList();
        }
    }
}
