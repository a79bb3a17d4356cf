/*
 * Binds one OrderBean to a reused order-list row and wires the row's buttons to actions. setData
 * fills the text fields and builds the price. It then sets visibility, in order, for the status
 * buttons, the complaint button, the invoice views, the type override and the agreement section.
 * Each click goes to a private handler. Depending on the button, the handler opens a dialog,
 * navigates through IntentNavigator, invokes the onInvoiceClick callback, or calls submitFeedback.
 * submitFeedback requests a URL and opens it in a webview.
 */
package cn.fensator.mobile.main.orderlist.adapter

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import cn.fensator.mobile.R
import cn.fensator.mobile.analytics.TrackingHelper
import cn.fensator.mobile.api.ApiClient
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.main.coursedetail.view.SecurityAgreementDialog
import cn.fensator.mobile.main.orderlist.CancelReasonDialog
import cn.fensator.mobile.main.orderlist.OrderListActivity
import cn.fensator.mobile.main.orderlist.bean.OrderBean
import com.jude.easyrecyclerview.adapter.BaseViewHolder
import com.fensator.base.base.BaseResult
import com.fensator.base.net.ResultCallback
import com.fensator.base.net.ResultChecker
import com.fensator.base.utils.SpanUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The nullable activity is used only by submitFeedback (through getActivity) and
 * showSecurityAgreement. The other click handlers instead cast the holder's context to
 * OrderListActivity, so they need the row to be inflated inside that activity.
 */
