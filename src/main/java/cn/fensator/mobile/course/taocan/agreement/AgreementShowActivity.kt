/*
 * Shows the agreement and customer details for one course item and lets the user open the
 * agreement text, a template page or online support. initData must run first: it reads the
 * "parameter" map from the intent, builds the presenter with this activity as its AgreementView,
 * and requests the agreement by the item's access id. showAgreement fills the customer fields and
 * wires the two agreement rows. showQrCode closes the screen, adds the QR code URL to the same
 * parameters map, opens the package details with it and posts a completion event on RxBus.
 */
package cn.fensator.mobile.course.taocan.agreement

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import cn.fensator.mobile.R
import cn.fensator.mobile.base.BaseTitleActivity
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.main.allcourse.download.KefuService
import cn.fensator.mobile.model.MyCourseListItemBean
import cn.fensator.mobile.model.QrCodeBean

import com.fensator.base.bus.SignAgreementCompleteBus
import com.fensator.base.util.RxBus
import com.fensator.base.util.ToastUtils2

import java.util.HashMap

class AgreementShowActivity : BaseTitleActivity(), AgreementView {

    /**
     * Each getter calls findViewById on every access, so none of them can be used before the
     * layout is set.
     */
    private val agreementIDTitle: android.widget.TextView
        get() = findViewById(R.id.agreementIDTitle)
    private val agreementId: android.widget.TextView
        get() = findViewById(R.id.agreementId)
    private val connectKefu: android.widget.LinearLayout
        get() = findViewById(R.id.connectKefu)
    private val linearLayout2: android.widget.LinearLayout
        get() = findViewById(R.id.linearLayout2)
    private val linearLayout3: android.widget.LinearLayout
        get() = findViewById(R.id.linearLayout3)
    private val textView8: android.widget.TextView
        get() = findViewById(R.id.textView8)

    /**
     * Set only by showIdType: 0 when the type is 0, 1 for any other value.
     */
    private var idNumType: Int = 0 //证件类型

    /**
     * Read from the intent in initData; onSignAgreementSuccess adds "agreement" to this same map
     * and forwards it, so the next screen gets the original extras too.
     */
    lateinit var parameters: HashMap<String, Any>

    lateinit var myCourseListItem: MyCourseListItemBean

    lateinit var presenter: AgreementPresenter


    override fun getLayoutId(): Int = R.layout.activity_agreement_show

    override fun initView() {

    }

    override fun initData() {
        setTitle(R.string.title_agreement)

        // The caller must put a HashMap under "parameter" holding "myCourseListItemBean";
        // "subjectid" is optional and only read when the support row is tapped.
        parameters = intent.getSerializableExtra("parameter") as HashMap<String, Any>

        myCourseListItem = parameters["myCourseListItemBean"] as MyCourseListItemBean

        presenter = AgreementPresenter(this)

        presenter.fetchAgreement(myCourseListItem.getAccess_id())

    }

    override fun initEvent() {

        connectKefu.setOnClickListener {
            // The subject id is converted to Long for the lookup; a null callback result means no
            // support info.
            val subjectId = parameters["subjectid"]
            // Without a subject id the tap does nothing.
            if (subjectId != null) {
                try {
                    KefuService.INSTANCE.fetchKefuUrlById((subjectId as Number).toLong()){
                        if (it != null) {
                            val params: HashMap<String, Any> = HashMap<String, Any>()
                            params["title"] = "在线咨询"
                            params["url"] = it.kf_url
                            params["type"] = "kefu"
                            IntentNavigator.openWebview(activity, params)
                        } else {
                            ToastUtils2.show("客服信息获取失败！")
                        }
                    }

                } catch (e: Exception) {
                }
            }
        }

    }

    override fun onMoreClick() {

    }

    override fun showAccessQrCode(qrCodeBean: QrCodeBean) {
        TODO("Not yet implemented")
    }

    override fun showQrCode(qrCodeBean: QrCodeBean) {
        onSignAgreementSuccess(qrCodeBean)
    }

    override fun showAgreement(agreementBean: AgreementBean) {
        // Each customer field is applied only when present, so the layout text stays otherwise;
        // the id number goes into agreementIDTitle and the type label into agreementId.
        if (agreementBean.customer != null) {

            if (!TextUtils.isEmpty(agreementBean.customer.name)) {
                textView8.text = agreementBean.customer.name
            }
            if (!TextUtils.isEmpty(agreementBean.customer.id_num)) {
                agreementIDTitle.text = agreementBean.customer.id_num
            }

            if (agreementBean.customer.id_num_type != null) {
                showIdType(agreementBean.customer.id_num_type)
            }
        }

        linearLayout2.setOnClickListener {
            // The additional text is appended directly to the main text, so "A" and "B" open as
            // "AB"; a blank main text only shows a toast, even when additional text exists.
            if (!agreementBean.agreement.isBlank()) {
                if (agreementBean.additional_agreement.isBlank()) {
                    IntentNavigator.openAgreementDetail(this@AgreementShowActivity, agreementBean.agreement, "")
                } else {
                    IntentNavigator.openAgreementDetail(
                        this@AgreementShowActivity,
                        agreementBean.agreement + agreementBean.additional_agreement,
                        ""
                    )
                }
            } else {
                ToastUtils2.show("协议内容为空")
            }
        }

        // This row is only ever made visible here, so with a blank URL its visibility stays as the
        // layout sets it.
        if(!agreementBean.template_agreement_url.isBlank()){
            linearLayout3.visibility = View.VISIBLE
        }

        linearLayout3.setOnClickListener {
            // The URL is checked again, so a tap does nothing when it is blank.
            if(!agreementBean.template_agreement_url.isBlank()){
                var hashMap = HashMap<String, Any>()
                hashMap.put("title", "课程/服务协议")
                hashMap.put("url", agreementBean.template_agreement_url)
                hashMap.put("type", "SignAgreement")
                IntentNavigator.openWebview(activity, hashMap)
            }
        }

    }

    /**
     * Any non-zero value takes the second label, so a type of 2 is shown the same way as 1.
     */
    fun showIdType(i: Int) {
        if (i == 0) {
            agreementId.setText(R.string.agreement_id_number)
            idNumType = 0
        } else {
            agreementId.setText(R.string.agreement_id_number2)
            idNumType = 1
        }
    }

    /**
     * The QR code URL is stored under "agreement" before the parameters map is passed to the
     * package details screen, and the bus event is posted with success set to true.
     */
    fun onSignAgreementSuccess(qrCodeBean: QrCodeBean) {
        finish()
        parameters["agreement"] = qrCodeBean.getQrcode_url()
        IntentNavigator.openNewVipTaocanDetails(activity, parameters)

        var signAgreementCompleteBus = SignAgreementCompleteBus()
        signAgreementCompleteBus.setSuccess(true)
        RxBus.getInstance().post(signAgreementCompleteBus)

    }

    /**
     * Delegates to the base class overload that takes the activity.
     */
    override fun showLoading() {
        showLoading(this)
    }

    override fun hideLoading() {
        hideLoading(this)
    }

}
