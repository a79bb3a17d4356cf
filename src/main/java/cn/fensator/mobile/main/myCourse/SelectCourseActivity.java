/*
 * Screen where the user picks one package from a list passed in the launching intent and confirms
 * it. Tapping a row checks it, redraws the list and stores it as the selection; the confirm button
 * submits its pack id with the intent's access id through SelectCoursePresenter. On success the
 * activity asks for the course item of type "3" and closes, and that item reaches
 * onCourseItemClick if the presenter still has this view.
 */
package cn.fensator.mobile.main.myCourse;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.im.common.livedatas.LiveDataBus;
import cn.fensator.mobile.model.CourseSelectedBean;
import cn.fensator.mobile.model.MyCourseListItemBean;

import com.blankj.utilcode.util.SizeUtils;
import com.hyphenate.easeui.model.EaseEvent;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectCourseActivity extends BaseTitleActivity implements SelectCourseView {
    private CourseSelectAdapter adapter;
    private TextView confirmButton;
    private EasyRecyclerView recyclerView;
    /**
     * Read from the intent in initData; a row tap rewrites the check flags of these beans.
     */
    private List<CourseSelectedBean> courseList;
    private String accessId;

    /**
     * Stays null until a row is tapped, and the confirm button does nothing while it is null.
     */
    private CourseSelectedBean selectedCourse;
    private SelectCoursePresenter presenter;

    @Override
    public void onSubmitSucceeded() {
        if (presenter != null) {
            // The fetch is asynchronous, so finish() runs before its result arrives through
            // CourseItemCallback.
            presenter.fetchCourseItem("3", accessId);
        }
        finish();
    }

    @Override
    public void onSubmitFailed() {
    }

    @Override
    public void onCourseItemClick(MyCourseListItemBean courseItem) {
        // An expired item never reaches the blocked or details paths: with a signed agreement it
        // opens the agreement view with the subject id, and otherwise nothing happens.
        if (courseItem.getIs_expired() == 1) { // 是否过期
            if (courseItem.getIs_agree() == 1) { // 是否签署协议 1:已签署
                Map<String, Object> intentMap = new HashMap<>();
                intentMap.put("myCourseListItemBean", courseItem);
                intentMap.put("title", courseItem.getName());    // 标题
                intentMap.put("url", courseItem.getAgree_url());      //协议url
                intentMap.put("type", "SignAgreement");  //状态类型
                intentMap.put("subjectid", courseItem.getSubject_id());
                IntentNavigator.openAgreementShow(this, intentMap);
            }
            return;
        }
        // A blocked item that has not expired opens the agreement page to sign, without the
        // subject id.
        if (courseItem.getIs_block() == 1) { // 是否屏蔽
            // 跳转签署协议
            Map<String, Object> intentMap = new HashMap<>();
            intentMap.put("myCourseListItemBean", courseItem);
            intentMap.put("title", courseItem.getName());    // 标题
            intentMap.put("url", courseItem.getAgree_url());      //协议url
            intentMap.put("type", "SignAgreement");  //状态类型
            IntentNavigator.openAgreement(this, intentMap);
        } else {
            Map<String, Object> intentMap = new HashMap<>();
            intentMap.put("myCourseListItemBean", courseItem);
            IntentNavigator.openNewVipTaocanDetails(this, intentMap);
            // Opening the details screen also caches the package list under this access id through
            // the presenter.
            if (presenter != null) {
                presenter.cacheCourseList(accessId);
            }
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
    protected void initEvent() {
        // A message_change event on the bus redraws the whole list while this activity, as
        // lifecycle owner, lets the observer receive it.
        LiveDataBus.get().with("message_change", EaseEvent.class).observe(this,
                event -> adapter.notifyDataSetChanged());
    }

    @Override
    protected void initView() {
        setTitleString(getString(R.string.string_choose_attend_package));
        recyclerView = findView(com.baijiayun.live.ui.R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerDecoration dividerDecoration = new DividerDecoration(getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_F8F8F8), SizeUtils.dp2px(0.5f), 0, 0);
        dividerDecoration.setDrawLastItem(false);
        dividerDecoration.setDrawHeaderFooter(false);
        recyclerView.addItemDecoration(dividerDecoration);
        adapter = new CourseSelectAdapter(this);
        recyclerView.setAdapter(adapter);

        confirmButton = findView(R.id.tv_confirm);

        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The confirm button takes its selected style on the tap itself, before the list
                // is checked for null.
                confirmButton.setBackgroundResource(R.drawable.shape_898_a4dd_oval);
                confirmButton.setTextColor(getResources().getColor(com.hyphenate.easecallkit.R.color.white));
                if (null == courseList) {
                    return;
                }
                // Exactly one bean ends up checked, the one at the tapped position, which also
                // becomes selectedCourse; this expects adapter positions to match courseList
                // indexes.
                for (int i = 0; i < courseList.size(); i++) {
                    if (i == position) {
                        courseList.get(i).setCheck(true);
                        selectedCourse = courseList.get(position);
                    } else {
                        courseList.get(i).setCheck(false);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedCourse != null) {
                    presenter.submitCourseSelection(selectedCourse.getPack_id(), accessId);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_select;
    }

    @Override
    protected void initData() {
        courseList = (List<CourseSelectedBean>) getIntent().getSerializableExtra("courseSelectedBeans");
        accessId = getIntent().getStringExtra("accessId");
        // The intent list reaches the adapter only if initView has already created it; a missing
        // extra leaves the list empty and row taps return early.
        if (adapter != null && courseList != null){
            adapter.addAll(courseList);
        }

        // The presenter is created once and reused if initData runs again.
        if (presenter == null){
            presenter = new SelectCoursePresenter(this);
        }
    }
}
