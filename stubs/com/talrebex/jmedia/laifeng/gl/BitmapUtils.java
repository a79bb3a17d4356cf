// Stand-in for the SopCast camera push library (not served): writes a bitmap to a PNG file.
package com.talrebex.jmedia.laifeng.gl;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {

    public static boolean saveBitmap(Context context, String path, Bitmap bitmap) {
        return saveBitmap(context, path, bitmap, false);
    }

    /**
     * Writes the bitmap as PNG to path, creating its folder. With notifyGallery the media scanner is
     * told of the new file so that it shows in the gallery.
     */
    public static boolean saveBitmap(Context context, String path, Bitmap bitmap, boolean notifyGallery) {
        if (bitmap == null || path == null) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        if (notifyGallery && context != null) {
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        }
        return true;
    }
}
