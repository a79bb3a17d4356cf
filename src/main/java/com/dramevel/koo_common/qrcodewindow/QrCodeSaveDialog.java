/*
 * Shows a QR image in a dialog that can sit at the bottom or the right edge, and lets a long press
 * copy the image into the public camera folder. The downloaded bitmap is written to a cache file
 * whose path is kept in savedPath, and on success the handler reloads the view from that file. A
 * long press checks the storage permission, copies the cache file into DCIM/Camera, and on success
 * asks the media scanner to index the copy. showAt sets size, animation and side before showing,
 * and updateLayout matches the background and close button to that side.
 */
package com.dramevel.koo_common.qrcodewindow;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.dramevel.koo_common.R;
import com.dramevel.koo_common.util.DensityUtils2;
import com.dramevel.koo_common.util.MessageUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * description：二维码弹框，可在底部和右侧之间切换
 */
public class QrCodeSaveDialog extends Dialog {
    private FrameLayout bodyLayout;
    private TextView titleView;
    private String title;
    private ImageView closeView;
    private ImageView qrImageView;
    private String qrUrl;
    private Context context;
    private Window window;
    /**
     * Side chosen by showAt; it stays 0 if the dialog is shown without it, and updateLayout treats
     * 0 as the right-side style.
     */
    private int gravity;
    private String saveDir;
    private String fileName;

