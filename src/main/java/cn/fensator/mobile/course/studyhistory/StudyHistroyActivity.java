/*
 * Shows the user's study history as a paged list with four filter tabs and sticky "today /
 * yesterday / earlier" group headers, and opens a tapped record according to its study type.
 * Paging state (pageIndex, loadingMore, filterType and the shared requestParams map) goes into
 * each presenter request, and every presenter list callback lands in showResult, which appends or
 * replaces rows depending on loadingMore. Live-type records go through openRecord, which shows an
 * action dialog or resolves a room id into the shared liveSection and calls enterLive. enterLive
 * routes by provider code to presenter calls or to the Tencent-room flow. That flow fetches live
 * parameters and then either plays or opens an agreement screen, whose OK result re-enters through
 * onActivityResult using selectedHistory.
 */
package cn.fensator.mobile.course.studyhistory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.allreplay.presenter.SectionPresenter;
import cn.fensator.mobile.course.allreplay.presenter.SectionView;
import cn.fensator.mobile.course.live.LiveRoomRequests;
import cn.fensator.mobile.course.studyhistory.presenter.StudyHistoryPresenter;
import cn.fensator.mobile.course.taocan.dialog.TaocanActionDialog;
import cn.fensator.mobile.course.taocan.dialog.TaocanActionListener;
import cn.fensator.mobile.course.taocan.record.RecordPresenter;
import cn.fensator.mobile.course.taocan.record.RecordView;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.live.presenter.LiveCoursePresenter;
import cn.fensator.mobile.live.presenter.LiveCourseView;
import cn.fensator.mobile.main.allcourse.bean.ConditionBean;
import cn.fensator.mobile.model.LiveAppParamsItemBean;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.model.LiveSectionBean;
import cn.fensator.mobile.model.StudyHistoryBeans;
import cn.fensator.mobile.util2.DateUtils;
import cn.fensator.tencentlivelibrary.TencentSDK;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gavin.com.library.PowerfulStickyDecoration;
import com.hyphenate.util.DensityUtil;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements several view and listener interfaces so that the presenters, the adapter's load-more
 * hook, the tab clicks and the swipe-to-refresh gesture can all call back into this one screen.
 */
