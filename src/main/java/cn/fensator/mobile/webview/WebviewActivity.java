/*
 * Shows an H5 page in a Tencent X5 WebView and answers calls from the page's script. initData
 * reads title, url and type from the "parameter" intent map, setUrlByType picks the final url (a
 * signed query, the bundled PDF viewer, or pageUrl as given) and loadInitialUrl loads it; a
 * LoginSuccessBus event re-signs the url and reloads it. The inner JsBridge, registered as
 * "AndroidInterface", lets script close the screen, open the login, order and pay screens, report
 * payment results, turn in-page back navigation on and off, and record, play and upload audio.
 * Recordings go through the shared RecordManager into a music directory, and recordFilePath holds
 * the latest file between the dialog, player, upload and onDestroy.
 */
package cn.fensator.mobile.webview;

import android.Manifest;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Environment;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.SeekBar;

import cn.fensator.mobile.common.ShareHelper;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.dialog.RecordDialogFragment;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.sign.RequestSigner;
import cn.fensator.mobile.util2.AudioHelper;
import cn.fensator.mobile.util2.FileCleaner;
import cn.fensator.mobile.main.pay.bean.PayIntoBean;
import cn.fensator.mobile.main.purchase.bean.ProductItem;
import cn.fensator.mobile.model.UpLoadBean;
import cn.fensator.tencentlivelibrary.R;

import com.google.gson.Gson;
import com.dramevel.koo_main.utils.ToastUtil;
import com.tencent.smtt.sdk.WebView;
import com.fensator.base.base.BaseApplication;
import com.fensator.base.bus.LoginSuccessBus;
import com.fensator.base.bus.PaySuccessBus;
import com.fensator.base.bus.RefreshRecordBus;
import com.fensator.base.bus.SignAgreementCompleteBus;
import com.fensator.base.bus.ToCoursePageBus;
import com.fensator.base.util.RxBus;
import com.fensator.base.util.ToastUtils2;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * webview显示加载h5
 * <p>
 * 1.webview的type，主要功能是webview要显示的功能或页面
 */


public class WebviewActivity extends BaseLayerWebviewActivity {

    /**
     * When true (set by setBackBtnCanBack with status "1"), Back first walks the WebView history
     * and, once it is empty, returns result 1003 instead of running the pay-type handling.
     */
    boolean backInWebEnabled = false;

    private MediaPlayer player;
    private String soundDirPath;
    private AudioHelper helper;
    /**
     * Shared recorder singleton; startRecording and stopRecording reach the same instance through
     * getInstance, and configRecorder and initPlayerAndRecorder set its format and output
     * directory.
     */
    private com.zlw.main.recorderlib.RecordManager recorder = com.zlw.main.recorderlib.RecordManager.getInstance();
    /**
     * Duration last reported by the record dialog; after an upload it is sent to the page as the
     * first getSoundUrl argument.
     */
    private long recordDuration = 0L;
    /**
     * An empty string means there is no recording. The recorder's result listener fills it, and it
     * is checked before play, delete and upload.
     */
    private String recordFilePath = "";
    /**
     * Blocks a second start while a recording runs; any non-zero dialog action clears it.
     */
    private boolean recordingStarted;
    String title;
    String pageUrl; // url
    Map<String, Object> params;

    private void buildUrlWithSign() {
        Map<String, String> signParams = RequestSigner.getInstance().buildParams();
        // The signature is computed before "sign" is put into the map, so it never covers itself.
        String signStr = RequestSigner.getInstance().signParams(signParams);
        signParams.put("sign", signStr);

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(pageUrl);
        // A page address without a query gets one, so the signed parameters stay parameters.
        if (!pageUrl.contains("?")) {
            stringBuilder.append("?");
        }

        for (Map.Entry<String, String> entry : signParams.entrySet()) {
            stringBuilder.append("&" + entry.getKey() + "=" + entry.getValue());
        }

        url = stringBuilder.toString();
    }

    private void startRecording() {
        com.zlw.main.recorderlib.RecordManager.getInstance().start();
    }

    private void stopRecording() {
        com.zlw.main.recorderlib.RecordManager.getInstance().stop();
    }

    /**
     * Back handling shared by onBackPressed and onKeyDown. It tries in-page history first when
     * that is enabled, and once the history is used up it finishes with result code 1003 and the
     * launching intent. Otherwise a "pay" page posts PaySuccessBus before finishing, so that its
     * listeners can refresh.
     */
    private void handleBack() {

        if (backInWebEnabled && webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            if (backInWebEnabled) {
                setResult(1003, getIntent());
                finish();
                return;
            }


            if ("pay".equals(pageType)) {
                RxBus.getInstance().post(new PaySuccessBus());
            }

            finish();
        }

    }

