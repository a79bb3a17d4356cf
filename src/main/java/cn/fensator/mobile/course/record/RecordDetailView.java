/*
 * Contract that RecordDetailActivity implements for its presenter: lookups for the indicator,
 * pager, player and discuss layout, plus bindCourse for the loaded course.
 */
package cn.fensator.mobile.course.record;

import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import cn.fensator.mobile.model.CourseBean;
import cn.fensator.mobile.nicevideoplayer.NiceVideoPlayer;

import com.fensator.base.base.BaseActivityView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface RecordDetailView extends BaseActivityView {

     MagicIndicator getMagicIndicator() ;

     ViewPager getViewPager();
   NiceVideoPlayer getVideoPlayer();

   LinearLayout getDiscussLayout();

   void bindCourse(CourseBean courseBean, long accId, int ori);
}
