/*
 * Shows the user's orders in five swipeable tabs, each an OrderListFragment in a ViewPager, with a
 * MagicIndicator tab strip above it that stays in step with the pager. initView gives every
 * fragment its title and type arguments and installs the pager adapter. initData sets up the title
 * bar, builds the tab strip and closes the screen when a ToCoursePageBus event arrives. The
 * titles, types and fragments lists are all read by position, so they must keep the same length
 * and order. A new intent carrying isRefresh reloads the first two tabs.
 */
package cn.fensator.mobile.main.orderlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.main.orderlist.adapter.OrderPagerAdapter;
import cn.fensator.mobile.main.orderlist.view.OrderListFragment;

import com.blankj.utilcode.util.ConvertUtils;
import com.hyphenate.easecallkit.R;
import com.fensator.base.bus.ToCoursePageBus;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import kotlin.collections.CollectionsKt;

public final class OrderListActivity extends BaseTitleActivity {

    /**
     * Tab labels. Entry i labels tab i and is also passed to fragment i as its "title" argument.
     */
    private List<String> titles = CollectionsKt.listOf("全部", "未支付", "已支付", "已退款", "已取消");
    /**
     * Type codes passed to each fragment as its "type" argument, paired with titles by index.
     * Editing one list without the other shifts every tab's filter onto the wrong label.
     */
    private final List<String> types = CollectionsKt.listOf("", "1", "2", "253", "254");
    /**
     * These five instances are created once per activity. The pager adapter, initView and
     * onNewIntent all use these same objects, so the list must not be rebuilt after setup.
     */
    private List<Fragment> fragments = CollectionsKt.mutableListOf(
        new OrderListFragment(),
        new OrderListFragment(),
        new OrderListFragment(),
        new OrderListFragment(),
        new OrderListFragment());

    @Override
    protected int getLayoutId() {
        return cn.fensator.mobile.R.layout.activity_order_list;
    }

    /**
     * Builds the tab strip. Adjust mode spreads the tabs across the full width. Title clicks move
     * the pager, and ViewPagerHelper.bind moves the indicator when the user swipes, so the two
     * stay in sync in both directions.
     */
    private void setupIndicator() {
        findViewById(cn.fensator.mobile.R.id.orderIndex).setBackgroundColor(getResources().getColor(R.color.white));
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {

            // number of tabs
            @Override
            public int getCount() {
                // The tab count comes from titles: five labels give five tabs, which matches the
                // five pager pages.
                return titles == null ? 0 : titles.size();
            }

            // underline indicator below the selected tab
            @Override
            public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The underline is 3dp tall, converted to pixels for the current screen density.
                indicator.setLineHeight(ConvertUtils.dp2px(3.0f));
                indicator.setColors(getResources().getColor(cn.fensator.mobile.R.color.color_B43E27));
                return indicator;
            }

            // title view of the tab at the given index
            @Override
            public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                // Normal and selected colors are the same resource, so the selected tab is marked
                // only by the underline, not by a change in title color.
                titleView.setNormalColor(getActivity().getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_2D2D2D));
                titleView.setSelectedColor(getActivity().getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_2D2D2D));
                titleView.setText(titles == null ? null : titles.get(index));
                // Tapping a title jumps the pager to that index. For example, tapping index 2
                // shows the third fragment.
                titleView.setOnClickListener(v -> {
                    ((ViewPager) findViewById(cn.fensator.mobile.R.id.orderPager)).setCurrentItem(index);
                });
                return titleView;
            }
        });

        ((MagicIndicator) findViewById(cn.fensator.mobile.R.id.orderIndex)).setNavigator(commonNavigator);
        // Forwards the pager's scroll and page-selection events to the indicator so the underline
        // follows swipes.
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(((MagicIndicator) findViewById(cn.fensator.mobile.R.id.orderIndex)), ((ViewPager) findViewById(cn.fensator.mobile.R.id.orderPager)));

    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {
        setTitle(cn.fensator.mobile.R.string.title_order);
        setDividerVisibility(View.GONE);
        setupIndicator();

        // Any ToCoursePageBus event posted on RxBus closes this screen. The event is observed on
        // the main thread, and the subscription is kept in disposableList rather than dropped.
        disposableList.add(com.fensator.base.util.RxBus.getInstance().toObservable(ToCoursePageBus.class)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(toCoursePageBus -> finish()));
    }

    /**
     * Sets up the pager. The off-screen limit of 4 keeps all four non-visible pages alive, so
     * switching tabs does not recreate fragments.
     */
    @Override
    protected void initView() {
        // Each fragment gets its own Bundle. Every list entry is a separate instance, so indexOf
        // returns that fragment's position. For example, the fifth fragment receives title 已取消 and
        // type "254".
        for (Fragment fragment : fragments) {
            Bundle bundle = new Bundle();
            bundle.putString("title", titles.get(fragments.indexOf(fragment)));
            bundle.putString("type", types.get(fragments.indexOf(fragment)));
            fragments.get(fragments.indexOf(fragment)).setArguments(bundle);
        }

        ((ViewPager) findViewById(cn.fensator.mobile.R.id.orderPager)).setAdapter(new OrderPagerAdapter(getSupportFragmentManager(), fragments));
        ((ViewPager) findViewById(cn.fensator.mobile.R.id.orderPager)).setOffscreenPageLimit(4);
    }

    @Override
    protected void onMoreClick() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The isRefresh extra defaults to false, and a null intent also counts as false. Only tabs
        // 0 and 1 are reloaded; the other tabs keep their current data.
        if (intent != null ? intent.getBooleanExtra("isRefresh", false) : false) {
            OrderListFragment fragment = fragments.get(0) instanceof OrderListFragment ? (OrderListFragment) fragments.get(0) : null;
            if (fragment != null) {
                fragment.onRefresh();
            }

            OrderListFragment fragment1 = fragments.get(1) instanceof OrderListFragment ? (OrderListFragment) fragments.get(1) : null;
            if (fragment1 != null) {
                fragment1.onRefresh();
            }
        }
    }

    /**
     * These getters return the live lists, not copies. Changing the fragments list also changes
     * what the pager adapter sees, because the adapter holds this same list.
     */
    public final List<Fragment> getFragments() {
        return fragments;
    }

    public final List<String> getTitles() {
        return titles;
    }

    public final List<String> getTypes() {
        return types;
    }
}