    /**
     * Switches the recorder to MP3 at 16000 Hz; the encoding config value is passed to the
     * recorder library as it stands.
     */
    private void configRecorder() {
        recorder.init(BaseApplication.getInstance(), true);
        recorder.changeFormat(com.zlw.main.recorderlib.recorder.RecordConfig.RecordFormat.MP3);
        recorder.changeRecordConfig(recorder.getRecordConfig().setSampleRate(16000));
        recorder.changeRecordConfig(recorder.getRecordConfig().setEncodingConfig(2));
    }

    /**
     * Only the result listener keeps anything: the finished file's absolute path becomes
     * recordFilePath. The data listener drops the raw bytes.
     */
    private void setRecorderCallbacks() {
        recorder.setRecordResultListener(new com.zlw.main.recorderlib.recorder.listener.RecordResultListener() {
            @Override
            public void onResult(File file) {

                if (file.getAbsolutePath() != null) {
                    recordFilePath = file.getAbsolutePath();
                }
                file.getAbsolutePath();

            }
        });

        recorder.setRecordDataListener(new com.zlw.main.recorderlib.recorder.listener.RecordDataListener() {
            @Override
            public void onData(byte[] data) {
            }
        });
    }

    /**
     * Order matters here: the player must exist before setListener attaches to it. The output
     * directory is the app's external music folder, or the public music folder when that is
     * unavailable; it is created if missing and stored with a trailing separator, so the recorder
     * writes inside it.
     */
    private void initPlayerAndRecorder() {
        helper = new AudioHelper();
        helper.init();
        player = helper.getPlayer();
        setListener();

        setRecorderCallbacks();
        configRecorder();

        File externalFilesDir = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        String path = null;
        if (externalFilesDir == null) {
            path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).getAbsolutePath();
        } else {
            path = externalFilesDir.getAbsolutePath();
        }

        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        soundDirPath = path + File.separator;
        recorder.changeRecordDir(soundDirPath);
    }


    /**
     * 播放音频
     *
     * @param filePath 音频路径
     */
    private void playSound(final String filePath) {
        // reset comes first because MediaPlayer accepts a new data source only in the idle state.
        // prepare is synchronous, so it blocks the caller until the file is ready. Argument,
        // security and state errors are only logged, while I/O and other errors show a toast.
        try {
            player.reset();

             player.setDataSource(filePath);
            player.prepare();
            player.start();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            ToastUtils2.show("文件异常");
        } catch (Exception e) {
            ToastUtils2.show("文件异常");
        }
    }


    /**
     * On completion the player is stopped, so a later playSound goes through reset again. On error
     * the player is reset, and returning false reports the error as not handled.
     */
    private void setListener() {
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.stop();
            }
        });

        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                mp.reset();
                return false;
            }
        });
    }

    protected void setUrlByType() {

        switch (pageType) {
            case "pdf":
                // "pdf" and "invoice" are the two types that onMoreClick shares.
                setMore(R.string.base_more);
                url = "file:///android_asset/pdf-website/index.html?file=file://" + pageUrl;
                break;
            case "ZjTest":
            case "MockTest":
            case "DaYi":
            case "Wrong":
            case "Common":
                findViewById(R.id.layer_webview_toolbar).setVisibility(View.GONE);
                buildUrlWithSign();
                break;
            case "teacherWork":
            case "courseStudy":
                findViewById(R.id.layer_webview_toolbar).setVisibility(View.GONE);
                buildUrlWithSign();
                // 无 break，继续执行下方分支
            case "banner":
            case "feedBack":
            case "cpa":
            case "pay":
            case "SignAgreement":
            case "CourseCenter":
                // The url is rebuilt from pageUrl on each call, so a case that arrives here after
                // an earlier call still ends with a single fresh set of signed parameters.
                buildUrlWithSign();
                break;
            case "RegisterAgreement":
            case "messagePush":
            case "webShow":
                url = pageUrl;
                break;
            case "invoice":
                setMore(R.string.base_more);
                url = pageUrl;
                break;
            case "E签宝":
                url = pageUrl;
                break;
            case "kefu":
                url = pageUrl;
                break;
            default:
                url = pageUrl;
                break;
        }
    }

    @Override
    protected void initData() {
        // The "parameter" extra is cast to a map without a check. Only the keys title, url and
        // type are read, each cast to String, and any other key is ignored; a missing extra leaves
        // all three null.
        params = (Map<String, Object>) getIntent().getSerializableExtra("parameter");
        if (params != null && params.size() > 0) {
            for (Map.Entry<String, Object> entry : this.params.entrySet()) {
                com.blankj.utilcode.util.LogUtils.e("Key = " + entry.getKey() + ", Value = " + entry.getValue());
                if ("title".equals(entry.getKey())) {
                    title = (String) entry.getValue();
                } else if ("url".equals(entry.getKey())) {
                    pageUrl = (String) entry.getValue();
                } else if ("type".equals(entry.getKey())) {
                    pageType = (String) entry.getValue();
                }
            }
        }


        // This must come after the parameter read, because setUrlByType switches on pageType and
        // reads pageUrl.
        setTitleString(title);
        setUrlByType();
        loadInitialUrl();


        // 登录页回来刷新url
        disposableList.add(
                RxBus.getInstance().toObservable(LoginSuccessBus.class)
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new io.reactivex.functions.Consumer<LoginSuccessBus>() {
                            @Override
                            public void accept(LoginSuccessBus loginSuccessUsernameBus) throws Exception {
                                if (webView == null) {
                                    return;
                                }
                                // Whatever the page type, the url is rebuilt with signed
                                // parameters from pageUrl and reloaded. goLogin(String) may have
                                // replaced pageUrl beforehand, in which case the page lands on
                                // that address.
                                buildUrlWithSign();
                                loadInitialUrl();
                            }
                        })
        );
    }

    @Override
    protected void initEvent() {
        super.initWebSettings();
        // With this name, page script calls the bridge as window.AndroidInterface.goPay(json) and
        // so on. initWebSettings is also called from initView.
        webView.addJavascriptInterface(new JsBridge(this), "AndroidInterface");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview2;
    }

    @Override
    protected void initView() {
        // The WebView id comes from a different library's R class than the rest of this layout.
        webView = (WebView) findViewById(com.baijiayun.live.ui.R.id.webview);
        progressBar = (SeekBar) findViewById(R.id.pb_progress);
        initWebSettings();

        // Sets up helper here, so it exists for onPause, onResume and onDestroy.
        initPlayerAndRecorder();
    }

    @Override
    public void onBackPressed() {
        handleBack();
        return;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        helper.release();
        // Clearing the listeners drops the callbacks that hold this activity from the singleton
        // recorder. A recording that was never uploaded is deleted.
        recorder.setRecordResultListener(null);
        recorder.setRecordDataListener(null);


        if (!recordFilePath.equals("")) {
            FileCleaner.delete(recordFilePath);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the Back key does not reach onBackPressed. On a
        // courseStudy page the study-record refresh is posted even when Back only stepped back in
        // web history.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBack();
            if (pageType.equals("courseStudy")) {
                org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshRecordBus(1));// 学习记录页面刷新数据
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onMoreClick() {
        // Shares pageUrl for the two types that setUrlByType gives a More button to; other types
        // do nothing.
        switch (pageType) {
            case "invoice":
                ShareHelper.shareInvoice(this, pageUrl);
                break;
            case "pdf":
                ShareHelper.sharePdf(this, pageUrl);
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean isKeyboardEnable() {
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        helper.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        helper.resume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Ends any running recording once the activity is no longer visible.
        stopRecording();
    }

    public class JsBridge extends JsBridgeBase {
        public JsBridge(Context context) {
            super(context);
        }

        @Override
        public void logoutActivity() {
        }

        @JavascriptInterface  // 获取app版本号
        public void getVersionCode() {
            // Bridge calls can arrive off the main thread, so loading script into the WebView is
            // posted to the UI thread. The page must define getVersionCode to receive the value.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webView != null) {
                        webView.loadUrl("javascript:getVersionCode('3.8.2')");
                    }

                }
            });
        }

        @JavascriptInterface
        public void goFinish() {
            finish(); // 关闭当前页面
        }

        @JavascriptInterface //回到课程中心
        public void goCourseList() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // ToCoursePageBus is posted before finishing, so its listener can switch to
                    // the course page.
                    RxBus.getInstance().post(new ToCoursePageBus());
                    finish(); // 关闭当前页面
                }
            });

        }

        @JavascriptInterface
        public void goLiabBaoFinish() {
            finish();
        }


        @JavascriptInterface
        public void goBack() {
            // Posts the same study-record refresh as the Back key, then closes.
            if (pageType.equals("courseStudy")) {
                org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshRecordBus(1));// 学习记录页面刷新数据
            }
            finish();
        }

        @JavascriptInterface // 登录
        public void goLogin() {
            IntentNavigator.openLogin(getActivity());
        }

        @JavascriptInterface // 订单列表
        public void goOrderList() {
            // With no stored user, the app opens main with tab 2, shows the signed-in-elsewhere
            // toast and opens login.
            if (UserHelper.hasUser()) {
                IntentNavigator.openOrderList(getActivity(), true);
            } else {
                IntentNavigator.openMain(getActivity(), 2);
                ToastUtil.showLong(getActivity(), "您的账号在其他设备登录,请重新登录");
                IntentNavigator.openLogin(getActivity());
            }
        }

        @JavascriptInterface // 支付
        public void goPay(String json) {
            // The same JSON is parsed up to twice. With an order_code, pay opens for that existing
            // order; without one it is reread as PayIntoBean. JSON that parses to null, such as
            // "null", does nothing.
            ProductItem productItem = new Gson().fromJson(json, ProductItem.class);


            if (productItem != null) {
                if (UserHelper.hasUser()) {
                    if (TextUtils.isEmpty(productItem.getOrder_code())) {
                        // The page made no order: the pay screen submits the product, a deposit when it names an advance.
                        PayIntoBean item = new Gson().fromJson(json, PayIntoBean.class);
                        IntentNavigator.openPay(getActivity(), item, !TextUtils.isEmpty(item.getAdvance_id()));
                        return;
                    }
                    IntentNavigator.openPay(getActivity(), productItem, productItem.getOrder_code());
                } else {
                    IntentNavigator.openMain(getActivity(), 2);
                    ToastUtil.showLong(getActivity(), "您的账号在其他设备登录,请重新登录");
                    IntentNavigator.openLogin(getActivity());
                }
            }

        }


        @JavascriptInterface
        public void goPayAdvance(String json) {
            // Shows a toast pointing to WAP payment and takes no other action.
            ToastUtil.showLong(getActivity(), "请走wap支付");
        }


        @JavascriptInterface
        public void payFinish(String status, String orderCode) {
            com.blankj.utilcode.util.LogUtils.d("web传递的参数:" + status);

            if (status.equals("1")) {
                IntentNavigator.openPaid(WebviewActivity.this, orderCode, "", "");
            } else {
                IntentNavigator.openOrderList(WebviewActivity.this, false);
            }

            finish();
        }

        @JavascriptInterface // 支付完成
        public void payFinish(String json) {
            com.alibaba.fastjson.JSONObject info = com.alibaba.fastjson.JSON.parseObject(json);

            com.blankj.utilcode.util.LogUtils.d("web传递的参数:" + json);

            String status = info.getString("status");
            String orderCode = info.getString("order_code");
            String type = info.getString("type");
            String title = info.getString("title");
            String workOrderQrcode = info.getString("workOrderQrcode");

            RxBus.getInstance().post(new PaySuccessBus());

            if ("1".equals(type)) {
                if (status.equals("1")) {
                    IntentNavigator.openPaid(WebviewActivity.this, orderCode, workOrderQrcode, title);
                } else {
                    IntentNavigator.openOrderList(WebviewActivity.this, false);
                }
                finish();
            } else if ("2".equals(type)) {
                if (status.equals("1")) {
                    IntentNavigator.openDingjinList(WebviewActivity.this, false);
                }
                finish();
            }
        }

        @JavascriptInterface // 设置标题栏返回按钮能不能返回
        public void setBackBtnCanBack(String json) {
            com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSON.parseObject(json);

            String status = jsonObject.getString("status");
            // Only the exact string "1" enables in-page back; a missing status or any other value
            // disables it.
            if ("1".equals(status)) {
                backInWebEnabled = true;
            } else {
                backInWebEnabled = false;
            }
        }

        @JavascriptInterface // 签约完成
        public void signAgreementComplete() {
            // finish only marks the activity to close, so the navigation and bus post below still
            // run. The opened screen gets the same parameter map this page was launched with.
            finish();
            IntentNavigator.openNewVipTaocanDetails(getActivity(),params);
            SignAgreementCompleteBus signAgreementCompleteFromCPABus = new SignAgreementCompleteBus();
            signAgreementCompleteFromCPABus.setSuccess(true);
            RxBus.getInstance().post(signAgreementCompleteFromCPABus);
        }


        private void stopPlayback() {
            // Stops only while playing, and exceptions from the player's state are logged rather
            // than thrown.
            try {
                if (player.isPlaying()) {
                    player.stop();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface // 声音录制与上传，完成后调用前端
        public void soundRecording() {
            // Each recording change re-requests permissions, and requestEach emits one result per
            // permission. So the start or stop logic can run up to three times for one action:
            // recordingStarted blocks repeat starts, and each denied permission shows a toast.
            // Action 0 deletes any earlier file and starts; any other value stops.
            final RecordDialogFragment recordDialogFragment = new RecordDialogFragment();
            recordDialogFragment.show(getSupportFragmentManager(), "");
            recordDialogFragment.setRecordingListener(new RecordDialogFragment.RecordingListener() {
                @Override
                public void onRecordingChanged(final int action, final long duration) {
                    recordDuration = duration;
                    new com.tbruyelle.rxpermissions2.RxPermissions(WebviewActivity.this).requestEach(
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE)
                            .subscribe(new io.reactivex.functions.Consumer<com.tbruyelle.rxpermissions2.Permission>() {
                                @Override
                                public void accept(com.tbruyelle.rxpermissions2.Permission permissionResult) throws Exception {
                                    if (permissionResult.granted) {
                                        if (action == 0) { // 开始
                                            if (recordingStarted) {
                                                return;
                                            }

                                            if (!recordFilePath.equals("")) {
                                                FileCleaner.delete(recordFilePath);
                                            }
                                            startRecording();
                                            recordingStarted = true;
                                        } else { // 结束
                                            stopRecording();
                                            recordingStarted = false;
                                        }
                                    } else {
                                        ToastUtils2.show("请打开录音权限");
                                    }
                                }
                            });
                }
            });

            recordDialogFragment.setActionListener(new RecordDialogFragment.ActionListener() {
                @Override
                public void onAction(int action) {
                    // Action 1 shows loading, stops playback, signs the parameters and sends the
                    // file under "file". On success the page's getSoundUrl receives the duration,
                    // preview url and file name, then the dialog closes and the local file is
                    // deleted. Action 4 stops playback, and other values are ignored.
                    switch (action) {
                        case 0: // 播放录音
                            if (!recordFilePath.equals("")) {
                                playSound(recordFilePath);
                            }
                            break;
                        case 1: // 上传录音

                            showLoading(WebviewActivity.this);

                            stopPlayback();

                            Map<String, String> signParams = RequestSigner.getInstance().buildParams();

                            HashMap<String, Object> params = new HashMap<>();
                            params.putAll(signParams);
                            params.put("sign", RequestSigner.getInstance().signParams(signParams));
                            params.put("file", new File(recordFilePath));

                            ApiClient.getInstance().upload(recordFilePath, params, new ApiClient.UploadCallback() {

                                @Override
                                public void onSuccess(UpLoadBean body) {
                                    getSoundUrl(getOuterActivity().recordDuration, body.getPreview(), body.getFilename());
                                    recordDialogFragment.dismiss();
                                    FileCleaner.delete(recordFilePath);
                                    hideLoading(WebviewActivity.this);
                                }

                                @Override
                                public void onFailure(String message) {
                                    ToastUtils2.show(message);
                                    hideLoading(WebviewActivity.this);
                                }
                            });
                            break;
                        case 4: // 停止播放
                            stopPlayback();
                            break;
                    }
                }
            });
        }

        @JavascriptInterface
        public void getSoundUrl(final long callbackId, final String previewUrl, final String filename) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webView != null) {
                        webView.loadUrl("javascript:getSoundUrl(" + callbackId + ",'" + escapeJs(previewUrl) + "','" + escapeJs(filename) + "')");
                    }
                }
            });
        }

        // 转义拼入 JS 字符串字面量的内容
        private String escapeJs(String value) {
            if (value == null) {
                return null;
            }
            // Backslashes must be escaped first; escaping quotes first would double the
            // backslashes just added. For example "it's\x" becomes "it\'s\\x".
            return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
        }

        final WebviewActivity getOuterActivity() {
            // Lets anonymous callbacks nested in the bridge reach the activity's recordDuration.
            return WebviewActivity.this;
        }

        @JavascriptInterface // 登录
        public void goLogin(String json) {

            // The page's "url" is stored in pageUrl before login opens, so the LoginSuccessBus
            // handler re-signs and reloads that address instead of the original one.
            com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSON.parseObject(json);
            pageUrl = jsonObject.getString("url");
            IntentNavigator.openLogin(getActivity());
        }
    }
}
