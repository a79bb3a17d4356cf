/*
 * Screen that shows the discussion view for one course. initData reads the course id from the
 * intent, posts a DiscussChangeBus event carrying it, and opens the view 500 ms later. initEvent
 * attaches a click handler with an empty body and a NumChangeListener for count changes.
 */
package cn.fensator.mobile.discuss;

import android.view.View;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.course.record.discuss.NewDiscussView;

import com.fensator.base.bus.DiscussChangeBus;
import com.fensator.base.util.RxBus;

import kotlin.jvm.internal.Intrinsics;

public final class DiscussActivity extends BaseTitleActivity {

    @Override
    protected void initData() {
        String course_id = getIntent().getStringExtra("course_id");
        // A missing course_id extra makes this throw before any event is posted.
        Intrinsics.checkNotNull(course_id);
        RxBus.getInstance().post(new DiscussChangeBus(course_id, 0, "0"));
        ((NewDiscussView) findViewById(R.id.mDiscussView)).postDelayed(new Runnable() {
          public final void run() {
            ((NewDiscussView) findViewById(R.id.mDiscussView)).show();
          }
        }, 500);
    }

    @Override
    protected void initEvent() {
        ((NewDiscussView) findViewById(R.id.mDiscussView)).setOnClickListener(view -> onDiscussViewClick(view));
        ((NewDiscussView) findViewById(R.id.mDiscussView)).setOnDiscussNumChangeListener(new NumChangeListener());
    }

    @Override
    protected void initView() {
        setTitleString("讨论");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_discuss;
    }

    @Override
    protected void onMoreClick() {
    }

    private static final void onDiscussViewClick(View view) {
    }
}
