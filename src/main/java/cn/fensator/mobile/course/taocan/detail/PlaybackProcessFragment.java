/*
 * Shows a package course's learning progress: the last-watched section, playback and live counts,
 * the current exam and practice, and a list of sections. A presenter loads a
 * TaocanLiveProcessBean, showLiveProcess hands it to bindProcessData, and that method stores it in
 * processBean and fills every view from it. The click handlers are static methods that take the
 * fragment, read processBean and courseItem, and pass work on: playback goes to
 * LiveCoursePresenter, and exam or practice URLs go to LiveProcessPresenter, which calls back into
 * showExamUrl. Two tabs swap the adapter between the playback and recommend lists, and the
 * calendar label's text records which calendar a tap opens. Arguments must come from Factory so
 * that onCreate can read courseItem before any loading.
 */
package cn.fensator.mobile.course.taocan.detail;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.fensator.mobile.R;
import cn.fensator.mobile.analytics.TrackingHelper;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.course.allreplay.presenter.ExamAndPracticeUrl;
import cn.fensator.mobile.course.allreplay.presenter.SectionPresenter;
import cn.fensator.mobile.course.allreplay.presenter.SectionView;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.course.live.LiveCourseAdapter;
import cn.fensator.mobile.course.taocan.download.LiveProcessPresenter;
import cn.fensator.mobile.live.presenter.LiveCoursePresenter;
import cn.fensator.mobile.live.presenter.LiveCourseView;
import cn.fensator.mobile.util2.LearningProgressUtils;
import cn.fensator.mobile.course.taocan.download.TaocanView;
import cn.fensator.mobile.main.allcourse.bean.ConditionBean;
import cn.fensator.mobile.model.DataItemBean;
import cn.fensator.mobile.model.LearnSectionBean;
import cn.fensator.mobile.model.MyCourseListItemBean;
import cn.fensator.mobile.model.RecommendBean;
import cn.fensator.mobile.model.TaocanLiveProcessBean;

import com.blankj.utilcode.util.SizeUtils;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.dramevel.koo_main.utils.ToastUtil;
import com.fensator.base.base.BaseFragment;
import com.fensator.base.util.ToastUtils2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 套餐课程 -- 录播章节与切换播放
 */
public final class PlaybackProcessFragment extends BaseFragment implements TaocanView, LiveCourseView, SectionView {

    /**
     * Single shared builder; its private constructor means this field is the only instance this
     * class creates.
     */
    public static final Factory factory = new Factory();

    /**
     * Read from the "param1" argument in onCreate; loadData, init and onRefreshRequested
     * dereference it without a null check, so it must be present.
     */
    private MyCourseListItemBean courseItem;
    private String extraParam;

    /**
     * Loads progress data and exam URLs; it is created in initData, so loadData and the exam click
     * handlers do nothing before that.
     */
    private LiveProcessPresenter presenter;
    /**
     * Latest bound progress data; the click handlers read it, so they see null until the first
     * showLiveProcess call.
     */
    private TaocanLiveProcessBean processBean;

