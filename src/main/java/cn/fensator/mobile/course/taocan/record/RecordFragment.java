/*
 * Shows a package's recorded courses as a pull-to-refresh list and opens the tapped course. The
 * package bean travels in the fragment arguments from newInstance to init. init builds the list
 * with one text row per course, and initData creates the presenter and loads. The presenter
 * reports back through onPageStart, onPageEnd and onRecordLoaded. initData and initEvent use the
 * recyclerView and adapter set in init, so init must run before them.
 */
package cn.fensator.mobile.course.taocan.record;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.model.MyCourseListItemBean;
import cn.fensator.mobile.model.RecordBean;
import cn.fensator.mobile.model.RecordCourseBean;

import com.fensator.base.base.BaseFragment;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Recorded-course tab of a package: lists the package's recorded courses (my/pack_record_list) and
 * opens the tapped one in the record player.
 */
public class RecordFragment extends BaseFragment implements RecordView {

    private MyCourseListItemBean course;
    private EasyRecyclerView recyclerView;
    private RecyclerArrayAdapter<RecordCourseBean> adapter;
    private RecordPresenter presenter;

    public static RecordFragment newInstance(MyCourseListItemBean bean) {
        Bundle args = new Bundle();
        // This key must match the one read back in init.
        args.putSerializable("myCourseListItemBean", bean);
        RecordFragment fragment = new RecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_list;
    }

    @Override
    public void init() {
        // requireArguments throws if the fragment was made without arguments, so create it through
        // newInstance.
        course = (MyCourseListItemBean) requireArguments().getSerializable("myCourseListItemBean");
        recyclerView = (EasyRecyclerView) findView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RecyclerArrayAdapter<RecordCourseBean>(getContext()) {
            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                // Rows use the platform's simple_list_item_1, whose root is a TextView, and
                // setData casts itemView on that basis.
                return new BaseViewHolder<RecordCourseBean>(parent, android.R.layout.simple_list_item_1) {
                    @Override
                    public void setData(RecordCourseBean data) {
                        ((TextView) itemView).setText(data.getName());
                    }
                };
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        presenter = new RecordPresenter(this);
        recyclerView.setRefreshListener(this::onRefresh);
        // The first load happens here, and later loads come from the pull-to-refresh listener.
        onRefresh();
    }

    @Override
    public void initEvent() {
        adapter.setOnItemClickListener(position -> {
            RecordCourseBean item = adapter.getItem(position);
            // The player is opened with the tapped course's id and name, the constant 1 and the
            // package's access id.
            IntentNavigator.openRecordDetail(getContext(), item.getId(), 1, course.getAccess_id(), item.getName());
        });
    }

    public void onRefresh() {
        // This skips a refresh that comes before initData has made the presenter or when no course
        // bean was passed.
        if (presenter != null && course != null) {
            presenter.loadRecord(String.valueOf(course.getAccess_id()));
        }
    }

    @Override
    public void onPageStart() {
        recyclerView.setRefreshing(true);
    }

    @Override
    public void onPageEnd() {
        recyclerView.setRefreshing(false);
    }

    @Override
    public void onRecordLoaded(RecordBean data) {
        // The first course, if present, goes on top, followed by the rest. The adapter is cleared
        // first, so a refresh replaces the list instead of appending to it. For example, first
        // course A and list [B, C] show A, B, C.
        List<RecordCourseBean> courses = new ArrayList<>();
        if (data.getFirst_course_list() != null) {
            courses.add(data.getFirst_course_list());
        }
        if (data.getCourse_list() != null) {
            courses.addAll(data.getCourse_list());
        }
        adapter.clear();
        adapter.addAll(courses);
    }
}
