/*
 * A tab strip of radio buttons linked to a `ViewPager` of fragments. Callers queue pairs of title
 * and fragment with `addTab`, then call `build` once. `build` creates one button per title, gives
 * the adapter the fragments, and then wires the two-way sync: a page swipe checks the matching
 * button, and checking a button jumps the pager. Titles and fragments are matched by index, and
 * each button's view id is that index. The host `Context` must be an `AppCompatActivity`, because
 * the fragment manager comes from it.
 */
package com.dramevel.koo_common.viewtabmodule;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.dramevel.koo_common.R;
import com.dramevel.koo_common.util.DensityUtils2;

import java.util.ArrayList;
import java.util.List;

/**
 * Title: ViewTab
 * Descripe: 模块化viewPager与radioGroup的组合，轻量化使用
 */
public class ViewTab extends RelativeLayout {


    private AppCompatActivity activity;
    private TabPagerAdapter pagerAdapter;
    private FragmentManager fragmentManager;
    private Context context;
    private RadioGroup tabGroup;
    private ViewPager viewPager;
    private List<String> titles;
    private List<Fragment> fragments, adapterFragments;
    private ViewSelectListener viewSelectListener;

    public ViewTab(Context context) {
        super(context);
        init(context);
    }

    public ViewTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ViewTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // The cast throws a `ClassCastException` if the view is inflated with a context that is
        // not an `AppCompatActivity`, for example a wrapped context.
        this.activity = (AppCompatActivity) context;
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        adapterFragments = new ArrayList<>();
        fragmentManager = activity.getSupportFragmentManager();
        LayoutInflater.from(context).inflate(R.layout.view_viewtab, this);
        tabGroup = (RadioGroup) findViewById(R.id.radioGroupTab);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // Keeps two pages on each side of the current one attached.
        viewPager.setOffscreenPageLimit(2);

    }

    private void bindListeners() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (viewSelectListener != null) {
                    viewSelectListener.onPageSelected(position);
                }
                // This works because button ids equal page indices, so page 2 checks the button
                // whose id is 2. The checked-change listener below then asks the pager for the
                // page it is already on.
                tabGroup.check(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Here `checkedId` is used directly as the page index. The jump has no animation
                // (`false`), so tapping a tab switches pages instantly.
                viewPager.setCurrentItem(checkedId, false);
            }
        });
    }

    private void addTabButtons(List<String> titles) {
        for (int i = 0; i < titles.size(); i++) {
            RadioButton btn = new RadioButton(context);
            btn.setBackgroundResource(R.drawable.button_viewtab_radio_back);
            btn.setTextColor(getResources().getColorStateList(R.color.button_viewtab_radio_text));
            btn.setTextSize(15);
            btn.setGravity(Gravity.CENTER);
            // The id doubles as the page index that both listeners depend on. Divider views get no
            // id, so they never take part in `check`.
            btn.setId(i);
            btn.setButtonDrawable(new ColorDrawable(Color.alpha(0)));
            btn.setText(titles.get(i));
            tabGroup.addView(btn);
            // A divider goes between buttons but not after the last one. For example, three titles
            // give button, divider, button, divider, button inside `tabGroup`.
            if (i != titles.size() - 1) {
                View view = new View(context);
                view.setBackgroundColor(Color.parseColor("#EDF0F2"));
                LinearLayout.LayoutParams linearParam = new LinearLayout.LayoutParams(DensityUtils2.dp2px(context, 1),
                        LinearLayout.LayoutParams.MATCH_PARENT);
                view.setLayoutParams(linearParam);
                tabGroup.addView(view);
            }
            // A width of 0 with weight 1 splits the group's width equally among the buttons; the
            // 1dp dividers keep their fixed width.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            btn.setLayoutParams(lp);
        }
        if (titles.size() == 0) {
            return;
        }
        // A single tab hides the strip, so only the page shows. With two or more tabs, the first
        // is checked here, before `bindListeners`, so this check does not move the pager.
        if (titles.size() == 1) {
            tabGroup.setVisibility(GONE);
        } else {
            tabGroup.check(0);
        }
    }

    private void setupPager(List<Fragment> fragments) {
        for (int i = 0; i < fragments.size(); i++) {
            adapterFragments.add(fragments.get(i));
        }
        // The cast holds because `init` creates `adapterFragments` as an `ArrayList`. The adapter
        // then shares this list, not the one filled by `addTab`.
        pagerAdapter = new TabPagerAdapter(fragmentManager, (ArrayList<Fragment>) adapterFragments);
        pagerAdapter.notifyDataSetChanged();
        viewPager.setAdapter(pagerAdapter);
        pagerAdapter.notifyDataSetChanged();
    }

    /**
     * Only records the pair and returns `this` for chaining. Nothing appears on screen until
     * `build` runs.
     */
    public ViewTab addTab(String title, Fragment fragment) {
        this.titles.add(title);
        this.fragments.add(fragment);
        return this;
    }

    /**
     * The order matters: buttons first, then the adapter, then the listeners. That way the initial
     * `check(0)` in `addTabButtons` fires no callbacks.
     */
    public ViewTab build() {
        addTabButtons(this.titles);
        setupPager(this.fragments);
        bindListeners();
        return this;
    }

    /**
     * Moves the pager through the checked-change listener, so it takes effect only after `build`
     * has bound the listeners. The index must match a button id, from 0 to tab count minus 1.
     */
    public void selectTab(int page) {
        tabGroup.check(page);
    }

    public void setViewSelecteListener(ViewSelectListener selectListener) {
        this.viewSelectListener = selectListener;
    }

    public interface ViewSelectListener {
        void onPageSelected(int page);
    }
}
