/*
 * Shows one course's detail page, using the "product_id" intent extra as its key. The presenter
 * loads the detail, and showCourseDetail passes it to the intro and catalog fragments hosted in
 * detailScroll. It then formats the price and sets up the purchase, deposit and tail-payment
 * controls from advance_info.btn_type. Login and payment-success bus events reload the detail, and
 * a payment-finish event closes the screen. Scrolling fades in nav_layout, and the consultation
 * button fetches a service URL by subject level and opens it in a webview.
 */
package cn.fensator.mobile.main.coursedetail

import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import cn.fensator.mobile.R
import cn.fensator.mobile.base.BaseTitleActivity
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.db.helper.UserHelper
import cn.fensator.mobile.main.allcourse.download.KefuService
import cn.fensator.mobile.main.coursedetail.bean.CourseDetailBean
import cn.fensator.mobile.main.coursedetail.presenter.CourseDetailPresenter
import cn.fensator.mobile.main.coursedetail.view.CourseCatalogFragment
import cn.fensator.mobile.main.coursedetail.view.CourseIntroFragment
import com.fensator.base.bus.LoginSuccessBus
import com.fensator.base.bus.PayFinishBus
import com.fensator.base.bus.PaySuccessBus
import com.fensator.base.util.RxBus
import com.fensator.base.utils.SpanUtils
import com.fensator.base.util.ToastUtils2
import io.reactivex.android.schedulers.AndroidSchedulers

class CourseDetailActivity : BaseTitleActivity(), CourseDetailView{
    /**
     * Each of these getters runs a new findViewById lookup on every access; nothing is cached.
     */
    private val coursePrice get() = findViewById<android.widget.TextView>(R.id.coursePrice)
    private val detailScroll get() = findViewById<cn.fensator.mobile.view.DetailScrollView>(R.id.detailScroll)
    private val earnestBtn get() = findViewById<android.widget.Button>(R.id.earnestBtn)
    private val nav_layout get() = findViewById<android.widget.LinearLayout>(R.id.nav_layout)
    private val pay_ends get() = findViewById<android.widget.TextView>(R.id.pay_ends)
    private val pay_for_others get() = findViewById<android.widget.LinearLayout>(R.id.pay_for_others)
    private val pay_for_tail get() = findViewById<android.widget.LinearLayout>(R.id.pay_for_tail)
    private val purchaseBtn get() = findViewById<android.widget.Button>(R.id.purchaseBtn)
    private val tail_money_content get() = findViewById<android.widget.TextView>(R.id.tail_money_content)
    private val tail_money_title get() = findViewById<android.widget.TextView>(R.id.tail_money_title)
    private val ziXun get() = findViewById<android.widget.LinearLayout>(R.id.ziXun)
    /**
     * Set once in initData and reused by the bus-triggered reloads, so it must be assigned before
     * any of them fire.
     */
    var productId: String = ""
    val presenter = CourseDetailPresenter(this)
    private val introFragment = CourseIntroFragment()
    private val catalogFragment = CourseCatalogFragment()
    /**
     * Starts at 0, which the consultation click treats as "no level". It gets a real value only
     * after showCourseDetail reads subject_level_2.
     */
    var subjectLevel: Long? = 0

    override fun initData() {
        // The !! throws if the launching intent carries no "product_id" extra.
        productId = intent.getStringExtra("product_id")!!
        presenter.loadCourseDetail(productId)
        // The subscriptions are stored in disposableList and observed on the main thread, because
        // their handlers call finish() or start a reload that updates views.
        disposableList.add(RxBus.getInstance().toObservable(PayFinishBus::class.java).observeOn(AndroidSchedulers.mainThread()).subscribe { finish() })
        // Reloading after login or payment success lets the button state below reflect what the
        // user now owns.
        disposableList.add(RxBus.getInstance().toObservable(LoginSuccessBus::class.java).observeOn(AndroidSchedulers.mainThread()).subscribe { presenter.loadCourseDetail(productId) })
        disposableList.add(RxBus.getInstance().toObservable(PaySuccessBus::class.java).observeOn(AndroidSchedulers.mainThread()).subscribe { presenter.loadCourseDetail(productId) })
        // The navigation bar starts fully transparent; the scroll listener in initEvent sets its
        // alpha from then on.
        nav_layout.alpha = 0f
        setTitle(R.string.course_detail_title)
        setBackVisiable(View.VISIBLE)
    }

