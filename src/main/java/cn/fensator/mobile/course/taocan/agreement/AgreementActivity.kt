/*
 * Runs the agreement-signing screen: it loads an agreement through AgreementPresenter, collects
 * the signer's details, submits them and closes when done. initData reads either an accessId or a
 * parameter map from the intent and calls fetchAgreement. The AgreementView callbacks
 * showAgreement, showQrCode and showAccessQrCode then decide what is shown and when the screen
 * finishes. signTemplate picks the short name-and-ID form (1) or a long form (2 or 3), whose
 * values go through collectAndValidate into formData and checkFormValues, a check pane and
 * check_BtnSign. Hand signing, the E-sign web page and the address pickers report back through
 * onMessageEvent, onResume and AddressPickListener.
 */
package cn.fensator.mobile.course.taocan.agreement

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.Toast

import androidx.fragment.app.FragmentActivity

import cn.qqtheme.framework.entity.City
import cn.qqtheme.framework.entity.County
import cn.qqtheme.framework.entity.Province
import cn.qqtheme.framework.picker.AddressPicker
import cn.fensator.mobile.R
import cn.fensator.mobile.base.BaseTitleActivity
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.course.taocan.address.AddressLoadCallback
import cn.fensator.mobile.course.taocan.address.AddressLoader
import cn.fensator.mobile.course.taocan.address.ProvinceBean
import cn.fensator.mobile.model.MyCourseListItemBean
import cn.fensator.mobile.model.QrCodeBean
import cn.fensator.mobile.pdf.LookPdfActivity
import cn.fensator.mobile.util2.GsonHolder
import cn.fensator.mobile.util2.ProvinceList
import cn.fensator.mobile.util2.ProvinceParseTask
import cn.fensator.mobile.view.CheckInfoLayout
import cn.fensator.tencentlivelibrary.R as ColorR

import com.blankj.utilcode.util.SPUtils
import com.fensator.base.bus.HandSignBus
import com.fensator.base.bus.SignAgreementCompleteBus
import com.fensator.base.util.RxBus

import java.util.ArrayList
import java.util.HashMap

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements AgreementView so the presenter created in initData can hand its results back to this
 * screen; views are looked up by id, and most of the flow's state lives in the mutable fields
 * below.
 */
class AgreementActivity : BaseTitleActivity(), AgreementView {

    /**
     * Each view property calls findViewById on every read and caches nothing, so it only works
     * once the layout from getLayoutId is in place, and repeated reads in one method repeat the
     * lookup.
     */
    private val adult_radio: android.widget.RadioGroup
        get() = findViewById(R.id.adult_radio)
    private val agreementID: android.widget.EditText
        get() = findViewById(R.id.agreementID)
    private val agreementIDSelect: android.widget.LinearLayout
        get() = findViewById(R.id.agreementIDSelect)
    private val agreementIDTitle: android.widget.TextView
        get() = findViewById(R.id.agreementIDTitle)
    private val agreementName: android.widget.EditText
        get() = findViewById(R.id.agreementName)
    private val btn_back_info: android.widget.Button
        get() = findViewById(R.id.btn_back_info)
    private val checkInfoLayoutChild: cn.fensator.mobile.view.CheckInfoLayout
        get() = findViewById(R.id.checkInfoLayoutChild)
    private val check_BtnSign: android.widget.Button
        get() = findViewById(R.id.check_BtnSign)
    private val check_info_include_layout: android.widget.LinearLayout
        get() = findViewById(R.id.check_info_include_layout)
    private val check_mCB: android.widget.CheckBox
        get() = findViewById(R.id.check_mCB)
    private val check_parent: android.widget.LinearLayout
        get() = findViewById(R.id.check_parent)
    private val check_sex: android.widget.RadioGroup
        get() = findViewById(R.id.check_sex)
    private val confirm_info_include: android.widget.LinearLayout
        get() = findViewById(R.id.confirm_info_include)
    private val et_adult_nation: android.widget.EditText
        get() = findViewById(R.id.et_adult_nation)
    private val et_adult_personNumber: android.widget.EditText
        get() = findViewById(R.id.et_adult_personNumber)
    private val et_adult_phonenumber: android.widget.EditText
        get() = findViewById(R.id.et_adult_phonenumber)
    private val et_adult_student_name: android.widget.EditText
        get() = findViewById(R.id.et_adult_student_name)
    private val et_adult_study_level: android.widget.EditText
        get() = findViewById(R.id.et_adult_study_level)
    private val et_adult_study_major: android.widget.EditText
        get() = findViewById(R.id.et_adult_study_major)
    private val et_adult_study_school: android.widget.EditText
        get() = findViewById(R.id.et_adult_study_school)
    private val et_adult_study_subject: android.widget.EditText
        get() = findViewById(R.id.et_adult_study_subject)
    private val et_adult_useradress: android.widget.EditText
        get() = findViewById(R.id.et_adult_useradress)
    private val et_adult_usercity: android.widget.TextView
        get() = findViewById(R.id.et_adult_usercity)
    private val et_adult_usercountry: android.widget.TextView
        get() = findViewById(R.id.et_adult_usercountry)
    private val et_adult_userprovice: android.widget.TextView
        get() = findViewById(R.id.et_adult_userprovice)
    private val et_adult_work_adress: android.widget.EditText
        get() = findViewById(R.id.et_adult_work_adress)
    private val et_adult_workcity: android.widget.TextView
        get() = findViewById(R.id.et_adult_workcity)
    private val et_adult_workcoutry: android.widget.TextView
        get() = findViewById(R.id.et_adult_workcoutry)
    private val et_adult_workprovice: android.widget.TextView
        get() = findViewById(R.id.et_adult_workprovice)
    private val et_email: android.widget.EditText
        get() = findViewById(R.id.et_email)
    private val et_nation: android.widget.EditText
        get() = findViewById(R.id.et_nation)
    private val et_phoneNumber: android.widget.EditText
        get() = findViewById(R.id.et_phoneNumber)
    private val et_phone_person: android.widget.EditText
        get() = findViewById(R.id.et_phone_person)
    private val et_student_name: android.widget.EditText
        get() = findViewById(R.id.et_student_name)
    private val et_useradress: android.widget.EditText
        get() = findViewById(R.id.et_useradress)
    private val et_usercity: android.widget.TextView
        get() = findViewById(R.id.et_usercity)
    private val et_usercountry: android.widget.TextView
        get() = findViewById(R.id.et_usercountry)
    private val et_usernumber: android.widget.EditText
        get() = findViewById(R.id.et_usernumber)
    private val et_userprovice: android.widget.TextView
        get() = findViewById(R.id.et_userprovice)
    private val et_work_adress: android.widget.EditText
        get() = findViewById(R.id.et_work_adress)
    private val et_workcity: android.widget.TextView
        get() = findViewById(R.id.et_workcity)
    private val et_workcoutry: android.widget.TextView
        get() = findViewById(R.id.et_workcoutry)
    private val et_workprovice: android.widget.TextView
        get() = findViewById(R.id.et_workprovice)
    private val et_wxnumber: android.widget.EditText
        get() = findViewById(R.id.et_wxnumber)
    private val linearLayout2: android.widget.LinearLayout
        get() = findViewById(R.id.linearLayout2)
    private val linearLayout3: android.widget.LinearLayout
        get() = findViewById(R.id.linearLayout3)
    private val mBtnSign: android.widget.Button
        get() = findViewById(R.id.mBtnSign)
    private val mCB: android.widget.CheckBox
        get() = findViewById(R.id.mCB)
    private val mLLSign: android.widget.LinearLayout
        get() = findViewById(R.id.mLLSign)
    private val mLLSignAppend: android.widget.LinearLayout
        get() = findViewById(R.id.mLLSignAppend)
    private val select_adult_edu: android.widget.RadioGroup
        get() = findViewById(R.id.select_adult_edu)
    private val select_adult_study: android.widget.RadioGroup
        get() = findViewById(R.id.select_adult_study)
    private val select_studyedu: android.widget.RadioGroup
        get() = findViewById(R.id.select_studyedu)
    private val sign_parent: android.widget.LinearLayout
        get() = findViewById(R.id.sign_parent)
    private val simple_layout: android.widget.LinearLayout
        get() = findViewById(R.id.simple_layout)
    private val write_adult_info_parent: android.widget.LinearLayout
        get() = findViewById(R.id.write_adult_info_parent)

