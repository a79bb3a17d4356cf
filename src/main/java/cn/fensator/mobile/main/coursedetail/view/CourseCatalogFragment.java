package cn.fensator.mobile.main.coursedetail.view;

import android.widget.GridView;
import android.widget.TextView;

import com.fensator.base.base.BaseFragment;

import cn.fensator.mobile.R;
import cn.fensator.mobile.main.coursedetail.adapter.CourseDetailGridAdapter;
import cn.fensator.mobile.main.coursedetail.bean.CourseDetailBean;

/**
 * Lower part of the course detail page: how many courses the product holds and one grid cell per
 * kind of content. A detail that arrives before the view exists is shown once the view is made.
 */
public class CourseCatalogFragment extends BaseFragment {

    private CourseDetailBean detail;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_catalog;
    }

    @Override
    public void init() {
    }

    @Override
    public void initData() {
        if (detail != null) {
            bind();
        }
    }

    @Override
    public void initEvent() {
    }

    public void showCourseDetail(CourseDetailBean detail) {
        this.detail = detail;
        if (getView() != null) {
            bind();
        }
    }

    private void bind() {
        ((TextView) findView(R.id.catalogCount)).setText(detail.getCourse_count_text());
        ((GridView) findView(R.id.catalogGrid)).setAdapter(new CourseDetailGridAdapter(requireContext(), detail.getContent()));
    }
}