    override fun initEvent() {
        ziXun.setOnClickListener {
            // Disabling the view blocks repeat taps while the service URL is being fetched. It is
            // enabled again only inside the fetch callback.
            ziXun.isClickable = false
            if (subjectLevel != null && subjectLevel != 0L) {
                // A null bean from the callback means the lookup failed, and the user sees a toast
                // instead of a webview.
                KefuService.INSTANCE.fetchKefuUrlById(subjectLevel!!) { bean ->
                    ziXun.isClickable = true
                    if (bean != null) {
                        val map = HashMap<String, Any>()
                        map["title"] = "在线咨询"
                        map["url"] = bean.kf_url
                        map["type"] = "kefu"
                        // The "title", "url" and "type" keys are what this screen hands to
                        // openWebview for the consultation page.
                        IntentNavigator.openWebview(activity, map)
                    } else {
                        ToastUtils2.show("客服信息获取失败！")
                    }
                }
            }
        }
        // A scroll fraction below 0.1 snaps the bar to invisible. Otherwise the alpha equals the
        // fraction: 0.05 gives 0 and 0.4 gives 0.4.
        detailScroll.setOnPercentListener {
            if (it < 0.1) nav_layout.alpha = 0f
            else nav_layout.alpha = it
        }
    }

    override fun getLayoutId() = R.layout.activity_course_detail
    override fun onMoreClick() {}

    override fun initView() {
        // The intro fragment is passed first and the catalog second.
        detailScroll.setFragments(arrayOf(introFragment, catalogFragment), supportFragmentManager)
    }