class OrderViewHolder(group: ViewGroup, private var activity: FragmentActivity?, val onInvoiceClick: ((String?) -> Unit))
    : BaseViewHolder<OrderBean>(group, R.layout.item_order_list) {
    private val nameText: TextView = itemView.findViewById(R.id.name)
    private val orderNumText: TextView = itemView.findViewById(R.id.orderNum)
    private val orderTimeText: TextView = itemView.findViewById(R.id.orderTime)
    private val orderStatusText: TextView = itemView.findViewById(R.id.orderStatus)
    private val orderPriceText: TextView = itemView.findViewById(R.id.orderPrice)
    private val cancelButton: TextView = itemView.findViewById(R.id.orderCancel)
    private val payButton: TextView = itemView.findViewById(R.id.orderPay)
    private val refundContainer: LinearLayout = itemView.findViewById(R.id.refund_container)
    private val refundNameText: TextView = itemView.findViewById(R.id.refund_name)
    private val refundMoreInfoText: TextView = itemView.findViewById(R.id.refund_more_info)
    private val invoiceStatusView: TextView = itemView.findViewById(R.id.invoiceStatus)
    private val invoiceFinishText: TextView = itemView.findViewById(R.id.invoiceFinish)
    private val complaintButton: TextView = itemView.findViewById(R.id.goToComplaint)
    /**
     * One dialog instance per holder, reused for every order this holder is bound to.
     * showSecurityAgreement only swaps its content.
     */
    private val agreementDialog = SecurityAgreementDialog()
    //信息反馈页面
    fun submitFeedback(map: HashMap<String, String?>) {
        // The request runs on the io scheduler and delivers its result on the main thread, because
        // the success path starts an activity. A webview opens only if ResultChecker accepts the
        // result, reports data, and data is non-null; the page is tagged with type "feedBack".
        ApiClient.getInstance().getApiService().getFeedbackUrl(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultCallback<BaseResult<String>>() {
                override fun onSuccess(result: BaseResult<String>) {

                    if (ResultChecker.isSuccess(result, true)) {
                        if (ResultChecker.hasData(result)) {
                            if (result.data != null) {
                                val urlMap: MutableMap<String, Any> = HashMap()
                                urlMap["url"] = result.data
                                urlMap["type"] = "feedBack"
                                IntentNavigator.openWebview(getActivity(), urlMap)
                            }
                        }
                    }
                }

                override fun onFail(e: Throwable) {
                }
            })
    }

    fun getActivity() = activity

    /**
     * A null bean changes nothing, so the row keeps whatever the previous binding showed.
     */
    override fun setData(bean: OrderBean?) {
        bean?.let {
            nameText.text = bean.name
            orderNumText.text = "订单号：${bean.order_code}"
            orderTimeText.text = "${bean.time_pre}: ${bean.time}"
            orderStatusText.text = bean.status_text
            val lastHelper = SpannableStringBuilder()
            // A total_amount without a "." shows no fraction part. For "128.50", "128" is
            // drawn at twice the size, then ".50 元" at normal size.
            SpanUtils.appendScaled(lastHelper, bean.total_amount.split(".")[0], 2f)
            SpanUtils.appendScaled(
                lastHelper,
                (bean.total_amount.split(".").getOrNull(1)?.let { "." + it } ?: "") + " 元",
                1f
            )
            orderPriceText.text = lastHelper
            val status: String = bean.status
            // Rows are recycled, so each branch sets the visibility of every button it controls.
            // Otherwise a row would keep buttons left over from an earlier order with another
            // status. Status "1" is the only case that shows cancel and pay.
            if (status == "1") {
                cancelButton.visibility = View.VISIBLE
                payButton.visibility = View.VISIBLE
                invoiceStatusView.visibility = View.GONE
                invoiceFinishText.visibility = View.GONE
                complaintButton.visibility = View.GONE
                cancelButton.setOnClickListener { showInvoiceApplyDialog(bean, this, it) }
                payButton.setOnClickListener { onPayClick(this, bean, it) }

            } else {


                cancelButton.visibility = View.GONE
                payButton.visibility = View.GONE
                // The complaint button shows only for status "2", "3" or "252" combined with
                // feedback_status "2". For example, status "3" with feedback_status "1" hides it.
                // The listener is attached whether or not the button is visible.
                if (status == "2" || status == "3" || status == "252") {
                    if (bean.feedback_status == "1") {
                        complaintButton.visibility = View.GONE
                    } else if (bean.feedback_status == "2") {
                        complaintButton.visibility = View.VISIBLE
                    } else {
                        complaintButton.visibility = View.GONE
                    }
                } else {
                    complaintButton.visibility = View.GONE
                }
                complaintButton.setOnClickListener { onComplaintClick(bean, this, it) }

                // Both invoice views are hidden before the when. So an empty invoice_status,
                // "255", or any value not listed leaves both hidden.
                invoiceStatusView.visibility = View.GONE
                invoiceFinishText.visibility = View.GONE
                if (!TextUtils.isEmpty(bean.invoice_status)) {
                    when (bean.invoice_status) {
                        "1" -> {

                            // Status "1" shows the clickable label, which passes the order code to
                            // the onInvoiceClick callback given by the adapter's owner.
                            invoiceStatusView.visibility = View.VISIBLE
                            invoiceFinishText.visibility = View.GONE
                            invoiceStatusView.setText(R.string.appl_order_invoice)
                            invoiceStatusView.setOnClickListener {
                                onInvoiceStatusClick(
                                    this,
                                    bean,
                                    it
                                )
                            }
                        }

                        "2"->{
                            //开票中
                            invoiceStatusView.visibility = View.GONE
                            // Statuses "2" and "4" show only plain, non-clickable text, so no
                            // listener is set.
                            invoiceFinishText.visibility = View.VISIBLE
                            invoiceFinishText.text = "开票中"
                        }

                        "3" -> {
                            // Status "3" reuses the same clickable view as "1" but replaces its
                            // listener. The tap opens the invoice detail with invoice_id,
                            // total_amount and order_code.
                            invoiceStatusView.visibility = View.VISIBLE
                            invoiceFinishText.visibility = View.GONE
                            invoiceStatusView.setText(R.string.order_invoice_rev)
                            invoiceStatusView.setOnClickListener {
                                onInvoiceDetailClick(
                                    this,
                                    bean,
                                    it
                                )
                            }
                        }

                        "4"->{
                            //已开票
                            invoiceStatusView.visibility = View.GONE
                            invoiceFinishText.visibility = View.VISIBLE
                            invoiceFinishText.text = "已开票"
                        }

                        "255" -> {
                            invoiceStatusView.visibility = View.GONE
                            invoiceFinishText.visibility = View.GONE
                        }


                    }
                }
            }

            // This runs after the status branches, so type "5" hides the cancel button even when
            // status is "1". The pay button stays visible.
            if (bean.type == "5") {
                cancelButton.visibility = View.GONE
            }

            // The agreement section is shown whenever security_agreement_info exists. Tapping
            // more-info shows that object's content in agreementDialog.
            if (bean.security_agreement_info != null) {
                refundContainer.visibility = View.VISIBLE
                refundNameText.text = bean.security_agreement_info?.name
                refundMoreInfoText.setOnClickListener {
                    onRefundMoreClick(this, bean, it)
                }
            } else {
                refundContainer.visibility = View.GONE
            }

        }
    }

    /**
     * The content is set before the null check. A null activity therefore updates the dialog's
     * content but shows nothing.
     */
    fun showSecurityAgreement(content: String?) {
        agreementDialog.setContent(content)
        if (activity != null) {
            // Showing a DialogFragment that is already added throws IllegalStateException. That is
            // why an added instance is removed first.
            if (agreementDialog.isAdded) {
                activity!!.supportFragmentManager.beginTransaction().remove(agreementDialog)
                    .commit()
            }
            agreementDialog.show(activity!!.supportFragmentManager, "")
        }
    }

    /**
     * The cancel button opens CancelReasonDialog, passing the order code under the argument key
     * "ordercode".
     */
    private fun showInvoiceApplyDialog(bean: OrderBean, holder: OrderViewHolder, view: View) {
        val dialog = CancelReasonDialog()
        val args = Bundle()
        args.putString("ordercode", bean.order_code)
        dialog.arguments = args
        dialog.show((holder.context as OrderListActivity).supportFragmentManager, "")
    }

    private fun onPayClick(holder: OrderViewHolder, bean: OrderBean, view: View) {
        // The pay button passes the order's zszf_center value to the pay-confirm screen.
        IntentNavigator.openPayConfirm(holder.context as OrderListActivity, bean.zszf_center)
    }

    private fun onComplaintClick(bean: OrderBean?, holder: OrderViewHolder, view: View) {
        // The click is tracked before the request, so it is recorded even if fetching the feedback
        // URL fails.
        TrackingHelper.AnalyticsTracker.trackFeedbackClick()
        val map = HashMap<String, String?>()
        // The feedback request identifies its source as "order" and passes the order code, which
        // may be null when bean is null.
        map["from"] = "order"
        map["orderCode"] = bean?.order_code
        holder.submitFeedback(map)
    }

    private fun onInvoiceStatusClick(holder: OrderViewHolder, bean: OrderBean?, view: View) {
        holder.onInvoiceClick.invoke(bean?.order_code)
    }

    private fun onInvoiceDetailClick(holder: OrderViewHolder, bean: OrderBean?, view: View) {
        IntentNavigator.openInvoiceDetail(
            holder.context as OrderListActivity,
            bean?.invoice_id,
            bean?.total_amount,
            bean?.order_code
        )

    }

    private fun onRefundMoreClick(holder: OrderViewHolder, bean: OrderBean?, it: View) {
        // A missing agreement info or content passes null content to the dialog.
        val content = bean?.security_agreement_info?.content
        holder.showSecurityAgreement(content)
    }
}
