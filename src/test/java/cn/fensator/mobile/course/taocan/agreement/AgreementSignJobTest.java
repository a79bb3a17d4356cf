/*
 * Runs the agreement screens against the server's sign templates: the plain form with name, ID and
 * consent, the self-study form with its check step, the read-only agreement view, the
 * additional-agreement link, hand signing opened for a result, and an area load cut short by
 * closing the form. Tests needing the self-study form switch package 505 to template 2 and switch
 * back to 1 in a finally block, so a failed assertion leaves other tests on the plain form. With
 * method order set by name, the signing test, which changes the server's package, runs after all
 * the others.
 */
package cn.fensator.mobile.course.taocan.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.course.taocan.NewVipTaocanDetailsActivity;
import cn.fensator.mobile.course.taocan.service.SeeAgreementActivity;
import cn.fensator.mobile.main.MainActivity;

import com.blankj.utilcode.util.SPUtils;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 19: a blocked package from my courses asks for the agreement; signing it with name and ID opens the package. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the form test needs the package unsigned, as the server starts it
public class AgreementSignJobTest {
    /**
     * The server keeps this package blocked until it is signed, so clicking it opens the agreement
     * screen. A successful sign then starts the VIP package screen directly.
     */
    @Test
    public void signingTheAgreementOfABlockedPackageOpensThePackage() throws Exception {
        MainActivity home = CourseJobs.openMyCourses();
        Intent open = CourseJobs.clickCourse(home, "会计协议套餐");
        assertEquals(AgreementActivity.class.getName(), open.getComponent().getClassName());
        AgreementActivity sign = Robolectric.buildActivity(AgreementActivity.class, open).setup().get();
        CourseJobs.idle(2000);
        CourseJobs.shows("agreement to sign", sign);

        ((EditText) sign.findViewById(R.id.agreementName)).setText("学员一号");
        ((EditText) sign.findViewById(R.id.agreementID)).setText("110101199001011234");
        ((CheckBox) sign.findViewById(R.id.mCB)).setChecked(true);
        sign.findViewById(R.id.mBtnSign).performClick();
        Intent pack = CourseJobs.nextStarted(sign);
        assertEquals(NewVipTaocanDetailsActivity.class.getName(), pack.getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void aSelfStudyFormShowsEachAddressUnderItsOwnHeadingOnTheCheckStep() throws Exception {
        MainActivity home = CourseJobs.openMyCourses();
        // Template 2 makes the server serve the self-study form for package 505, which is the form
        // this click opens.
        serveTemplate(2);
        try {
            AgreementActivity sign = Robolectric.buildActivity(AgreementActivity.class, CourseJobs.clickCourse(home, "会计协议套餐")).setup().get();
            CourseJobs.idle(2000);
            // Fields and values are paired by index, so both arrays must keep the same length and
            // order.
            int[] fields = {R.id.et_student_name, R.id.et_phoneNumber, R.id.et_email, R.id.et_nation, R.id.et_usernumber, R.id.et_useradress, R.id.et_work_adress};
            String[] values = {"学员一号", "13800000001", "a@example.com", "汉族", "110101199001011234", "家庭路1号", "工作路2号"};
            for (int i = 0; i < fields.length; i++) {
                ((EditText) sign.findViewById(fields[i])).setText(values[i]);
            }
            for (int choice : new int[]{R.id.male, R.id.college, R.id.study_college}) {
                sign.findViewById(choice).performClick();
            }
            // Province index 0 for the home address and 1 for the work address, each with its
            // first city and county, produce the two addresses matched below.
            pick(sign, R.id.et_userprovice, 0);
            pick(sign, R.id.et_workprovice, 1);
            sign.findViewById(R.id.mBtnSign).performClick();

            String check = CourseJobs.shown(CourseJobs.window(sign.getWindow().getDecorView()));
            // Each address is expected as a heading line holding the province, followed by three
            // rows each indented by five full-width spaces: the city, the county, then the typed
            // street.
            assertTrue(check, check.matches("(?s).*户籍地址：北京市\n +　{5}北京市\n +　{5}海淀区\n +　{5}家庭路1号\n +工作地址：上海市\n +　{5}上海市\n +　{5}徐汇区\n +　{5}工作路2号\n.*"));
            // The check step's sign button must be shown and no placeholder text may remain,
            // meaning the form passed its checks.
            assertTrue(check, !check.contains("空白文字") && sign.findViewById(R.id.check_BtnSign).isShown());

            // Back on the form, a field emptied again keeps the form from reaching the check step.
            sign.findViewById(R.id.btn_back_info).performClick();
            ((EditText) sign.findViewById(R.id.et_email)).setText("");
            sign.findViewById(R.id.mBtnSign).performClick();
            // The form's sign button stays visible and the check step's does not, so a single
            // emptied field is enough to block the step.
            assertTrue(sign.findViewById(R.id.mBtnSign).isShown() && !sign.findViewById(R.id.check_BtnSign).isShown());

            // A city without counties (东莞市) leaves the county row empty under its heading.
            ((EditText) sign.findViewById(R.id.et_email)).setText("a@example.com");
            pick(sign, R.id.et_userprovice, 2);
            sign.findViewById(R.id.mBtnSign).performClick();
            check = CourseJobs.shown(CourseJobs.window(sign.getWindow().getDecorView()));
            // With no county, the county row holds only its five full-width spaces. The exam level
            // row still shows the choice clicked earlier.
            assertTrue(check, check.matches("(?s).*户籍地址：广东省\n +　{5}东莞市\n +　{5}\n +　{5}家庭路1号\n +工作地址：上海市\n.*报考级别：专科.*"));
        } finally {
            serveTemplate(1);
        }
    }

    /**
     * Opens the read-only agreement view for access 9005 while template 2 is served. The server's
     * form content has fewer entries than the screen has labels, and the screen must still open
     * and show the entries it does have, each after its label.
     */
    @Test
    public void aSelfStudyAgreementWithFewEntriesOpensWithThem() throws Exception {
        MainActivity home = CourseJobs.openMyCourses();
        serveTemplate(2);
        try {
            // The server's form content holds only name, mobile and ID, fewer than the 16 labels.
            IntentNavigator.openSeeAgreement(home, 9005);
            SeeAgreementActivity see = Robolectric.buildActivity(SeeAgreementActivity.class, CourseJobs.nextStarted(home)).setup().get();
            CourseJobs.idle(2000);
            CourseJobs.shows("self-study agreement", see, "真实姓名：", "手机号：13800000001");
        } finally {
            serveTemplate(1);
        }
    }

    /**
     * This intent carries only the access id, as a string. Tapping the additional-agreement row
     * must start nothing and show the empty-content toast instead.
     */
    @Test
    public void anAgreementWithoutAnAdditionalOneSaysSoWhenItIsTapped() throws Exception {
        CourseJobs.openMyCourses();
        // The VIP package's agreement has no additional agreement.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), AgreementActivity.class).putExtra("accessId", "9002");
        AgreementActivity sign = Robolectric.buildActivity(AgreementActivity.class, open).setup().get();
        CourseJobs.idle(2000);
        sign.findViewById(R.id.mLLSignAppend).performClick();
        assertNull(shadowOf(sign).getNextStartedActivity());
        assertEquals("附加协议内容为空", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Opens the agreement for a result, as a live class does. Signing by hand must start
     * HandSignActivity with the access id under the key AccessId. onSignSuccess is then called
     * directly with an empty string, so no upload reaches the server.
     */
    @Test
    public void aHandSignedAgreementOpenedForALiveClassTakesTheSignatureAndReturnsToTheClass() throws Exception {
        MainActivity home = CourseJobs.openMyCourses();
        // The VIP package's agreement is signed by hand; a live class opens it with its accessId.
        IntentNavigator.openAgreementForResult(home, "9002", 111);
        AgreementActivity sign = Robolectric.buildActivity(AgreementActivity.class, CourseJobs.nextStarted(home)).setup().get();
        CourseJobs.idle(2000);
        ((EditText) sign.findViewById(R.id.agreementName)).setText("学员一号");
        ((EditText) sign.findViewById(R.id.agreementID)).setText("110101199001011234");
        ((CheckBox) sign.findViewById(R.id.mCB)).setChecked(true);
        sign.findViewById(R.id.mBtnSign).performClick();
        Intent open = CourseJobs.nextStarted(sign);
        assertEquals(HandSignActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("9002", open.getStringExtra("AccessId"));

        HandSignActivity hand = Robolectric.buildActivity(HandSignActivity.class, open).setup().get();
        // What the upload's answer does (a real upload would sign the shared server's package for later tests).
        hand.onSignSuccess("");
        // Success must finish both the hand-sign screen and the agreement screen beneath it, give
        // the agreement screen RESULT_OK for its caller, and start no further screen.
        assertTrue(sign.isFinishing() && hand.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(sign).getResultCode());
        assertNull(shadowOf(hand).getNextStartedActivity());
    }

    /**
     * Tapping the home-province field requests the areas from the server. The form is then
     * finished and destroyed before that answer can be handled. The dialog count taken before the
     * tap must be unchanged after the waits, so no dialog appears on the closed form.
     */
    @Test
    public void anAddressFieldLeftBeforeTheAreasArriveShowsNothingOnTheClosedForm() throws Exception {
        MainActivity home = CourseJobs.openMyCourses();
        serveTemplate(2);
        try {
            // No areas cached yet, so the tap asks the server for them.
            SPUtils.getInstance().remove("area_map");
            ActivityController<AgreementActivity> form = Robolectric.buildActivity(AgreementActivity.class, CourseJobs.clickCourse(home, "会计协议套餐")).setup();
            CourseJobs.idle(2000);
            int shown = ShadowDialog.getShownDialogs().size();
            form.get().findViewById(R.id.et_userprovice).performClick();
            form.get().finish();
            form.pause().stop().destroy();
            CourseJobs.idle(2000);
            // Two idles of two seconds each give the server's area answer time to arrive and be
            // handled after the form is destroyed.
            CourseJobs.idle(2000);
            assertEquals(shown, ShadowDialog.getShownDialogs().size());
        } finally {
            serveTemplate(1);
        }
    }

    /** Taps an address field and picks the province at this place on the picker's first wheel (its first city and county). */
    private static void pick(AgreementActivity sign, int field, int province) throws Exception {
        sign.findViewById(field).performClick();
        // The first pick shows the loading dialog before the picker.
        CourseJobs.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && CourseJobs.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("确定"));
        // The latest dialog is taken as the picker because the wait above only ends once a showing
        // dialog contains the confirm button.
        Dialog picker = ShadowDialog.getLatestDialog();
        // The picker's bar, line and row of wheels; the row's first wheel is the province.
        ViewGroup wheels = (ViewGroup) ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2);
        ((NumberPicker) wheels.getChildAt(0)).setValue(province);
        CourseJobs.tap(picker.getWindow().getDecorView(), "确定");
    }

    /**
     * Asks the server to switch package 505's sign template. Opening and closing the response
     * stream is enough to send the request, and an error status makes getInputStream throw.
     */
    private static void serveTemplate(int template) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("app.baseUrl") + "test/sign_template?pack_id=505&sign_template=" + template).openConnection();
        c.getInputStream().close();
    }
}