    /**
     * This can run more than once, because of the bus-triggered reloads. Each run rebuilds the
     * price text and sets up the buttons again from the new detail.
     */
    override fun showCourseDetail(detail: CourseDetailBean) {
        introFragment.showCourseDetail(detail)
        catalogFragment.showCourseDetail(detail)
        subjectLevel = detail.subject_level_2.toLong()
        val builder: SpannableStringBuilder = SpannableStringBuilder()
        // The currency sign is appended at normal (1x) scale before the integer part.
        SpanUtils.appendScaled(builder, "￥", 1f)
        // A price without a "." shows no fraction part; "199.00" is drawn as "￥", then "199" at
        // 1.5x, then ".00" at normal size.
        SpanUtils.appendScaled(builder, detail.price.split(".")[0], 1.5f)
        // getOrNull(1) skips the fraction when the price has no "."; the first split element
        // always exists.
        detail.price.split(".").getOrNull(1)?.let { SpanUtils.appendScaled(builder, ".$it", 1f) }
        coursePrice.text = builder
        // The empty listener replaces any listener left by an earlier call. Only some branches
        // below install a real one.
        purchaseBtn.setOnClickListener {
        }
        // A btn_type outside "1" to "7" changes no views, so the layout's or the previous call's
        // state stays.
        when (detail.advance_info.btn_type) {
            "1" -> {
                // For "1", the purchase controls are hidden and only a status line is shown.
                pay_for_others.visibility = View.GONE
                pay_for_tail.visibility = View.GONE
                pay_ends.visibility = View.VISIBLE
                pay_ends.text = "已购买"
            }
            "2" -> { //正价
                pay_for_others.visibility = View.VISIBLE
                pay_for_tail.visibility = View.GONE
                pay_ends.visibility = View.GONE
                earnestBtn.visibility = View.GONE
                // The cast requires pay_for_others to sit in a LinearLayout. Its width is fixed to
                // the x150 dimension.
                val lp = pay_for_others.layoutParams as LinearLayout.LayoutParams
                lp.width = (resources.getDimension(R.dimen.x150).toInt())
                pay_for_others.layoutParams = lp
                purchaseBtn.text = getString(R.string.buy_for_others)
                purchaseBtn.setOnClickListener {
                    if (UserHelper.hasUser()) {
                        IntentNavigator.openPayConfirm(this, detail.zszf_center)
                    } else {
                        IntentNavigator.openLogin(this)
                    }
                }
            }
            "3" -> { //定金
                pay_for_tail.visibility = View.GONE
                pay_for_others.visibility = View.VISIBLE
                pay_ends.visibility = View.GONE
                purchaseBtn.visibility = View.GONE
                val lp = pay_for_others.layoutParams as LinearLayout.LayoutParams
                lp.width = (resources.getDimension(R.dimen.x150).toInt())
                pay_for_others.layoutParams = lp
                // An empty discount price selects the single-price text. Both amounts keep only
                // the text before the first ".", so "50.00" shows as "50"; the strings must
                // contain a ".".
                if (TextUtils.isEmpty(detail.advance_info.advance_discount_price)) {
                    earnestBtn.text = String.format(getString(R.string.dingjin_price),
                            detail.advance_info.advance_price.substring(0, detail.advance_info.advance_price.indexOf(".")))
                } else {
                    earnestBtn.text = String.format(getString(R.string.dingjin_discount),
                            detail.advance_info.advance_price.substring(0, detail.advance_info.advance_price.indexOf(".")),
                            detail.advance_info.advance_discount_price.substring(0, detail.advance_info.advance_discount_price.indexOf(".")))
                }
                // Deposit payment passes advance_info.zszf_center, while full-price buttons pass
                // detail.zszf_center. Without a user, every branch opens login instead.
                earnestBtn.setOnClickListener {
                    if (UserHelper.hasUser()) {
                        IntentNavigator.openPayConfirm(this, detail.advance_info.zszf_center)
                    } else {
                        IntentNavigator.openLogin(this)
                    }
                }
            }
            "4" -> { //定金不可用
                // For "4", as in "1", the payment controls are replaced by a plain status line.
                pay_for_others.visibility = View.GONE
                pay_for_tail.visibility = View.GONE
                pay_ends.visibility = View.VISIBLE
                pay_ends.text = "定金已付"
            }
            "5" -> { //尾款可用
                pay_for_others.visibility = View.GONE
                // For "5", only the tail-payment panel is shown. Its title and text come straight
                // from advance_info.
                pay_for_tail.visibility = View.VISIBLE
                pay_ends.visibility = View.GONE
                tail_money_title.text = detail.advance_info.advance_btn_title
                tail_money_content.text = detail.advance_info.advance_btn_text
                // The whole panel acts as the button for paying the remaining balance.
                pay_for_tail.setOnClickListener {
                    if (UserHelper.hasUser()) {
                        IntentNavigator.openPayConfirm(this, detail.zszf_center)
                    } else {
                        IntentNavigator.openLogin(this)
                    }
                }
            }
            "6" -> { //定金未付
                pay_for_tail.visibility = View.GONE
                pay_for_others.visibility = View.VISIBLE
                pay_ends.visibility = View.GONE
                // For "6", both options are offered. The deposit amount is truncated at its first
                // ".", the same way as in "3".
                earnestBtn.text = String.format(getString(R.string.earnest_gm_n),
                        detail.advance_info.advance_price.substring(0, detail.advance_info.advance_price.indexOf(".")))
                earnestBtn.setOnClickListener {
                    if (UserHelper.hasUser()) {
                        IntentNavigator.openPayConfirm(this, detail.advance_info.zszf_center)
                    } else {
                        IntentNavigator.openLogin(this)
                    }
                }
                // The full-price button sits beside the deposit button in the same pay_for_others
                // container.
                purchaseBtn.text = getString(R.string.buy_now)
                purchaseBtn.setOnClickListener {
                    if (UserHelper.hasUser()) {
                        IntentNavigator.openPayConfirm(this, detail.zszf_center)
                    } else {
                        IntentNavigator.openLogin(this)
                    }
                }
            }
            "7" -> { //尾款未付
                pay_for_tail.visibility = View.GONE
                pay_for_others.visibility = View.VISIBLE
                pay_ends.visibility = View.GONE
                // For "7", the deposit button becomes a "paid" label with its own background and
                // text colors. Only full purchase gets a listener here.
                earnestBtn.text = "定金已付"
                earnestBtn.setBackgroundColor(resources.getColor(R.color.color_earnest_paid))
                earnestBtn.setTextColor(resources.getColor(R.color.color_333333))
                purchaseBtn.text = getString(R.string.buy_now)
                purchaseBtn.setOnClickListener {
                    if (UserHelper.hasUser()) {
                        IntentNavigator.openPayConfirm(this, detail.zszf_center)
                    } else {
                        IntentNavigator.openLogin(this)
                    }
                }
            }
        }
    }
}
