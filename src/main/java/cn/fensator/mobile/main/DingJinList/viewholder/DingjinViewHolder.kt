package cn.fensator.mobile.main.DingJinList.viewholder

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import cn.fensator.mobile.main.DingJinList.DingjinListActivity
import cn.fensator.mobile.main.DingJinList.dialog.DiscountDialog
import cn.fensator.mobile.model.DingjinContentBean
import cn.fensator.tencentlivelibrary.R
import com.jude.easyrecyclerview.adapter.BaseViewHolder

class DingjinViewHolder(parent: ViewGroup) : BaseViewHolder<DingjinContentBean>(parent, R.layout.item_dingjin_info) {

    private var totalCountView: TextView = `$`(R.id.tv_total_count)
    private var statusView: TextView = `$`(R.id.tv_status)
    private var tailTimeView: TextView = `$`(R.id.tv_tail_time)
    private var descLayout: LinearLayout = `$`(R.id.item_desc)
    private var orderStatusView: TextView = `$`(R.id.orderStatus)
    private val defaultTotalCountColors = totalCountView.textColors
    private val defaultStatusColors = statusView.textColors
    private val defaultTailTimeColors = tailTimeView.textColors
    private val defaultOrderStatusColors = orderStatusView.textColors

    override fun setData(data: DingjinContentBean?) {
        if (data != null) {
            totalCountView.text = String.format(context.getString(R.string.dingjin_discount_price), data.discount_price)
            tailTimeView.text = String.format(context.getString(R.string.tail_order_time), data.final_end_date)
            statusView.text = String.format(context.getString(R.string.dingjin_has_order), data.price)
            orderStatusView.text = data.status_desc
            descLayout.setOnClickListener(null)
            when (data.status) {
                "1" -> {
                    totalCountView.setTextColor(defaultTotalCountColors)
                    statusView.setTextColor(defaultStatusColors)
                    tailTimeView.setTextColor(defaultTailTimeColors)
                    orderStatusView.setTextColor(defaultOrderStatusColors)
                }
                "2" -> {
                    descLayout.setOnClickListener {
                        showDiscountDialog(data)
                    }
                    applyTextColors(R.color.pay_now, R.color.color_333333)
                }
                "3" -> {
                    applyTextColors(R.color.color_b0b0b0, R.color.color_b0b0b0)
                }
                "4" -> {
                    descLayout.setOnClickListener() {
                        showDiscountDialog(data)
                    }
                    applyTextColors(R.color.color_333333, R.color.color_333333)
                }
                "5" -> {
                    applyTextColors(R.color.color_b0b0b0, R.color.color_b0b0b0)
                }
                else -> {
                    applyTextColors(R.color.color_b0b0b0, R.color.color_b0b0b0)
                }
            }

        }
    }

    fun showDiscountDialog(data: DingjinContentBean?) {
        val discountDialog = DiscountDialog()
        val bundle = Bundle()
        bundle.putSerializable("discountCount", data?.description)
        discountDialog.setArguments(bundle)
        discountDialog.show((getContext() as DingjinListActivity).supportFragmentManager, "")
    }


    fun applyTextColors(topSize: Int, bottomSize: Int) {
        totalCountView.setTextColor(context.resources.getColor(topSize))
        statusView.setTextColor(context.resources.getColor(topSize))
        tailTimeView.setTextColor(context.resources.getColor(bottomSize))
        orderStatusView.setTextColor(context.resources.getColor(bottomSize))
    }

}