    /**
     * Set only in initData when the intent carries no accessId, together with courseItem. With an
     * accessId both stay uninitialized, so readers either check accessId first (submitAgreement,
     * startSignFlow) or run only on the no-accessId path (finishSignWithQrCode, and onResume
     * through eSignPending).
     */
    lateinit var parameter: HashMap<String, Any>
    /**
     * Set by showQrCode just before the E-sign web page opens and not cleared anywhere in this
     * class, so from then on every onResume asks the presenter for the signing state.
     */
    private var eSignPending = false // 标记进入 E 签宝后的返回

    lateinit var courseItem: MyCourseListItemBean
    /**
     * Main agreement text with the additional agreement appended when there is one; it is either
     * shown as text or, for agreement types containing "4", handed to LookPdfActivity.
     */
    var agreementText: String? = null
        private set
    /**
     * Read with !! by the mLLSign click and by showQrCode, so both expect showAgreement to have
     * stored it first.
     */
    var agreementType: String? = null
        private set
    var templateAgreementUrl: String? = null
        private set
    /**
     * When non-blank, the screen was opened for an existing access id. It is parsed with toLong
     * for fetchAgreement, and each finishing path then sets RESULT_OK instead of opening the
     * details screen.
     */
    private var accessId: String? = null
    var additionalAgreement: String? = null
        private set
    lateinit var presenter: AgreementPresenter
    /**
     * Identity type sent to the server as text. updateIdTypeView keeps it at 0 or 1 by storing 1
     * for any non-zero type.
     */
    var idNumType = 0
    /**
     * Only ever switched on, by showAgreement; once on, submitAgreement routes every submit to
     * startSignFlow.
     */
    private var handSign = false // 是否需要手写签名
    /**
     * Parsed province tree, filled once by pickAddress and reused by every later picker.
     */
    private var provinces: ArrayList<Province>? = null
    /**
     * Picked regions for the four address groups, written by AddressPickListener. The domicile and
     * work sets feed template 2, the adult sets feed template 3, and a city or county may be null.
     */
    var domicileProvince: Province? = null
    var domicileCity: City? = null
    var domicileCounty: County? = null
    var workProvince: Province? = null
    var workCity: City? = null
    var workCounty: County? = null
    var adultDomicileProvince: Province? = null
    var adultDomicileCity: City? = null
    var adultDomicileCounty: County? = null
    var adultWorkProvince: Province? = null
    var adultWorkCity: City? = null
    var adultWorkCounty: County? = null
    /**
     * Defaults to 1, the short name-and-ID form. showStepLayout also accepts 4 for the check pane,
     * but 4 is never stored here.
     */
    var signTemplate: Int = 1 // 签署模板(2:自考 3:成考)
        private set
    /**
     * Saved by showQrCode so showAccessQrCode can finish with it after the E-sign page; that path
     * reads it with !!.
     */
    private var qrCodeUrl: String? = ""
    /**
     * Area ids joined by AddressPickListener: "," for the domicile and work groups and "-" for the
     * adult groups, so ids 1, 2, 3 give "1,2,3" or "1-2-3". They stay "" until picked, which
     * isAllFilled rejects.
     */
    var domicileIds: String = ""
    var workIds: String = ""
    var adultDomicileIds: String = ""
    var adultWorkIds: String = ""
    /**
     * Request body for fetchQrCodeByParams. Template 2 writes 14 keys and template 3 writes 19,
     * which the size checks in submitSign and check_BtnSign count; submitAgreement then adds
     * access_id and id_num_type. The map is never cleared, so later writes replace the values
     * under the same keys.
     */
    var formData: MutableMap<String, String> = linkedMapOf()
        private set
    /**
     * Display copy of the form, kept in label order for showCheckInfo; buildCheckLabels explains
     * why its insertion order matters.
     */
    val checkFormValues: MutableMap<String, String> = linkedMapOf()
    /**
     * Reused item list, cleared at the start of each showCheckInfo.
     */
    private val checkInfoList = mutableListOf<CheckInfoLayout.Item>()
    /**
     * Serves both as the key prefix for the extra address rows ("1" to "4" appended) and as the
     * label those rows get in buildCheckLabels.
     */
    val placeholder = "空白文字"
    /**
     * Texts picked in the radio groups. Each stays "" until a button is checked and is copied
     * as-is into formData and checkFormValues.
     */
    var gender = ""
    var education = ""
    var eduLevel = ""
    var adultGender = ""
    var adultEducation = ""
    var adultEduLevel = ""

