/*
 * Shows a checkout screen for one purchase and starts payment through one of four channels.
 * initView creates the WeChat API handle, the view fields and the discount list adapter. initData
 * then reads the intent, which carries a PayIntoBean (a single course or a deposit) or a
 * ProductItem (a combo), and fills in the price, the labels and which payment rows are visible.
 * The chosen row is kept in payMethod. The confirm button either asks PayPresenter to create an
 * order or, once an order id or code is known, to start paying it. The presenter reports back
 * through the PayView overrides, and a PayFinishBus event or close() ends the activity.
 */
package cn.fensator.mobile.main.pay.view

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

import cn.fensator.mobile.R
import cn.fensator.mobile.base.BaseTitleActivity
import cn.fensator.mobile.main.pay.bean.PayIntoBean
import cn.fensator.mobile.main.purchase.bean.ProductItem
import cn.fensator.mobile.main.discount.adapter.DisCountAdapter
import cn.fensator.mobile.main.pay.dialog.PayCountDialog
import cn.fensator.mobile.main.pay.presenter.PayPresenter

import com.jude.easyrecyclerview.EasyRecyclerView
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.fensator.base.bus.PayFinishBus
import com.fensator.base.util.RxBus
import com.fensator.base.utils.SpanUtils
import com.fensator.base.util.ToastUtils2

import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Implements PayView so PayPresenter can hand back order ids, toggle the confirm button and close
 * the screen.
 */
class PayActivity : BaseTitleActivity(), PayView {

    private var priceLabel: TextView? = null
    private var nameView: TextView? = null
    private var countView: TextView? = null
    private var agreementView: TextView? = null
    private var originPriceView: TextView? = null
    private var payPresenter: PayPresenter? = null
    private var payAdapter: DisCountAdapter? = null
    /**
     * Set from the "item" extra. When present it takes priority over productItem, and it is the
     * only data the confirm button sends to the presenter.
     */
    private var payIntoBean: PayIntoBean? = null
    /**
     * Set from the "productItem" extra; it drives the combo display, the package dialog and the
     * back-press result query.
     */
    private var productItem: ProductItem? = null
    private var wxApi: IWXAPI? = null

    /**
     * True for a deposit payment. It hides the itemJDPay and itemxfPay rows and skips the discount
     * list. It also makes the WeChat and itemAliPay rows go through submitOrder and orderCode
     * instead of orderId.
     */
    private var isDingjin: Boolean = false

    /**
     * Layout id of the selected payment row, starting on the WeChat row; onConfirmClick and
     * onResume branch on it.
     */
    private var payMethod = R.id.itemWXPay
    /**
     * Empty until an order exists. A non-empty value makes confirm call startPay instead of
     * submitPayment, and lets onResume and onBackPressed query the result. showPayResult
     * overwrites it with the code the presenter returns.
     */
    private var orderId: String = ""
    /**
     * Order code for deposits only, set by showMessage; while it is empty, a deposit confirm must
     * first call submitOrder.
     */
    private var orderCode: String = ""

    /**
     * Throws if called before initView has created the API handle.
     */
    override fun getWxApi(): IWXAPI {
        return wxApi!!
    }

    override fun getLayoutId(): Int = R.layout.pay_activity

    override fun onMoreClick() {

    }

