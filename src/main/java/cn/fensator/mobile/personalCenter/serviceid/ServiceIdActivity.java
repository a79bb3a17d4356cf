/*
 * Shows a service image and, on a long press, saves a bundled copy of it to the path in
 * CacheDirs.qrCodePath. The long-click listener set in initEvent starts a new thread that calls
 * copyServiceImage, which in turn calls copyAssetToFile. copyAssetToFile writes the asset to disk
 * and asks the media scanner to index it. It then posts a success or failure toast back through
 * runOnUiThread, so the disk work stays off the main thread.
 */
package cn.fensator.mobile.personalCenter.serviceid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.CacheDirs;

import com.blankj.utilcode.util.CloseUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ServiceIdActivity extends BaseTitleActivity {

    /**
     * Reads the hosting Activity and the target path, then runs the copy on whatever thread calls
     * it, which here is the worker thread.
     */
    private static final void copyServiceImage(ServiceIdActivity host) {
        final Activity activity = host.getActivity();

        String qRCodePath = CacheDirs.qrCodePath;
        host.copyAssetToFile(activity, "img/service_img.jpg", qRCodePath);
    }

    /**
     * Any exception, such as a missing asset or an unwritable path, is caught and reported as a
     * failure toast rather than thrown to the caller.
     */
    public final void copyAssetToFile(final Context context, final String oldPath, final String newPath) {
        InputStream inputStream = null;
        FileOutputStream fos = null;
        try {
            inputStream = context.getAssets().open(oldPath);
            File file = new File(newPath);
            // Missing parent directories are created first, because FileOutputStream fails when
            // the directory does not exist.
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            fos = new FileOutputStream(new File(newPath));
            // Copies in 1024-byte chunks until read returns -1, writing only the i bytes actually
            // read; a 2500-byte asset gives writes of 1024, 1024 and 452.
            final byte[] bytes = new byte[1024];
            int i = 0;
            while (true) {
                i = inputStream.read(bytes);
                if (i == -1) {
                    break;
                } else {
                    fos.write(bytes, 0, i);
                }
            }
            fos.flush();
            // The streams are closed here on success, and closeIOQuietly in finally closes them
            // again on every path, including failures.
            inputStream.close();
            fos.close();
            final Uri uri = Uri.fromFile(file);
            // let the media scanner pick up the copied image
            sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uri));

            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    showSaveSuccess(ServiceIdActivity.this);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    showSaveFailure(ServiceIdActivity.this);
                }
            });
        } finally {
            CloseUtils.closeIOQuietly(inputStream, fos);
        }

    }

    private static final void showSaveSuccess(ServiceIdActivity host) {
        Toast.makeText(host.getActivity(), "操作成功!", Toast.LENGTH_LONG).
                show();
    }

    private static final void showSaveFailure(ServiceIdActivity host) {
        Toast.makeText(host.getActivity(), "操作失败,请重试!", Toast.LENGTH_LONG).
                show();
    }

    /**
     * Returning true consumes the long press, so no ordinary click is delivered after it.
     */
    private static final boolean onServiceIdLongClick(ServiceIdActivity host, View v) {
        new Thread(() -> copyServiceImage(host)).start();
        return true;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void onMoreClick() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_id;
    }

    @Override
    protected void initData() {
        setTitle(R.string.service_id_title);
    }

    @Override
    protected void initEvent() {
        final ServiceIdActivity host = this;

        ImageView ivService = findViewById(R.id.ivService);
        ivService.setOnLongClickListener(v -> onServiceIdLongClick(host, v));
    }

}