    override fun getLayoutId(): Int = R.layout.activity_r_agreement

    override fun initView() {
    }

    override fun initData() {
        setTitle(R.string.r_btn_sign)
        EventBus.getDefault().register(this)
        accessId = intent.getStringExtra("accessId")
        // With no accessId, the caller must pass a serializable HashMap under "parameter" that
        // holds a MyCourseListItemBean under "myCourseListItemBean"; otherwise the casts fail.
        if (accessId.isNullOrBlank()) {
            parameter = intent.getSerializableExtra("parameter") as HashMap<String, Any>
            courseItem = parameter["myCourseListItemBean"] as MyCourseListItemBean
        }
        presenter = AgreementPresenter(this)
        // Either source supplies the access id for the agreement request, and the result arrives
        // later in showAgreement.
        accessId.let {
            if (it.isNullOrBlank()) {
                presenter.fetchAgreement(courseItem.access_id)
            } else {
                // toLong throws NumberFormatException if accessId is not a plain number.
                presenter.fetchAgreement(it.toLong())
            }
        }

        // The address views get their listeners here rather than in initEvent.
        bindAddressClicks()
        bindAdultAddressClicks()
    }

    override fun initEvent() {
        mLLSign.setOnClickListener {
            when {
                // The "4" test comes before the blank test, so a type-4 agreement opens the PDF
                // viewer even when its text is empty. This branch also needs agreementType to be
                // set already.
                agreementType!!.contains("4") -> LookPdfActivity.start(activity, "课程/服务协议", agreementText, false)

                agreementText.isNullOrBlank() -> showToast("协议内容为空")

                else -> IntentNavigator.openAgreementDetail(this, agreementText, "")
            }
        }
        mLLSignAppend.setOnClickListener {
            when {
                // Passes "true" as the third argument, where the main agreement passes "".
                !additionalAgreement.isNullOrBlank() -> IntentNavigator.openAgreementDetail(this, additionalAgreement, "true")
                else -> showToast("附加协议内容为空")
            }
        }

        linearLayout2.setOnClickListener {
            when {
                // This row is only visible when an additional agreement exists, yet it opens
                // agreementText, which is the main text with the additional one appended.
                !agreementText.isNullOrBlank() -> IntentNavigator.openAgreementDetail(this, agreementText, "")
                else -> showToast("培训协议内容为空")
            }
        }

        linearLayout3.setOnClickListener {
            // Does nothing when the template URL is null or blank; showAgreement only makes the
            // row visible for a non-blank URL.
            templateAgreementUrl?.takeIf { it.isNotBlank() }?.let { url ->
                val webData = hashMapOf<String, Any>(
                    "title" to "课程/服务协议",
                    "url" to url,
                    "type" to "SignAgreement"
                )
                IntentNavigator.openWebview(activity, webData)
            }
        }

        // The checkbox and the two text watchers only restyle mBtnSign. The button stays
        // clickable, and its own click handler checks mCB.
        mCB.setOnCheckedChangeListener { _, _ ->
            updateSignButton()
        }
        agreementName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                updateSignButton()
            }
        })
        agreementID.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                updateSignButton()
            }
        })
        // Both views open the same type dialog. showAgreement makes them unclickable when the
        // server has already supplied the full identity.
        agreementIDTitle.setOnClickListener {
            showTypeDialog()
        }
        agreementIDSelect.setOnClickListener {
            showTypeDialog()
        }

        // 电子签名
        mBtnSign.setOnClickListener {
            // Template 1 submits name and ID at once. The form templates first go through
            // submitSign and the check pane, and their confirmation box is check_mCB, not mCB.
            if (signTemplate == 1) {
                if (mCB.isChecked) {
                    submitAgreement(true)
                } else {
                    showToast("请勾选确认本人签署协议")
                }
            } else {
                submitSign()
            }
        }

        // 返回信息
        btn_back_info.setOnClickListener {
            // Goes back from the check pane to the form pane for the current template.
            switchSignView(false)
            showStepLayout(signTemplate)
        }

        // 提交签名
        check_BtnSign.setOnClickListener {
            // check_mCB is the confirmation box on the check pane; the first pane's mCB is not
            // consulted here.
            if (check_mCB.isChecked) {
                if (signTemplate == 2) {
                    for ((key, _) in formData) {
                        "自考数据++$key"
                    }
                    // The form was already validated in submitSign, so this recheck only counts
                    // keys: 14 for template 2 on the first press, or 16 once submitAgreement has
                    // added access_id and id_num_type.
                    if (formData.size < 14) {
                        showToast("请检查未填项")
                    } else {
                        "自考" + formData.size
                        submitAgreement(false)
                    }
                } else {
                    // Every template other than 2 is held to the template-3 count of 19 keys.
                    if (formData.size < 19) {
                        showToast("请检查未填项")
                    } else {
                        "成考" + formData.size
                        submitAgreement(false)
                    }
                }
            } else {
                showToast("请勾选确认本人签署协议")
            }
        }

        /**
         * 性别选择
         */
        check_sex.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                // A checked id that is not listed leaves the stored text unchanged.
                R.id.male -> gender = "男"
                R.id.female -> gender = "女"
            }
        }

        /**
         *学历选择
         */
        findViewById<RadioGroup>(R.id.education).setOnCheckedChangeListener { _, checkId ->
            when (checkId) {
                R.id.college -> education = "专科"
                R.id.undergraduate -> education = "本科"
                R.id.high_school -> education = "高中"
            }
        }

        /**
         *就读选择
         */
        select_studyedu.setOnCheckedChangeListener { _, checkId ->
            when (checkId) {
                R.id.study_college -> eduLevel = "专科"
                R.id.study_undergraduate -> eduLevel = "本科"
            }
        }

        /**
         * 成人高考性别选择
         */
        adult_radio.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.exam_male -> adultGender = "男"
                R.id.exam_female -> adultGender = "女"
            }
        }

        /**
         * 成人高考学历
         */
        select_adult_edu.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.adult_edu_college -> adultEducation = "本科"
                R.id.adult_edu_high_school -> adultEducation = "高中"
                R.id.adult_edu_undergraduate -> adultEducation = "专科"
            }
        }

        /**
         *成人高考学习程度
         */
        select_adult_study.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.adult_study_college -> adultEduLevel = "本科"
                R.id.adult_study_undergraduate -> adultEduLevel = "专科"
            }
        }
    }

    fun bindAddressClicks() {
        // All three views of a group open the same three-level picker. The first argument chooses
        // work over domicile, and the second targets the adult form's fields.
        et_userprovice.setOnClickListener { loadAreaAndPick(false, false) }
        et_usercity.setOnClickListener { loadAreaAndPick(false, false) }
        et_usercountry.setOnClickListener { loadAreaAndPick(false, false) }
        et_workprovice.setOnClickListener { loadAreaAndPick(true, false) }
        et_workcity.setOnClickListener { loadAreaAndPick(true, false) }
        et_workcoutry.setOnClickListener { loadAreaAndPick(true, false) }
    }

    /**
     * 成人高考户籍/工作地址选择点击事件
     */
    fun bindAdultAddressClicks() {
        et_adult_userprovice.setOnClickListener { loadAreaAndPick(false, true) }
        et_adult_usercity.setOnClickListener { loadAreaAndPick(false, true) }
        et_adult_usercountry.setOnClickListener { loadAreaAndPick(false, true) }
        et_adult_workprovice.setOnClickListener { loadAreaAndPick(true, true) }
        et_adult_workcity.setOnClickListener { loadAreaAndPick(true, true) }
        et_adult_workcoutry.setOnClickListener { loadAreaAndPick(true, true) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initData.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Posted when hand signing completes; this screen closes as well, opened with an accessId
     * giving its caller RESULT_OK as the other sign paths do.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: HandSignBus) {
        if (!accessId.isNullOrBlank()) setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun showAgreement(agreementBean: AgreementBean) {
        // handSign is only ever set here, never reset, so once true it stays true for the screen.
        if (agreementBean.is_hand_agreement == 1) {
            handSign = true
        }

        // Stored before showStepLayout so that the button handlers later act on the same template
        // the layout shows.
        signTemplate = agreementBean.sign_template

        // 成人高考和自考
        showStepLayout(agreementBean.sign_template)
        // Makes sure the sign area, not the check area, is visible after each load.
        switchSignView(false)

        if (agreementBean.additional_agreement.isNullOrEmpty()) {
            linearLayout2.visibility = View.GONE
        } else {
            linearLayout2.visibility = View.VISIBLE
            additionalAgreement = agreementBean.additional_agreement
        }

        updateSignButton()

        // The prefilled identity fields are locked only when name, number and type all arrived; a
        // partial customer record leaves them editable.
        if (agreementBean.customer != null) {
            if (!TextUtils.isEmpty(agreementBean.customer.name)) {
                agreementName.setText(agreementBean.customer.name)
            }
            if (!TextUtils.isEmpty(agreementBean.customer.id_num)) {
                agreementID.setText(agreementBean.customer.id_num)
            }
            // updateIdTypeView stores any non-zero type from the server as 1.
            agreementBean.customer.id_num_type?.let {
                updateIdTypeView(it)
            }
            if (!TextUtils.isEmpty(agreementBean.customer.name) && !TextUtils.isEmpty(agreementBean.customer.id_num) && agreementBean.customer.id_num_type != null) {
                agreementName.isEnabled = false
                agreementID.isEnabled = false
                mBtnSign.setText(R.string.r_btn_sign)
                // setOnClickListener makes a view clickable again, so this lock holds only as long
                // as no listener is set on these views afterwards.
                agreementIDTitle.isClickable = false
                agreementIDSelect.isClickable = false
            }
        }

        // The texts are joined with no separator, so "A" and "B" give "AB".
        agreementText = if (agreementBean.additional_agreement.isNullOrBlank()) {
            agreementBean.agreement
        } else {
            agreementBean.agreement + agreementBean.additional_agreement
        }

        agreementType = agreementBean.agreement_type
        templateAgreementUrl = agreementBean.template_agreement_url
        // The row is only ever shown here and never hidden, so its starting state comes from the
        // layout.
        if (!templateAgreementUrl.isNullOrBlank()) {
            linearLayout3.visibility = View.VISIBLE
        }
    }

    override fun showQrCode(qrCodeBean: QrCodeBean) {
        // Kept for showAccessQrCode, which finishes with this URL after the E-sign page.
        qrCodeUrl = qrCodeBean.qrcode_url
        accessId.let {
            if (it.isNullOrBlank()) {
                // For type-4 agreements the flag is set before the web page opens, so that
                // onResume, on return, asks whether signing completed.
                if (agreementType!!.contains("4")) {
                    eSignPending = true
                    val webData = hashMapOf<String, Any>(
                        "title" to "E签宝",
                        "url" to qrCodeBean.redirect,
                        "type" to "E签宝"
                    )
                    IntentNavigator.openWebview(activity, webData)
                } else {
                    finishSignWithQrCode(qrCodeBean.qrcode_url)
                }
            } else {
                // With an accessId the caller only needs RESULT_OK, and no details screen is
                // opened.
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun showAccessQrCode(qrCodeBean: QrCodeBean) {
        // Only the string "1" counts as signed. Any other value leaves the screen open, and the
        // next onResume asks again while eSignPending is set.
        if (qrCodeBean.is_sign.equals("1")) {
            accessId.let {
                if (it.isNullOrBlank()) {
                    finishSignWithQrCode(qrCodeUrl!!)
                } else {
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }
    }

    /**
     * Only called on the no-accessId path, because it reads parameter. finish() only schedules the
     * close, so the rest still runs: the QR URL is added to parameter under "agreement", and that
     * same map is passed to the details screen.
     */
    fun finishSignWithQrCode(qrcode: String) {
        finish()
        parameter["agreement"] = qrcode
        SignAgreementCompleteBus().setSuccess(true)
        // parameter values are Any, so only the string "5" skips the details screen; a missing
        // status, or 5 stored as a number, opens it. Both branches post a successful
        // SignAgreementCompleteBus on RxBus.
        if (parameter["status"] == null || parameter["status"] != "5") {
            IntentNavigator.openNewVipTaocanDetails(
                activity,
                parameter
            )
            val bus = SignAgreementCompleteBus()
            bus.setSuccess(true)
            RxBus.getInstance().post(bus)
        } else {
            val bus = SignAgreementCompleteBus()
            bus.setSuccess(true)
            RxBus.getInstance().post(bus)
        }
    }

    /**
     * Only the background changes. The pay style needs mCB checked and both name and ID non-empty;
     * any gap gives the add style.
     */
    fun updateSignButton() {
        if (!mCB.isChecked || TextUtils.isEmpty(agreementName.text) || TextUtils.isEmpty(
                agreementID.text
            )
        ) {
            mBtnSign.setBackgroundResource(R.drawable.bg_course_detail_add)
        } else {
            mBtnSign.setBackgroundResource(R.drawable.bg_course_detail_pay)
        }
    }

    /**
     * The current type goes to the dialog under "type". The chosen type comes back through the
     * listener and is normalized by updateIdTypeView.
     */
    fun showTypeDialog() {
        val dialog = TypeSelectDialog()
        dialog.setTypeListener(object : OnTypeSelectedListener {
            override fun onTypeSelected(type: Int) {
                idNumType = type
                updateIdTypeView(idNumType)
            }
        })

        val bundle = Bundle()
        bundle.putInt("type", idNumType)
        dialog.arguments = bundle

        dialog.show((activity as FragmentActivity).supportFragmentManager, "")
    }

    /**
     * Maps 0 to the ID-card title and every other value, for example 2, to the passport title with
     * idNumType set to 1.
     */
    fun updateIdTypeView(type: Int) {
        if (type == 0) {
            agreementIDTitle.setText(R.string.r_id_card)
            idNumType = 0
        } else {
            agreementIDTitle.setText(R.string.r_passport)
            idNumType = 1
        }
    }

    /**
     * congratulate is true only from the template-1 button, which sends name and ID directly;
     * false sends formData. handSign overrides both and leaves the request to the hand-sign
     * screen.
     */
    fun submitAgreement(congratulate: Boolean) {
        if (handSign) {
            // 手签 跳转至获取签名界面
            startSignFlow()
        } else {
            if (congratulate) {
                if (accessId.isNullOrBlank()) {
                    presenter.fetchQrCodeByIdCard(
                        courseItem.access_id.toString(),
                        agreementID.text.toString(),
                        idNumType.toString(),
                        agreementName.text.toString()
                    )
                } else {
                    presenter.fetchQrCodeByIdCard(
                        accessId!!,
                        agreementID.text.toString(),
                        idNumType.toString(),
                        agreementName.text.toString()
                    )
                }
            } else {
                if (accessId.isNullOrBlank()) {
                    // access_id and id_num_type are added just before sending, so formData grows
                    // to 16 keys for template 2 or 21 for template 3.
                    formData["access_id"] = courseItem.access_id.toString()
                    formData["id_num_type"] = idNumType.toString()

                    presenter.fetchQrCodeByParams(formData)
                } else {
                    formData["access_id"] = accessId.toString()
                    formData["id_num_type"] = idNumType.toString()

                    presenter.fetchQrCodeByParams(formData)
                }
            }
        }
    }

    /**
     * Opened with an accessId, the screen has no courseItem or parameter: it hands on the accessId
     * and no parameter.
     */
    fun startSignFlow() {
        // Completion comes back to this screen through onMessageEvent.
        IntentNavigator.openHandSign(
            this,
            if (accessId.isNullOrBlank()) courseItem.access_id.toString() else accessId,
            agreementID.text.toString(),
            idNumType.toString(),
            agreementName.text.toString(),
            if (accessId.isNullOrBlank()) parameter else null
        )
    }

    /**
     * Shows exactly one of the four panes: 1 shows the short form, 2 the self-exam form, 3 the
     * adult-exam form, and any other value (submitSign passes 4) the check pane.
     */
    fun showStepLayout(idType: Int) {
        when (idType) {
            1 -> {
                simple_layout.visibility = View.VISIBLE
                confirm_info_include.visibility = View.GONE
                check_info_include_layout.visibility = View.GONE
                write_adult_info_parent.visibility = View.GONE
            }

            //自考
            2 -> {
                simple_layout.visibility = View.GONE
                confirm_info_include.visibility = View.VISIBLE
                check_info_include_layout.visibility = View.GONE
                write_adult_info_parent.visibility = View.GONE
            }

            //成人高考
            3 -> {
                simple_layout.visibility = View.GONE
                confirm_info_include.visibility = View.GONE
                check_info_include_layout.visibility = View.GONE
                write_adult_info_parent.visibility = View.VISIBLE
            }

            else -> {
                simple_layout.visibility = View.GONE
                confirm_info_include.visibility = View.GONE
                write_adult_info_parent.visibility = View.GONE
                check_info_include_layout.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Delegates to the base-class overloads that take the activity.
     */
    override fun showLoading() {
        showLoading(this@AgreementActivity)
    }

    override fun hideLoading() {
        hideLoading(this)
    }

    override fun onMoreClick() {
    }

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Only an exactly empty string counts as missing, so a field holding only spaces passes.
     */
    fun isFilled(edit: EditText): Boolean {
        return edit.text.toString() != ""
    }

    /**
     * Because every string passes, gender, education, education level and the area ids are never
     * checked in collectAndValidate; an empty one is only caught later by isAllFilled in
     * submitSign.
     */
    fun isValidContent(content: String): Boolean {
        // 不做校验
        return true
    }

    /**
     * Returns true for an empty map. Any value equal to "" fails, including an unchosen gender or
     * unpicked area ids.
     */
    fun isAllFilled(): Boolean {
        for ((_, value) in formData) {
            if (value == "") {
                return false
            }
        }
        return true
    }

    /**
     *信息核验
     */
    fun showCheckInfo() {
        // Items follow the iteration order of checkFormValues. The second Item argument is true
        // for gender, education and edu_level, the radio-chosen values, and false for the rest.
        checkInfoList.clear()
        for ((key, value) in checkFormValues) {
            if (key == "gender" || key == "education" || key == "edu_level") {
                checkInfoList.add(CheckInfoLayout.Item(value, true))
            } else {
                checkInfoList.add(CheckInfoLayout.Item(value, false))
            }
        }
        val list = buildCheckLabels(checkInfoList)
        checkInfoLayoutChild.setData(list)
    }

    /**
     * 提交按钮
     */
    fun submitSign() {
        // Fills formData and checkFormValues first; on failure the toast has already been shown.
        if (!collectAndValidate()) return
        // Template 1 never reaches this point, because the mBtnSign handler sends it to
        // submitAgreement; any other unlisted value does nothing.
        when (signTemplate) {
            //自考
            2 -> {
                // The size check catches keys that were never written. isAllFilled catches keys
                // written as "", for example a gender never chosen, which collectAndValidate lets
                // through.
                if (formData.size < 14 || !isAllFilled()) {
                    showToast("请检查未填项")
                } else {
                    showCheckInfo()
                    // Swaps to the check parent and the check pane; btn_back_info reverses both.
                    switchSignView(true)
                    showStepLayout(4)
                }
            }
            3 -> {
                if (formData.size < 19 || !isAllFilled()) {
                    showToast("请检查未填项")
                } else {
                    showCheckInfo()
                    switchSignView(true)
                    showStepLayout(4)
                }
            }
        }
    }

    /**
     * 收集表单数据. Returns false, writing nothing, when a field is empty.
     */
    fun collectAndValidate(): Boolean {
        // Each branch writes formData and checkFormValues key by key, overwriting the previous
        // submit's values. signTemplate values other than 2 and 3 write nothing and return true.
        when (signTemplate) {
            2 -> {
                // Only the EditText checks can fail here, since isValidContent accepts everything.
                if (!isFilled(et_student_name) || !isFilled(et_phoneNumber) || !isFilled(et_email) || !isValidContent(
                        gender
                    ) || !isFilled(et_nation) || !isValidContent(education) || !isValidContent(
                        education
                    ) || !isValidContent(
                        education
                    ) || !isFilled(et_usernumber) || !isValidContent(domicileIds) || !isFilled(
                        et_useradress
                    ) || !isValidContent(
                        workIds
                    ) || !isFilled(et_work_adress) || !isValidContent(eduLevel)
                ) {
                    showToast("请检查未填项")
                    return false
                }
                formData["name"] =
                    et_student_name.text.toString()
                formData["mobile"] =
                    et_phoneNumber.text.toString()
                formData["email"] =
                    et_email.text.toString()
                formData["gender"] = gender
                formData["nation"] =
                    et_nation.text.toString()
                formData["education"] = education
                formData["id_num"] =
                    et_usernumber.text.toString()
                // Still "" if no domicile area was picked, which isAllFilled then rejects in
                // submitSign.
                formData["domicile_ids"] = domicileIds
                // A null province, city or county becomes the text "null" here, e.g. "A,null,null"
                // when only a province was picked. The check map below writes "" instead.
                formData["domicile_names"] =
                    domicileProvince?.name.toString() + ',' + domicileCity?.name.toString() + ',' + domicileCounty?.name
                formData["domicile_region"] =
                    et_useradress.text.toString()
                formData["work_location_ids"] = workIds
                // Built the same way as domicile_names, so missing parts also appear as "null".
                formData["work_location_names"] =
                    workProvince?.name.toString() + ',' + workCity?.name.toString() + ',' + workCounty?.name
                formData["work_location_region"] =
                    et_work_adress.text.toString()
                formData["edu_level"] = eduLevel

                // 信息核验
                checkFormValues["name"] =
                    et_student_name.text.toString()
                // These check entries, starting with name just above, are inserted in the order
                // the template-2 labels in buildCheckLabels expect. Changing their order or count
                // here needs the same change there.
                checkFormValues["mobile"] =
                    et_phoneNumber.text.toString()
                checkFormValues["email"] =
                    et_email.text.toString()
                checkFormValues["gender"] = gender
                checkFormValues["nation"] =
                    et_nation.text.toString()
                checkFormValues["education"] = education
                checkFormValues["id_num"] =
                    et_usernumber.text.toString()
                // The province goes under its own key and city and county under
                // placeholder-numbered keys, so each gets its own row. A missing one is written as
                // "", so the map keeps its length and order for the labels.
                checkFormValues["户籍地址"] = domicileProvince?.name ?: ""
                checkFormValues[placeholder + "1"] = domicileCity?.name ?: ""
                checkFormValues[placeholder + "2"] = domicileCounty?.name ?: ""
                checkFormValues["domicile_region"] =
                    et_useradress.text.toString()
                checkFormValues["工作地址"] = workProvince?.name ?: ""
                checkFormValues[placeholder + "3"] = workCity?.name ?: ""
                checkFormValues[placeholder + "4"] = workCounty?.name ?: ""
                checkFormValues["work_location_region"] =
                    et_work_adress.text.toString()
                checkFormValues["edu_level"] = eduLevel
            }
            3 -> {
                if (!isFilled(et_adult_student_name) || !isFilled(et_adult_personNumber) || !isFilled(
                        et_adult_phonenumber
                    ) || !isFilled(et_wxnumber)
                    || !isValidContent(adultGender) || !isFilled(et_adult_nation) || !isValidContent(
                        adultEducation
                    ) || !isValidContent(adultDomicileIds)
                    || !isFilled(et_adult_useradress) || !isValidContent(adultEduLevel) || !isValidContent(
                        adultWorkIds
                    )
                    || !isFilled(et_adult_work_adress) || !isFilled(et_phone_person) || !isFilled(
                        et_adult_study_school
                    ) || !isFilled(et_adult_study_level)
                    || !isFilled(et_adult_study_subject) || !isFilled(et_adult_study_major)
                ) {
                    showToast("请检查未填项")
                    return false
                }
                formData["name"] =
                    et_adult_student_name.text.toString()
                formData["id_num"] =
                    et_adult_personNumber.text.toString()
                formData["mobile"] =
                    et_adult_phonenumber.text.toString()
                formData["wechat_num"] =
                    et_wxnumber.text.toString()
                formData["gender"] = adultGender
                formData["nation"] =
                    et_adult_nation.text.toString()
                formData["education"] = adultEducation
                // Adult ids use "-" as the separator, for example "1-2-3", unlike the "," used in
                // template 2.
                formData["domicile_ids"] = adultDomicileIds

                // Missing parts produce the same "null" text as in template 2.
                formData["domicile_names"] =
                    adultDomicileProvince?.name.toString() + ',' + adultDomicileCity?.name.toString() + ',' + adultDomicileCounty?.name
                formData["domicile_region"] =
                    et_adult_useradress.text.toString()
                formData["edu_level"] = adultEduLevel
                formData["work_location_ids"] = adultWorkIds
                formData["work_location_names"] =
                    adultWorkProvince?.name.toString() + ',' + adultWorkCity?.name.toString() + ',' + adultWorkCounty?.name
                formData["work_location_region"] =
                    et_adult_work_adress.text.toString()
                formData["contact_name"] =
                    et_phone_person.text.toString()//紧急联系人
                formData["apply_college"] =
                    et_adult_study_school.text.toString()//报考院校
                formData["apply_level"] =
                    et_adult_study_level.text.toString()//报考层次
                formData["apply_subject"] =
                    et_adult_study_subject.text.toString()//报考科目
                formData["apply_major"] =
                    et_adult_study_major.text.toString()//报考专业
                // 信息核验
                checkFormValues["name"] =
                    et_adult_student_name.text.toString()
                // These 21 entries follow the template-3 label order. contact_name comes before
                // edu_level here, although formData writes them in a different order.
                checkFormValues["id_num"] =
                    et_adult_personNumber.text.toString()
                checkFormValues["mobile"] =
                    et_adult_phonenumber.text.toString()
                checkFormValues["wechat_num"] =
                    et_wxnumber.text.toString()
                checkFormValues["gender"] = adultGender
                checkFormValues["nation"] =
                    et_adult_nation.text.toString()
                checkFormValues["education"] = adultEducation
                checkFormValues["户籍地址"] = adultDomicileProvince?.name ?: ""
                checkFormValues[placeholder + "1"] = adultDomicileCity?.name ?: ""
                checkFormValues[placeholder + "2"] = adultDomicileCounty?.name ?: ""
                checkFormValues["domicile_region"] =
                    et_adult_useradress.text.toString()
                checkFormValues["工作地址"] = adultWorkProvince?.name ?: ""
                checkFormValues[placeholder + "3"] = adultWorkCity?.name ?: ""
                checkFormValues[placeholder + "4"] = adultWorkCounty?.name ?: ""
                checkFormValues["work_location_region"] =
                    et_adult_work_adress.text.toString()
                checkFormValues["contact_name"] =
                    et_phone_person.text.toString()//紧急联系人
                checkFormValues["edu_level"] = adultEduLevel
                checkFormValues["apply_college"] =
                    et_adult_study_school.text.toString()//报考院校
                checkFormValues["apply_level"] =
                    et_adult_study_level.text.toString()//报考层次
                checkFormValues["apply_subject"] =
                    et_adult_study_subject.text.toString()//报考科目
                checkFormValues["apply_major"] =
                    et_adult_study_major.text.toString()//报考专业

            }
        }
        return true
    }

    /**
     * 地址选择通用
     */
    fun loadAreaAndPick(isWork: Boolean, isAdult: Boolean) {
        // Address data is cached as JSON under "area_map". It is parsed before the emptiness
        // check, but provinceList is only read when the text is non-empty.
        val localJson = SPUtils.getInstance().getString("area_map")
        val provinceList = GsonHolder.getGson().fromJson(localJson, ProvinceList::class.java)
        if (TextUtils.isEmpty(localJson)) {
            // With no cache, AddressLoader fetches the data and the disposable is registered with
            // the base class; on error only a toast is shown.
            addDisposable(AddressLoader.load(object : AddressLoadCallback {
                override fun onSuccess(provinces: List<ProvinceBean>) {
                    pickAddress(provinces, isWork, isAdult)
                }

                override fun onError() {
                    showToast(getString(R.string.address_dq_refresh))
                }
            }))
        } else {
            val provinceBeans = provinceList.provinces
            pickAddress(provinceBeans, isWork, isAdult)
        }
    }

    fun pickAddress(provinceBeans: List<ProvinceBean>, isWork: Boolean, isAdult: Boolean) {
        // The parse runs only while provinces is null; once it is set, later calls reuse it and
        // ignore the provinceBeans they are given.
        if (provinces == null) {
            ProvinceParseTask(provinceBeans, object : ProvinceParseTask.ParseCallback {
                override fun onStart() {
                    showLoading(this@AgreementActivity)
                }

                override fun onEmpty() {
                    hideLoading(this@AgreementActivity)
                    showToast(getString(R.string.address_dz_refresh))
                }

                // The picker is shown before the loading view is hidden.
                override fun onParsed(list: List<Province>?) {
                    val parsed = list as ArrayList<Province>
                    provinces = parsed
                    showAddressPicker(parsed, isWork, isAdult)
                    hideLoading(this@AgreementActivity)
                }

            }).execute()
        } else {
            showAddressPicker(provinces!!, isWork, isAdult)
        }
    }

    fun showAddressPicker(
        provinces: ArrayList<Province>,
        isWork: Boolean,
        isAdult: Boolean
    ) {
        // A new picker is built for each tap and carries the group flags into its listener.
        val picker = AddressPicker(activity, provinces)
        picker.setOnAddressPickListener(AddressPickListener(isWork, isAdult))
        picker.setCancelText(R.string.pickerview_custom_cancel)
        picker.setCancelTextColor(resources.getColor(ColorR.color.color_2D2D2D))
        picker.setCancelTextSize(12)
        picker.setTopLineColor(resources.getColor(ColorR.color.color_b0b0b0))
        picker.setTopPadding(15)
        picker.setTextColor(resources.getColor(R.color.text_color_aeb7c3))
        picker.setTextSize(15)
        picker.setTitleTextColor(resources.getColor(ColorR.color.color_2D2D2D))
        picker.setCycleDisable(false)
        picker.setTitleTextSize(18)
        picker.setSubmitTextColor(resources.getColor(R.color.color_007aff))
        // The preselection always comes from the domicile fields, whichever group is being picked,
        // and only when province, city and county are all set.
        if (domicileProvince != null && domicileCity != null && domicileCounty != null) {
            picker.setSelectedItem(
                domicileProvince!!.getAreaName(),
                domicileCity!!.getAreaName(),
                domicileCounty!!.getAreaName()
            )
        }
        picker.show()
    }

    /**
     * Holds the group flags of the picker it was created for and writes each pick into one of four
     * sets: region objects, joined ids and three text views.
     */
    private inner class AddressPickListener(private val isWork: Boolean, val isAdult: Boolean) :
        AddressPicker.OnAddressPickListener {
        override fun onAddressPicked(province: Province, city: City?, county: County?) {
            val provinceText = province.name
            // A missing city or county shows as empty text, while the id string gets "null":
            // province 1 with no city gives "1,null,null".
            val cityText = if (city != null) city.name else ""
            val countyText = if (county != null) county.name else ""
            if (isAdult) {
                if (isWork) {
                    adultWorkProvince = province
                    adultWorkCity = city
                    adultWorkCounty = county
                    adultWorkIds = province.getAreaId() + "-" + city?.areaId + "-" + county?.areaId
                    et_adult_workprovice.text = provinceText
                    et_adult_workcity.text = cityText
                    et_adult_workcoutry.text = countyText
                } else {
                    adultDomicileProvince = province
                    adultDomicileCity = city
                    adultDomicileCounty = county
                    adultDomicileIds = province.getAreaId() + "-" + city?.areaId + "-" + county?.areaId
                    et_adult_userprovice.text = provinceText
                    et_adult_usercity.text = cityText
                    et_adult_usercountry.text = countyText
                }

            } else {
                if (isWork) {
                    workProvince = province
                    workCity = city
                    workCounty = county
                    workIds = province.getAreaId() + "," + city?.areaId + "," + county?.areaId
                    et_workprovice.text = provinceText
                    et_workcity.text = cityText
                    et_workcoutry.text = countyText
                } else {
                    domicileProvince = province
                    domicileCity = city
                    domicileCounty = county
                    domicileIds = province.getAreaId() + "," + city?.areaId + "," + county?.areaId
                    et_userprovice.text = provinceText
                    et_usercity.text = cityText
                    et_usercountry.text = countyText
                }
            }
        }
    }

    /**
     * 切换签名视图
     */
    fun switchSignView(isNeedCheck: Boolean) {
        // INVISIBLE keeps the hidden parent's space in the layout, unlike GONE.
        if (isNeedCheck) {
            sign_parent.visibility = View.INVISIBLE
            check_parent.visibility = View.VISIBLE
        } else {
            sign_parent.visibility = View.VISIBLE
            check_parent.visibility = View.INVISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        // eSignPending is only set when there is no accessId, so courseItem is initialized
        // whenever this runs.
        if (eSignPending) {
            presenter.fetchQrCodeByAccessId(courseItem.access_id.toString())
        }
    }

    /**
     * Labels are applied by position, so the key order of checkFormValues must match this list. A
     * linked map keeps first-insertion order, and reassigning an existing key keeps its slot.
     * Template 2 writes 16 entries and template 3 writes 21 (a missing city or county as ""),
     * matching the 16 and 21 labels here. The list must hold at least as many items as there are
     * labels. Any other template returns the list unlabeled.
     */
    fun buildCheckLabels(list: List<CheckInfoLayout.Item>): List<CheckInfoLayout.Item> {
        val labels = when (signTemplate) {
            2 -> listOf(
                "真实姓名", "    手机号", "        邮箱", "        性别", "        民族",
                "教育程度", "身份证号", "户籍地址",
                placeholder, placeholder, placeholder,
                "工作地址", placeholder, placeholder, placeholder,
                "报考级别"
            )

            3 -> listOf(
                "真实姓名", "    身份证", "    手机号", "    微信号", "        性别", "        民族",
                "教育程度", "户籍地址",
                placeholder, placeholder, placeholder,
                "工作地址", placeholder, placeholder, placeholder,
                "紧急联系人", "报考级别", "报读院校", "报读层次", "报读科类", "报读专业"
            )

            else -> return list
        }
        // setLabel changes the items in place, so the returned list is the one passed in; items
        // past the last label are left as they are.
        for (i in labels.indices) {
            list[i].setLabel(labels[i])
        }
        return list
    }

}
