/*
 * Uploads the classroom log when opened with a URI that has a scheme, then shows the outcome in a
 * single reused toast. onCreate checks the storage permissions and returns early to request them.
 * onRequestPermissionsResult then either recreates the activity, which runs onCreate's checks
 * again, or finishes it. Each outcome shown here, whether protocol error, result or failure, ends
 * in finish.
 */
package com.briralin.ui.activity;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.fensator.base.utilspre.PermissionHelper;
import classroom.core.service.toast.ClassLog;

import com.briralin.ijkplayer.utils.PlayerToast;
import com.briralin.xdf.R;

import java.util.List;

/**
 * Handles a data URI. After the storage permission and scheme checks, ClassLog.upload hands in
 * the day's log; the screen shows the server's answer or the failure and finishes.
 */
public class XDFRoomLogCallbackActivity extends AppCompatActivity{
    /**
     * Made once in onCreate and reused through setText for every message shown.
     */
    private Toast toast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xdfroom_activity_log);
        toast = Toast.makeText(this,"",Toast.LENGTH_SHORT);

        List<String> permissions = PermissionHelper.getInstance().getDeniedPermissions(this,
                new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"});
        // Returns before the URI is read, so nothing is uploaded until the permission result comes
        // back.
        if(permissions != null && permissions.size() > 0 ){
            ActivityCompat.requestPermissions(this,
                    new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"},1);
            return;
        }
        Uri uri = getIntent().getData();
        // Only a non-empty scheme is checked; no other part of the URI is used.
        if(uri == null || uri.getScheme() == null || "".equals(uri.getScheme())){
            // onCreate is already on the main thread, so runOnUiThread runs the error handler at
            // once.
            runOnUiThread(this::showProtocolError);
            return;
        }
        ClassLog.upload(this, 0L, new ClassLog.UploadCallback() {
            @Override
            public void onResult(int status, String msg) {
                // Any player toast is cancelled first, and the activity finishes whatever the
                // status value.
                PlayerToast.cancel();
                toast.setText(msg);
                toast.show();
                finish();
            }

            @Override
            public void onFailure() {
                toast.setText("日志提交失败");
                toast.show();
                finish();
            }
        });
    }

    /**
     * Once both storage permissions are granted, the screen is built again and goes on to hand in
     * the log; on denial it closes.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // An empty result, as a cancelled request gives, counts as denied. With two results,
            // GRANTED and DENIED, the AND gives false and the activity finishes.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                // recreate runs onCreate again, where the permission check now passes and the
                // upload goes ahead.
                recreate();
            } else {
                finish();
            }
        }
    }

    private void showProtocolError() {
        toast.setText("协议有问题");
        toast.show();
        finish();
    }
}