public class StudyHistroyActivity extends BaseTitleActivity implements BaseQuickAdapter.RequestLoadMoreListener,
        View.OnClickListener, StudyHistoryView, SwipeRefreshLayout.OnRefreshListener, SectionView, LiveCourseView, RecordView {
    private RecyclerView recyclerView;
    /**
     * Pages are 1-based: the index is reset to 1 on refresh, on tab switch and on every resume,
     * and is incremented before each load-more request.
     */
    private int pageIndex = 1;
    private HistoryListAdapter adapter;
    /**
     * Holds the rows in display order. The item click, the group name lookup and the group view
     * lookup all index into this list by adapter position, so it must stay in step with the
     * adapter rows.
     */
    private List<StudyHistoryBeans> historyList = new ArrayList<>();
    /**
     * Read by showResult to decide whether a response appends a page or replaces the list. Only
     * onLoadMoreRequested sets it to true; refresh and tab selection set it back to false.
     */
    private boolean loadingMore;
    private StudyHistoryPresenter historyPresenter;
    private TextView tabAll;
    private TextView tabLive;
    private TextView tabPractice;
    private TextView tabReplay;
    private RelativeLayout emptyView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Index of the selected tab, from 0 to 3. loadPage maps it to a presenter method, and onResume
     * reuses it, so the chosen tab survives a return to this screen.
     */
    private int filterType = 0;
    /**
     * 列表请求参数
     */
    private Map<String, String> requestParams = new HashMap();


    /**
     * Built with caching on, so the code calls clearCache whenever the rows change; this makes the
     * headers get recomputed for the new positions.
     */
    PowerfulStickyDecoration itemDecoration;
    private SectionPresenter sectionPresenter;
    /**
     * One bean reused for every entry attempt. Each attempt overwrites its fields in enterLive,
     * and getLiveSection exposes it to callers.
     */
    private LiveSectionBean liveSection;
    /**
     * Set when an accessible row is tapped, and read later by onStudyRecordClick and by
     * onActivityResult. Those later steps act on the last tapped row.
     */
    private StudyHistoryBeans selectedHistory;
    private boolean isTaoCan;
    private String accessId;
    /**
     * Both strings are computed once in initView and compared by equality with each row's
     * formatted log time to pick its group label.
     */
    private String yesterdayDate;
    private String todayDate;

    @Override
    public void showTaocanError() {
        // Shows a fixed "package data error" toast.
        ToastUtils2.show("套餐数据异常");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_study_history;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Package mode is on only when the launcher passed isTaoCan true, as startTaocan does. In
        // that mode the package name label is shown and every list request is scoped by accessId.
        isTaoCan = getIntent().getBooleanExtra("isTaoCan", false);
        TextView tvCourseName = findViewById(R.id.tv_course_name);
        if (isTaoCan) {
            String taocanName = getIntent().getStringExtra("taocanName");
            accessId = getIntent().getStringExtra("accessId");
            requestParams.put("access_id", accessId);
            tvCourseName.setVisibility(View.VISIBLE);
            tvCourseName.setText(taocanName + "相关记录");
        }
        setTitleString("学习记录");
        yesterdayDate = DateUtils.getYesterday();
        todayDate = DateUtils.getToday();
        recyclerView = (RecyclerView) findViewById(R.id.course_history_list);
        tabAll = (TextView) findViewById(R.id.tab_all);
        tabLive = (TextView) findViewById(R.id.tab_live);
        tabPractice = (TextView) findViewById(R.id.tab_practice);
        emptyView =  findViewById(R.id.empty_view);
        tabReplay = (TextView) findViewById(R.id.tab_replay);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.refresh_layout);

        tabAll.setOnClickListener(this);
        tabLive.setOnClickListener(this);
        tabPractice.setOnClickListener(this);
        tabReplay.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);

        refreshLayout.setColorSchemeResources(R.color.colorPrimary, android.R.color.holo_red_light,
                android.R.color.holo_green_light, android.R.color.holo_orange_light);

        // Each presenter receives this activity as its view. livePresenter and recordPresenter are
        // fields declared further down in the class.
        historyPresenter = new StudyHistoryPresenter(this);
        livePresenter = new LiveCoursePresenter(this);
        sectionPresenter = new SectionPresenter(this);
        recordPresenter = new RecordPresenter(this);
        // initList needs recyclerView, which is looked up above, so the lookups must come first.
        initList();
        // Created before any record can be opened, because every entry path writes into this bean.
        liveSection = new LiveSectionBean();
    }

    private void initList() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        adapter = new HistoryListAdapter(R.layout.item_course_history);
        recyclerView.setLayoutManager(layoutManager);
        itemDecoration = PowerfulStickyDecoration.Builder.init(new com.gavin.com.library.listener.PowerGroupListener() {
            @Override
            public String getGroupName(int position) {
                // Gives the label that decides grouping: rows whose labels are equal share one
                // sticky header. For example, a row whose formatted log_time equals todayDate gets
                // "today". Positions outside the list return null.
                if (historyList.size() > position && position > -1) {
                    String time = DateUtils.formatDate(historyList.get(position).getLog_time());
                    if (time.equals(todayDate)) {
                        return "今天";
                    } else if (time.equals(yesterdayDate)) {
                        return "昨天";
                    } else {
                        return "更早";
                    }
                } else {
                    return null;
                }

            }

            @Override
            public View getGroupView(int position) {
                // Inflates a header view and fills it with the same today / yesterday / earlier
                // label that getGroupName picks for the position.
                if (historyList.size() > position) {
                    View view = getLayoutInflater().inflate(R.layout.item_decoration_layout, null, false);
                    TextView head2 = view.findViewById(R.id.decoration_text);
                    String time = DateUtils.formatDate(historyList.get(position).getLog_time());
                    if (time.equals(todayDate)) {
                        head2.setText("今天");
                    } else if (time.equals(yesterdayDate)) {
                        head2.setText("昨天");
                    } else {
                        head2.setText("更早");
                    }
                    return view;
                } else {
                    return null;
                }
            }
        }).setCacheEnable(true).setGroupBackground(getResources().getColor(R.color.color_fafafa)).setGroupHeight(DensityUtil.dip2px(this, 53)).build();
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is read from historyList by the clicked position. Only rows whose
                // is_access is "2" can be opened; any other value shows an "content is offline"
                // toast.
                StudyHistoryBeans beans = historyList.get(position);
                beans.getStudy_type();
                if (beans.getIs_access().equals("2")) {
                    selectedHistory = beans;
                    // Study type "2" first asks recordPresenter for the record by access id. Every
                    // other type opens right away through jumpToStudy.
                    if (beans.getStudy_type().equals("2")) {
                        recordPresenter.loadRecord(beans.getAccess_id());
                    } else {
                        jumpToStudy();
                    }
                } else {
                    ToastUtils2.show("内容已经下线");
                }
            }
        });
        adapter.setOnLoadMoreListener(this, recyclerView);
    }

    /**
     * 按学习类型打开选中的记录
     */
    private void jumpToStudy() {
        // Dispatches on study type. "1" goes to the live flow in openRecord. "2" opens the record
        // detail and needs course_id and access_id to parse as longs. "3" opens a web view with
        // the practice URL, tagged MockTest. Any other type does nothing.
        if (selectedHistory != null) {
            switch (selectedHistory.getStudy_type()) {
                case "1":
                    openRecord(selectedHistory);
                    break;
                case "2":
                    IntentNavigator.openRecordDetailHistory(StudyHistroyActivity.this, Long.parseLong(selectedHistory.getCourse_id()), 1, Long.parseLong(selectedHistory.getAccess_id()), selectedHistory.getCourse_name(), selectedHistory.getSection_id());
                    break;
                case "3":
                    Map<String, Object> params = new HashMap<>();
                    params.put("title", selectedHistory.getName());
                    params.put("url", selectedHistory.getPractice_url());
                    params.put("type", "MockTest");
                    IntentNavigator.openWebview(StudyHistroyActivity.this, params);
                    break;
            }
        }
    }

    private void showResult(List<StudyHistoryBeans> ds, int type) {
        //关闭下拉刷新的提示框
        refreshLayout.setRefreshing(false);
        // The type argument is not read; whether rows are appended or replaced depends only on
        // loadingMore.
        if (loadingMore) {
            if (ds.size() > 0) {
                // The cache is cleared before appending so that cached headers do not stay tied to
                // the old positions.
                itemDecoration.clearCache();
                historyList.addAll(ds);
                adapter.setNewData(historyList);
                adapter.loadMoreComplete();
            } else {
                // An empty page while loading more ends the adapter's load-more for this list.
                adapter.loadMoreEnd(false);
            }

        } else {
            // A refresh or tab load replaces all rows. An empty result leaves the list empty and
            // shows the empty view.
            historyList.clear();
            if (ds.size() > 0) {
                historyList.addAll(ds);
                adapter.setNewData(historyList);
                emptyView.setVisibility(View.GONE);
                recyclerView.smoothScrollToPosition(0);
            } else {
                adapter.setNewData(historyList);
                emptyView.setVisibility(View.VISIBLE);
            }
        }
    }

    private void loadPage(int type) {
        // The page number is written into the shared map before dispatch, so it goes out together
        // with any access_id already there.
        requestParams.put("page", pageIndex + "");
        // Tab index to request: 0 by user, 1 by teacher, 2 by class, 3 by course. Any other index
        // sends no request.
        switch (type) {
            case 0:
                historyPresenter.loadHistoryByUser(requestParams);
                break;
            case 1:
                historyPresenter.loadHistoryByTeacher(requestParams);
                break;
            case 2:
                historyPresenter.loadHistoryByClass(requestParams);
                break;
            case 3:
                historyPresenter.loadHistoryByCourse(requestParams);
                break;
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onMoreClick() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 111 is the request code signAndEnter passes when it opens the agreement screen. Only a
        // RESULT_OK return resumes entry.
        if (requestCode == 111 && resultCode == RESULT_OK) {
            // Entry resumes with selectedHistory, not the record passed to signAndEnter, so it
            // relies on selectedHistory still being that record.
            if (selectedHistory != null && selectedHistory.getProvider() != null) {
                if (selectedHistory.getProvider().equals("1")) {
                    // Provider "1" needs an asynchronous room lookup before entry. Only
                    // onRoomReady continues; the error and other callbacks do nothing.
                    LiveRoomRequests.requestRoomInfo(Long.parseLong(selectedHistory.getSection_id()),
                            new LiveRoomRequests.RoomCallback() {
                                @Override
                                public void onRoomReady(String roomId, String type) {
                                    liveSection.setRoom_id(roomId);
                                    enterLive(selectedHistory);
                                }

                                @Override
                                public void onAccessToken(String accessToken) { }

                                @Override
                                public void onReplays(ArrayList<LiveReplayBean> list) { }

                                @Override
                                public void onError() { }
                            });
                } else {
                    // For any other provider the room id already on the record is used directly.
                    liveSection.setRoom_id(selectedHistory.getRoom_id());
                    enterLive(selectedHistory);
                }
            }
        }
    }

    private void setViewBackgroundColor(View view, String color) {
        //修改布局的背景色。
        GradientDrawable gradientDrawable = (GradientDrawable) view.getBackground();
        gradientDrawable.setColor(Color.parseColor(color));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tab_all:
                selectFilter(0);
                break;
            case R.id.tab_live:
                selectFilter(1);
                break;
            case R.id.tab_practice:
                selectFilter(2);
                break;
            case R.id.tab_replay:
                selectFilter(3);
                break;
        }
    }

    private void selectFilter(int index) {
        // Picking a tab always restarts at page 1 in replace mode, then requests, then empties the
        // rows and the header cache, then recolours the tabs.
        pageIndex = 1;
        loadingMore = false;
        filterType = index;
        loadPage(filterType);
        historyList.clear();
        itemDecoration.clearCache();

        // Exactly one tab is highlighted; an index outside 0 to 3 leaves the tab colours
        // unchanged.
        switch (index) {
            case 0:
                setTabSelected(tabAll, true);
                setTabSelected(tabLive, false);
                setTabSelected(tabPractice, false);
                setTabSelected(tabReplay, false);
                break;
            case 1:
                setTabSelected(tabAll, false);
                setTabSelected(tabLive, true);
                setTabSelected(tabPractice, false);
                setTabSelected(tabReplay, false);
                break;
            case 2:
                setTabSelected(tabAll, false);
                setTabSelected(tabLive, false);
                setTabSelected(tabPractice, true);
                setTabSelected(tabReplay, false);
                break;
            case 3:
                setTabSelected(tabAll, false);
                setTabSelected(tabLive, false);
                setTabSelected(tabPractice, false);
                setTabSelected(tabReplay, true);
                break;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Sets append mode and moves to the next page before requesting, so showResult adds the
        // response to the existing rows.
        loadingMore = true;
        pageIndex++;
        loadPage(filterType);
    }

    @Override
    public void onRefresh() {
        // Goes back to page 1 in replace mode for the current tab.
        loadingMore = false;
        pageIndex = 1;
        loadPage(filterType);
    }

    private void setTabSelected(TextView view, boolean selected) {
        if (selected) {
            view.setTextColor(Color.parseColor("#FFFFFF"));
            setViewBackgroundColor(view, "#F51E55");
        } else {
            view.setTextColor(Color.parseColor("#2D2D2D"));
            setViewBackgroundColor(view, "#E0E0E0");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // No list request is made in initView, so this is the first load. It also reloads page 1
        // of the current tab each time the screen returns to the foreground.
        selectFilter(filterType);
    }

    @Override
    public void showCompleted() {

    }

    @Override
    public void showHistoryPage(List<StudyHistoryBeans> data) {
        // All four list callbacks funnel into showResult. Their differing type numbers have no
        // effect there.
        showResult(data, 1);

    }

    @Override
    public void showConditions(List<ConditionBean> data) {
    }

    @Override
    public void showHistoryList(List<StudyHistoryBeans> data) {
        showResult(data, 4);
    }

    @Override
    public void showMoreHistory(List<StudyHistoryBeans> data) {
        showResult(data, 3);
    }

    @Override
    public void showRefreshedHistory(List<StudyHistoryBeans> data) {
        showResult(data, 2);
    }

    @Override
    public void showLoading() {
        showLoading(this);
    }

    @Override
    public void hideLoading() {
        // The null check covers calls made before initView has assigned refreshLayout. This stops
        // the swipe spinner as well as the shared loading indicator.
        if (refreshLayout != null)
            refreshLayout.setRefreshing(false);
        hideLoading(this);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    private void openRecord(StudyHistoryBeans beans){
        // The flags come from the record. The homework flag is set when sim_id is non-empty and
        // not "0". The lecture flag is set when has_file is non-empty and not "0". The go-live
        // flag is set when room_allow_in is not "0". For example, has_file "3", sim_id "0" and
        // room_allow_in "1" give showChoiceDialog(beans, 0, 1, 1).
        if (!TextUtils.isEmpty(beans.getHas_file()) && !"0".equals(beans.getHas_file()) &&
                !TextUtils.isEmpty(beans.getSim_id()) && !"0".equals(beans.getSim_id())) {
            if (beans.getRoom_allow_in().equals("0")) {
                showChoiceDialog(beans, 1, 1, 0);
            } else {
                showChoiceDialog(beans, 1, 1, 1);
            }
        }else if(!TextUtils.isEmpty(beans.getHas_file()) && !"0".equals(beans.getHas_file())) {
            if (beans.getRoom_allow_in().equals("0")) {
                showChoiceDialog(beans, 0, 1, 0);
            } else {
                showChoiceDialog(beans, 0, 1, 1);
            }

        }else if (!TextUtils.isEmpty(beans.getSim_id()) && !"0".equals(beans.getSim_id())) {
            if (beans.getRoom_allow_in().equals("0")) {
                showChoiceDialog(beans, 1, 0, 0);
            } else {
                showChoiceDialog(beans, 1, 0, 1);
            }
        } else {
            // With no homework and no lecture file there is no dialog. A closed room shows the
            // record's live_text as a toast; an open room goes straight to room lookup and entry.
            if (beans.getRoom_allow_in().equals("0")) {
                ToastUtils2.show(beans.getLive_text());
            } else {
                fetchRoomAndEnter(beans);
            }
        }
    }
    private LiveCoursePresenter livePresenter;

    /**
     * 给room_id赋值后进入直播间
     */
    private void fetchRoomAndEnter(StudyHistoryBeans beans) {
        if (beans!= null){
            // Provider "1" fetches the room id from the server before entry. A failed lookup ends
            // silently because onError is empty.
            if (beans.getProvider().equals("1")) {
                LiveRoomRequests.requestRoomInfo(Long.parseLong(beans.getSection_id()),
                        new LiveRoomRequests.RoomCallback() {
                            @Override
                            public void onRoomReady(String roomId, String type) {
                                liveSection.setRoom_id(roomId);
                                enterLive(beans);
                            }

                            @Override
                            public void onAccessToken(String accessToken) { }

                            @Override
                            public void onReplays(ArrayList<LiveReplayBean> list) { }

                            @Override
                            public void onError() { }
                        });
            } else {
                // Other providers carry the room id on the record itself.
                liveSection.setRoom_id(beans.getRoom_id());
                enterLive(beans);
            }
        }
    }
    private void enterLive(StudyHistoryBeans beans) {
        //直播间类型
        liveSection.setRoom_type(beans.getRoom_type());
        liveSection.setBegin_ts(Long.valueOf(beans.getBegin_ts()));
        liveSection.setEnd_ts(Long.valueOf(beans.getEnd_ts()));
        liveSection.setName(beans.getName());
        liveSection.setRoom_status(Integer.parseInt(beans.getRoom_status()));
        liveSection.setTeacher_name(beans.getTeacher_name());
        liveSection.setSection_id(Integer.parseInt(beans.getSection_id()));
        liveSection.setProvider(Integer.parseInt(beans.getProvider()));
        liveSection.setAllow_in(Integer.parseInt(beans.getAllow_in()));
        liveSection.setTime_pend(Integer.parseInt(beans.getTime_pend()));
        // For provider "1" the room id set by the asynchronous lookup is kept; every other
        // provider takes it from the record.
        if (!"1".equals(beans.getProvider())) {
            liveSection.setRoom_id(beans.getRoom_id());
        }

        if (liveSection.getProvider() == 1) {
            // Provider 1 handles only room types "6" and "3"; any other room type shows a toast
            // asking the user to upgrade.
            if (liveSection.getRoom_type().equals("6")) {
                NetworkPayGate.checkNetworkAndPay(StudyHistroyActivity.this, new NetworkPayGate.NetworkGateCallback() {
                    @Override
                    protected void onProceed() {
                        // Room type "6" logs in after the network/pay gate, passing the Tencent
                        // SDK app id as a string and 0L.
                        historyPresenter.requestLiveLogin(liveSection, TencentSDK.getInstance().getSDKAppId() + "",
                                        0L);
                    }
                });
            } else if (liveSection.getRoom_type().equals("3")) {
                if (liveSection.getProvider() == 1) {
                    NetworkPayGate.checkNetworkAndPay(StudyHistroyActivity.this, new NetworkPayGate.NetworkGateCallback() {
                        @Override
                        protected void onProceed() {
                            // Room type "3" requests live access with the logged-in user's SSO id
                            // and user name after the same gate.
                            historyPresenter.requestLiveAccess(UserHelper.getUser().getSso_id(),
                                            liveSection.getSection_id(), liveSection.getProvider(),
                                            UserHelper.getUser().getUname());
                        }
                    });
                } else if (liveSection.getProvider() == 2) {
                    ToastUtils2.showLong("展视直播");
                } else if (liveSection.getProvider() == 3) {
                    ToastUtils2.showLong("微信直播");
                } else {
                    ToastUtils2.showLong("直播类型不存在");
                }
            } else {
                ToastUtils2.showLong("直播类型不存在,请升级到最新版本");
            }
        } else if (liveSection.getProvider() == 4) {
          // Provider 4 parses its ids inside a try block, so a bad value shows a "parameter error"
          // toast instead of throwing.
          try {
              enterTencentRoom(Long.parseLong(beans.getAccess_id()), beans.getRoom_id(), Integer.parseInt(beans.getRoom_status()), Long.parseLong(beans.getSection_id()), Integer.parseInt(beans.getAllow_in()), Integer.parseInt(beans.getTime_pend()));
          }catch (Exception e){
              ToastUtils2.show("参数异常");
          }
        } else if (liveSection.getProvider() == 5) {
            if (liveSection != null) {
                // Provider 5 passes the copied status, section, permission and time fields, plus
                // is_playback parsed from the record, to the live state check.
                livePresenter.checkLiveState(liveSection.getRoom_status(),
                                liveSection.getSection_id(), liveSection.getAllow_in(),
                                liveSection.getTime_pend(), Integer.parseInt(beans.getIs_playback()));
            }
        } else if (liveSection.getProvider() == 6){
            try {
                // Provider 6 checks replay state, with the same "parameter error" toast if any
                // field fails to parse.
                livePresenter.checkReplayState(Long.parseLong(beans.getAccess_id()), Integer.parseInt(beans.getRoom_status()),
                        Integer.parseInt(beans.getAllow_in()),
                        Integer.parseInt(beans.getIs_playback()),
                        Long.parseLong(beans.getSection_id()),
                        Integer.parseInt(beans.getTime_pend()));
            }catch (Exception e){
                ToastUtils2.show("参数异常");
            }
        }else {
            ToastUtils2.showLong("直播类型不存在,请升级到最新版本");
        }
    }

    @Override
    public LiveSectionBean getLiveSection() {
        return liveSection;
    }

    @Override
    public void onStudyRecordClick() {
        // Dispatches selectedHistory by study type in the same way as jumpToStudy; nothing happens
        // if no row has been selected.
        if (selectedHistory != null) {
            switch (selectedHistory.getStudy_type()) {
                case "1":
                    openRecord(selectedHistory);
                    break;
                case "2":
                    IntentNavigator.openRecordDetailHistory(StudyHistroyActivity.this, Long.parseLong(selectedHistory.getCourse_id()), 1, Long.parseLong(selectedHistory.getAccess_id()), selectedHistory.getCourse_name(), selectedHistory.getSection_id());
                    break;
                case "3":
                    Map<String, Object> params1 = new HashMap<>();
                    params1.put("title", selectedHistory.getName());
                    params1.put("url", selectedHistory.getPractice_url());
                    params1.put("type", "MockTest");
                    IntentNavigator.openWebview(StudyHistroyActivity.this, params1);
                    break;
            }
        }

    }

    private RecordPresenter recordPresenter;

    /**
     * 显示作业、讲义、进入直播的选择弹窗
     */
    private void showChoiceDialog(final StudyHistoryBeans beans, int hasAnswer, int hasLive, int hasTeacher) {
        // A new dialog is built on each call. Its three callbacks capture the record, so each
        // action works on the row that opened the dialog.
        TaocanActionDialog dialog = new TaocanActionDialog();
        dialog.setActionListener(new TaocanActionListener() {
            @Override
            public void onHomeworkClick() {
                if (beans != null) {
                    // Opening homework needs section_id and source_obj_id to parse as longs and
                    // source_obj_type to parse as an int.
                    sectionPresenter.openHomeworkPage(Long.parseLong(beans.getSection_id()), beans.getSection_name(), beans.getSim_id(), StudyHistroyActivity.this, Long.parseLong(beans.getSource_obj_id()), Integer.parseInt(beans.getSource_obj_type()));
                }
            }

            @Override
            public void onExplainClick() {
                // Opens the lecture download list for the record's access id, course id and
                // section.
                IntentNavigator.openLectureDownloadList(StudyHistroyActivity.this, Long.parseLong(beans.getAccess_id()),
                        Long.parseLong(beans.getCourse_id()),
                        beans.getSection_id().toString(), beans.getSection_name());
            }

            @Override
            public void onGoLiveClick() {
                // Going live runs the same room lookup and entry as a record with no files.
                fetchRoomAndEnter(beans);
            }
        });
        Bundle bundle = new Bundle();
        // The record's live_text goes under "data". The three flags control whether the homework,
        // lecture and go-live buttons are shown.
        bundle.putSerializable("data", beans.getLive_text());
        bundle.putInt("btnHomeWork", hasAnswer);
        bundle.putInt("btnJiangYi", hasLive);
        bundle.putInt("btnGoLive", hasTeacher);
        dialog.setArguments(bundle);
        if (dialog.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(dialog).commitAllowingStateLoss();
        }
        dialog.show(getSupportFragmentManager(), "");

    }

    /**
     * Launches package mode; initView reads these three extras.
     */
    public static void startTaocan(Context context, String taocanName, String accessId) {
        Intent intent = new Intent(context, StudyHistroyActivity.class);
        intent.putExtra("isTaoCan", true);
        intent.putExtra("taocanName", taocanName);
        intent.putExtra("accessId", accessId);
        context.startActivity(intent);
    }

    /**
     * Launches the unscoped list with package mode off.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, StudyHistroyActivity.class);
        intent.putExtra("isTaoCan", false);
        context.startActivity(intent);
    }

    /**
     * 检验直播状态并进入直播间
     */
    private void enterTencentRoom(Long accessId, final String roomId, final int status,
                                  final Long sectionId, final int allowIn, final int timePend) {
        // The network check runs first, so the status rules and the request below run only in
        // hasNetwork.
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                //按直播状态确定请求类型
                int k = 0;
                // Status 1 needs timePend other than 1 and allowIn equal to 1, then uses request
                // type 1. Status 2 needs timePend other than 1 and uses type 1. Status 4 uses type
                // 2. Statuses 3 and 5 stop with a toast. Any other status keeps type 0. For
                // example, status 2 with timePend 0 requests type 1.
                if (status == 1) {
                    if (timePend == 1) {
                        ToastUtils2.show(R.string.text_no_study_auth);
                        return;
                    }
                    if (allowIn != 1) {
                        ToastUtils2.show(R.string.text_no_study_auth);
                        return;
                    }
                    k = 1;
                } else if (status == 2) {
                    if (timePend == 1) {
                        ToastUtils2.show(R.string.text_no_study_auth);
                        return;
                    }
                    k = 1;
                } else if (status == 5) {
                    ToastUtils2.show("已结束");
                    return;
                } else if (status == 3) {
                    ToastUtils2.showLong("直播已结束，正在转码中，请耐心等待");
                    return;
                } else if (status == 4) {
                    k = 2;
                }

                // The loading indicator is hidden on both success and failure of the request
                // below.
                StudyHistroyActivity.this.showLoading();
                final int k1 = k;
                // The request runs on the io scheduler and its result is delivered on the main
                // thread, so the callbacks can update views.
                ApiClient.getInstance().getApiService().getLiveAppParams(k1, accessId, sectionId)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ResultCallback<BaseResult<LiveAppParamsItemBean>>() {
                    @Override
                    public void onSuccess(BaseResult<LiveAppParamsItemBean> result) {
                        StudyHistroyActivity.this.hideLoading();
                        if (ResultChecker.isSuccess(result, true)) {
                            if (ResultChecker.hasData(result)) {
                                // Entry continues only when the result passes ResultChecker and
                                // carries data. It passes along the returned access token and
                                // show_highest_num.
                                signAndEnter(result.data, accessId, roomId, result.data.getAccess_token(), sectionId, status, result.data.getShow_highest_num());
                            }
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        StudyHistroyActivity.this.hideLoading();
                    }
                });
            }
        });

    }

    final void signAndEnter(LiveAppParamsItemBean item, Long accessId, String roomId, String access_token, Long sectionId, int status, int showHighest) {
        // An is_sign_agreement of "0" goes straight to the storage permission request and
        // playback. Any other value opens the agreement screen with request code 111, which
        // onActivityResult handles.
        if (item.getIs_sign_agreement().equals("0")) {
            IntentNavigator.requestStoragePermissionAndPlayLive(accessId.toString(), access_token, sectionId, StudyHistroyActivity.this, status, showHighest);
        } else {
            IntentNavigator.openAgreementForResult(this, accessId.toString(), 111);
        }
    }

}
