/*
 * Runs under BaseApplication, long-presses the service QR image and checks for the success toast.
 * It also checks that the file at CacheDirs.qrCodePath holds exactly the bytes of the bundled
 * img/service_img.jpg asset.
 */
package cn.fensator.mobile.personalCenter.serviceid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.CacheDirs;

import com.blankj.utilcode.util.Utils;
import com.fensator.base.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

/** A long press on the service QR code saves the bundled image where the gallery finds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ServiceIdActivityTest {
    @Test
    public void aLongPressSavesTheServiceImage() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication()); // as MainApplication does at start
        ServiceIdActivity activity = Robolectric.setupActivity(ServiceIdActivity.class);
        activity.findViewById(R.id.ivService).performLongClick();

        // The save completes only after background work. The loop polls up to 200 times, 50 ms
        // apart, for any toast, and then compares its text.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("操作成功!", ShadowToast.getTextOfLatestToast());
        byte[] saved = Files.readAllBytes(new File(CacheDirs.qrCodePath).toPath());
        // A byte-for-byte match with the asset shows that the file is the bundled image itself,
        // not a re-encoded copy.
        try (InputStream asset = activity.getAssets().open("img/service_img.jpg")) {
            assertArrayEquals(asset.readAllBytes(), saved);
        }
    }
}
