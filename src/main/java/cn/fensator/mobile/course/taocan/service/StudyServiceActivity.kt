/*
 * Reads pack, subject and access ids from the launching intent, creates a PackPresenter and asks
 * it to load study-service data for the access id; the presenter answers through the
 * StudyServiceView callbacks. showStudyService stores the bean and fills the screen: each progress
 * block (live, playback, record, sim, question) is shown only when its part of the bean is
 * non-null, and the study title is hidden when all five are gone. The Q&A, agreement and category
 * entries also appear only when their data is present. Click handlers open web pages, settings,
 * the agreement screen or dialogs, and the comment and category dialogs report back through the
 * presenter.
 */
package cn.fensator.mobile.course.taocan.service

import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cn.fensator.mobile.R
import cn.fensator.mobile.base.BaseTitleActivity
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.course.taocan.service.bean.StudyServiceBean
import cn.fensator.mobile.course.taocan.service.cate.CateDialogFragment
import cn.fensator.mobile.course.taocan.service.view.StudyServiceView
import cn.fensator.mobile.discuss.dialog.DiscussDialogFragment
import cn.fensator.mobile.main.allcourse.download.KefuService
import cn.fensator.mobile.view.tipsview.TipsView
import com.fensator.base.utils.SpanUtils
import com.fensator.base.util.ToastUtils2
import java.util.HashMap

