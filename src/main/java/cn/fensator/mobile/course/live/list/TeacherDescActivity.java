/*
 * A screen that lists the teachers of one course. initData creates a TeacherPresenter, asks it to
 * load teachers for the courseId extra, and sets up the recycler with a divider and a
 * TeacherAdapter. The presenter later calls back through TeacherListView, with showTeachers on
 * success or error on failure.
 */
package cn.fensator.mobile.course.live.list;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.course.live.TeacherAdapter;
import cn.fensator.mobile.course.live.TeacherListView;
import cn.fensator.mobile.course.live.bean.TeacherBean;

import com.blankj.utilcode.util.SizeUtils;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TeacherDescActivity extends BaseTitleActivity implements TeacherListView {

    /**
     * Both are set once in initData and read through getPresenter and getAdapter, which throw if
     * called before then.
     */
    public TeacherPresenter presenter;
    public TeacherAdapter adapter;

    @Override
    public void showTeachers(List<TeacherBean> teacherBeans) {
        Intrinsics.checkNotNullParameter(teacherBeans, "teacherBeans");
        getAdapter().clear();
        getAdapter().addAll(teacherBeans);
    }

    /**
     * A failed load leaves the screen unchanged; for thrown failures the presenter has already
     * shown a toast.
     */
    @Override
    public void error() { }

    @Override
    protected void initView() { setTitleString("教师"); }

    @Override
    protected void initData() {
        setPresenter(new TeacherPresenter(this));

        // Without a non-empty courseId extra, nothing is requested and the list stays empty.
        String courseId = getIntent().getStringExtra("courseId");
        if (!TextUtils.isEmpty(courseId)) {
            // The request starts before the adapter below exists. This works because the result is
            // delivered on the main thread, which can only happen after initData returns; if
            // showTeachers ran earlier, getAdapter would throw.
            getPresenter().loadTeachers(courseId);
        }

        ((EasyRecyclerView) findViewById(R.id.teacherListView))
                .setLayoutManager(new LinearLayoutManager(this));
        // The divider colour comes from the library's resources, the height is 0.5dp converted to
        // pixels, and the last two arguments are zero.
        DividerDecoration divider = new DividerDecoration(
                getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_E4E4E4),
                SizeUtils.dp2px(0.5f),
                0,
                0);
        // The last row also gets a divider; the header and footer get none.
        divider.setDrawLastItem(true);
        divider.setDrawHeaderFooter(false);

        ((EasyRecyclerView) findViewById(R.id.teacherListView)).addItemDecoration(divider);

        setAdapter(new TeacherAdapter(this));
        ((EasyRecyclerView) findViewById(R.id.teacherListView)).setAdapter(getAdapter());
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void onMoreClick() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_teacher_desc;
    }

    /**
     * Throws UninitializedPropertyAccessException naming mAdapter if setAdapter has not run yet.
     */
    public final TeacherAdapter getAdapter() {
        TeacherAdapter current = this.adapter;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            throw null;
        } else {
            return current;
        }
    }

    /**
     * The same check for the presenter, named mPresenter in the exception.
     */
    public final TeacherPresenter getPresenter() {
        TeacherPresenter current = this.presenter;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
            throw null;
        } else {
            return current;
        }
    }

    public final void setAdapter(TeacherAdapter adapter) {
        // Null is rejected, so once set the field can be replaced but never cleared.
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        this.adapter = adapter;
    }

    public final void setPresenter(TeacherPresenter presenter) {
        Intrinsics.checkNotNullParameter(presenter, "<set-?>");
        this.presenter = presenter;
    }
}