    /**
     * Fills the views fetched in initView. Those fields are used through safe calls, so nothing is
     * shown if they are still null.
     */
    override fun initData() {
        payPresenter = PayPresenter(this)
        setBackVisiable(View.VISIBLE)
        setTitleString(getString(R.string.purcharse_pay_title))
        payIntoBean = intent.getSerializableExtra("item") as? PayIntoBean
        // A missing "orderId" extra throws here, so callers must always pass one, even an empty
        // string when no order exists yet.
        orderId = intent.getStringExtra("orderId")!!
        isDingjin = intent.getBooleanExtra("dingjin", false)

        productItem = intent.getSerializableExtra("productItem") as? ProductItem

        if (payIntoBean != null) {
            setUnionLabel(payIntoBean?.is_union)
            nameView?.text = payIntoBean?.name
            countView?.text = "共" + payIntoBean?.course_count + "课时"
            findViewById<TextView>(R.id.expire_text)?.text = payIntoBean?.expire_text
            showPayPrice(payIntoBean?.price)

            updateAgreementView(payIntoBean)

            findViewById<Button>(R.id.payConfirm).text = "确认支付" + payIntoBean?.price + "元"
            originPriceView?.text = payIntoBean?.ori_price
            // Rows are opened by amount: a price of "600" shows the itemJDPay row and its divider
            // but not itemxfPay, while "750" shows both. Nothing is hidden here.
            val priceFloat = payIntoBean?.price?.toDouble()
            if (priceFloat != null) {
                if ((payIntoBean?.price?.toDouble()!! >= 500)) {
                    findViewById<LinearLayout>(R.id.itemJDPay).visibility = View.VISIBLE
                    findViewById<View>(R.id.view9).visibility = View.VISIBLE
                }
                if ((payIntoBean?.price?.toDouble()!! >= 700)) {
                    findViewById<LinearLayout>(R.id.itemxfPay).visibility = View.VISIBLE
                }
            }
            // Deposits never show the discount list; other purchases refill it only when the bean
            // carries discounts.
            if (!isDingjin) {
                if (payIntoBean?.discounts != null) {
                    findViewById<LinearLayout>(R.id.lianbao_taocan_info).visibility = View.VISIBLE
                    payAdapter?.clear()
                    payAdapter?.addAll(payIntoBean?.discounts)
                }
            }
        } else if (productItem != null) {
            // Combo branch, used only when no PayIntoBean came in. It always shows the package
            // count and the discount list and hides the expiry text, and tapping the name or the
            // count opens the package dialog.
            priceLabel?.setText(R.string.combo_order)

            findViewById<TextView>(R.id.lianbao_taocan_count).visibility = View.VISIBLE
            findViewById<TextView>(R.id.expire_text).visibility = View.GONE
            findViewById<LinearLayout>(R.id.lianbao_taocan_info).visibility = View.VISIBLE

            payAdapter?.clear()
            payAdapter?.addAll(productItem?.discount)
            nameView?.text = productItem?.name
            nameView?.setOnClickListener {
                onNameClick(it)
            }
            showPayPrice(productItem?.total_amount)
            findViewById<Button>(R.id.payConfirm).text = "确认支付" + productItem?.total_amount + "元"

            // Formats pack_count into the lianbao_count string; getActivity() must be non-null
            // here.
            findViewById<TextView>(R.id.lianbao_taocan_count).text = String.format(getActivity()!!.getString(R.string.lianbao_count),productItem?.pack_count)

            originPriceView?.text = productItem?.origin_amount
            val priceFloat = productItem?.total_amount?.toDouble()

            if (priceFloat != null) {
                if ((productItem?.total_amount?.toDouble()!! >= 500)) {
                    findViewById<LinearLayout>(R.id.itemJDPay).visibility = View.VISIBLE
                    findViewById<View>(R.id.view9).visibility = View.VISIBLE
                }
                if ((productItem?.total_amount?.toDouble()!! >= 700)) {
                    findViewById<LinearLayout>(R.id.itemxfPay).visibility = View.VISIBLE
                }
            }

            findViewById<TextView>(R.id.lianbao_taocan_count).setOnClickListener {
                onCountClick(it)
            }
        }
        // Runs after both branches, so a deposit hides the extra rows even when its amount reached
        // 500 or 700.
        if (isDingjin) {
            findViewById<LinearLayout>(R.id.itemJDPay).visibility = View.GONE
            findViewById<View>(R.id.view9).visibility = View.GONE
            findViewById<LinearLayout>(R.id.itemxfPay).visibility = View.GONE
        }
    }

