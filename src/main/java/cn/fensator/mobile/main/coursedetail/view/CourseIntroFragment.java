package cn.fensator.mobile.main.coursedetail.view;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fensator.base.base.BaseFragment;

import cn.fensator.mobile.R;
import cn.fensator.mobile.main.coursedetail.bean.CourseDetailBean;

/**
 * Upper part of the course detail page: cover, name, validity, description and the detail page.
 * A detail that arrives before the view exists is shown once the view is made.
 */
public class CourseIntroFragment extends BaseFragment {

    private CourseDetailBean detail;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_intro;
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
        Glide.with(this).load(detail.getCover()).into((ImageView) findView(R.id.introCover));
        ((TextView) findView(R.id.introName)).setText(detail.getName());
        ((TextView) findView(R.id.introExpire)).setText(detail.getExpire_text());
        ((TextView) findView(R.id.introDescription)).setText(detail.getDescription());
        ((WebView) findView(R.id.introWeb)).loadUrl(detail.getDetail_url());
    }
}
