/*
 * Shows the practice screen for one purchased package. It reads accessId and productId from its
 * arguments, asks HomeWorkPresenter for the data, and gets the result back through the
 * HomeWorkView callbacks. showHomeWork stores the result and its subject list, then fills four
 * areas: a nested HomeworkSimFragment, the mock-exam progress, the practice statistics and the
 * flattened chapter-practice list. The subject list is shared with the subject-picker dialog,
 * which marks one subject as chosen and tells the nested fragment to filter its sims. init must
 * run before initEvent, because the item click listener is attached only if the adapter already
 * exists.
 */
package cn.fensator.mobile.course.taocan.homework;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.TitleFragment;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.course.taocan.dialog.LiveSubjectDialog;
import cn.fensator.mobile.course.taocan.homework.section.SectionAdapter;
import cn.fensator.mobile.course.taocan.homework.simulation.HomeworkSimFragment;
import cn.fensator.mobile.course.taocan.homework.zjlxlist.ZjlxListDetailActivity;
import cn.fensator.mobile.model.LiveSubject;
import cn.fensator.mobile.view.tipsview.NetErrorView;
import cn.fensator.mobile.view.tipsview.TipsView;

import com.blankj.utilcode.util.SizeUtils;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.fensator.base.base.BaseApplication;
import com.fensator.base.util.ToastUtils2;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;

/**
 * <pre>
 *     desc  : 做题页面Fragment
 * </pre>
 */

public final class HomeWorkFragment extends TitleFragment implements HomeWorkView {

    /**
     * The constructor is private, so this is the only instance, and it is the only place in this
     * code that builds the argument bundle.
     */
    public static final HomeWorkFactory factory = new HomeWorkFactory();

