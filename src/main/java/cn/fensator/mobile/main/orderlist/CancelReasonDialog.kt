/*
 * Dialog that lets the user pick a reason for cancelling an order. initData reads the order code
 * from the arguments and builds one radio button for each reason loaded from OrderRepository. The
 * confirm button sends the checked reason's id and the order code to cancelOrder, and
 * CancelResultCallback closes the dialog once the result arrives.
 */
package cn.fensator.mobile.main.orderlist

import android.view.Gravity
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import cn.fensator.mobile.R
import cn.fensator.mobile.main.orderlist.presenter.OrderRepository
import com.blankj.utilcode.util.SizeUtils
import com.fensator.base.bus.OrderCancelSuccessBus
import com.fensator.base.base.BaseDialogFragment
import com.fensator.base.util.RxBus

/**
 * 取消原因
 */
class CancelReasonDialog : BaseDialogFragment() {
    override fun getLayoutId(): Int {
        return R.layout.dailog_cancel_reason
    }

    private var confirmButton: TextView? = null

    fun getConfirmButton(): TextView? {
        return confirmButton
    }

    private var closeButton: TextView? = null
    private var reasonGroup: RadioGroup? = null

    private var orderCode: String? = ""

    fun getOrderCode(): String? {
        return orderCode
    }

    fun getReasonGroup(): RadioGroup? {
        return reasonGroup
    }

    override fun initData() {
        val args = arguments
        // This is null when the arguments or the "ordercode" entry are missing, and it is passed
        // to cancelOrder unchanged.
        orderCode = args?.getString("ordercode")

        OrderRepository.instance.loadCancelReasons { cancelReason ->
            cancelReason.forEachIndexed { index, reason ->
                val rb = RadioButton(context)
                rb.text = reason.desc
                rb.textSize = 13f
                rb.setPadding(30, 0, 0, 0)
                rb.setButtonDrawable(R.drawable.icon_livereason)
                val height = SizeUtils.dp2px(50f)
                rb.height = height
                rb.gravity = Gravity.CENTER
                // The view id is the list index, so the group's checked id leads back to this
                // button. The tag holds the reason id that confirm sends.
                rb.id = index
                rb.tag = reason.id
                val param = RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT,
                    RadioGroup.LayoutParams.WRAP_CONTENT
                )
                rb.layoutParams = param
                reasonGroup?.addView(rb)
            }
        }
    }

    override fun initEvent() {
        reasonGroup?.setOnCheckedChangeListener { radioGroup, checkedId ->
            confirmButton?.setTextColor(context?.resources?.getColor(R.color.color_2A95FF)!!)
        }

        confirmButton?.setOnClickListener {
            if (reasonGroup == null) {
                return@setOnClickListener
            }
            // With nothing checked the group reports -1, no view is found, and the click does
            // nothing.
            val rb = getmView().findViewById<View>(reasonGroup!!.checkedRadioButtonId) as? RadioButton
            if (rb != null) {
                OrderRepository.instance.cancelOrder(
                    orderCode,
                    rb.tag as String,
                    CancelResultCallback()
                )
            }
        }

        closeButton?.setOnClickListener { dismiss() }
    }

    override fun initView() {
        confirmButton = getmView().findViewById(R.id.queding)
        closeButton = getmView().findViewById(R.id.close)
        reasonGroup = getmView().findViewById(R.id.reason_group)
    }

    internal inner class CancelResultCallback : (Boolean) -> Unit {
        /**
         * On success the callback also posts OrderCancelSuccessBus on RxBus so other listeners can
         * react; both outcomes dismiss the dialog.
         */
        override fun invoke(success: Boolean) {
            if (success) {
                RxBus.getInstance().post(OrderCancelSuccessBus())
                dismiss()
            } else {
                dismiss()
            }
        }
    }
}
