/*
 * Shows the course's playlist in a ViewPager with one ChapterListFragment per entry of the
 * course's section list, plus a tab strip when there is more than one entry. setCourseBean stores
 * the course and builds the pages, and it must run before updateProgress, which finds the page for
 * a version id and marks a section on it. All fragments share one MenuVideoClickListener that
 * forwards a tapped section's version and section ids to the PlayerActionListener's seekTo. That
 * listener therefore has to be set before the first tap.
 */
package cn.fensator.mobile.course.record.playcore;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.fensator.mobile.model.CourseBean;
import cn.fensator.mobile.model.record.VersionBean;

import com.dramevel.koo_main.R;
import com.fensator.base.base.BaseWidget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class FullScreenMenuView extends BaseWidget {

    /**
     * Built in the same order as courseBean.getSection_list(), so a version's list index is also
     * its page index.
     */
    private List<Fragment> fragments;
    private List<String> titles;

    private ViewPager viewPager;
    private FragmentListAdapter pagerAdapter;

    private MagicIndicator magicIndicator;
    private ImageView closeButton;

    private CommonNavigator navigator;

    private CourseBean courseBean;
    private long accessId;

    public FullScreenMenuView(Context context) {
        super(context);
    }


    public FullScreenMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_fullscreen_menu;
    }


    @Override
    public void initView() {
        closeButton = (ImageView) getView().findViewById(R.id.close_button);
        magicIndicator = (MagicIndicator) getView().findViewById(R.id.db_indicator);
        viewPager = (ViewPager) getView().findViewById(R.id.db_view_pager);
        // Keeps up to two pages on each side of the current one alive, so with three versions no
        // page is torn down while swiping.
        viewPager.setOffscreenPageLimit(2);

    }


    //更新播放进度
    public void updateProgress(long versionId, long sectionId){
        // Example: with versions whose ids are 11 and 12, versionId 12 gives index 1, so the
        // second page marks sectionId; an unknown id gives -1 and nothing changes.
        int index = findVersionIndex(versionId);
        if(index != -1){
            ((ChapterListFragment)fragments.get(index)).setSelectedSectionId(sectionId);
        }
    }

    //找到播放列表item index
    private int findVersionIndex(long versionId){
        // Linear search returning the first match, which relies on the page order set up in
        // setupPages.
        for(int i = 0; i < courseBean.getSection_list().size(); i++){
            if(courseBean.getSection_list().get(i).getVersion_id() == versionId){
                return i;
            }
        }
        return -1;
    }



    @Override
    public void initInnerEvent() {

        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setVisibility(GONE);
            }
        });

        // An empty listener makes the panel clickable, so taps on its background are consumed
        // instead of reaching the views beneath.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }


    //设置Pages
    private void setupPages(){
        // Each call rebuilds every fragment and a new adapter from the current courseBean.
        fragments = new ArrayList<>();
        MenuVideoClickListener listener = new MenuVideoClickListener();
        for(int i = 0; i < courseBean.getSection_list().size();i++){
            ChapterListFragment fragment = new ChapterListFragment();
            Bundle bundle = new Bundle();
            // The cast requires the VersionBean to implement Serializable, otherwise it throws
            // ClassCastException here.
            bundle.putSerializable("versionBean", (Serializable) courseBean.getSection_list().get(i));
            bundle.putLong("accessId", accessId);
            bundle.putLong("courseId", courseBean.getCourse().getId());
            fragment.setArguments(bundle);
            fragment.setOnMenuVideoClickListener(listener);

            fragments.add(fragment);
        }

        // Requires this view to live in an AppCompatActivity, since its context is cast to one to
        // reach the fragment manager.
        pagerAdapter = new FragmentListAdapter(((AppCompatActivity)getContext()).getSupportFragmentManager(),fragments);
        viewPager.setAdapter(pagerAdapter);

        // A single version needs no tabs, so the indicator is hidden and titles is not rebuilt.
        if(courseBean.getSection_list().size() <=1){
            magicIndicator.setVisibility(GONE);
        }else{
            magicIndicator.setVisibility(VISIBLE);
            titles = new ArrayList<>();
            for(VersionBean b : courseBean.getSection_list()){
                titles.add(b.getVersion_name());
            }
            setupIndicator();
        }
    }

    //设置Indicator
    private void setupIndicator(){
        navigator = new CommonNavigator(getContext());
        // With three or fewer titles, adjust mode spreads them across the full width instead of
        // letting them scroll.
        if(titles.size() <=3){
            navigator.setAdjustMode(true);
        }
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setLineHeight(com.blankj.utilcode.util.ConvertUtils.dp2px(3.0F));
                indicator.setColors(getContext().getResources().getColor(R.color.color_FF8E08));

                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                // Normal and selected colors are both white, so only the underline marks the
                // current tab.
                titleView.setNormalColor(Color.WHITE);
                titleView.setSelectedColor(Color.WHITE);
                titleView.setText(titles.get(index));
                titleView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);

                    }
                });
                return titleView;
            }
        });
        magicIndicator.setNavigator(navigator);
        // Binding makes the indicator follow page swipes, while the title click above moves the
        // pager the other way.
        ViewPagerHelper.bind(magicIndicator,viewPager);
    }

    public void setCourseBean(CourseBean courseBean, long accessId) {
        this.courseBean = courseBean;
        this.accessId  = accessId;
        setupPages();
    }

    private PlayerActionListener playerListener;

    public void setmOnPlayerActionListener(PlayerActionListener listener) {
        playerListener = listener;
    }

    public class MenuVideoClickListener implements ChapterListFragment.OnMenuVideoClickListener {

        @Override
        public void onMenuVideoClick(long versionId, long  sectionId) {
            playerListener.seekTo(versionId, sectionId);
        }
    }
}
