/*
 * Binds one YunDanBean to a list row: the product name, the text of the first express entry, the
 * recipient's name, phone and address, and a dial button. Tapping the button requests CALL_PHONE
 * through RxPermissions. A grant opens a confirm dialog whose confirm button dials the support
 * number from a string resource.
 */
package cn.fensator.mobile.main.yundan

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import cn.fensator.mobile.main.personalCenter.yundan.YunDanActivity

import com.baijiayun.live.ui.R
import com.blankj.utilcode.util.PhoneUtils
import com.jude.easyrecyclerview.adapter.BaseViewHolder

import com.fensator.base.util.ToastUtils2
import com.fensator.base.view.dialog.DialogBuilder

import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions

class YunDanViewHolder(parent: ViewGroup): BaseViewHolder<YunDanBean>(parent, R.layout.listitem_yundan) {

    private val courseName: TextView = itemView.findViewById(R.id.courseName)
    private val yundanContent: TextView
    private val userName: TextView
    private val userPhoneNumber: TextView
    private val userAddress: TextView

    private val dialNumber: LinearLayout

    init {
        yundanContent = itemView.findViewById(R.id.yundanContent)
        userName = itemView.findViewById(R.id.userName)
        userPhoneNumber = itemView.findViewById(R.id.userPhoneNumber)
        userAddress = itemView.findViewById(R.id.userAddress)
        dialNumber = itemView.findViewById(R.id.dialNumber)
    }

    @SuppressLint("MissingPermission")
    override fun setData(data: YunDanBean) {

        courseName.text = data.prod_name
        // An empty express list or a null first element leaves the content text
        // empty.
        val express = data.express.getOrNull(0)
        yundanContent.text = express?.context
        // Name and address are prefixed with string resources; the phone number is shown as it is.
        userName.text = context.getString(R.string.name) + data.user_info.name
        userPhoneNumber.text = data.user_info.mobile
        userAddress.text = context.getString(R.string.address) + data.user_info.address

        dialNumber.setOnClickListener(this::onDialClick)
    }

    private fun onDialClick(view: View) {
        // The row's context must be a YunDanActivity, because RxPermissions is built from it; any
        // other context makes the cast throw ClassCastException.
        val activity = context as YunDanActivity
        RxPermissions(activity).requestEach("android.permission.CALL_PHONE").subscribe(this::onCallPermissionResult)
    }

    /**
     * Three outcomes: granted shows a confirm dialog, a rationale to show gives a short refusal toast, and anything else
     * asks the user to enable the permission in settings.
     */
    private fun onCallPermissionResult(permission: Permission) {
        if (permission.granted) {
            DialogBuilder(context)
                .setDescRes(com.baijiayun.live.ui.R.string.login_telephone_permission)
                .setSureButton(R.string.base_confirm, this::onCallPermissionDialogConfirm)
                .setCancelButton(cn.fensator.tencentlivelibrary.R.string.base_cancel, this::onCallPermissionDialogCancel)
                .show()
        } else if (permission.shouldShowRequestPermissionRationale) {

            ToastUtils2.show("打电话权限被拒绝")
        } else {

            ToastUtils2.show("打电话权限被拒绝,请在设置中开启")
        }
    }

    private fun onCallPermissionDialogConfirm(di: DialogInterface, i: Int) {

        // Dials the fixed support number from resources, not the recipient phone shown in the row.
        PhoneUtils.dial(context.getString(R.string.kefu_number))
    }

    private fun onCallPermissionDialogCancel(di: DialogInterface, i: Int) {

    }
}