    Animation scaleAnimation;
    /**
     * Cache file written after download; saveImage copies from it and does nothing while it is
     * null or empty.
     */
    private String savedPath;

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            qrImageView.clearAnimation();
            switch (msg.what) {
                case 0:
                    Glide.with(getContext())
                            .load(savedPath)
                            .into(qrImageView);
                    break;
                case 1:
                    MessageUtils.showMessage(context,"二维码显示失败");
                    break;
                // 2 means the copy succeeded; the scan uses the saveDir and fileName of that save.
                case 2:
                    MessageUtils.showMessage(context,"保存成功");
                    notifyMediaScanner();
                    break;
                case 3:
                    MessageUtils.showMessage(context,"保存失败");
                    break;
            }
        }
    };

    /**
     * Delegates to the theme constructor, so the window is already set up before the URL and title
     * are stored.
     */
    public QrCodeSaveDialog(Context context,String qrUrl,String title) {
        this(context, R.style.QrCodeDialog);
        this.qrUrl = qrUrl;
        this.title = title;
    }

    public QrCodeSaveDialog(Context context, int themeResId) {
        super(context,themeResId);
        this.context = context;
        setupWindow();
    }


    /**
     * Defaults to a full-width, content-high window at the bottom; showAt later overrides size,
     * animation and gravity.
     */
    private void setupWindow(){
        //获取Dialog的window窗口对象以修改对话框的布局设置
        window = getWindow();
        //去掉dialog默认的padding
        window.getDecorView().setPadding(0, 0, 0, 0);
        //设置dialog宽度铺满、高度自适应
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置dialog从底部弹出
        window.setGravity(Gravity.BOTTOM);
        //设置dialog进入和退出的动画
        window.setWindowAnimations(R.style.DialogBottomAnim);
        //设置沉浸式状态栏
        if (android.os.Build.VERSION.SDK_INT < 19) {//4.4以下版本
            // Below API 19 the whole window goes fullscreen; from 19 on only the status bar is
            // made translucent.
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

        } else { //4.4及以上版本
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    private void initAnimation() {
        // Loads the scale animation with a 3000 ms duration and makes a long press on the QR image
        // start the save flow.
        scaleAnimation = AnimationUtils.loadAnimation(context, R.anim.view_scale_enlarge);
        scaleAnimation.setDuration(3000);
        qrImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                checkPermissionAndSave();
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });
    }

    @SuppressLint("RtlHardcoded")
    private void initViews() {
        closeView = findViewById(R.id.close_iv);
        qrImageView = findViewById(R.id.qrcode_iv);
        titleView = findViewById(R.id.title_tv);
        bodyLayout = findViewById(R.id.qrcode_body_fl);

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        titleView.setText(title);
        applyTitleGradient(titleView);
        // gravity already holds whatever showAt set, since onCreate runs inside show.
        updateLayout();
        // submit asks for the bitmap at Glide's original size (Integer.MIN_VALUE); the listener
        // writes it to disk, and returning false from both callbacks does not mark the event
        // handled.
        Glide.with(context)
                .asBitmap()
                .load(qrUrl)
                .listener(new RequestListener<Bitmap>() {

                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        //存储图片
                        savedPath = context.getCacheDir().getPath() + File.separator + System.currentTimeMillis() + ".jpg";
                        // The file name is the current time in milliseconds plus .jpg, so each
                        // download gets its own cache file.
                        saveBitmap(savedPath, resource);
                        return false;
                    }
                }).submit(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    private void saveImage() {
        // The target is <external storage>/DCIM/Camera/, and the name adds the current time in
        // milliseconds, so saves in different milliseconds get different files.
        saveDir = String.valueOf(Environment.getExternalStorageDirectory()) + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator;
        fileName = "导师微信" + System.currentTimeMillis() + ".jpg";
        if (!TextUtils.isEmpty(savedPath)) {
            copyFile(savedPath, saveDir + fileName);
        }
    }

    private void updateLayout() {
        if (bodyLayout == null) return;
        // BOTTOM shows the close button and the vertical background; any other value, including
        // the default 0, hides the close button and uses the transverse background.
        if (gravity == Gravity.BOTTOM) {
            //纵向布局
            closeView.setVisibility(View.VISIBLE);
            bodyLayout.setBackgroundResource(R.drawable.vertical_layer_bg);

        } else {
            //横向布局
            closeView.setVisibility(View.GONE);
            bodyLayout.setBackgroundResource(R.drawable.transverse_layer_bg);
        }
    }

    private void applyTitleGradient(TextView view) {
        // Posted so it runs after layout, when getWidth returns the measured width; before layout
        // it would be 0.
        view.post(new Runnable() {
            @Override
            public void run() {
                int width = view.getWidth();
                String widthMessage = "text width:" + width;
                // The gradient spans the text from x=0 to the view width, e.g. 0 to 300 px for a
                // 300 px view, with CLAMP holding the end colours beyond that.
                Shader textShader = new LinearGradient(0, 0, width, 0,
                        Color.parseColor("#FF7A31"), Color.parseColor("#FC5169"),
                        Shader.TileMode.CLAMP);
                view.getPaint().setShader(textShader);
                view.invalidate();
            }
        });
    }

    /**
     * 保存二维码图片
     */
    private void saveBitmap(String str, Bitmap mBitmap) {
        try {
            // An empty path sends code 1 (display failure) instead of writing.
            if (TextUtils.isEmpty(str)) {
                handler.sendEmptyMessage(1);
                return;
            }
            // The write happens only while external storage reports MEDIA_MOUNTED; otherwise code
            // 1 is sent.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                FileOutputStream fileos = new FileOutputStream(str);
                try {
                    // JPEG at quality 100; the stream is closed in finally even if compress or
                    // flush throws.
                    mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileos);
                    fileos.flush();
                } finally {
                    try {
                        fileos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Code 0 is sent only after the stream is closed, so the reload reads a complete
                // file.
                handler.sendEmptyMessage(0);
                String pathMessage = "filePath:" + str;
            } else {
                handler.sendEmptyMessage(1);
            }
        } catch (IOException e) {
            handler.sendEmptyMessage(1);
            e.printStackTrace();
        }
    }

    private void notifyMediaScanner() {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        // Points the scan at saveDir + fileName, so both must still hold the values of the save
        // that just finished.
        intent.setData(Uri.fromFile(new File(saveDir + fileName)));
        context.sendBroadcast(intent);
    }

    /**
     * 检查权限并尝试保存
     */
    public void checkPermissionAndSave() {
        // 判断有没有写存储权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From API 23 the write permission is checked at run time; when it is missing, the
            // request goes out with code 10210 and saving waits for onRequestPermissionsResult.
            // Below 23 it saves at once.
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                // 申请权限
                ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        10210);

            } else {
                saveImage();
            }
        } else {
            saveImage();
        }
    }

    /**
     * copy to save file
     */
    public void copyFile(String oldPath, String newPath) {
        try {
            // Returns quietly, with no result code, when the source is missing, not a regular
            // file, or unreadable.
            File file = new File(oldPath);
            if (!file.exists()) {
                return;
            }
            if (!file.isFile()) {
                return;
            }
            if (!file.canRead()) {
                return;
            }
            File file1 = new File(saveDir);
            // mkdir creates only the last folder level; if a parent is missing it fails, the
            // output stream below throws, and the catch sends code 3.
            if (!file1.exists() && !file1.isDirectory()) {
                file1.mkdir();
            }
            FileInputStream inputStream = new FileInputStream(oldPath);
            try {
                FileOutputStream outputStream = new FileOutputStream(newPath);
                try {
                    // Copies in 1024-byte chunks until read returns -1; both streams are closed in
                    // nested finally blocks.
                    byte[] buffer = new byte[1024];
                    int byteRead;
                    while ((byteRead = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, byteRead);
                    }
                    outputStream.flush();
                } finally {
                    outputStream.close();
                }
            } finally {
                inputStream.close();
            }
            // Reached only after both streams close; any exception, including the null saveDir
            // seen when copyFile runs before saveImage, sends code 3 instead.
            handler.sendEmptyMessage(2);
        } catch (Exception e) {
            handler.sendEmptyMessage(3);
            e.printStackTrace();
        }
    }

    /**
     * 权限请求结果回调
     *
     * @param requestCode  请求码
     * @param permissions  请求权限
     * @param grantResults 授权结果
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Dialog gets no permission callback from the platform, so this runs only when the host
        // Activity forwards its result; it saves only if the first entry is the write permission
        // and it was granted.
        if (requestCode == 10210) {
            if (permissions.length > 0 && grantResults.length > 0 &&
                    permissions[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveImage();
            } else {
                MessageUtils.showMessage(context,"没有权限，二维码保存失败！");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_qrcode);
        // initViews must run first, because initAnimation attaches its listener to the qrImageView
        // found there.
        initViews();
        initAnimation();
    }

    /**
     * 弹框显示，包括设置再次弹出的位置、尺寸
     */
    public void showAt(int gravity) {
        // Stored first so that updateLayout and a first-time onCreate both see it.
        this.gravity = gravity;
        // BOTTOM gives full width and 310 dp height; RIGHT gives 370 dp width and full height. Any
        // other gravity keeps the previous size and animation and only changes the window gravity.
        if (gravity == Gravity.BOTTOM) {

            //设置dialog的宽高
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    DensityUtils2.dp2px(getContext(), 310));
            //设置dialog进入和退出的动画
            window.setWindowAnimations(R.style.DialogBottomAnim);

        } else if (gravity == Gravity.RIGHT) {
            //设置dialog的宽高
            window.setLayout(DensityUtils2.dp2px(getContext(), 370),
                    WindowManager.LayoutParams.MATCH_PARENT);
            //设置dialog进入和退出的动画
            window.setWindowAnimations(R.style.DialogRightAnim);

        }
        //设置dialog弹出的位置
        window.setGravity(gravity);
        // On the first call bodyLayout is still null and this returns early; onCreate, run by
        // show, applies the layout instead.
        updateLayout();
        show();
    }
}
