/*
 * Hosts the offline-download list: it loads pending, unexpired downloads from
 * DownloadDatabaseUtils, turns them into LocalStateBean rows for OfflineDownloadAdapter, and shows
 * an empty-state tips view when there are none. onRefresh is the single reload path, reached from
 * initData, from RxBus refresh events, from an activity result carrying the refresh code and from
 * becoming visible. After each reload, and on every downloading-count bus event, a summed download
 * count is pushed to an optional OnDownloadChangeListener, and a footer text compares downloaded
 * size with free internal storage.
 */
package cn.fensator.mobile.main.offlineDownload;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.analytics.TrackingHelper;
import cn.fensator.mobile.common.CacheDirs;
import cn.fensator.mobile.model.offlinedownload.LocalStateBean;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.view.tipsview.DataNullView;
import cn.fensator.mobile.view.tipsview.TipsView;

import com.fensator.base.base.BaseFragment;
import com.fensator.base.bus.DownloadingNumChangeBus;
import com.fensator.base.bus.RefreshDownListBus;
import com.fensator.base.util.RxBus;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.utilspre.FileUtils2;

import java.util.ArrayList;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 离线下载主界面
 */

public final class OfflineDownloadFragment extends BaseFragment {

    /**
     * This instance mirrors the static result-code getters for callers that expect a Kotlin-style
     * companion object.
     */
    public static final Companion Companion = new Companion();

    /**
     * A result code that, when it comes back to onActivityResult, reloads the list; the delete
     * code is exposed but not checked in this class.
     */
    private static int refreshResultCode = 1001;
    private static int deleteResultCode = 1002;

    public static final int getDeleteResultCode() {
        return OfflineDownloadFragment.deleteResultCode;
    }

    public static final int getRefreshResultCode() {
        return OfflineDownloadFragment.refreshResultCode;
    }

    private RecyclerView recyclerView;
    private OfflineDownloadAdapter adapter;
    private TextView tipsTextView;
    private OnDownloadChangeListener changeListener;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_down_list;
    }

    @Override
    public void init() {
        recyclerView = (RecyclerView) findView(com.baijiayun.live.ui.R.id.recyclerView);
        tipsTextView = (TextView) findView(R.id.tipsTextView);
        // The adapter starts empty; rows arrive through setNewData in onRefresh.
        adapter = new OfflineDownloadAdapter(null, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        // Bus subscriptions are collected in disposableList and observed on the main thread
        // because their handlers touch views; isAdded skips events while the fragment is detached,
        // when getView and getString can't be used.
        disposableList.add(RxBus.getInstance().toObservable(RefreshDownListBus.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    if (isAdded()) {
                        onRefresh();
                    }
                }));
        disposableList.add(RxBus.getInstance().toObservable(DownloadingNumChangeBus.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    if (isAdded()) {
                        updateDownloadCount();
                    }
                }));
    }

    private void updateDownloadCount() {
        // Sums the first two database counts, so {2, 5} reports 7; nothing is sent while no
        // listener has been set.
        int[] downloadCounts = DownloadDatabaseUtils.getDownloadCounts();
        if(changeListener!=null){
            changeListener.onDownloadCountChanged(downloadCounts[0]+downloadCounts[1]);
        }
    }

    @Override
    public void initEvent() {
        //如果有特殊点击事件需要在adapter里面处理
    }

    @Override
    public void initData() {
        // A failure while loading shows a retry toast instead of propagating.
        try {
            onRefresh();
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils2.show("加载失败，请重试！");
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after the view exists, so getView is non-null; it sets the empty-state message that
        // showDataNull later displays.
        DataNullView dataNullView = ((TipsView)getView().findViewById(R.id.tipsView)).getDataNullView();
        if (dataNullView != null) {
            dataNullView.setContent(R.string.course_download_data_null, 0);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the refresh code triggers a reload; the request code is ignored.
        if (resultCode == refreshResultCode) {
            onRefresh();
        }

    }

    public final void onRefresh() {


        DownloadDatabaseUtils.findAllPendingUnexpired();
        ArrayList<LocalStateBean> localStateBeans = DownloadDatabaseUtils.buildLocalStates(DownloadDatabaseUtils.findAllPendingUnexpired());
        // A non-empty result hides the tips view and shows the list; an empty one hides the list
        // and shows the empty state, leaving the adapter's previous data in place.
        if (localStateBeans.size() > 0) {
            ((TipsView)getView().findViewById(R.id.tipsView)).setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            adapter.setNewData(localStateBeans);
        } else {
            recyclerView.setVisibility(View.GONE);
            ((TipsView)getView().findViewById(R.id.tipsView)).showDataNull();
        }
        updateDownloadCount();
        // The footer formats the total downloaded size together with the free space in the
        // internal files directory.
        String selected = DownloadDatabaseUtils.getTotalDownloadSize();
        String canuse = FileUtils2.formatFileSize(FileUtils2.getAvailableSize(CacheDirs.internalFilesPath));


        if (tipsTextView != null) {

            String format = getString(R.string.download_tips_hasdownload_size);
            String string = String.format(format, selected, canuse);
            tipsTextView.setText(string);

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        TrackingHelper.AnalyticsTracker.trackPageResume();
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public final void setDownloadChangeListener(OnDownloadChangeListener listener) {
        this.changeListener = listener;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // recyclerView stays null until init runs, so a visibility hint that arrives before the
        // view is created does not reload.
        if (isVisibleToUser && recyclerView != null) {
            onRefresh();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getDeleteResultCode() {
            return OfflineDownloadFragment.getDeleteResultCode();
        }

        public final int getRefreshResultCode() {
            return OfflineDownloadFragment.getRefreshResultCode();
        }

    }
}
