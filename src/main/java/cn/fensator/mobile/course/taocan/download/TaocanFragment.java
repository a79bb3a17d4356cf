/*
 * Shows the attachments of one course package as a refreshable list. newInstance stores the course
 * bean in the arguments; init reads it back and builds the views and the adapter. initData creates
 * the presenter, wires pull-to-refresh and item taps, and loads the list; initEvent registers a
 * connectivity receiver that onDestroy unregisters. The presenter calls back into showItems and
 * setRefreshing. Tapping a row opens the downloaded file when its local record allows it, and
 * otherwise asks the user to download first.
 */
package cn.fensator.mobile.course.taocan.download;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.fensator.mobile.course.allreplay.presenter.ExamAndPracticeUrl;
import cn.fensator.mobile.model.DataItemBean;
import cn.fensator.mobile.model.MyCourseListItemBean;
import cn.fensator.mobile.model.TaocanLiveProcessBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.pdf.LookPdfActivity;
import cn.fensator.mobile.util2.ClickDebouncer;
import cn.fensator.mobile.util2.FileOpenHelper;

import com.baijiayun.live.ui.R;
import com.blankj.utilcode.util.SizeUtils;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.fensator.base.base.BaseFragment;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.utilspre.NetWorkStateReceiver;

import java.util.ArrayList;

public class TaocanFragment extends com.fensator.base.base.BaseFragment implements TaocanView {

    private EasyRecyclerView recyclerView;

    private LinearLayout headerLayout;
    private TaocanAdapter adapter;
    private TaocanPresenter presenter;

    private RelativeLayout emptyView;

    private NetWorkStateReceiver networkReceiver;
    private LinearLayout backLayout;
    private TextView titleText;

    /**
     * The bean travels as a Serializable argument under the key that init reads, so the two key
     * strings must match.
     */
    public static TaocanFragment newInstance(MyCourseListItemBean bean) {

        Bundle args = new Bundle();

        TaocanFragment fragment = new TaocanFragment();
        args.putSerializable("myCourseListItemBean", bean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_list;
    }

    @Override
    public void setRefreshing(boolean val) {
        if(val){
            recyclerView.setRefreshing(true);
        }else{
            recyclerView.setRefreshing(false);
        }
    }

    /**
     * Passing true hides the disconnect banner and passing false shows it. The network receiver
     * passes true for Wi-Fi or mobile data and false for no network.
     */
    void setHeaderVisible(boolean isVisible) {
        if (isVisible) {
            headerLayout.setVisibility(View.GONE);
        } else {
            headerLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Course from the arguments; its access id keys the adapter, the presenter requests and the
     * downloaded-file lookups.
     */
    private MyCourseListItemBean course;

    @Override
    public void init() {
        // getArguments is read without a null check, so the fragment must be created through
        // newInstance.
        course = (MyCourseListItemBean) getArguments().getSerializable("myCourseListItemBean");

        headerLayout = (LinearLayout) findView(R.id.layout_net_work_disconnect);
        recyclerView = (EasyRecyclerView) findView(R.id.recyclerView);
        emptyView = (RelativeLayout) findView(R.id.list_empty);
        backLayout = (LinearLayout) findView(R.id.backLayout);
        titleText = (TextView) findView(R.id.titleText);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerDecoration itemDecoration = new DividerDecoration(getContext().getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_F8F8F8),SizeUtils.dp2px(0.5f),0,0);
        itemDecoration.setDrawLastItem(false);
        itemDecoration.setDrawHeaderFooter(false);
        recyclerView.addItemDecoration(itemDecoration);
        // Rows are built with course id 0, an empty section id and type 4, so downloads started
        // from this list carry those values.
        adapter = new TaocanAdapter(getContext(),course.getAccess_id(),0,"",4);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // The presenter is created here, after init has set up the views, and before the refresh
        // listener or loadData can use it.
        presenter = new TaocanPresenter(this);
        //加载数据
        recyclerView.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                presenter.loadData(course.getAccess_id());
            }
        });

        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int i) {

                // Repeated taps within the debounce window are dropped.
                if (ClickDebouncer.isDebounced(recyclerView)) {
                    return;
                }


                //如果已经下载过了，重新打开对应的文件
                DownLoadDBBean bean = DownloadDatabaseUtils.findDownloadByData(course.getAccess_id(),0,0,0,0,adapter.getItem(i).getId());

                // A file opens only when a record exists, its path is non-empty and its state is
                // -3. Every other case, including a missing record, shows the download-first
                // toast.
                if(bean!=null&&!TextUtils.isEmpty(bean.getDownloadPath())&&bean.getDownloadState() == -3){
                    // The check looks only at the end of the file name, so a name ending in pdf
                    // without a dot also goes to the PDF viewer.
                    if (bean.getFileName().endsWith("pdf")){
                        LookPdfActivity.start(getActivity(),bean.getFileName(),bean.getDownloadPath(),true);
                    }else{
                        FileOpenHelper.openFile(getActivity(),bean.getDownloadPath(),bean.getFileName());
                    }
                }else{
                    ToastUtils2.show("请先下载此文件");

                }

            }
        });


        //加载数据
        loadData();
    }

    @Override
    public void initEvent() {
        networkReceiver = new NetWorkStateReceiver(new NetWorkStateReceiver.NetStateListener(){

            @Override
            public void onWifi() {
                setHeaderVisible(true);
            }

            @Override
            public void onMobile() {
                setHeaderVisible(true);
            }

            @Override
            public void onNoNetwork() {
                setHeaderVisible(false);

            }
        });

        //创建意图过滤器
        IntentFilter filter = new IntentFilter();
        //添加动作，监听网络
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        //注册广播

        getContext().registerReceiver(networkReceiver, filter);

        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        // The title is a fixed string; the course bean is not used for it.
        titleText.setText("资料");
    }

    @Override
    public void showItems(ArrayList<DataItemBean> list) {
        // Before init has run, the adapter or the empty view can be null, and the list is then
        // ignored.
        if(adapter!=null&&emptyView!=null){
            // Clearing first makes each call replace the whole list, so the cached list and the
            // later network list do not pile up.
            adapter.clear();
            adapter.addAll(list);
            if(list.size()>0){
                emptyView.setVisibility(View.GONE);
            }else{
                emptyView.setVisibility(View.VISIBLE);
            }
        }


    }



    @Override
    public void showLiveProcess(TaocanLiveProcessBean bean) {

    }

    @Override
    public void showExamUrl(ExamAndPracticeUrl url, String url_result) {

    }

    /**
     * Without a course nothing is requested, and the refresh indicator is not touched.
     */
    public void loadData() {
        if (course != null) {
            presenter.loadData(course.getAccess_id());
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in initEvent, the only place the receiver field is set.
        getContext().unregisterReceiver(networkReceiver);
    }
}
