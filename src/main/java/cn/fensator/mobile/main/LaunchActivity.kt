/*
 * Splash screen that waits for a two-second timer tick while it is in the foreground, then either
 * shows the privacy agreement dialog or opens the main screen. If the stored agreement value is
 * empty, the dialog is shown; otherwise the main screen is opened with launchTarget. initData may
 * change launchTarget to 1 while the timer runs. The isResumed flag makes ticks act only in the
 * foreground, and the subscription is disposed on the first acting tick or in onDestroy.
 */
package cn.fensator.mobile.main

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import cn.fensator.tencentlivelibrary.R
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.course.taocan.agreement.PrivacyDialog
import cn.fensator.mobile.db.helper.UserHelper
import cn.fensator.mobile.util2.AppInitializer
import com.umeng.commonsdk.UMConfigure
import com.fensator.base.base.BaseActivity
import com.fensator.base.utilspre.SpUtils
import java.util.concurrent.TimeUnit
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class LaunchActivity : BaseActivity() {
    private var subscription: Disposable? = null

    /**
     * Ticks that arrive while paused do nothing, so navigation waits for the first tick after the
     * next resume.
     */
    private var isResumed: Boolean = false

    private var agreementDialog: PrivacyDialog? = null

    /**
     * Stays 0 unless the access reply sets it to 1; a reply that arrives after navigation has no
     * effect.
     */
    private var launchTarget: Int = 0


    override fun getLayoutId(): Int {
        return R.layout.activity_launch
    }

    override fun initView() {

    }

    override fun initData() {
        // The access check runs only when a user is stored.
        if (UserHelper.hasUser()) {
            AccessRepository.requestAccess {
                if (it.is_access == "1") {
                    launchTarget = 1
                }
            }
        }
    }

    override fun initEvent() {
        // interval emits its first value after two seconds and then every two seconds until it is
        // disposed.
        subscription = Observable.interval(2, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (isResumed) {
                    // Disposing first stops later ticks from showing the dialog again or opening
                    // the main screen twice.
                    subscription?.dispose()
                    val o = SpUtils.getInstance().get(this, "sectecy_explan_wap", "") as String
                    // The agreement has not been accepted yet
                    if (TextUtils.isEmpty(o)) {
                        showAgreementDialog()
                    } else {
                        openMainAndFinish(launchTarget);
                    }
                }
            }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started again while the task is already running: just close this screen
        if (intent!!.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
    }

    override fun onDestroy() {
        subscription?.dispose()
        super.onDestroy()
    }

    protected fun openMainAndFinish(launchTarget: Int) {
        IntentNavigator.openMain(this, launchTarget);
        finish()
    }

    fun showAgreementDialog() {
        // The dialog and its listener are built once and reused on later calls.
        if (agreementDialog == null) {
            agreementDialog = PrivacyDialog()
            agreementDialog?.setConfirmListener(object : PrivacyDialog.OnConfirmListener {
                override fun onConfirm() {
                    AppInitializer.instance.init(this@LaunchActivity)
                    SpUtils.setAgree(this@LaunchActivity, true)
                    // This path passes 0, so launchTarget is not used once the agreement is
                    // accepted.
                    openMainAndFinish(0);
                    UMConfigure.init(getActivity(), UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_APP_KEY")
                }
            })
        }
        agreementDialog?.show((getActivity() as FragmentActivity).supportFragmentManager, "")
    }

}