    override fun initEvent() {
        findViewById<LinearLayout>(R.id.itemWXPay).setOnClickListener {
            onWxPayClick(it)
        }

        findViewById<LinearLayout>(R.id.itemAliPay).setOnClickListener {
            onAliPayClick(it)
        }

        findViewById<LinearLayout>(R.id.itemJDPay).setOnClickListener {
            onJdPayClick(it)
        }

        findViewById<LinearLayout>(R.id.itemxfPay).setOnClickListener {
            onXfPayClick(it)
        }

        findViewById<Button>(R.id.payConfirm).setOnClickListener {
            onConfirmClick(it)
        }

        // Any PayFinishBus event, handled on the main thread, closes this screen. The subscription
        // is kept in disposableList alongside the activity's other subscriptions.
        disposableList.add(RxBus.getInstance().toObservable(PayFinishBus::class.java).observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                onPayFinish(it)
            }
        )
    }

    override fun initView() {
        // Creates and registers the WeChat API handle that getWxApi and the WeChat confirm checks
        // rely on.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        wxApi?.registerApp("YOUR_WECHAT_APP_ID")


        priceLabel = findView(R.id.priceLabel)
        nameView = findView(R.id.name)
        countView = findView(R.id.count)
        agreementView = findView(R.id.agreementView)
        payAdapter = DisCountAdapter(this)
        originPriceView = findView(R.id.origin_price)
        // The discount list needs a layout manager and the adapter that initData later clears and
        // refills.
        findViewById<EasyRecyclerView>(R.id.lianbaoListview)?.layoutManager = LinearLayoutManager(this)
        findViewById<EasyRecyclerView>(R.id.lianbaoListview).adapter = payAdapter
    }

    /**
     * Leaving a combo purchase after an order has been created asks the presenter for that order's
     * result.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (!TextUtils.isEmpty(orderId) && productItem != null) {
            payPresenter?.queryPayResult(orderId)
        }
    }

    override fun onResume() {
        super.onResume()
        // On every resume while itemxfPay or itemJDPay is selected and an order id exists, queries
        // the payment result. The WeChat and itemAliPay rows are not queried here.
        if ((payMethod == R.id.itemxfPay || payMethod == R.id.itemJDPay) && !TextUtils.isEmpty(orderId)) {
            payPresenter?.queryPayResult(orderId)
        }
    }


    /**
     * need_agreement 1 shows the agreement text and 0 hides it. Any other value, or a null bean,
     * leaves the visibility unchanged.
     */
    fun updateAgreementView(bean: PayIntoBean?) {
        if (bean?.need_agreement == 1) {
            agreementView?.visibility = View.VISIBLE
            agreementView?.setText(R.string.purcharse_is_union_label)
        } else if (bean?.need_agreement == 0) {
            agreementView?.visibility = View.GONE
        }
    }

    fun getPayIntoBean(): PayIntoBean? {
        return payIntoBean
    }


    fun getOrderId(): String {
        return orderId
    }

    /**
     * Marks only the matching row's check icon and stores the id; an id other than the four rows
     * changes nothing.
     */
    fun selectPayMethod(id: Int) {
        when (id) {
            R.id.itemWXPay -> {
                findViewById<ImageView>(R.id.wx_check).setImageResource(R.mipmap.ic_check_true)
                findViewById<ImageView>(R.id.alipay_check).setImageResource(R.mipmap.ic_check)
                findViewById<ImageView>(R.id.jdpay_check).setImageResource(R.mipmap.ic_check)
                findViewById<ImageView>(R.id.xfpay_check).setImageResource(R.mipmap.ic_check)
                payMethod = id
            }
            R.id.itemAliPay -> {
                findViewById<ImageView>(R.id.wx_check).setImageResource(R.mipmap.ic_check)
                findViewById<ImageView>(R.id.alipay_check).setImageResource(R.mipmap.ic_check_true)
                findViewById<ImageView>(R.id.jdpay_check).setImageResource(R.mipmap.ic_check)
                findViewById<ImageView>(R.id.xfpay_check).setImageResource(R.mipmap.ic_check)
                payMethod = id
            }

            R.id.itemJDPay -> {
                findViewById<ImageView>(R.id.wx_check).setImageResource(R.mipmap.ic_check)
                findViewById<ImageView>(R.id.alipay_check).setImageResource(R.mipmap.ic_check)
                findViewById<ImageView>(R.id.jdpay_check).setImageResource(R.mipmap.ic_check_true)
                findViewById<ImageView>(R.id.xfpay_check).setImageResource(R.mipmap.ic_check)
                payMethod = id
            }

            R.id.itemxfPay -> {
                findViewById<ImageView>(R.id.wx_check).setImageResource(R.mipmap.ic_check)
                findViewById<ImageView>(R.id.alipay_check).setImageResource(R.mipmap.ic_check)
                findViewById<ImageView>(R.id.jdpay_check).setImageResource(R.mipmap.ic_check)
                findViewById<ImageView>(R.id.xfpay_check).setImageResource(R.mipmap.ic_check_true)
                payMethod = id
            }
        }
    }

    fun isDingjin(): Boolean {
        return isDingjin
    }

    /**
     * Draws the integer part at twice the size, followed by the decimals and 元, so "1299.50"
     * becomes a large "1299" then ".50元". A price without a dot fails on get(1), and the catch
     * then shows the raw string, for example "1299".
     */
    private fun showPayPrice(price: String?) {
        try {
            val builder = SpannableStringBuilder()
            SpanUtils.appendScaled(builder, price?.split(".")?.get(0).toString(), 2f)
            SpanUtils.appendScaled(builder, "." + price?.split(".")?.get(1), 1f)
            SpanUtils.appendScaled(builder, "元", 1f)
            findViewById<TextView>(R.id.payPrice).text = builder
        } catch (e: Exception) {
            findViewById<TextView>(R.id.payPrice).text = price
        }
    }

    /**
     * Only the value 1 picks the combo label; null and every other value pick the purchase label.
     */
    fun setUnionLabel(isUnion: Int?) {
        if (isUnion == null || isUnion != 1)
            priceLabel?.setText(R.string.purchase_order)
        else {
            priceLabel?.setText(R.string.combo_order)
        }
    }

    /**
     * Called with a new order's code; storing it in orderId makes the next confirm start payment
     * on that order instead of creating another.
     */
    override fun showPayResult(orderCode: String) {
        orderId = orderCode
    }

    /**
     * Stores the deposit order code that the next deposit confirm passes to startPay.
     */
    override fun showMessage(orderCode: String) {
        this.orderCode = orderCode
    }

    private fun onWxPayClick(view: View) {
        selectPayMethod(R.id.itemWXPay)
    }

    private fun onAliPayClick(view: View) {
        selectPayMethod(R.id.itemAliPay)
    }

    private fun onJdPayClick(view: View) {
        selectPayMethod(R.id.itemJDPay)
    }

    private fun onXfPayClick(view: View) {
        selectPayMethod(R.id.itemxfPay)
    }

    fun getOrderCode(): String {
        return orderCode
    }

    /**
     * Each method creates an order when none is known and pays the existing one otherwise. The
     * button is made unclickable before submitting so a second tap does not send a second request;
     * setPayButtonEnabled can make it clickable again.
     */
    private fun onConfirmClick(view: View) {
        when (payMethod) {
            R.id.itemWXPay -> {
                // WeChat needs the app installed and a reported API level of at least the constant
                // below. Each failed check only shows a toast and leaves the button clickable.
                if (wxApi == null ||
                    !wxApi!!.isWXAppInstalled
                ) {
                    ToastUtils2.show(R.string.purcharse_wecart_pay_unsupport)
                } else if (wxApi!!.wxAppSupportAPI < 570425345) {
                    ToastUtils2.show(R.string.purcharse_wecart_unfetch_api)
                } else {
                    //微信支付
                    findViewById<Button>(R.id.payConfirm).isClickable = false
                    // Deposits send advance_id and track orderCode; ordinary purchases send the
                    // whole bean and track orderId.
                    if (isDingjin()) {
                        if (getOrderCode() == "") {
                            if (getPayIntoBean() != null)
                                payPresenter?.submitOrder("weixin", getPayIntoBean()?.advance_id)
                        } else {
                            showLoading(this)
                            payPresenter?.startPay("weixin", getOrderCode(), true)
                        }
                    } else {
                        if (getOrderId() == "") {
                            if (getPayIntoBean() != null)
                                payPresenter?.submitPayment("weixin", getPayIntoBean())
                        } else {
                            showLoading(this)
                            payPresenter?.startPay("weixin", getOrderId(), false)
                        }
                    }
                }
            }
            // Same two-step flow as WeChat but with no app checks, so the button is always
            // disabled first.
            R.id.itemAliPay -> {
                //支付宝支付
                findViewById<Button>(R.id.payConfirm).isClickable = false
                if (isDingjin()) {
                    if (getOrderCode() == "") {
                        if (getPayIntoBean() != null)
                            payPresenter?.submitOrder("alipay", getPayIntoBean()?.advance_id)
                    } else {
                        showLoading(this)
                        payPresenter?.startPay("alipay", getOrderCode(), isDingjin)
                    }
                } else {
                    if (getOrderId() == "") {
                        if (getPayIntoBean() != null)
                            payPresenter?.submitPayment("alipay", getPayIntoBean())
                    } else {
                        showLoading(this)
                        payPresenter?.startPay("alipay", getOrderId(), isDingjin)
                    }
                }
            }
            // itemJDPay and itemxfPay never take the deposit path, and they disable the button
            // only when creating an order.
            R.id.itemJDPay -> {
                //京东支付
                if (getOrderId() == "") {
                    findViewById<Button>(R.id.payConfirm).isClickable = false
                    if (getPayIntoBean() != null)
                        payPresenter?.submitPayment("iou", getPayIntoBean())
                } else {
                    showLoading(this)
                    payPresenter?.startPay("iou", getOrderId(), false)
                }
            }
            R.id.itemxfPay -> {
                //福盛支付
                if (getOrderId() == "") {
                    findViewById<Button>(R.id.payConfirm).isClickable = false
                    if (getPayIntoBean() != null)
                        payPresenter?.submitPayment("fusheng", getPayIntoBean())
                } else {
                    showLoading(this)
                    payPresenter?.startPay("fusheng", getOrderId(), false)
                }
            }
            else -> {
                // Reached only if payMethod holds an id other than the four payment rows.
                ToastUtils2.show(R.string.purcharse_choose_pay_method)
            }
        }
    }

    override fun setPayButtonEnabled(enable: Boolean) {
        findViewById<Button>(R.id.payConfirm).isClickable = enable
    }

    private fun onNameClick(view: View) {
        showPackageDialog()
    }

    private fun onCountClick(view: View) {
        showPackageDialog()
    }

    /**
     * Opens PayCountDialog with the package names and count. It does nothing when productItem is
     * null, so the bean branch never shows it.
     */
    fun showPackageDialog() {
        if (productItem != null) {
            val priceDialog = PayCountDialog()
            val bundle = Bundle()
            bundle.putStringArrayList("titleDatas", productItem?.pack_names)
            bundle.putString("num", productItem?.pack_count)
            priceDialog.arguments = bundle
            priceDialog.setmScreenWidth(0.95f)
            priceDialog.show((getActivity() as FragmentActivity).supportFragmentManager, "")
        }
    }

    /**
     * Closes the screen on any finished-payment event without reading its content.
     */
    private fun onPayFinish(event: PayFinishBus) {
        finish()
    }

    /**
     * Lets the presenter end the screen the same way a PayFinishBus event does.
     */
    override fun close() {
        finish()
    }
}
