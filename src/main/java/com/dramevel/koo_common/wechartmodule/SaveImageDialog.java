/*
 * A dialog anchored at the bottom of the screen, with save and cancel buttons, for a bitmap handed
 * in at construction. Save writes the bitmap as a JPEG into a folder on external storage, asks the
 * media scanner to index it, shows a toast with the result and closes the dialog; cancel only
 * closes it. onCreate sets the layout before bindButtons looks up the buttons.
 */
package com.dramevel.koo_common.wechartmodule;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.dramevel.koo_common.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class SaveImageDialog extends Dialog {

    private Context context;
    private Bitmap bitmap;
    private Button saveButton, cancelButton;

    public SaveImageDialog(Context context, Bitmap bitmap) {
        super(context, R.style.MySaveImageDialog);
        this.context = context;
        this.bitmap = bitmap;
    }

    private void setupWindow(){

        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        setCanceledOnTouchOutside(true);
        Window w = getWindow();
        w.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = w.getAttributes();
        // These attributes override the width set above, so the dialog ends up full width, as tall
        // as its content and at the bottom.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        w.setAttributes(lp);

    }

    private void bindButtons() {
        saveButton = findViewById(R.id.saveImage);
        cancelButton = findViewById(R.id.cancle);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null bitmap the click does nothing and the dialog stays open.
                if (bitmap != null) {
                    if (saveBitmap(context, bitmap)) {
                        Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
                    }
                    cancel();
                }
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });
    }

    private boolean saveBitmap(Context context, Bitmap bitmap) {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "dearxy";
        File dir = new File(path);
        // The result of mkdir is ignored; if the folder still does not exist, opening the stream
        // throws and the method returns false.
        if (!dir.exists()) {
            dir.mkdir();
        }
        // The name is the current time in milliseconds plus .jpg; a second save in the same
        // millisecond reuses the name and replaces the file.
        String filename = System.currentTimeMillis() + ".jpg";
        File file = new File(dir, filename);
        FileOutputStream fos = null;
        boolean success;
        try {
            fos = new FileOutputStream(file);
            // Quality 60 is on the 0 to 100 JPEG scale; compress returns false rather than
            // throwing, and the scan broadcast below is still sent.
            success = bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();
            // 调用系统的媒体扫描仪，以便系统相册可以立即更新。
            Uri uri = Uri.fromFile(file);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        } catch (IOException e) {
            e.printStackTrace();
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
            return false;
        }
        return success ? true : false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.saveimage_dialog);
        setupWindow();
        bindButtons();
    }

}