class StudyServiceActivity : BaseTitleActivity(), StudyServiceView {
    /**
     * Assigned only in initData, so every presenter?. call before that is silently skipped.
     */
    var presenter: PackPresenter? = null
        private set
    /**
     * Sent with evaluations and category binding; stays 0 when the intent lacks the extra.
     */
    private var packId: Long = 0
    private var subjectId: Long = 0
    /**
     * Key for loading the service data and for opening the agreement.
     */
    private var accessId: Long = 0
    /**
     * Kept so that showEmpty can close the dialog later.
     */
    var commentDialog: DiscussDialogFragment? = null
    /**
     * Null until the first showStudyService call; the change-course click does nothing while it is
     * null.
     */
    private var serviceBean: StudyServiceBean? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_study_service
    }

    override fun initView() {
    }

    override fun onMoreClick() {
    }

    override fun initData() {
        setTitle(R.string.service_server)
        // getLongExtra falls back to 0 for each missing id; a subjectId of 0 makes the
        // customer-service tap do nothing.
        packId = intent.getLongExtra("pack_id", 0)
        subjectId = intent.getLongExtra("subjectId", 0)
        accessId = intent.getLongExtra("accessId", 0)
        presenter = PackPresenter(this)
        // Starts the first load; the result arrives later through showStudyService or the error
        // callbacks.
        presenter?.loadStudyService(accessId)
        // Sets the picture and text that the tips view shows in its empty-data state.
        findViewById<TipsView>(R.id.tipsView).getDataNullView()?.setContent(R.string.default_data_null, R.drawable.icon_default_data_null)
    }

    override fun initEvent() {
        // The !! throws at once if the layout lacks one of these ids.
        findViewById<LinearLayout>(R.id.serviceKdxx)!!.setOnClickListener { view -> onKdxxClick(view) }
        findViewById<LinearLayout>(R.id.serviceYjfk)!!.setOnClickListener { view -> onFeedbackClick(view) }
        // The retry button of the network-error view repeats the load for the same access id.
        findViewById<TipsView>(R.id.tipsView).getNetErrorView()?.init { view -> onRetryClick(view) }
        findViewById<LinearLayout>(R.id.mllChangeCourse)!!.setOnClickListener { view -> onChangeCourseClick(view) }
        findViewById<LinearLayout>(R.id.serviceKfzx)!!.setOnClickListener { view -> onKefuClick(view) }
    }

    override fun showError(qrUrl: String) {
    }

    override fun showStudyService(serviceBean: StudyServiceBean) {
        this.serviceBean = serviceBean
        if (serviceBean.live != null) {
            findViewById<LinearLayout>(R.id.zbgk)!!.visibility = View.VISIBLE
            // A null total is shown as "-"; the value and the minutes unit go to
            // SpanUtils.highlightStart with the accent colour.
            findViewById<TextView>(R.id.livTime)!!.setText(SpanUtils.highlightStart(resources.getColor(R.color.color_3147af), if (serviceBean.live!!.time_total == null) "-" else serviceBean.live!!.time_total,  getString(R.string.minutes)))
            // Built from watched and total counts, e.g. 3 watched of 10 gives "3" and "/10"
            // followed by the times string.
            findViewById<TextView>(R.id.liveSectionNum)!!.setText(SpanUtils.highlightStart(resources.getColor(R.color.color_3147af), serviceBean.live!!.section_watched, "/" + serviceBean.live!!.section_total + getString(R.string.times)))
        } else {
            findViewById<LinearLayout>(R.id.zbgk)!!.visibility = View.GONE
        }
        // There is no else branch, so without an ask_url the Q&A entry keeps whatever visibility
        // the layout gives it.
        if (!TextUtils.isEmpty(serviceBean.ask_url)) {
            findViewById<LinearLayout>(R.id.serviceDy)!!.visibility = View.VISIBLE
            // The shared serviceSecond row is made visible by either a Q&A link or an agreement.
            findViewById<LinearLayout>(R.id.serviceSecond)!!.visibility = View.VISIBLE
            // The listener captures this bean, so a later reload that brings a new URL replaces
            // the listener.
            findViewById<LinearLayout>(R.id.serviceDy)!!.setOnClickListener { onDayiClick(serviceBean, it) }
        }
        if (serviceBean.playback != null) {
            findViewById<LinearLayout>(R.id.hfgk)!!.visibility = View.VISIBLE
            findViewById<TextView>(R.id.hfSectionNum)!!.setText(SpanUtils.highlightStart(resources.getColor(R.color.color_3147af), if (serviceBean.playback!!.section_watched == null) "-" else serviceBean.playback!!.section_watched, getString(R.string.times)))
        } else {
            findViewById<LinearLayout>(R.id.hfgk)!!.visibility = View.GONE
        }
        if (serviceBean.record != null) {
            findViewById<LinearLayout>(R.id.lbgk)!!.visibility = View.VISIBLE
            findViewById<TextView>(R.id.recordTime)!!.setText(SpanUtils.highlightStart(resources.getColor(R.color.color_3147af),  if (serviceBean.record!!.time_watched == null) "-" else serviceBean.record!!.time_watched, getString(R.string.minutes)))
            // The percentage is plain text without a span; null shows "-".
            findViewById<TextView>(R.id.recordPercent)!!.text = if (serviceBean.record!!.percent == null) "-" else serviceBean.record!!.percent
        } else {
            findViewById<LinearLayout>(R.id.lbgk)!!.visibility = View.GONE
        }
        if (serviceBean.sim != null) {
            findViewById<LinearLayout>(R.id.mkwc)!!.visibility = View.VISIBLE
            findViewById<TextView>(R.id.mcSectionNum)!!.setText(SpanUtils.highlightStart(resources.getColor(R.color.color_3147af), if (serviceBean.sim!!.finished_num == null) "-" else serviceBean.sim!!.finished_num, getString(R.string.nums)))
        } else {
            findViewById<LinearLayout>(R.id.mkwc)!!.visibility = View.GONE
        }
        if (serviceBean.question != null) {
            findViewById<LinearLayout>(R.id.tmlx)!!.visibility = View.VISIBLE
            findViewById<TextView>(R.id.practiceSectionNum)!!.setText(SpanUtils.highlightStart( resources.getColor(R.color.color_3147af), if (serviceBean.question!!.practiced_num == null) "-" else serviceBean.question!!.practiced_num, getString(R.string.sections)))
        } else {
            findViewById<LinearLayout>(R.id.tmlx)!!.visibility = View.GONE
        }
        // Reads back the visibilities set just above, so it must run after all five blocks have
        // been decided.
        if (findViewById<LinearLayout>(R.id.tmlx)!!.visibility == View.GONE && findViewById<LinearLayout>(R.id.mkwc)!!.visibility == View.GONE && findViewById<LinearLayout>(R.id.lbgk)!!.visibility == View.GONE && findViewById<LinearLayout>(R.id.hfgk)!!.visibility == View.GONE && findViewById<LinearLayout>(R.id.zbgk)!!.visibility == View.GONE) {
            findViewById<LinearLayout>(R.id.study_situation_title)!!.visibility = View.GONE
        } else {
            findViewById<LinearLayout>(R.id.study_situation_title)!!.visibility = View.VISIBLE
        }
        //课程评价
        setTabIndex(serviceBean.is_commented)
        // 课程协议
        if (serviceBean.agreement_id != 0L) {
            findViewById<LinearLayout>(R.id.serviceCkxy)!!.visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.serviceSecond)!!.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.study_agreement)!!.setImageResource(R.drawable.xb_know)
            findViewById<TextView>(R.id.study_agreement_text)!!.setTextColor(resources.getColor(R.color.color_3147af))
            findViewById<LinearLayout>(R.id.serviceCkxy)!!.setOnClickListener { onAgreementClick(it) }
        } else {
            findViewById<LinearLayout>(R.id.serviceCkxy)!!.visibility = View.GONE
        }
        // The category picker shows only when a cate exists and its list has at least one item.
        if (serviceBean.cate != null && (serviceBean!!.cate.list != null && !serviceBean!!.cate.list.isEmpty())) {
            findViewById<FrameLayout>(R.id.cateContainer).visibility = View.VISIBLE
            if (serviceBean!!.cate.selected != null) {
                findViewById<TextView>(R.id.cateStudying).text = serviceBean.cate.selected!!.cate_name
            } else {
                // When no category is selected, the label falls back to the all-courses text.
                findViewById<TextView>(R.id.cateStudying).text = "全部课程"
            }
        } else {
            findViewById<FrameLayout>(R.id.cateContainer).visibility = View.GONE
        }
    }

    /*----------------------------------点击事件-----------------------------------------------------------------------------------*/
    private fun onKdxxClick(view: View?) {
        IntentNavigator.openSet(this)
    }

    private fun onFeedbackClick(view: View?) {
        // The URL arrives in an asynchronous callback, and the !! throws if it comes back null.
        KefuService.INSTANCE.fetchKefuUrl { kefuUrl ->
            val params = HashMap<String, Any?>()
            params["url"] = kefuUrl!!
            params["type"] = "feedBack"
            IntentNavigator.openWebview(activity, params)
        }
    }

    private fun onCommentedClick(view: View?) {}
    private fun onCommentClick(view: View?) {
        commentDialog = DiscussDialogFragment()
        // The content callback submits the typed evaluation for packId through the presenter.
        commentDialog?.configure(150, "发表评价", "请填写评价内容", R.style.ThemeAlertDialogStyle) { content -> presenter?.submitEvaluate(packId, content) }
        commentDialog?.show(supportFragmentManager, "")
    }

    /**
     * Receives the bean captured when the listener was set, not the activity field.
     */
    private fun onDayiClick(serviceBean: StudyServiceBean, view: View?) {
        val params = HashMap<String, Any?>()
        params["url"] = serviceBean.ask_url
        params["type"] = "DaYi"
        IntentNavigator.openWebview(activity, params)
    }

    private fun onKefuClick(view: View?) {
        if (subjectId != 0L) {
            // Turned off until the callback arrives so that repeated taps cannot start parallel
            // fetches.
            findViewById<LinearLayout>(R.id.serviceKfzx)!!.isClickable = false
            KefuService.INSTANCE.fetchKefuUrlById(subjectId) { kefuBean ->
                findViewById<LinearLayout>(R.id.serviceKfzx)!!.isClickable = true
                if (kefuBean != null) {
                    val params = HashMap<String, Any?>()
                    params["title"] = "在线咨询"
                    params["url"] = kefuBean.kf_url
                    params["type"] = "kefu"
                    IntentNavigator.openWebview(activity, params)
                } else {
                    // A null result means no consultation URL was found, and only a toast is
                    // shown.
                    ToastUtils2.show("客服信息获取失败！")
                }
            }
        }
    }

    private fun onAgreementClick(view: View) {
        IntentNavigator.openSeeAgreement(this, accessId)
    }

    private fun onChangeCourseClick(view: View?) {
        if (serviceBean != null) {
            // Passes the whole cate data plus the selected id, or null when nothing is selected.
            val cateDialogFragment = CateDialogFragment.newInstance(serviceBean!!.cate, if (serviceBean!!.cate.selected == null) null else serviceBean!!.cate.selected!!.id)
            cateDialogFragment.setConfirmListener { view -> onCateSelected(view) }
            cateDialogFragment.show(supportFragmentManager, "")
        }
    }

    private fun onCateSelected(view: View) {
        // The confirm listener hands over a view whose tag must be a String category id; any other
        // tag type makes the cast throw.
        val cateId = view.tag as String
        // A failed binding comes back through showBindCateFailed.
        presenter?.bindCate(cateId, packId.toString())
    }

    private fun onRetryClick(view: View?) {
        presenter?.loadStudyService(this.accessId)
    }

    /**
     * With index 1 the entry turns grey and its tap goes to the empty onCommentedClick; any other
     * value keeps it in the accent colour and opens the comment dialog.
     */
    override fun setTabIndex(index: Int) {
        if (index == 1) {  //  课程评价更换
            findViewById<ImageView>(R.id.icon_study_pj)!!.setImageResource(R.drawable.icon_allcourse_play_pjkc)
            findViewById<TextView>(R.id.text_study_pj)!!.setTextColor(resources.getColor(R.color.color_707070))
            findViewById<LinearLayout>(R.id.servicePjkc)!!.setOnClickListener { view -> onCommentedClick(view) }
        } else {
            findViewById<ImageView>(R.id.icon_study_pj)!!.setImageResource(R.drawable.icon_allcourse_play_pj)
            findViewById<TextView>(R.id.text_study_pj)!!.setTextColor(resources.getColor(R.color.color_3147af))
            findViewById<LinearLayout>(R.id.servicePjkc)!!.setOnClickListener { view -> onCommentClick(view) }
        }
    }
    /*-------------------------------------页面控制-----------------------------------------------------------------------------------*/
    override fun showNetError() {
        // Switches the tips view to the network-error state, whose retry button was wired in
        // initEvent.
        findViewById<TipsView>(R.id.tipsView)!!.showNetError()
    }

    override fun showDataNull() {
        // Shows the empty-data content that initData set up.
        findViewById<TipsView>(R.id.tipsView)!!.showDataNull()
    }

    /**
     * Requests the service data again instead of just showing views; it does nothing while the
     * presenter is null.
     */
    override fun showContent() {
        if (presenter != null) {
            presenter!!.loadStudyService(accessId)
        }
    }

    override fun showLoading() {
        // Forwards to the base class overload that takes the activity.
        showLoading(this)
    }

    override fun hideLoading() {
        hideLoading(this)
    }

    override fun hiddenPrompt() {
        // Hides the error and empty tips so that the loaded content can be seen.
        findViewById<TipsView>(R.id.tipsView)!!.visibility = View.GONE
    }

    override fun showBindCateFailed() {
        // Only a toast; the category label keeps its previous text.
        ToastUtils2.show("切换课程失败")
    }

    override fun showEmpty() {
        // Dismisses the comment dialog only if it was created and is still shown as a dialog.
        if (commentDialog != null && commentDialog!!.showsDialog) {
            commentDialog!!.dismiss()
        }
    }
}
