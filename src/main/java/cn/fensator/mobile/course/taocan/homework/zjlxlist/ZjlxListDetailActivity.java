/*
 * Shows the chapters of one section as an expandable list, and opens a practice web page when a
 * section row is tapped. Its inputs come from Intent extras in initData, and each onResume asks
 * the presenter to load the chapter list. The presenter calls back into showChapters, the tips
 * methods or openZjTest. The chapters list is shared with ChapterListAdapter, so click positions
 * index the same data the adapter shows.
 */
package cn.fensator.mobile.course.taocan.homework.zjlxlist;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.course.taocan.homework.zjlxlist.adapter.ChapterListAdapter;
import cn.fensator.mobile.course.taocan.homework.zjlxlist.mvp.ZjlxListPresenter;
import cn.fensator.mobile.course.taocan.homework.zjlxlist.mvp.ZjlxListView;
import cn.fensator.mobile.model.SectionListDetailBean;
import cn.fensator.mobile.model.SectionListDetailBean.ChapterListBean;
import cn.fensator.mobile.util2.ExpandableListUtils;
import cn.fensator.mobile.view.tipsview.TipsView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZjlxListDetailActivity extends BaseTitleActivity implements ZjlxListView {

    private ExpandableListView expandableListView;
    private ChapterListAdapter adapter;
    private String sectionId;
    private long productId;
    private String subjectName;
    /**
     * This list instance is passed to the adapter, which clears and refills it in place, so it
     * always holds the chapters currently on screen.
     */
    private List<ChapterListBean> chapters = new ArrayList<>(5);

    private TipsView tipsView;

    private ZjlxListPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zjlx_list_detail;
    }

    @Override
    protected void initEvent() {
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // The tapped child's sim id and the product id are sent to the presenter, which
                // replies through openZjTest with the page URL. Returning true marks the click as
                // handled.
                presenter.fetchSectionUrl(chapters.get(groupPosition).getSection_list()
                        .get(childPosition).getSim_id(), String.valueOf(productId));
                return true;
            }
        });

        // The retry view may be absent; when present, tapping it reruns the same load as onResume.
        if (tipsView.getNetErrorView() != null) {
            tipsView.getNetErrorView().init(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadChapters();
                }
            });
        }
    }

    @Override
    protected void initData() {
        sectionId = getIntent().getStringExtra("section_id");
        subjectName = getIntent().getStringExtra("subject_name");
        // A missing product id becomes 0 and is sent as "0" when a section is opened.
        productId = getIntent().getLongExtra("product_id", 0);

        if (!TextUtils.isEmpty(subjectName)) {
            // This title is a placeholder; a non-empty title from the server replaces it in
            // showChapters.
            setTitleString(subjectName);
        }


    }

    @Override
    protected void initView() {
        expandableListView = findViewById(R.id.expandable_list_view);
        expandableListView.setVerticalScrollBarEnabled(false);
        adapter = new ChapterListAdapter(this, chapters);
        expandableListView.setAdapter(adapter);
        //将icon隐藏
        expandableListView.setGroupIndicator(null);

        tipsView = findViewById(R.id.tips_view);

        // At this point the list is usually still empty, so showChapters expands all groups again
        // once data arrives.
        ExpandableListUtils.expandAllGroups(expandableListView);
    }

    @Override
    public void openZjTest(String url) {
        Map<String, Object> params = new HashMap<>();
        params.put("url", url);
        params.put("type", "ZjTest");
        IntentNavigator.openWebview(this, params);
    }

    @Override
    public void hiddenPrompt() {
        tipsView.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        hideLoading(this);
    }

    @Override
    protected void onMoreClick() {

    }

    @Override
    public void showChapters(SectionListDetailBean sectionListDetailBean) {
        if (!TextUtils.isEmpty(sectionListDetailBean.getTitle())) {
            setTitleString(sectionListDetailBean.getTitle());
        }

        adapter.updateChapters(sectionListDetailBean.getChapter_list());
        // Groups are expanded after the adapter is refilled, so every chapter opens with its
        // sections visible.
        ExpandableListUtils.expandAllGroups(expandableListView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here, and not only at creation, refreshes the practice counts each time the
        // screen comes back, for example after the practice web page closes.
        loadChapters();
    }

    private void loadChapters() {
        // The presenter is created lazily, so the first onResume and the retry button share one
        // instance.
        if (presenter == null) {
            presenter = new ZjlxListPresenter(this);
        }

        // With no section_id extra nothing is requested and the list stays empty.
        if (!TextUtils.isEmpty(sectionId)) {
            presenter.fetchSectionList(sectionId);
        }
    }

    @Override
    public void showDataNull() {
        tipsView.showDataNull();
    }

    @Override
    public void showLoading() {
        showLoading(this);
    }

    @Override
    public void showNetError() {
        tipsView.showNetError();
    }
}
