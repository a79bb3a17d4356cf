/*
 * Drives the account tab: it shows the signed-in user's name, phone and avatar or a signed-out
 * placeholder, styles the header from a VIP flag sent by the server, and routes taps on the
 * header, the order rows, a five-entry menu and the support phone row. Each view field is a getter
 * that looks the view up again through requireView, so any code that touches them must run while
 * the fragment's view exists. init subscribes to three RxBus events, fills the header, builds the
 * menu and wires its callback. setUserVisibleHint refreshes the server data and the stored support
 * details when the tab becomes visible. Server and stored values are kept in soundTeacherUrl and
 * servicePhone, which the click handlers read later.
 */
package cn.fensator.mobile.main.mine

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View

import cn.fensator.mobile.R
import cn.fensator.mobile.analytics.TrackingHelper
import cn.fensator.mobile.api.ApiClient
import cn.fensator.mobile.base.MainApplication
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.course.taocan.MyWayBillActivity
import cn.fensator.mobile.db.helper.UserHelper
import cn.fensator.mobile.main.MainActivity
import cn.fensator.mobile.main.allcourse.download.KefuService
import cn.fensator.mobile.model.SoundHomeWorkBean
import cn.fensator.mobile.util2.CircleTransform
import cn.fensator.mobile.util2.CommonDialog
import cn.fensator.mobile.view.MyCenterLayout

import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.PhoneUtils
import com.bumptech.glide.Glide
import com.fensator.base.base.BasePermissionFragment
import com.fensator.base.base.BaseResult
import com.fensator.base.bus.GoToLoginBus
import com.fensator.base.bus.LoginSuccessBus
import com.fensator.base.bus.UserInfoChangeBus
import com.fensator.base.net.ResultCallback
import com.fensator.base.util.RxBus
import com.fensator.base.util.ToastUtils2
import com.fensator.base.view.dialog.DialogBuilder
import com.fensator.base.utilspre.SpUtils

import com.tbruyelle.rxpermissions2.RxPermissions

class MineFragment : BasePermissionFragment(), View.OnClickListener {
    /**
     * Each getter calls requireView on every access, which throws once the view is destroyed; that
     * is why the asynchronous callbacks below check the view first.
     */
    private val hide_line get() = requireView().findViewById<View>(R.id.hide_line)
    private val imgUserHead get() = requireView().findViewById<android.widget.ImageView>(R.id.imgUserHead)
    private val my_layoutUser get() = requireView().findViewById<android.widget.LinearLayout>(R.id.my_layoutUser)
    private val my_order get() = requireView().findViewById<android.widget.LinearLayout>(R.id.my_order)
    private val my_order_address get() = requireView().findViewById<android.widget.LinearLayout>(R.id.my_order_address)
    private val my_telephone get() = requireView().findViewById<android.widget.LinearLayout>(R.id.my_telephone)
    private val my_vip_img get() = requireView().findViewById<android.widget.ImageView>(R.id.my_vip_img)
    private val mycenterLayout get() = requireView().findViewById<cn.fensator.mobile.view.MyCenterLayout>(R.id.mycenterLayout)
    private val order_parent get() = requireView().findViewById<android.widget.LinearLayout>(R.id.order_parent)
    private val phone_number get() = requireView().findViewById<android.widget.TextView>(R.id.phone_number)
    private val service_time_text get() = requireView().findViewById<android.widget.TextView>(R.id.service_time_text)
    private val txtUserMobile get() = requireView().findViewById<android.widget.TextView>(R.id.txtUserMobile)
    private val txtUserNickname get() = requireView().findViewById<android.widget.TextView>(R.id.txtUserNickname)
    private val voice_teacher_task get() = requireView().findViewById<android.widget.LinearLayout>(R.id.voice_teacher_task)

    /**
     * Backing list handed to mycenterLayout; its order defines the indices 0 to 4 that
     * onMenuItemClick and handleMenuItem switch on.
     */
    private val menuItems = mutableListOf<MyCenterLayout.MenuItem>()

    /**
     * Filled by loadSoundTeacherInfo; while it is empty, a tap on voice_teacher_task does nothing.
     */
    var soundTeacherUrl = ""