    /**
     * This is boxed, and initData leaves it null only when there is no arguments bundle at all.
     */
    private Long accessId;
    private Long productId;
    private SectionAdapter adapter;
    private HomeWorkPresenter presenter;
    private ArrayList<LiveSubject> subjects;
    /**
     * A new one is created on each showHomeWork whose subject list is non-null; the subject dialog
     * later calls showSims on it.
     */
    private HomeworkSimFragment questionFragment;
    /**
     * Holds the last loaded result, whose sim list is handed to showSims when a subject is picked.
     */
    private HomeWorkBean homeWork;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_work;
    }

    /**
     * Sets up a vertical list with 1dp dividers and no divider after the last item or around the
     * header and footer. It also creates the adapter that initEvent and showHomeWork both use.
     */
    @Override
    public void init() {
        //初始化试题列表
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        View root = getView();
        ((EasyRecyclerView) (root == null ? null : root.findViewById(R.id.zjlxRecyclerView)))
                .setLayoutManager(layoutManager);
        ((EasyRecyclerView) (root == null ? null : root.findViewById(R.id.zjlxRecyclerView)))
                .setItemAnimator(new DefaultItemAnimator());
        DividerDecoration divider = new DividerDecoration(getResources().
                getColor(cn.fensator.tencentlivelibrary.R.color.color_F8F8F8), SizeUtils.dp2px(1.0F), 0, 0);
        divider.setDrawLastItem(false);
        divider.setDrawHeaderFooter(false);
        ((EasyRecyclerView) (root == null ? null : root.findViewById(R.id.zjlxRecyclerView)))
                .addItemDecoration(divider);
        adapter = new SectionAdapter(getContext());
        ((EasyRecyclerView) (root == null ? null : root.findViewById(R.id.zjlxRecyclerView)))
                .setAdapter(adapter);
        setTitleText("做题");
    }

    @Override
    public void initData() {
        // getLong falls back to 0 when the key is absent, so a bundle without the key gives 0, not
        // null.
        accessId = getArguments() == null ? null : getArguments().getLong("accessId", 0);
        productId = getArguments() == null ? null : getArguments().getLong("productId", 0);
        presenter = new HomeWorkPresenter(this);
        // The load starts at once, so the presenter must exist before requestData is called.
        requestData();
    }

    /**
     * 请求数据
     */
    public void requestData() {
        // Only null is rejected; an accessId of 0 from a missing key is still sent to the
        // presenter.
        if (accessId != null) {
            if (presenter != null) {
                presenter.requestHomeWork(accessId);
            }
        } else {
            ToastUtils2.show("accessId 不能为空！’");
        }
    }

    @Override
    public void initEvent() {
        View root = getView();
        NetErrorView netErrorView = ((TipsView) (root == null ? null : root.findViewById(R.id.tipsView)))
                .getNetErrorView();
        if (netErrorView != null) {
            // The retry action on the network-error view runs the same request again.
            netErrorView.init(view -> requestData());
        }
        //返回键点击事件
        LinearLayout layout = (LinearLayout) (root == null ? null : root.findViewById(R.id.title_back));
        if (layout != null) {
            layout.setOnClickListener(view -> {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            });
        }
        ((TextView) (root == null ? null : root.findViewById(R.id.look)))
                .setOnClickListener(view -> {
                    // The guard checks accessId, but the wrong-question screen is opened with
                    // productId turned into a string.
                    if (accessId == null) {
                        return;
                    }
                    IntentNavigator.openNewMyWrong(getContext(), String.valueOf(productId.longValue()));
                });
        //列表item点击事件
        if (adapter != null) {
            // Each click passes the tapped row's section id and subject name to the detail screen,
            // with product_id falling back to 0.
            adapter.setOnItemClickListener(position -> {
                if (adapter != null && adapter.getItem(position) != null) {
                    Intent intent = new Intent(getContext(), ZjlxListDetailActivity.class);
                    intent.putExtra("section_id", adapter.getItem(position).getId());
                    intent.putExtra("subject_name", adapter.getItem(position).getSubject_name());
                    intent.putExtra("product_id", productId == null ? 0 : productId);
                    startActivity(intent);
                }
            });
        }
        TextView titleView = (TextView) (root == null ? null : root.findViewById(R.id.tmIndex_title));
        if (titleView != null) {
            titleView.setOnClickListener(view -> {
                // subjects is set only in showHomeWork, so a tap before the data arrives does
                // nothing.
                if (subjects != null && getActivity() != null) {
                    LiveSubjectDialog subjectDialog = new LiveSubjectDialog();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("mLiveSubject", subjects);
                    subjectDialog.setArguments(bundle);
                    subjectDialog.setOnSendClick(it -> {
                        View contentView = getView();
                        ((TextView) (contentView == null ? null : contentView.findViewById(R.id.tmIndex_title)))
                                .setText(it.getName());
                        //条件筛选
                        for (int i = 0, size = subjects.size(); i < size; i++) {
                            if (Objects.equals(subjects.get(i).getId(), it.getId())) {
                                subjects.get(i).setStatus(1);
                                if (questionFragment != null) {
                                    questionFragment.showSims(it.getId(), homeWork.getSim_list());
                                }
                            } else {
                                subjects.get(i).setStatus(0);
                            }
                        }
                        // The dialog's callback is a Kotlin function type, so the lambda has to
                        // return Unit.
                        return Unit.INSTANCE;
                    });
                    subjectDialog.show(requireActivity()
                            .getSupportFragmentManager(), "");
                }
            });
        }
    }

    @Override
    public void showLoading() {
        showLoading(getActivity());
    }

    @Override
    public void hideLoading() {
        hideLoading(getActivity());
    }

    @Override
    public void showNetError() {
        View root = getView();
        ((TipsView) (root == null ? null : root.findViewById(R.id.tipsView))).showNetError();
    }

    @Override
    public void showDataNull() {
        View root = getView();
        ((TipsView) (root == null ? null : root.findViewById(R.id.tipsView))).showDataNull();
    }

    @Override
    public void hiddenPrompt() {
        View root = getView();
        ((TipsView) (root == null ? null : root.findViewById(R.id.tipsView))).setVisibility(View.GONE);
    }

    @Override
    public void showHomeWork(HomeWorkBean result) {
        View root = getView();
        // The empty placeholder shows only when all three lists are null or empty; any one
        // non-empty list hides it.
        if ((result.getSection_list() == null || result.getSection_list().isEmpty())
                && (result.getSim_list() == null || result.getSim_list().isEmpty())
                && (result.getSubject_list() == null || result.getSubject_list().isEmpty())) {
            ((RelativeLayout) (root == null ? null : root.findViewById(R.id.data_empty_mc))).setVisibility(View.VISIBLE);
        } else {
            ((RelativeLayout) (root == null ? null : root.findViewById(R.id.data_empty_mc))).setVisibility(View.GONE);
        }
        homeWork = result;
        ((TextView) (root == null ? null : root.findViewById(R.id.tmIndex_title))).setText("全部试卷");
        subjects = result.getSubject_list();
        if (subjects != null && !subjects.isEmpty()) {
            subjects.get(0).setStatus(1);
        }
        if (result.getSim_list() == null || result.getSim_list().isEmpty()) {
            ((LinearLayout) (root == null ? null : root.findViewById(R.id.kaoquanContainer)))
                    .setVisibility(View.GONE);
        }
        // The nested fragment is built when the subject list is non-null, even if it is empty. Its
        // id argument is then the first subject's id, or null.
        if (result.getSubject_list() != null) {
            questionFragment = new HomeworkSimFragment();
            Bundle bundle = new Bundle();
            bundle.putString("id", !result.getSubject_list().isEmpty() && result.getSubject_list().get(0) != null ?
                    result.getSubject_list().get(0).getId() : null);
            bundle.putSerializable("result", result);
            if (questionFragment != null) {
                questionFragment.setArguments(bundle);
            }
            FragmentActivity activity = getActivity();
            FragmentManager supportFragmentManager = activity != null ? activity.getSupportFragmentManager() : null;
            FragmentTransaction fragmentTransaction = supportFragmentManager != null ? supportFragmentManager.beginTransaction() : null;
            if (fragmentTransaction != null) {
                FragmentTransaction ft = fragmentTransaction.replace(R.id.mLiveViewPager, questionFragment);
                if (ft != null) {
                    // commitAllowingStateLoss lets the replace go through even after the
                    // activity's state has been saved, where a plain commit would throw.
                    ft.commitAllowingStateLoss();
                }
            }
        }
        //模拟考卷
        if (result.getReal() != null) {
            showRealProgress(result.getReal());
            ((LinearLayout) (root == null ? null : root.findViewById(R.id.qzjkContainer))).setVisibility(View.VISIBLE);
            //点击跳转到模考页面
            ((TextView) (root == null ? null : root.findViewById(R.id.qzt))).setOnClickListener((v) ->
                    IntentNavigator.openMTest(getActivity(), result.getReal().getSimulation_id()));
        } else {
            ((LinearLayout) (root == null ? null : root.findViewById(R.id.qzjkContainer)))
                    .setVisibility(View.GONE);
        }
        //练习统计
        if (result.getStatistics() != null) {
            showStatistics(result.getStatistics());
        }
        //章节练习列表
        if (result.getSection_list() == null || result.getSection_list().isEmpty()) {
            LinearLayout sectionContainer = (LinearLayout) (root == null ? null : root.findViewById(R.id.zjlxContainer));
            if (sectionContainer != null) {
                sectionContainer.setVisibility(View.GONE);
            }
        } else {
            if (adapter != null) {
                // The list is cleared first, so a retry or reload replaces the rows instead of
                // appending duplicates.
                adapter.clear();
            }
            ArrayList<SectionItem> items = new ArrayList<>();
            // Sections are flattened into one row list, and the first row of each section carries
            // the heading label. For example, section "X" with 3 subjects followed by an unnamed
            // section with 2 gives 5 rows: row 0 is labelled X and row 3 "章节练习". Sections with a
            // null or empty subject list add nothing.
            for (final Section section : result.getSection_list()) {
                if (section.getSubject() != null && !section.getSubject().isEmpty()) {
                    if (TextUtils.isEmpty(section.getClass_name())) {
                        section.getSubject().get(0).setClass_name("章节练习");
                    } else {
                        section.getSubject().get(0).setClass_name(section.getClass_name());
                    }
                    items.addAll(section.getSubject());
                }
            }
            if (adapter != null) {
                adapter.addAll(items);
            }
        }
        // 滚动到顶部
        BaseApplication.getInstance().runOnMainThread(() -> {
            if (getView() != null && getView().findViewById(R.id.mScrollView) != null) {
                NestedScrollView scrollView = getView().findViewById(R.id.mScrollView);
                if (scrollView != null) {
                    scrollView.scrollTo(0, 0);
                }
            }
        }, 1000);
    }

    /**
     * @param real 模拟考试参数
     */
    public void showRealProgress(Real real) {
        Context context = getContext();
        String format = context == null ? null : context.getString(R.string.homework_finished_count);
        String text = String.format(format, real.getTotal(), real.getFinished());
        View root = getView();
        TextView finishCountText = (TextView) (root == null ? null : root.findViewById(R.id.ywc));
        finishCountText.setText(text);
    }

    /**
     * @param statistics 练习统计相关参数
     */
    public void showStatistics(Statistics statistics) {
        View root = getView();
        // 练习百分比
        TextView zjlxTv = (TextView) (root == null ? null : root.findViewById(R.id.bfb));
        zjlxTv.setText(statistics.getPractice_percent());
        // 正确题目数量
        Context context = getContext();
        String format = context == null ? null : context.getString(R.string.homework_right_count);
        String text = String.format(format, statistics.getPractice_right());
        TextView promptTv = (TextView) (root == null ? null : root.findViewById(R.id.zqts));
        promptTv.setText(text);
        // 错误题目数量
        context = getContext();
        format = context == null ? null : context.getString(R.string.homework_wrong_count);
        text = String.format(format, statistics.getPractice_wrong());
        TextView cwtsTv = (TextView) (root == null ? null : root.findViewById(R.id.cwts));
        cwtsTv.setText(text);
    }

    public static final class HomeWorkFactory {

        private HomeWorkFactory() {
        }

        /**
         * The keys used here must match the ones initData reads; otherwise the fragment gets 0 for
         * both ids.
         */
        public HomeWorkFragment createInstance(long accessId, long productId) {
            HomeWorkFragment fragment = new HomeWorkFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("accessId", accessId);
            bundle.putLong("productId", productId);
            fragment.setArguments(bundle);
            return fragment;
        }

    }
}
