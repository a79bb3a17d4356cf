/*
 * Builds a waybill with a receiver and two courier steps, starts the address screen through its
 * static start method, and checks what the resulting activity displays. The intent captured from
 * the caller is the one start packed, so the screen is created from exactly this waybill. The list
 * is measured and laid out by hand because no layout pass has run under Robolectric, and view
 * holders exist only for positions that have been laid out.
 */
package cn.fensator.mobile.course.taocan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.model.MyWayBillBean;

import com.fensator.base.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** The waybill screen shows the receiver and each courier step, the last one without its connecting line. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AddressInfoActivityTest {

    /**
     * Creates a courier step with only its text and time set; every other field keeps its default.
     */
    private static MyWayBillBean.ExpressBean step(String context, String time) {
        MyWayBillBean.ExpressBean step = new MyWayBillBean.ExpressBean();
        step.setContext(context);
        step.setTime(time);
        return step;
    }

    @Test
    public void showsTheReceiverAndTheCourierSteps() {
        MyWayBillBean wayBill = new MyWayBillBean();
        MyWayBillBean.UserInfoBean user = new MyWayBillBean.UserInfoBean();
        user.setName("张三");
        user.setMobile("13800000001");
        user.setAddress("北京市海淀区");
        wayBill.setUser_info(user);
        wayBill.setExpress(Arrays.asList(step("已发货", "2026-12-01 10:00"), step("已签收", "2026-12-03 09:00")));

        Activity caller = Robolectric.setupActivity(Activity.class);
        AddressInfoActivity.start(caller, wayBill);
        Intent started = shadowOf(caller).getNextStartedActivity();
        AddressInfoActivity activity = Robolectric.buildActivity(AddressInfoActivity.class, started).setup().get();

        assertEquals("张三", ((TextView) activity.findViewById(R.id.taocan_address_person_name)).getText().toString());
        assertEquals("13800000001", ((TextView) activity.findViewById(R.id.taocan_address_person_mobile)).getText().toString());
        assertEquals("北京市海淀区", ((TextView) activity.findViewById(R.id.taocan_address_person_address)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.taocan_address_express_list);
        // An exact 1080 by 1920 size leaves room for both rows to be bound. Without it,
        // findViewHolderForAdapterPosition could return null for either position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        View last = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("已发货", ((TextView) first.findViewById(R.id.address_info)).getText().toString());
        assertEquals("2026-12-03 09:00", ((TextView) last.findViewById(R.id.log_time)).getText().toString());
        // Only the last row hides its connecting line. INVISIBLE, not GONE, means the hidden line
        // still takes its space in the row.
        assertEquals(View.VISIBLE, first.findViewById(R.id.lv2).getVisibility());
        assertEquals(View.INVISIBLE, last.findViewById(R.id.lv2).getVisibility());
    }
}