    /**
     * Plays sections for the play, play-next and item-click paths; each of those paths checks it
     * for null because it is created last in initData.
     */
    private LiveCoursePresenter liveBackPresenter;
    /**
     * Receives the homework-page request from the adapter's playback callback.
     */
    private SectionPresenter playbackPresenter;
    /**
     * Last item tapped in the list, set by onItemClick even when it turns out to be null.
     */
    private LiveBean2 selectedItem;
    /**
     * Shared by both tabs: each tab clears it and refills it from processBean, so it holds only
     * one list at a time.
     */
    private LiveCourseAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_playback_process;
    }

    /**
     * 在根布局中查找控件，根布局不存在时返回 null
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T findChildView(int id) {
        // getView() is null before the view is created and after it is destroyed, so callers get
        // null then. The unchecked cast means a mismatched target type fails with
        // ClassCastException at the caller's assignment, not here.
        View root = getView();
        return (T) (root == null ? null : root.findViewById(id));
    }

    /**
     * 加载套餐学习进度
     */
    public void loadData() {
        // Initial load passes false, while onRefreshRequested passes true for the same call.
        if (presenter != null) {
            presenter.loadLiveProcess(courseItem.getAccess_id(),false);
        }
    }

    @Override
    public void setRefreshing(boolean loading) {
        // Only the false branch stops the swipe spinner, so a pull-to-refresh spinner stays
        // visible until the presenter reports loading finished.
        if (loading){
            showLoading();
        } else {
            hideLoading();
            SwipeRefreshLayout mSwipeRefreshLayout = findChildView(R.id.mSwipeRefreshLayout);
            if (mSwipeRefreshLayout!=null){
                mSwipeRefreshLayout.setRefreshing(false);
            }
        }
    }

    @Override
    public void init() {
        // The recycler is looked up again before each use, so a missing view skips only that step;
        // the divider is still built.
        EasyRecyclerView mLiveBackRecyclerView = findChildView(R.id.mLiveBackRecyclerView);
        if (mLiveBackRecyclerView != null){
            mLiveBackRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        int lineColor = getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_E4E4E4);
        int lineHeight = SizeUtils.dp2px(1.0F);
        // One-pixel-high divider (1dp converted to pixels) in the grey line colour, with both
        // trailing offsets zero. It is drawn under the last item but not under headers or footers.
        com.jude.easyrecyclerview.decoration.DividerDecoration force = new com.jude.easyrecyclerview.decoration.DividerDecoration(lineColor, lineHeight, 0,0);
        force.setDrawLastItem(true);
        force.setDrawHeaderFooter(false);

        mLiveBackRecyclerView = findChildView(R.id.mLiveBackRecyclerView);
        if (mLiveBackRecyclerView != null){
            mLiveBackRecyclerView.addItemDecoration(force);
        }

        long productId = courseItem.getAccess_id();
        // Fails fast with NullPointerException if the fragment has no context yet, before the
        // adapter is built with that context.
        Objects.requireNonNull(getContext());
        //回放
        Function1<LiveBean2, Unit> playbackListener = (live)->{
            if (playbackPresenter != null) {
                playbackPresenter.openHomeworkPage(live.getSection_id(),
                        live.getName(),
                        live.getSim_id(),
                        Objects.requireNonNull(getContext()),
                        Objects.requireNonNull(courseItem.getProduct_id()),1);
            }
            return Unit.INSTANCE;
        };

        //预习
        Function1<LiveBean2, Unit> listener = (live)->{
            IntentNavigator.openLectureDownloadList(getContext(),
                    courseItem.getAccess_id(),
                    live.getCourse_id(),
                    String.valueOf(live.getId()),
                    live.getName());
            return Unit.INSTANCE;
        };

        //设置是否选中，有更多按钮的显示 回放
        Function1<LiveBean2, Unit> redView = (live)->{
            assert adapter != null;
            List<LiveBean2> temp = adapter.getAllData();
            assert temp != null;
            for (LiveBean2 liveBean : temp){
                if (!Objects.equals(live,liveBean)){
                    liveBean.setIs_more(0);
                } else {
                    liveBean.setIs_more(1);
                }
            }
            if (adapter != null)
                adapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        };

        // The three callbacks above are handed to the adapter in the order playback, preview,
        // more; access id is passed as the product id.
        adapter = new LiveCourseAdapter(productId, getContext(), playbackListener, listener, redView);

        mLiveBackRecyclerView = findChildView(R.id.mLiveBackRecyclerView);
        if (mLiveBackRecyclerView != null){
            mLiveBackRecyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void initData() {
        // subTitle and taocan_valid_period are not null-checked, so initData needs the layout
        // already inflated.
        TextView subTitle = findChildView(R.id.subTitle);
        subTitle.setText(courseItem == null ? null : courseItem.getName());

        TextView taocan_valid_period = findChildView(R.id.taocan_valid_period);
        String validity = getString(R.string.taocan_live_validity);
        // The expiry time fills the validity template; with no course item the argument is null.
        String format = String.format(validity, courseItem == null ? null : courseItem.getExpire_time());
        taocan_valid_period.setText(format);

        // Presenters are created here, and loadData runs right after presenter exists.
        // liveBackPresenter is created after the load is started.
        presenter = new LiveProcessPresenter(this);
        playbackPresenter = new SectionPresenter(this);
        loadData();//获取直播课程套餐课程
        liveBackPresenter = new LiveCoursePresenter(this);
    }

    @Override
    public void initEvent() {
        // The refresh layout is looked up again for each setting, so each step is skipped on its
        // own if the view is missing.
        SwipeRefreshLayout layout = findChildView(R.id.mSwipeRefreshLayout);
        if (layout != null){
            layout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        }

        layout = findChildView(R.id.mSwipeRefreshLayout);
        if (layout != null){
            layout.setColorSchemeResources(R.color.color_F51E55);
        }

        layout = findChildView(R.id.mSwipeRefreshLayout);
        if (layout != null){
            // Pull-to-refresh reloads through onRefreshRequested, which passes true where the
            // initial load passes false.
            layout.setOnRefreshListener(()-> onRefreshRequested(this));
        }

        // These four views are dereferenced without a null check, unlike the tab and exam rows
        // below.
        findChildView(R.id.titleBack).setOnClickListener(view -> onBackClick(this, view));

        findChildView(R.id.mLlPlayClick).setOnClickListener(view -> onPlayClick(this, view));

        findChildView(R.id.mLlPlayNextClick).setOnClickListener(view -> onPlayNextClick(this, view));

        findChildView(R.id.tvWatchLiveCalendar).setOnClickListener(view -> onCalendarClick(this, view));

        TextView mTvLiveBack = findChildView(R.id.mTvLiveBack);
        if (mTvLiveBack != null){
            mTvLiveBack.setOnClickListener(view -> onLiveBackTabClick(this, view));
        }

        TextView mTvLivePreview = findChildView(R.id.mTvLivePreview);
        if (mTvLivePreview != null){
            mTvLivePreview.setOnClickListener(view -> onLivePreviewTabClick(this, view));

        }

        // adapter is created in init, so the item listener is attached only if init ran before
        // this method.
        if (adapter != null) {
            adapter.setOnItemClickListener((i)-> onItemClick(this, i));
        }

        LinearLayout mLlGoonExam = findChildView(R.id.mLlGoonExam);
        if (mLlGoonExam != null){
            mLlGoonExam.setOnClickListener(view -> onGoonExamClick(this, view));
        }

        LinearLayout mLlGoonPractice = findChildView(R.id.mLlGoonPractice);
        if (mLlGoonPractice != null){
            mLlGoonPractice.setOnClickListener(view -> onGoonPracticeClick(this, view));

        }
    }

    /**
     * 返回
     */
    private static void onBackClick(PlaybackProcessFragment fragment,View view){
        // Back closes the whole host activity, not just this fragment.
        Activity activity = fragment.getActivity();
        if (activity != null){
            activity.finish();
        }
    }

    /**
     * Plays the last-watched section. It needs both the section and courseItem, and also needs a
     * non-null course id on that section. The section is flagged with is_taocan 3 before it is
     * passed to playLiveSection with the access id and its course id.
     */
    private static void onPlayClick(PlaybackProcessFragment fragment,View view){
        LiveBean2 now_section = null;
        if (fragment.processBean!=null&&fragment.processBean.getLearn_section()!=null){
            now_section = fragment.processBean.getLearn_section().getNow_section();
        }
        if (now_section != null&&fragment.courseItem!=null){
            Long course_id = null;
            if (fragment.processBean!=null&&fragment.processBean.getLearn_section()!=null&&fragment.processBean.getLearn_section().getNow_section()!=null)
                course_id = fragment.processBean.getLearn_section().getNow_section().getCourse_id();
            if (course_id != null){
                if (fragment.processBean!=null&&fragment.processBean.getLearn_section()!=null&&fragment.processBean.getLearn_section().getNow_section()!=null)
                    fragment.processBean.getLearn_section().getNow_section().setIs_taocan(3);
                if (fragment.liveBackPresenter!=null){
                    LiveBean2 liveBean2 = null;
                    if (fragment.processBean!=null&&fragment.processBean.getLearn_section()!=null)
                        liveBean2 = fragment.processBean.getLearn_section().getNow_section();
                    fragment.liveBackPresenter.playLiveSection(liveBean2, fragment.courseItem.getAccess_id(), Objects.requireNonNull(fragment.processBean.getLearn_section().getNow_section().getCourse_id()));
                }
            }
        }
    }

    /**
     * Plays the next section, or shows a short toast when there is none. As in onPlayClick, the
     * section gets is_taocan 3 first. A null course id on the next section throws in
     * requireNonNull before anything is played.
     */
    private static void onPlayNextClick(PlaybackProcessFragment fragment, View view) {
        LiveBean2 next_section = null;
        if (fragment.processBean!=null&&fragment.processBean.getLearn_section()!=null)
            next_section = fragment.processBean.getLearn_section().getNext_section();
        if (next_section == null){
            ToastUtil.show(fragment.getContext(),"暂无下一节回放", Toast.LENGTH_SHORT);
        } else {
            if (fragment.processBean!=null&&fragment.processBean.getLearn_section()!=null&&fragment.processBean.getLearn_section().getNext_section()!=null)
                fragment.processBean.getLearn_section().getNext_section().setIs_taocan(3);
            if (fragment.liveBackPresenter!=null){
                LiveBean2 liveBean2 = null;
                Long course_id = null;
                if (fragment.processBean!=null&&fragment.processBean.getLearn_section()!=null)
                    liveBean2 = fragment.processBean.getLearn_section().getNext_section();
                if (fragment.processBean!=null&&fragment.processBean.getLearn_section()!=null&&fragment.processBean.getLearn_section().getNext_section()!=null)
                    course_id = fragment.processBean.getLearn_section().getNext_section().getCourse_id();
                fragment.liveBackPresenter.playLiveSection(liveBean2, fragment.courseItem.getAccess_id(), Objects.requireNonNull(course_id));
            }
        }

    }

    /**
     * The label's current text chooses the target. If the label reads live_list, the general live
     * calendar opens. Otherwise the package calendar opens with the course name and access id. The
     * tab handlers and bindProcessData keep this label in step with the visible list.
     */
    private static void onCalendarClick(PlaybackProcessFragment fragment, View view) {
        TextView textView = fragment.findChildView(R.id.tvWatchLiveCalendar);
        if (textView.getText().equals(fragment.getString(R.string.live_list))) {
            IntentNavigator.openLiveCalendar(fragment.getActivity());
        } else {//直播日历
            Long product_id = null;
            if (fragment.courseItem != null)
                product_id = fragment.courseItem.getProduct_id();
            IntentNavigator.openLiveCalendarTaocan(fragment.getActivity(),
                    fragment.courseItem == null ? null : fragment.courseItem.getName(),
                    String.valueOf(fragment.courseItem == null ? null : fragment.courseItem.getAccess_id()));
        }
    }

    /**
     * Playback tab: highlights this tab, greys the other, and refills the adapter with the
     * playback list. It then sets the label to live_calendar, so a later calendar tap opens the
     * package calendar.
     */
    private static void onLiveBackTabClick(PlaybackProcessFragment fragment, View view) {
        TextView textView = fragment.findChildView(R.id.mTvLiveBack);
        if (textView != null){
            textView.setTextColor(fragment.getResources().getColor(R.color.color_F51E55));
        }
        TextView mTvLivePreview = fragment.findChildView(R.id.mTvLivePreview);
        if (mTvLivePreview != null){
            mTvLivePreview.setTextColor(fragment.getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_707070));
        }

        if (fragment.adapter != null) {
            fragment.adapter.clear();
        }

        if (fragment.adapter != null){
            List<LiveBean2> playback_section = null;
            if (fragment.processBean!=null&&fragment.processBean.getRecommend_list()!=null){
                playback_section = fragment.processBean.getRecommend_list().getPlayback_section();
            }
            // A null list is passed straight to addAll when processBean or its recommend list is
            // missing.
            fragment.adapter.addAll(playback_section);
        }
        textView = fragment.findChildView(R.id.tvWatchLiveCalendar);
        textView.setText(fragment.getString(R.string.live_calendar));
    }

    /**
     * Preview tab, the mirror of the playback tab: it shows the recommend list and sets the label
     * to live_list, so a calendar tap then opens the general calendar.
     */
    private static void onLivePreviewTabClick(PlaybackProcessFragment fragment,View view) {
        TextView mTvLiveBack = fragment.findChildView(R.id.mTvLiveBack);
        if (mTvLiveBack != null) {
            mTvLiveBack.setTextColor(fragment.getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_707070));
        }
        TextView mTvLivePreview = fragment.findChildView(R.id.mTvLivePreview);
        if (mTvLivePreview != null) {
            mTvLivePreview.setTextColor(fragment.getResources().getColor(R.color.color_F51E55));
        }

        if (fragment.adapter != null) {
            fragment.adapter.clear();
        }
        if (fragment.adapter != null) {
            List<LiveBean2> recommend_section = null;
            if (fragment.processBean!=null&&fragment.processBean.getRecommend_list()!=null){
                recommend_section = fragment.processBean.getRecommend_list().getRecommend_section();
            }
            fragment.adapter.addAll(recommend_section);
        }
        TextView textView = fragment.findChildView(R.id.tvWatchLiveCalendar);
        textView.setText(fragment.getString(R.string.live_list));
    }

    private static void onItemClick(PlaybackProcessFragment fragment, int pos) {
        // Negative positions are ignored; the adapter can report these for taps on non-item rows.
        if (pos < 0) {
            return;
        }

        LiveBean2 selectedItem = null;
        if (fragment.adapter!=null){
            selectedItem = fragment.adapter.getItem(pos);
        }
        fragment.selectedItem = selectedItem;
        if (fragment.selectedItem != null) {
            // A time_pend of 1 blocks playback with a toast. Any other value flags the item with
            // is_taocan 3 and plays it. Unlike the play buttons, this path passes the course
            // item's product id, not the section's course id, as the third argument. Both ids must
            // be non-null or requireNonNull throws.
            if (fragment.selectedItem.getTime_pend() != 1) {
                assert fragment.selectedItem != null;
                fragment.selectedItem.setIs_taocan(3);
                if (fragment.liveBackPresenter != null) {
                    Long access_id = null;
                    if (fragment.courseItem!=null)
                        access_id = fragment.courseItem.getAccess_id();
                    Objects.requireNonNull(access_id);
                    Long product_id = null;
                    if (fragment.courseItem!=null)
                        product_id = fragment.courseItem.getProduct_id();
                    Objects.requireNonNull(product_id);
                    fragment.liveBackPresenter.playLiveSection(fragment.selectedItem, access_id, product_id);
                }
            } else {
                ToastUtils2.show("直播时间待定无法观看");
            }
        }

    }

    /**
     * Exam and practice rows both go through loadExamUrl; the result comes back through
     * showExamUrl with the name passed here. A null product id throws, while a null practice id or
     * name is passed on as is.
     */
    private static void onGoonExamClick(PlaybackProcessFragment fragment, View view) {
        if (fragment.presenter != null) {
            String practice_id = null;
            if (fragment.processBean!=null&&fragment.processBean.getNow_exam()!=null)
                practice_id = fragment.processBean.getNow_exam().getPractice_id();
            Long product_id = null;
            if (fragment.courseItem!=null){
                product_id = fragment.courseItem.getProduct_id();
            }
            Objects.requireNonNull(product_id);
            String name = null;
            if (fragment.processBean!=null&&fragment.processBean.getNow_exam()!=null)
                name = fragment.processBean.getNow_exam().getName();
            fragment.presenter.loadExamUrl(practice_id, product_id, name);
        }
    }

    private static void onGoonPracticeClick(PlaybackProcessFragment fragment, View view) {
        if (fragment.presenter != null) {
            String practice_id = null;
            if (fragment.processBean!=null&&fragment.processBean.getNow_practice()!=null)
                practice_id = fragment.processBean.getNow_practice().getPractice_id();
            Long product_id = null;
            if (fragment.courseItem!=null)
                product_id = fragment.courseItem.getProduct_id();
            Objects.requireNonNull(product_id);
            String name = null;
            if (fragment.processBean!=null&&fragment.processBean.getNow_practice()!=null)
                name = fragment.processBean.getNow_practice().getName();
            fragment.presenter.loadExamUrl(practice_id,
                    product_id,
                    name);
        }
    }

    /**
     * Needs courseItem to be non-null, because the access id is read without a check.
     */
    private static void onRefreshRequested(PlaybackProcessFragment fragment) {
        if (fragment.presenter != null) {
            fragment.presenter.loadLiveProcess(fragment.courseItem.getAccess_id(),true);
        }
    }

    /**
     * Binds one progress bean to all sections of the screen. The playback block runs before the
     * recommend block and both write the same adapter and label. So when both lists exist, the
     * list ends up showing recommend items with the live_list label. When only playback exists,
     * the preview tab is hidden, the playback tab is highlighted and the label reads
     * live_calendar. Sections are only ever hidden here, never shown again, except the learn row.
     */
    @SuppressLint({"StringFormatMatches"})
    private void bindProcessData(TaocanLiveProcessBean data) {
        // Stored first so the click handlers read the same data that is shown.
        processBean = data;

        LearnSectionBean learn_section = null;
        if (processBean!=null)
            learn_section = processBean.getLearn_section();
        RecommendBean recommendBean = null;
        if (processBean!=null)
            recommendBean = processBean.getRecommend_list();
        //学习记录
        if (learn_section!=null){
            // The learn row is shown when a learning record exists, even if its current section is
            // null; in that case the name is blank.
            LinearLayout mLlLearnSection = findChildView(R.id.mLlLearnSection);
            if (mLlLearnSection != null){
                mLlLearnSection.setVisibility(View.VISIBLE);
            }
            TextView mTvLearnSectionName = findChildView(R.id.mTvLearnSectionName);
            if (mTvLearnSectionName != null) {
                LiveBean2 now_section = learn_section.getNow_section();
                mTvLearnSectionName.setText(now_section == null ? null : now_section.getName());
            }
        } else {
            LinearLayout mLlLearnSection = findChildView(R.id.mLlLearnSection);
            if (mLlLearnSection != null)
                mLlLearnSection.setVisibility(View.GONE);
        }


        // With no recommend data at all, the whole playback and preview block is hidden; the null
        // checks below then take their "missing" branches.
        if (recommendBean==null){
            LinearLayout mLlLivePreviewAndPlayBack = findChildView(R.id.mLlLivePreviewAndPlayBack);
            if (mLlLivePreviewAndPlayBack != null){
                mLlLivePreviewAndPlayBack.setVisibility(View.GONE);
            }
        }
        //回放和预习
        List<LiveBean2> playback_section = null;
        // A missing playback list hides its tab and sets the label to live_list. If the recommend
        // list is also missing, the next block changes the label to live_calendar.
        if (processBean!=null&&processBean.getRecommend_list()!=null)
            playback_section = processBean.getRecommend_list().getPlayback_section();
        if (playback_section==null){
            TextView textView = findChildView(R.id.mTvLiveBack);
            if (textView != null){
                textView.setVisibility(View.GONE);
            }
            textView = findChildView(R.id.tvWatchLiveCalendar);
            textView.setText(getString(R.string.live_list));
        } else {
            if (adapter!=null)
                adapter.clear();
            if (adapter!=null){
                adapter.addAll(processBean==null||processBean.getRecommend_list()==null?null:processBean.getRecommend_list().getPlayback_section());
            }
            TextView textView = findChildView(R.id.tvWatchLiveCalendar);
            textView.setText(getString(R.string.live_calendar));
        }
        List<LiveBean2> recommend_section = null;
        // A non-null recommend list replaces whatever the playback block put into the adapter.
        if (processBean!=null&&processBean.getRecommend_list()!=null)
            recommend_section = processBean.getRecommend_list().getRecommend_section();
        if (recommend_section==null){

            TextView mTvLivePreview = findChildView(R.id.mTvLivePreview);
            if (mTvLivePreview != null){
                mTvLivePreview.setVisibility(View.GONE);
            }
            TextView mTvLiveBack = findChildView(R.id.mTvLiveBack);
            if (mTvLiveBack != null){
                mTvLiveBack.setTextColor(getResources().getColor(R.color.color_F51E55));
            }
            TextView tvWatchLiveCalendar = findChildView(R.id.tvWatchLiveCalendar);
            tvWatchLiveCalendar.setText(getString(R.string.live_calendar));
        } else {
            if (adapter!=null) {
                adapter.clear();
            }
            if (adapter!=null){
                adapter.addAll(processBean==null||processBean.getRecommend_list()==null?null:processBean.getRecommend_list().getRecommend_section());
            }
            TextView tvWatchLiveCalendar = findChildView(R.id.tvWatchLiveCalendar);
            tvWatchLiveCalendar.setText(getString(R.string.live_list));
        }
        //录播和直播视频数量
        if (TextUtils.isEmpty(processBean==null ? null : processBean.getTotal_playback_count())
                ||"0".equals(processBean==null?null:processBean.getTotal_playback_count())){
            // Runs when the total playback count is empty or "0" and shows "- -". Otherwise the
            // playback_count template is filled with the watched count and the total and rendered
            // as HTML.
            TextView mTvPlayBackCount = findChildView(R.id.mTvPlayBackCount);
            if (mTvPlayBackCount != null){
                mTvPlayBackCount.setText("- -");
            }
        } else {
            TextView mTvPlayBackCount = findChildView(R.id.mTvPlayBackCount);
            if (mTvPlayBackCount != null){
                mTvPlayBackCount.setText(Html.fromHtml(getResources().getString(R.string.playback_count, processBean == null ? null : processBean.getPlayback_count(), processBean == null ? null : processBean.getTotal_playback_count())));
            }
        }
        // The live counts reuse the same playback_count template, with the live count and total
        // live count as its two arguments.
        if (TextUtils.isEmpty(processBean==null ? null : processBean.getTotal_live_count())
                ||"0".equals(processBean==null?null:processBean.getTotal_live_count())){
            TextView mTvLiveCount = findChildView(R.id.mTvLiveCount);
            if (mTvLiveCount != null){
                mTvLiveCount.setText("- -");
            }
        } else {
            TextView mTvLiveCount = findChildView(R.id.mTvLiveCount);
            if (mTvLiveCount != null){
                mTvLiveCount.setText(Html.fromHtml(getResources().getString(R.string.playback_count,processBean == null?null:processBean.getLive_count(), processBean == null?null:processBean.getTotal_live_count())));
            }
        }
        // The block is hidden only when both totals are exactly "0". If both are empty, each shows
        // "- -" but the block stays visible.
        if ("0".equals(processBean == null ? null : processBean.getTotal_playback_count())&&"0".equals(processBean == null?null:processBean.getTotal_live_count())){
            LinearLayout mLlPlayBackAndLivePlay = findChildView(R.id.mLlPlayBackAndLivePlay);
            if (mLlPlayBackAndLivePlay != null){
                mLlPlayBackAndLivePlay.setVisibility(View.GONE);
            }
        }

        //考试和模考
        if (processBean==null||processBean.getNow_exam()==null){
            // A missing exam hides its row. Otherwise the name and the test time, formatted by
            // LearningProgressUtils, are shown; these two text views are not null-checked.
            LinearLayout mLlNowExam = findChildView(R.id.mLlNowExam);
            if (mLlNowExam != null){
                mLlNowExam.setVisibility(View.GONE);
            }
        } else {
            TextView mTvNowExamName = findChildView(R.id.mTvNowExamName);
            mTvNowExamName.setText(processBean==null?null:processBean.getNow_exam().getName());
            TextView mTvNowExamTime = findChildView(R.id.mTvNowExamTime);
            mTvNowExamTime.setText(getString(R.string.now_exam_time, LearningProgressUtils.Companion.formatTime(processBean==null?null:processBean.getNow_exam().getTest_ts())));
        }
        // A missing practice hides its row. Otherwise its name and answer count fill the
        // now_practice_count template.
        if (processBean==null||processBean.getNow_practice()==null){
            LinearLayout mLlNowPractice = findChildView(R.id.mLlNowPractice);
            if (mLlNowPractice != null){
                mLlNowPractice.setVisibility(View.GONE);
            }
        } else {
            TextView mTvNowPracticeName = findChildView(R.id.mTvNowPracticeName);
            mTvNowPracticeName.setText(processBean==null?null:processBean.getNow_practice().getName());
            TextView mTvNowPracticeTime = findChildView(R.id.mTvNowPracticeTime);
            mTvNowPracticeTime.setText(getString(R.string.now_practice_count,processBean==null?null:processBean.getNow_practice().getAnswer_count()));
        }

        // The shared exam-and-practice block is hidden if the question count is empty; the
        // correct-rate check below can also hide it. So the block needs both values to stay
        // visible.
        if (TextUtils.isEmpty(processBean==null ? null : processBean.getQuestion_count())){
            LinearLayout mLlExamAndPractice = findChildView(R.id.mLlExamAndPractice);
            if (mLlExamAndPractice != null){
                mLlExamAndPractice.setVisibility(View.GONE);
            }
        } else {
            TextView mTvExamCount = findChildView(R.id.mTvExamCount);
            if (mTvExamCount != null){
                String format = getResources().getString(R.string.course_process_count);
                // The question count is wrapped in a one-element array as the single format
                // argument and then rendered as HTML.
                format = String.format(format, Arrays.copyOf(new Object[]{processBean==null?null:processBean.getQuestion_count()}, 1));
                mTvExamCount.setText(Html.fromHtml(format));
            }
        }
        if (TextUtils.isEmpty(processBean==null ? null : processBean.getCorrect_rate())){
            LinearLayout mLlExamAndPractice = findChildView(R.id.mLlExamAndPractice);
            if (mLlExamAndPractice != null){
                mLlExamAndPractice.setVisibility(View.GONE);
            }
        } else {
            TextView mTvExamRate = findChildView(R.id.mTvExamRate);
            if (mTvExamRate != null){
                mTvExamRate.setText(processBean==null?null:processBean.getCorrect_rate());
            }
        }


    }

    @Override
    public void showLiveProcess(TaocanLiveProcessBean dataBean) {
        // Presenter callback for both the initial load and refreshes; each call rebinds the whole
        // screen.
        bindProcessData(dataBean);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The keys "param1" and "param2" must match those written by Factory.newInstance. The
        // arguments are read before super.onCreate.
        Bundle bundle = getArguments();
        if (bundle != null) {
            courseItem = (MyCourseListItemBean) bundle.getSerializable("param1");
            extraParam = bundle.getString("param2");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void showExamUrl(ExamAndPracticeUrl ex, String name) {
        // The same web view request serves both exam and practice, tagged type "MockTest". ex must
        // be non-null. The analytics event is sent after the page is started.
        HashMap<String, Object> map = new HashMap<>();
        map.put("title", name);
        map.put("url", ex.getUrl());
        map.put("type", "MockTest");
        IntentNavigator.openWebview(getActivity(), map);
        TrackingHelper.AnalyticsTracker.onExamOpened();
    }

    @Override
    public void showCompleted() {

    }

    @Override
    public Activity getActivity2() {
        // Gives presenters the host activity; it is null when the fragment is detached.
        return getActivity();
    }

    public static final class Factory{
        private Factory(){}

        /**
         * Puts the course item, which must be Serializable for the Bundle, and the extra string
         * under the keys onCreate reads. No other state is set, so everything else is built in the
         * lifecycle methods.
         */
        public final PlaybackProcessFragment newInstance(MyCourseListItemBean param1, String param2){
            PlaybackProcessFragment fragment = new PlaybackProcessFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("param1",param1);
            bundle.putString("param2",param2);
            fragment.setArguments(bundle);
            return fragment;
        }

    }

    @Override
    public void showConditions(List<ConditionBean> conditions) {
    }

    @Override
    public void showItems(ArrayList<DataItemBean> dataBean) {
    }
}
