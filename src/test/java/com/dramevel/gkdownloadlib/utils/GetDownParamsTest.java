package com.dramevel.gkdownloadlib.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadCallback;

import com.gk.gkdownload.model.KLiveDownloadEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Before a replay download starts, the host's download callback fetches the room values of the section from the server. */
@RunWith(RobolectricTestRunner.class)
public class GetDownParamsTest {

    @Test
    public void theDownloadGetsTheRoomValuesOfItsSection() throws Exception {
        CourseJobs.openMyCourses();
        KLiveDownloadEntity entity = new KLiveDownloadEntity(null, "d7001", 0, "第1讲", 7001, UserHelper.getUser().getUser_id(), 0, 0);
        GetDownParams getDownParams = new GetDownParams();
        getDownParams.setOnGKDownLoadListener(new LiveDownloadCallback(entity, null));
        String[] got = new String[1];
        getDownParams.getParams("d7001", new GetDownParams.OnGetDownParamsListener() {
            @Override
            public void onGetParamsSuccess(String ext, String p, String customer, String classId, String sep) {
                got[0] = classId + " " + customer + " " + p.substring(p.indexOf('|', p.indexOf('|') + 1) + 1);
            }

            @Override
            public void onGetParamError(int errorCode, Exception e) {
                got[0] = "error " + errorCode;
            }
        });
        for (int i = 0; i < 50 && got[0] == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The class id, the customer, and the user's web id and name as the room key carries them.
        assertEquals("880001 koo " + UserHelper.getUser().getSso_id() + "|" + UserHelper.getUser().getUname() + "|0", got[0]);
    }
}
