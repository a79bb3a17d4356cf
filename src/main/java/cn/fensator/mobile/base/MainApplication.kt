package cn.fensator.mobile.base

import android.content.Context
import cn.fensator.mobile.base.init.tasks.DaoSessionHolder
import cn.fensator.mobile.base.init.tasks.DownloadStateRecovery
import cn.fensator.mobile.util2.AppInitializer
import cn.fensator.tencentlivelibrary.TencentSDK
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.fensator.base.base.BaseApplication
import com.fensator.base.utilspre.SpUtils

/**
 * The application: utils, database and downloads at every start; the SDKs once privacy is agreed.
 */
class MainApplication : BaseApplication() {

    /** Cleared by UserHelper.replaceUser when a user logs in. */
    var isKickedOut = false

    override fun onCreate() {
        super.onCreate()
        app = this
        Utils.init(this)
        DaoSessionHolder.INSTANCE.init()
        DownloadStateRecovery.INSTANCE.registerAndResetDownloads()
        // On the first start LaunchActivity runs init when the privacy dialog is accepted.
        if (SpUtils.isAgree(this)) {
            AppInitializer.instance.init(this)
        }
    }

    fun getSdkAppId(): Int = TencentSDK.getInstance().sdkAppId

    fun getVersionCode(): Int = AppUtils.getAppVersionCode()

    companion object {
        @JvmField
        val companion = Companion

        lateinit var app: MainApplication

        val appContext: Context
            get() = app

        @JvmStatic
        fun getInstance(): MainApplication = app

        fun getMainApplication(): MainApplication = app

        fun getContext(): Context = app
    }
}
