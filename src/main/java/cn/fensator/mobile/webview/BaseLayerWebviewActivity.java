/*
 * Base activity that hosts a WebView for subclasses and decides where each link goes: payment and
 * mini-program links go to other apps, and http(s) pages load in place. Upload requests from a
 * page come through the chrome client as a pending callback. For images a camera/gallery dialog is
 * shown, and for videos a picker opens. The result is answered in onActivityResult,
 * onRequestPermissionsResult or answerNoFile, each of which clears the callback after use. Request
 * codes tie the steps together: 1 gallery, 2 camera, 3 camera permission, 1104 video. Subclasses
 * assign webView and url, then call initWebSettings before loadInitialUrl so the clients are
 * installed first.
 */
package cn.fensator.mobile.webview;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.util2.GlideImageLoader;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.blankj.utilcode.util.LogUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.fensator.base.bus.RefreshRecordBus;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public abstract class BaseLayerWebviewActivity extends BaseTitleActivity {

    protected WebView webView;
    /**
     * Compared with "pdf" when titles arrive and with "courseStudy" on back navigation. It starts
     * empty so those equals calls match nothing.
     */
    String pageType = "";
    protected String url;

    protected SeekBar progressBar;

    /**
     * Callback from the older openFileChooser path. At most one callback is expected to be
     * pending, and each is set to null once answered so the page is answered only once.
     */
    private ValueCallback<Uri> fileCallback;
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Written by openCamera before the capture starts and read when request code 2 returns,
     * because the photo is found by this path.
     */
    private String cameraImagePath;
    /**
     * Last photo handed to the page. When it is set, picking the camera deletes that file on
     * deleteThread first, and the handler then opens the camera.
     */
    private String savedImagePath;
    private Uri selectedUri;
   private Thread deleteThread;

    /**
     * Every branch of shouldOverrideUrlLoading returns true, so the WebView never navigates on its
     * own. Pages stay in this view only through the explicit view.loadUrl below, and unknown
     * schemes are dropped.
     */
    protected WebViewClient webViewClient = new WebViewClient() {

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            super.onPageStarted(webView, url, bitmap);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            LogUtils.e(url);

            // Everything from the first "pages/fromAppPay" onward becomes the mini-program path.
            // For example, ".../pages/fromAppPay/index?id=5" becomes
            // "pages/fromAppPay/index?id=5", query included.
            if (url.contains("pages/fromAppPay/index")) {
                int urlIndex = url.indexOf("pages/fromAppPay");
                String path = url.substring(urlIndex);

                IWXAPI api = WXAPIFactory.createWXAPI(getApplicationContext(), "YOUR_WECHAT_APP_ID");
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "YOUR_MINI_PROGRAM_ID";
                req.path = path; // 带参数路径
                req.miniprogramType = 0; // 正式版
                api.sendReq(req);
                return true;
            }

            // This branch has no return. A wxaurl link falls through, begins with "https", and
            // reaches the http branch, which skips loadUrl for it, so it opens only in the
            // external app.
            try {
                if (url.contains("https://wxaurl.cn")) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    Uri uri = Uri.parse(url);
                    intent.setData(uri);
                    startActivity(intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (url.startsWith("weixin://wap/pay")) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri uri = Uri.parse(url);
                intent.setData(uri);
                startActivity(intent);
                return true;
            }

            // If no app handles the alipay link, startActivity throws and the dialog offers the
            // install page instead. The link is consumed either way.
            if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception e) {
                    new AlertDialog.Builder(BaseLayerWebviewActivity.this)
                            .setMessage("未检测到支付宝客户端，请安装后重试。")
                            .setPositiveButton("立即安装",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                            startActivity(new Intent(Intent.ACTION_VIEW, alipayUrl));
                                        }
                                    }).setNegativeButton("取消", null).show();
                }
                return true;
            } else if (url.startsWith("http") || url.startsWith("https")) {
                if (!url.contains("https://wxaurl.cn")) {
                    view.loadUrl(url);
                }

                return true;
            }

            // Any other scheme, such as tel: or a custom one, is consumed without loading or
            // launching anything.
            return true;
        }
    };

    /**
     * Drives progressBar from load progress, passes page titles to the activity title, and routes
     * the page's file-upload requests to the dialog or the video picker.
     */
    protected class BaseChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {

            super.onProgressChanged(view, newProgress);
            if (progressBar != null) {

                // At 100 the bar is hidden but its last value is kept. Any other value shows the
                // bar again with that progress.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.INVISIBLE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }
        }

        @Override
        public void onReceivedTitle(WebView webView, String title) {
            if (!TextUtils.isEmpty(title)) {
                //  如果是打开pdf，则标题固定，不再变更
                if (!pageType.equals("pdf"))
                    setTitleString(title);
            }
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> valueCallback,
                                    String acceptType, String capture) {
            fileCallback = valueCallback;
            if (acceptType.equals("image/*"))
                showFileChooserDialog();
            else if (acceptType.equals("video/*"))
                openPictureSelector();
            else {
                fileCallback.onReceiveValue(null);
                fileCallback = null;
            }
        }

        @Override
        public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            filePathCallbacks = filePathCallback;
            List<String> types = Arrays.asList(fileChooserParams.getAcceptTypes());
            if (types.contains("image/*")) {
                showFileChooserDialog();
            } else if (types.contains("video/*")) {
                openPictureSelector();
            } else {
                filePathCallbacks.onReceiveValue(null);
                filePathCallbacks = null;
            }

            return true;
        }
    }

    /**
     * Launches a system chooser with request code 1. The chosen Uri is read from the returned
     * Intent in onActivityResult.
     */
    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), 1);
    }

    /**
     * 从相册中选取视频
     */
    private void openPictureSelector() {
        // Allows a single video and also offers recording. Recording stops at 300 seconds, while
        // picked videos may run up to 301. The result arrives under request code 1104.
        PictureSelector.create(BaseLayerWebviewActivity.this)
                .openGallery(PictureMimeType.ofVideo())
                .imageEngine(GlideImageLoader.getInstance())//图片加载引擎
                .isCamera(true)
                .maxSelectNum(1)
                .minSelectNum(1)
                .isPreviewVideo(true)
                .selectionMode(1)
                .videoQuality(1)
                .videoMaxSecond(301)
                .recordVideoSecond(300)
                .forResult(1104);
    }

    /**
     * Names the file with a random UUID in the app's external pictures directory so captures never
     * overwrite each other.
     */
    private void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        String photoId = String.valueOf(UUID.randomUUID());
        File imgFile = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), photoId + "_upload.jpg");
        // android 7.0系统解决拍照的问题
        if (Build.VERSION.SDK_INT >= 24) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri imageUri = FileProvider.getUriForFile(getActivity(), "cn.fensator.mobile.fileProvider", imgFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(imgFile));
        }
        // Stored before launching because the result is read from this path, not from the returned
        // Intent.
        cameraImagePath = imgFile.getAbsolutePath();
        startActivityForResult(intent, 2);
    }

    /**
     * Requires webView to be assigned already, because it is read at once. It also installs both
     * clients, so links and uploads behave as this class defines only after this call.
     */
    protected void initWebSettings() {
        WebSettings settings = webView.getSettings();

        settings.setJavaScriptEnabled(true);
        // Appends a suffix to the default user agent so pages can tell they run inside this app.
        String ua = settings.getUserAgentString() + "demoapp";

        settings.setUserAgentString(ua);
        // 是否支持Javascript通过支持Javascript发调用窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 允许访问文件
        settings.setAllowFileAccess(true);
        // 禁止用户对网页进行缩放
        settings.setSupportZoom(false);
        // Pages loaded from file URLs can open other files but cannot read them or other origins.
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setSavePassword(true);
        settings.setSaveFormData(true);

        // 允许javaScript存储;
        settings.setDomStorageEnabled(true);

        // Never reads the cache, so every load goes to the network.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowUniversalAccessFromFileURLs(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Below API 21 this setting does not exist, hence the version check.
            settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webView.setWebChromeClient(new BaseChromeClient());
        webView.setWebViewClient(webViewClient);
    }

    /**
     * Does nothing when no url was set. Call it after initWebSettings so the first page already
     * runs under the custom clients.
     */
    protected void loadInitialUrl() {
        if (url == null)
            return;
        webView.loadUrl(url);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public void showFileChooserDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择图片上传方式");
        builder.setMessage("请问是否允许拍摄图片及读取存储中的图片、文件等内容？该权限将主要用于上传图片功能。Demo不会将您的图片存储到系统中。如果允许，请点击相册或相机按钮");
        // Dismissing the dialog answers the page with null, so its upload request does not stay
        // pending.
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                answerNoFile();
            }
        });
        builder.setPositiveButton("相机",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // When an earlier photo exists, the camera opens only after the file is
                        // deleted. The background thread deletes it, and message 1 to the
                        // main-thread handler then calls openCamera.
                        if (!TextUtils.isEmpty(savedImagePath)) {
                            deleteThread = new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    File file = new File(savedImagePath);
                                    file.delete();
                                    handler.sendEmptyMessage(1);
                                }
                            });

                            deleteThread.start();
                        } else {
                            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) ==
                                    PackageManager.PERMISSION_GRANTED) {
                                openCamera();
                            } else {
                                // The outcome arrives in onRequestPermissionsResult under request
                                // code 3, which opens the camera or answers null.
                                ActivityCompat.requestPermissions(BaseLayerWebviewActivity.this, new String[]{Manifest.permission.CAMERA}, 3);
                            }
                        }
                    }

                });
        builder.setNegativeButton("相册", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                openGallery();
            }
        });
        builder.create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 || requestCode == 2) {
            // Nothing is pending, for example after a callback was already answered, so the result
            // is ignored.
            if (fileCallback == null && filePathCallbacks == null)
                return;

            // answerNoFile clears both callbacks, so a cancelled pick answers null once and the OK
            // block below does not run.
            if (resultCode != Activity.RESULT_OK) {
                answerNoFile();
            }

            if (resultCode == Activity.RESULT_OK) {
                Uri result = null;

                if (requestCode == 1) {
                    // A gallery result without an Intent leaves result null, and the page then
                    // receives an array holding one null entry.
                    if (null != data) {
                        result = data.getData();
                    }
                } else if (requestCode == 2) {
                    if (!TextUtils.isEmpty(cameraImagePath)) {
                        File imgFile = new File(cameraImagePath);
                        Uri uri = Uri.fromFile(imgFile);
                        // Asks the media scanner to index the new photo so it shows up in
                        // galleries.
                        sendBroadcast(
                                new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                        result = Uri.fromFile(imgFile);
                        // Remembered so the next camera pick deletes this photo before taking
                        // another.
                        savedImagePath = cameraImagePath;
                    }

                }
                if (fileCallback != null) {
                    fileCallback.onReceiveValue(result);
                    fileCallback = null;
                }
                if (filePathCallbacks != null) {
                    filePathCallbacks.onReceiveValue(new Uri[]{result});
                    filePathCallbacks = null;
                }
            }
        }
        // 选择视频
        else if (requestCode == 1104 || requestCode == 1103) {
            if (fileCallback == null && filePathCallbacks == null)
                return;
            // Only the first selected item is used. An empty selection, as after a cancel, answers
            // null through answerNoFile.
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList.size() > 0) {
                String path = selectList.get(0).getPath();
                selectedUri = Uri.fromFile(new File(path));
                // When both callbacks exist, filePathCallbacks is preferred. A non-OK result gives
                // it an empty array, or gives the older callback Uri.EMPTY.
                if (filePathCallbacks != null) {
                    //回调接收
                    if (resultCode == Activity.RESULT_OK) {
                        filePathCallbacks.onReceiveValue(new Uri[]{selectedUri});
                        filePathCallbacks = null;
                    } else {
                        filePathCallbacks.onReceiveValue(new Uri[]{});
                        filePathCallbacks = null;
                    }
                } else if (fileCallback != null) {
                    if (resultCode == Activity.RESULT_OK) {
                        fileCallback.onReceiveValue(selectedUri);
                        fileCallback = null;
                    } else {
                        fileCallback.onReceiveValue(Uri.EMPTY);
                        fileCallback = null;
                    }
                }
            } else {
                answerNoFile();
            }
        }
    }

    /**
     * Answers whichever callback is pending with null and clears it, so calling it again has no
     * effect.
     */
    private void answerNoFile() {
        if (fileCallback != null) {
            fileCallback.onReceiveValue(null);
            fileCallback = null;
        }
        if (filePathCallbacks != null) {
            filePathCallbacks.onReceiveValue(null);
            filePathCallbacks = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Removes the WebView from its parent before destroying it. A WebView without a parent is
        // left as it is.
        if (webView != null && webView.getParent() != null) {
            ViewGroup parent = ((ViewGroup) webView.getParent());
            parent.removeView(webView);
            webView.destroy();
            webView = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the page history instead of closing the activity, and falls back to
        // normal back handling only at the first page.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            if (webView.canGoBack()) {
                webView.goBack();// 返回前一个页面
                // Course-study pages post a RefreshRecordBus event with value 1 on each back step.
                if(pageType.equals("courseStudy"))
                    EventBus.getDefault().post(new RefreshRecordBus(1));
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Built during construction on the main thread, so its messages are handled there. This lets
     * deleteThread open the camera safely after deleting the old photo.
     */
    ActivityHandler handler = new ActivityHandler(this);

    /**
     * Holds the activity only weakly so a queued message does not keep it alive. If it has been
     * collected, the message is dropped and the camera does not open.
     */
    class ActivityHandler extends Handler {

        WeakReference<Activity> activityRef;


        public ActivityHandler(Activity activity) {
            activityRef = new WeakReference<Activity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            Activity activity = activityRef.get();
            if (activity != null) {
                openCamera();
            }

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Any granted entry counts as permission. On denial nothing opens and the pending
        // callback is answered with null.
        if (requestCode == 3) {
            boolean hasPermmision = false;
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED)
                    hasPermmision = true;
            }
            if (hasPermmision) {
                openCamera();
            } else {
                answerNoFile();
            }
        }
    }
}
