/*
 * Checks that, on a 360 x 640 dp xhdpi screen, the login screen, an agreement-course screen, the
 * order list and a bought course's detail screen give their key views a non-zero width and height,
 * and that views belonging to other states are not shown. Each screen is built through Robolectric
 * with TestServer running and is waited on until its server data is on screen. The helpers below
 * then probe it, each starting from the view that layout returns for the activity's decor view. A
 * missing id or text ends the test with an assertion failure or an exception.
 */
package cn.fensator.mobile.res;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.course.taocan.agreement.AgreementActivity;
import cn.fensator.mobile.main.MainActivity;
import cn.fensator.mobile.main.coursedetail.CourseDetailActivity;
import cn.fensator.mobile.main.orderlist.OrderListActivity;
import cn.fensator.mobile.loginRegister.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Screens laid out on a 360 x 640 dp phone give their fields, lists and buttons a size, and show only the state's own views. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PhoneScreensTest {
    @Test
    public void loginOrdersAgreementAndBoughtCourseFitAPhone() throws Exception {
        TestServer.ensureStarted();
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        // The login screen is checked straight after setup, with no wait for server data.
        hasRoom(login, R.id.phone_edit, R.id.password_edit, R.id.login_btn, R.id.codeEdit, R.id.sendCodeView);

        MainActivity home = CourseJobs.openMyCourses();
        // clickCourse hands back the Intent the click would start, so the agreement screen is
        // built from that Intent on the next line and receives exactly its extras.
        Intent open = CourseJobs.clickCourse(home, "会计协议套餐");
        AgreementActivity agreement = Robolectric.buildActivity(AgreementActivity.class, open).setup().get();
        CourseJobs.idle(2000);
        hasRoom(agreement, R.id.agreementName, R.id.agreementID, R.id.mCB, R.id.mBtnSign);
        // For this course the student-name fields and check_BtnSign must stay hidden. An id
        // missing from the layout makes hidden throw a NullPointerException rather than fail an
        // assertion.
        hidden(agreement, R.id.et_student_name, R.id.et_adult_student_name, R.id.check_BtnSign);

        OrderListActivity orders = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        // Waits until the order number appears anywhere in the shown text, then looks up the shown
        // TextView holding it. If text finds none it returns null, and hasRoom then fails on
        // assertNotNull.
        CourseJobs.waitFor(() -> CourseJobs.shown(orders.getWindow().getDecorView()).contains("20261101093000A1B2C3"));
        hasRoom(text(layout(orders), "20261101093000A1B2C3"));

        // Product 501 is opened as an already-bought course; once the 已购买 label shows, earnestBtn
        // and purchaseBtn must be hidden.
        CourseDetailActivity bought = Robolectric.buildActivity(CourseDetailActivity.class, new Intent().putExtra("product_id", "501")).setup().get();
        CourseJobs.waitFor(() -> CourseJobs.shown(bought.getWindow().getDecorView()).contains("已购买"));
        hasRoom(text(layout(bought), "已购买"));
        hidden(bought, R.id.earnestBtn, R.id.purchaseBtn);
    }

    private static View layout(Activity activity) {
        return CourseJobs.window(activity.getWindow().getDecorView());
    }

    /**
     * Every id is looked up under the same root, and the first one that fails stops the loop.
     */
    private static void hasRoom(Activity activity, int... ids) {
        View root = layout(activity);
        for (int id : ids) {
            hasRoom(root.findViewById(id));
        }
    }

    /**
     * A non-text view must have an id here, because getResourceEntryName throws for a view without
     * one.
     */
    private static void hasRoom(View view) {
        assertNotNull(view);
        String name = view instanceof TextView ? ((TextView) view).getText().toString() : view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " shown", view.isShown());
        // For example, a button laid out as 0 x 48 fails with the message "login_btn 0 x 48".
        assertTrue(name + " " + view.getWidth() + " x " + view.getHeight(), view.getWidth() > 0 && view.getHeight() > 0);
    }

    private static void hidden(Activity activity, int... ids) {
        for (int id : ids) {
            // isShown is false when the view or any ancestor is not VISIBLE, so a hidden parent
            // also passes this check.
            assertFalse(activity.getResources().getResourceEntryName(id), layout(activity).findViewById(id).isShown());
        }
    }

    /** The shown text view whose text holds {@code text}. */
    private static TextView text(View view, String text) {
        // The node itself is tested first, then each child in index order, so the first match in
        // pre-order wins. A match that is not shown is passed over and the search goes on.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        // The loop condition repeats the instanceof test, so for a plain View the loop never runs
        // and null is returned.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = text(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
