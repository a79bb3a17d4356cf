package cn.fensator.mobile.personalCenter.userInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.CacheDirs;
import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.main.MainActivity;
import cn.fensator.mobile.main.mine.MineFragment;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.soundcloud.android.crop.CropImageActivity;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** The profile's avatar: a photo taken or a picture picked from the album is cropped square on the crop screen and uploaded as the new avatar. */
@RunWith(RobolectricTestRunner.class)
public class AvatarTest {
    @Test
    public void aPhotoOrAnAlbumPictureIsCroppedAndUploadedAsTheAvatar() throws Exception {
        // The main process starts Fresco (AppInitializer); utilcode finds no process name under Robolectric.
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(RuntimeEnvironment.getApplication(), null, null, false);
        }
        // CacheDirs fixed the app's external files dir when the process first asked; Robolectric gives each test its own: this one's is put back there.
        ShadowEnvironment.setExternalStoragePublicDirectory(new File(CacheDirs.externalFilesPath).getParentFile().getParentFile().getParentFile().toPath());
        CourseJobs.openMyCourses();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MainActivity home = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("isShowMyCourse", 2)).setup().get();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                f.requireView().findViewById(R.id.my_layoutUser).performClick();
            }
        }
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class, CourseJobs.nextStarted(home)).setup().get();

        // 拍照: the camera is handed a file of the app's to write its photo to.
        info.findViewById(R.id.avatar).performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        ShadowActivity.IntentForResult camera = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri shot = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("cn.fensator.mobile.fileProvider", shot.getAuthority());
        // The camera writes its photo to the file behind the uri (the provider's "files" is the app's external files dir).
        assertEquals("/files/avatar_camera.jpg", shot.getPath());
        ImageIO.write(new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB), "jpg", new File(CacheDirs.externalFilesPath, "avatar_camera.jpg"));
        shadowOf(info).receiveResult(camera.intent, Activity.RESULT_OK, null);
        String before = UserHelper.getUser().getAvatar();
        String photo = cropAndUpload(info, before);

        // 从相册选择: the picked picture goes the same way.
        info.findViewById(R.id.avatar).performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        ShadowActivity.IntentForResult album = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, album.intent.getAction());
        File picture = new File(info.getCacheDir(), "picked.jpg");
        ImageIO.write(new BufferedImage(240, 320, BufferedImage.TYPE_INT_RGB), "jpg", picture);
        shadowOf(info).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        cropAndUpload(info, photo);
    }

    @Test
    public void theProfileShowsTheMaskedMobileNumberWhenOpened() throws Exception {
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(RuntimeEnvironment.getApplication(), null, null, false);
        }
        CourseJobs.openMyCourses();
        MainActivity home = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("isShowMyCourse", 2)).setup().get();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                f.requireView().findViewById(R.id.my_layoutUser).performClick();
            }
        }
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class, CourseJobs.nextStarted(home)).setup().get();
        assertEquals("138****0001", ((android.widget.TextView) info.findViewById(R.id.mobile_value)).getText().toString());
    }

    /** Confirms the crop screen that the profile starts, hands its answer back and waits for the upload; returns the new avatar. */
    private static String cropAndUpload(UserInfoActivity info, String before) throws Exception {
        ShadowActivity.IntentForResult started = shadowOf(info).getNextStartedActivityForResult();
        assertNotNull("the crop screen is declared", info.getPackageManager().resolveActivity(started.intent, 0));
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, started.intent).setup().get();
        Dialog loading = ShadowDialog.getLatestDialog();
        CourseJobs.waitFor(() -> !loading.isShowing());
        crop.findViewById(com.soundcloud.android.crop.R.id.btn_done).performClick();
        CourseJobs.waitFor(crop::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        shadowOf(info).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(crop).getResultIntent());
        CourseJobs.waitFor(() -> !java.util.Objects.equals(before, UserHelper.getUser().getAvatar()));
        String avatar = UserHelper.getUser().getAvatar();
        assertNotEquals("", avatar);
        return avatar;
    }
}
