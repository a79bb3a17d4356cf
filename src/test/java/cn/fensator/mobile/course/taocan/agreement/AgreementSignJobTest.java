package cn.fensator.mobile.course.taocan.agreement;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import cn.fensator.mobile.R;
import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.course.taocan.NewVipTaocanDetailsActivity;
import cn.fensator.mobile.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 19: a blocked package from my courses asks for the agreement; signing it with name and ID opens the package. */
@RunWith(RobolectricTestRunner.class)
public class AgreementSignJobTest {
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
}