    /**
     * Set only from SpUtils in refreshServiceInfo, shown in phone_number and dialled on confirm;
     * the private setter leaves outside code able only to read it.
     */
    var servicePhone = ""
        private set

    private var serviceTime = ""

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun initData() {

    }

    override fun init() {

        // Requested before the login check, so the VIP style and the voice task row are set for
        // signed-out users too.
        loadSoundTeacherInfo()
        // Each subscription is added to disposableList and observed on the main thread, because
        // every handler writes to views.
        disposableList.add(
            RxBus.getInstance().toObservable(UserInfoChangeBus::class.java)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onUserInfoChanged)
        )
        disposableList.add(
            RxBus.getInstance().toObservable(LoginSuccessBus::class.java)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onLoginSuccess)
        )
        disposableList.add(
            RxBus.getInstance().toObservable(GoToLoginBus::class.java)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onGoToLogin)
        )
        if (UserHelper.hasUser()) {

            refreshUserInfo()
        } else {

            noLogin()
        }
        // Clearing first keeps the menu at five entries if init runs again on the same instance.
        menuItems.clear()
        loadMenuItems()
        mycenterLayout.setItems(menuItems)
        mycenterLayout.setItemOnclickLisenter(this::onMenuItemClick)
        // Only a visible tab reads the stored support data here; setUserVisibleHint covers later
        // visibility changes.
        if (userVisibleHint) {
            refreshServiceInfo()
        }
    }

    override fun initEvent() {

        my_layoutUser.setOnClickListener(this)
        my_telephone.setOnClickListener (this)
        my_order.setOnClickListener (this)
        my_order_address.setOnClickListener (this)
        voice_teacher_task.setOnClickListener(this)
    }

    fun refreshServiceInfo() {

        // When Utils has no application, all four assignments are skipped and the labels keep
        // their previous text.
        if (Utils.getApp() != null) {
            servicePhone = SpUtils.getCachePhone(Utils.getApp())
            serviceTime = SpUtils.getCacheDate(Utils.getApp())
            phone_number.text = servicePhone
            service_time_text.text = serviceTime
        }
    }

     override fun onClick(view: View?) {
        // Login state is read once per tap; the header, order and address rows send signed-out
        // users to login instead.
        val hasLogin = UserHelper.hasUser()
        when (view?.id) {
            R.id.my_layoutUser -> {
                if (!hasLogin) {
                    IntentNavigator.openLogin(activity)
                } else {
                    IntentNavigator.openUserInfo(activity)
                }
            }
            //我的订单
            R.id.my_order -> {
                 if (!hasLogin){
                     IntentNavigator.openLogin(activity)
                 }else{
                     IntentNavigator.openOrderList(activity,false)
                 }
            }
            R.id.voice_teacher_task -> {
                // The row opens a web view only after loadSoundTeacherInfo has stored a non-empty
                // URL.
                if (soundTeacherUrl != ""){
                    val params = HashMap<String, Any>()
                    params["url"] = soundTeacherUrl
                    params["type"] = "teacherWork"
                    IntentNavigator.openWebview(activity, params)
                }
            }
            //收货地址
            R.id.my_order_address -> {
                if (!hasLogin){
                    IntentNavigator.openLogin(activity)
                }else{
                    MyWayBillActivity.startTaoCan(activity,false)
                }

            }
            //联系电话
            R.id.my_telephone -> {
                // An explanation dialog is shown first and stays open while the system permission
                // prompt runs; every result branch dismisses it.
                val permissionDailog = CommonDialog.Builder(this)
                    .setLayout(R.layout.dialog_permission)
                    .build()
                val tvPhoneNum = permissionDailog.getTextView(R.id.tips)
                tvPhoneNum.text = "请问是否允许App拨打电话？\n通过该权限将为您直接拨通客服电话。"
                val window = permissionDailog.getWindow()
                val params = window?.attributes
                params?.gravity = Gravity.TOP or Gravity.CENTER
                // Converts 72 dp to pixels; for example, density 3.0 gives an offset of 216 px
                // from the top.
                params?.y = (72 * resources.displayMetrics.density).toInt() //设置y坐标
                window?.attributes = params

                params?.let {
                    it.dimAmount = 0.0f
                }
                // ColorDrawable(0) is fully transparent, so only the dialog layout itself is
                // drawn.
                permissionDailog.getWindow()?.setBackgroundDrawable(ColorDrawable(0))
                permissionDailog.show()
                // The cast requires the fragment to be hosted by MainActivity; any other host
                // throws ClassCastException.
                val activity = activity as MainActivity
                RxPermissions(activity)
                    .requestEach("android.permission.CALL_PHONE")
                    .subscribe {
                        if (it.granted) {
                            permissionDailog.dismiss()
                            // The fragment may be detached by the time the permission result
                            // arrives; without a context no confirm dialog is shown.
                            if (context != null) {
                                DialogBuilder(context)
                                    .setDesc("是否拨打电话${servicePhone}")
                                    .setSureButton(com.baijiayun.live.ui.R.string.base_confirm, this::onCallPermissionDialogConfirm)
                                    .setCancelButton(cn.fensator.tencentlivelibrary.R.string.base_cancel, this::onCallPermissionDialogCancel)
                                    .show()
                            }
                        } else if (it.shouldShowRequestPermissionRationale) {

                            // Denied, but the system still allows asking again later.
                            ToastUtils2.show("打电话权限被拒绝")
                            permissionDailog.dismiss()
                        } else {

                            // Denied with no rationale to show, as happens after the user chose
                            // not to be asked again, so only the system settings can grant it now.
                            ToastUtils2.show("打电话权限被拒绝,请在设置中开启")
                            permissionDailog.dismiss()
                        }
                    }
            }
        }
    }

    /**
     * Only the exact string "1" selects the VIP look; any other value, including an empty one,
     * restores the plain colours and background and hides the badge.
     */
    fun applyVipStyle(isVsip:String){
        val isvip = isVsip == "1"
        if (isvip == true){
            order_parent.setBackgroundColor(Color.parseColor("#FAF3E7"))
            my_layoutUser.setBackgroundResource(R.mipmap.vip_bg)
            hide_line.setBackgroundColor(Color.parseColor("#EFE2CA"))
            my_vip_img.visibility = View.VISIBLE
            txtUserNickname.setTextColor(Color.parseColor("#653100"))
            txtUserMobile.setTextColor(Color.parseColor("#653100"))
        }else{
            order_parent.setBackgroundColor(Color.parseColor("#FFFFFF"))
            my_layoutUser.setBackgroundResource(R.mipmap.none_vip_bg)
            hide_line.setBackgroundColor(Color.parseColor("#F0F0F0"))
            my_vip_img.visibility = View.GONE
            txtUserNickname.setTextColor(Color.parseColor("#303030"))
            txtUserMobile.setTextColor(Color.parseColor("#303030"))
        }
    }
    override fun onResume() {
        super.onResume()
        TrackingHelper.AnalyticsTracker.onMineResume()

    }

    /**
     * Fetches the sound-teacher data on the IO scheduler and applies it on the main thread; a
     * failure leaves the row and the header style unchanged.
     */
    fun loadSoundTeacherInfo(){
        ApiClient.getInstance().getApiService().checkSoundTeacher("")
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(object : ResultCallback<BaseResult<SoundHomeWorkBean>>() {
                override fun onSuccess(data: BaseResult<SoundHomeWorkBean>) {
                    // This guard is needed because the view getters call requireView and would
                    // throw after the view is gone.
                    if (this@MineFragment.view == null) return
                    val list = data.data
                    // A null payload leaves soundTeacherUrl and all views untouched.
                    list?.let {
                        // Null and empty URLs both hide the row, but a null URL keeps the previous
                        // soundTeacherUrl, while an empty one overwrites it with an empty string.
                        if (it.sound_teacher_url != null){
                            soundTeacherUrl = data.data.sound_teacher_url
                            if (data.data.sound_teacher_url.equals("")){
                                voice_teacher_task.visibility = View.GONE
                            }else{
                                voice_teacher_task.visibility = View.VISIBLE
                            }
                        }else{
                            voice_teacher_task.visibility = View.GONE
                        }
                        // Runs whatever the URL outcome, so every non-null payload restyles the
                        // header from appui.
                        applyVipStyle(data.data.appui)

                    }

                }

                override fun onFail(e: Throwable) {

                }
            })
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Signed-out users skip this request when the tab becomes visible.
        if (isVisibleToUser && UserHelper.hasUser()) {
            loadSoundTeacherInfo()
        }
        // The view check protects the requireView getters that refreshServiceInfo writes to, since
        // visibility can be reported before the view is created.
        if (isVisibleToUser && view != null){
            refreshServiceInfo()
        }
    }

    private fun onCallPermissionDialogConfirm(di: DialogInterface, i: Int) {

        // Dials whatever servicePhone holds at the moment of confirmation.
        PhoneUtils.dial(servicePhone)
    }

    private fun onCallPermissionDialogCancel(di: DialogInterface, i: Int) {

    }

    private fun onUserInfoChanged(e: UserInfoChangeBus) {

        // Profile changes other than nickname or portrait are ignored here.
        if (e.isNicknameIsChange || e.isPortraitIsChange) {

            refreshUserInfo()
        }
    }

    private fun onLoginSuccess(e: LoginSuccessBus) {

        refreshUserInfo()
    }

    private fun onGoToLogin(e: GoToLoginBus) {

        noLogin()
    }

    private fun refreshUserInfo() {

        // Assumes a stored user exists; it is reached only after a hasUser check or a
        // login-success event.
        txtUserNickname.text = UserHelper.getUser().uname
        txtUserMobile.text = UserHelper.getUser().mobile
        // Also refetches the server data, so a login updates the VIP style and the voice task row.
        loadSoundTeacherInfo()
        // Loaded with the application context, so the request is not tied to this fragment's
        // lifecycle; the default avatar covers both loading and failure, and CircleTransform
        // shapes the result.
        val pattern = Glide.with(MainApplication.getInstance()).load(UserHelper.getUser().avatar)
                .placeholder(R.drawable.ic_avatar_default)
                .error(R.drawable.ic_avatar_default)
                .transform(CircleTransform())
        pattern.into(imgUserHead)
    }

    private fun loadMenuItems() {

        menuItems.add(MyCenterLayout.MenuItem(R.mipmap.mywallet0127,"我的定金"))
        menuItems.add(MyCenterLayout.MenuItem(R.mipmap.cashaccount0127,"现金账户"))
        menuItems.add(MyCenterLayout.MenuItem(R.mipmap.myaffairs0127, "在线咨询"))
        menuItems.add(MyCenterLayout.MenuItem(R.mipmap.aboutus0127, "关于我们"))
        menuItems.add(MyCenterLayout.MenuItem(R.mipmap.setup0127, "设置"))
    }

    private fun onMenuItemClick(i: Int) {

        // Indices 0, 1 and 4 need a signed-in user, while 2 and 3 open for anyone; an index
        // outside 0 to 4 falls through handleMenuItem without effect.
        if (!UserHelper.hasUser() && (i == 0 || i == 1 || i == 4)) {

            IntentNavigator.openLogin(activity)
        } else {

            handleMenuItem(i)
        }
    }

    private fun handleMenuItem(i: Int) {
        when (i) {
            0 -> {

                IntentNavigator.openDingjinList(activity,false)

            }
            1 -> {

                TrackingHelper.AnalyticsTracker.onCashAccountClick()
                // A null bean shows a failure toast instead of opening the web view.
                KefuService.INSTANCE.fetchLocationKefuUrl { bean ->
                    if (bean != null) {
                        val params = HashMap<String,Any?>()
                        params["title"] = "现金账户"
                        params["url"] = bean.location_url
                        params["type"] = "CourseCenter"
                        IntentNavigator.openWebview(activity,params)
                    } else {
                        ToastUtils2.show("信息获取失败！")
                    }

                }
            }
            2 -> {
                IntentNavigator.openServiceId(activity)
            }

            3 -> {
                IntentNavigator.openLicenseInfo(activity)
            }
            4 -> {
                IntentNavigator.openSet(activity)
            }
        }
    }

    /**
     * Resets only the header to its signed-out state; it leaves the VIP styling and the voice task
     * row as they were.
     */
    private fun noLogin() {

        txtUserNickname.setText(R.string.default_nickname)
        txtUserMobile.text = ""
        val pattern = Glide.with(MainApplication.getInstance())
                .load(R.drawable.ic_avatar_default)
        pattern.into(imgUserHead)
    }
}
