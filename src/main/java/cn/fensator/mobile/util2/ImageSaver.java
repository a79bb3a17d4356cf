/*
 * Fetches an image by URL through Glide as a bitmap and writes it to one of two places: the public
 * DCIM folder under a timestamp name, or the app's fixed QR code path. Both methods return at once
 * and do the saving in Glide's callback. A null Context makes them do nothing.
 */
package cn.fensator.mobile.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import cn.fensator.mobile.common.CacheDirs;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talrebex.jmedia.laifeng.gl.BitmapUtils;
import com.fensator.base.util.ToastUtils2;

import java.io.File;

public class ImageSaver {
    public static void saveImageToGallery(Context context, String url) {

        if (context == null) {return; }

        Glide.with(context)
            .asBitmap()
            .load(url)
            .into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    ToastUtils2.show("保存成功");
                    // The file is named after the current time in milliseconds plus .png and sits
                    // directly under the public DCIM directory.
                    String fileName = Environment
                        .getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                        .getAbsolutePath()
                        + File.separator
                        + System.currentTimeMillis()
                        + ".png";

                    // The extra true argument is passed through to BitmapUtils.saveBitmap; the
                    // app-directory save uses the overload without it.
                    BitmapUtils.saveBitmap(context, fileName, bitmap, true);
                }
            });
    }

    public static void saveImageToAppDir(Context context, String url) {

        if (context == null) {return; }

        Glide.with(context)
            .asBitmap()
            .load(url)
            .into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    ToastUtils2.show("保存成功");
                    // Every call writes to the same path, CacheDirs.qrCodePath.
                    BitmapUtils.saveBitmap(context, CacheDirs.qrCodePath, bitmap);
                }
            });
    }
}
