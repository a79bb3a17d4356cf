/*
 * Brings up the app's external services in a fixed order when init is given a Context. Province
 * data loading and server-time sync come first, then customer-service chat, Umeng push, IM and the
 * Tencent live SDK. WebView, image and player setup come last and run only in the main process.
 * One instance lives in a static field, and runUmengInit lets a background thread reach the
 * private initUmeng on it.
 */
package cn.fensator.mobile.util2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.base.init.tasks.ProvinceInitTask;
import cn.fensator.mobile.base.init.tasks.ServerTimeSync;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.im.common.utils.PreferenceManager;
import cn.fensator.mobile.im.conversation.HtHelper;
import cn.fensator.tencentlivelibrary.TencentSDK;
import cn.fensator.tencentlivelibrary.bean.ParameterBean;

import com.baijiayun.BJYPlayerSDK;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFOptions;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.message.PushAgent;
import com.fensator.base.utils.UnicornImageLoaderImpl;
import com.fensator.base.utils.UnicornOptionsHolder;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

/**
 * Startup wiring for third-party SDKs. init is the entry point.
 */
public final class AppInitializer {

    public static final AppInitializer instance = new AppInitializer();

    private AppInitializer() {
    }

    /**
     * Static bridge so a method reference can be handed to a Thread; it runs initUmeng on the
     * shared instance.
     */
    private static void runUmengInit() {
        instance.initUmeng();
    }

    // 初始化IM
    private void initIm(Context context) {
        PreferenceManager.init(context);
        HtHelper.getInstance().init(context);
    }

    // 初始化第三方库和图像处理
    private void initWebAndImage() {
        // setDataDirectorySuffix exists from Android P on. Android refuses to let several
        // processes share one WebView data directory, so each secondary process gets its own
        // suffix, named after the process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 非主进程使用独立的WebView数据目录
            if (!"cn.fensator.mobile".equals(Application.getProcessName())) {
                WebView.setDataDirectorySuffix(Application.getProcessName());
            }
        }

        // 初始化第三方库
        cn.fensator.mobile.base.init.AppInitializer.INSTANCE.initialize();
        // 图像处理初始化
        Fresco.initialize(MainApplication.companion.getApp());
        // 初始化播放器
        initBJYPlayer();
    }

    // 初始化播放器
    public void initBJYPlayer() {
        // The built player SDK object is not kept; building it with the application context is the
        // whole effect.
        new BJYPlayerSDK.Builder(MainApplication.companion.getApp())
                .setDevelopMode(false)
                .setCustomDomain("YOUR_BJY_CUSTOM_DOMAIN")
                .setEncrypt(true)
                .build();
    }

    // 初始化友盟
    private void initUmeng() {
        UMConfigure.setLogEnabled(false); // 禁用日志
        UMConfigure.init(MainApplication.companion.getApp(), "YOUR_UMENG_APPKEY", "Umeng",
                1, "YOUR_UMENG_MESSAGE_SECRET");
        // Handlers are attached to the same PushAgent before register is called, and the vendor
        // channels are registered after the Umeng push identifier is requested.
        final PushAgent mPushAgent = PushAgent.getInstance(MainApplication.companion.getApp());
        mPushAgent.setResourcePackageName("cn.fensator.mobile");

        // 初始化推送处理器
        initPushHandlers(MainApplication.companion.getApp());

        // get push identifier
        mPushAgent.register(new PushRegisterCallback());

        // init vendor push sdk
        // init xiaomi
        MiPushRegistar.register(MainApplication.companion.getApp(), "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY");
        // init huawei
        HuaWeiRegister.registerBundle(MainApplication.companion.getApp(), true);
        // init oppo
        OppoRegister.register(MainApplication.companion.getApp(), "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");

        // init vivo
        VivoRegister.register(MainApplication.companion.getApp());
    }

    // 创建七鱼客服选项
    private YSFOptions createUnicornOptions() {
        // The options are also stored in UnicornOptionsHolder, so other code can reach the same
        // object that Unicorn was initialised with.
        YSFOptions ysfOptions = new YSFOptions();
        ysfOptions.statusBarNotificationConfig = new StatusBarNotificationConfig();
        UnicornOptionsHolder.options = ysfOptions;
        return ysfOptions;
    }

    // 初始化推送处理器
    private void initPushHandlers(Context context) {
        final PushAgent mPushAgent = PushAgent.getInstance(context);
        mPushAgent.setDisplayNotificationNumber(0);
        mPushAgent.setMessageHandler(new PushMessageHandler());
        mPushAgent.setNotificationClickHandler(new PushClickHandler());
    }

    public final void init(Context context) {
        // ServerTimeSync is started before the live SDK's parameters are built, and those
        // parameters read its offset at that moment.
        ProvinceInitTask provinceInitTask = new ProvinceInitTask();
        provinceInitTask.loadProvinces();

        ServerTimeSync.INSTANCE.syncServerTime();

        // 七鱼客服SDK
        Unicorn.init(context, "YOUR_UNICORN_APP_KEY", createUnicornOptions(), new UnicornImageLoaderImpl(context));

        // In the main process Umeng runs on a new thread, so init returns without waiting for it.
        // In other processes it runs inline on the calling thread.
        if(UMUtils.isMainProgress(MainApplication.companion.getApp())) {
            new Thread(AppInitializer::runUmengInit).start();
        } else {
            initUmeng();
        }

        // 初始化IM
        initIm(context);

        // 腾讯直播: the live server's requests are signed like the app's (RequestSigner), for the
        // user signed in at the time of each request; build type 4 is release
        TencentSDK.getInstance().setParameterBean(new ParameterBean("YOUR_APP_ID", ServerTimeSync.INSTANCE.getTimeOffset(), "", "", "YOUR_APP_SECRET") {
            // Both getters return an empty string when nobody is signed in.
            @Override
            public String getUser_id() {
                return UserHelper.hasUser() ? UserHelper.getUser().getUser_id() : "";
            }

            @Override
            public String getSid() {
                return UserHelper.hasUser() ? UserHelper.getUser().getSid() : "";
            }
        });
        TencentSDK.getInstance().init(null, 4);

        // This uses a different main-process check from the Umeng branch. Only the main process
        // gets WebView, the other initializer, Fresco and the player.
        if (com.blankj.utilcode.util.ProcessUtils.isMainProcess()) {
            // 初始化第三方库和图像处理
            initWebAndImage();
        }
    }
}
