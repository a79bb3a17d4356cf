package com.baijiayun.liveuibase.widgets.setting.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.baijiayun.livecore.context.LPConstants
import com.baijiayun.liveuibase.R
import com.baijiayun.liveuibase.utils.ThemeDataUtil
import com.baijiayun.liveuibase.widgets.setting.BaseSettingFragment

import app.settings.navigation.listener.Navigation2OtherFragmentListener

class SettingNavigationFragment(private val navigation2OtherFragmentListener: Navigation2OtherFragmentListener) : BaseSettingFragment() {
    private var lastSelectedView: TextView? = null

    private fun changeSelectStatusWhenLand(selectedView: TextView) {
        if (!isPortrait) {
            lastSelectedView?.let {
                if (it !== selectedView) {
                    it.setTextColor(ThemeDataUtil.getColorFromThemeConfigByAttrId(context,R.attr.base_theme_window_main_text_color))
                    it.setSelected(false)
                }
            }
            selectedView.setTextColor(Color.WHITE)
            selectedView.setSelected(true)
            lastSelectedView = selectedView
        }
    }

    private fun updateBeautyVisible() {
        if (getWebrtcType() >= 3) {
            `$`.id(R.id.bjy_base_setting_type_beauty).visible()
        } else {
            `$`.id(R.id.bjy_base_setting_type_beauty).gone()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_setting_navigation

    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)
        val cameraID: Int = R.id.bjy_base_setting_type_camera
        `$`.id(cameraID).clicked(View.OnClickListener {
            navigation2OtherFragmentListener.toCamera()
            changeSelectStatusWhenLand(it as TextView)
        })
        val micID: Int = R.id.bjy_base_setting_type_mic
        `$`.id(micID).clicked(View.OnClickListener {
            navigation2OtherFragmentListener.toMic()
            changeSelectStatusWhenLand(it as TextView)
        })
        val roomControlID: Int = R.id.bjy_base_setting_type_room_control
        `$`.id(roomControlID).clicked(View.OnClickListener {
            navigation2OtherFragmentListener.toRoomControl()
            changeSelectStatusWhenLand(it as TextView)
        })
        val pptID: Int = R.id.bjy_base_setting_type_ppt
        `$`.id(pptID).clicked(View.OnClickListener {
            navigation2OtherFragmentListener.toCoursewareRelated()
            changeSelectStatusWhenLand(it as TextView)
        })
        updateBeautyVisible()
        val beautyID: Int = R.id.bjy_base_setting_type_beauty
        `$`.id(beautyID).clicked(View.OnClickListener {
            navigation2OtherFragmentListener.toRoomBeauty()
            changeSelectStatusWhenLand(it as TextView)
        })
        val otherID: Int = R.id.bjy_base_setting_type_other
        `$`.id(otherID).clicked(View.OnClickListener {
            navigation2OtherFragmentListener.toOther()
            changeSelectStatusWhenLand(it as TextView)
        })


        if(!routerViewModel.liveRoom.partnerConfig.liveEnableUseHandWritingBoard && !enableMusicMode()){//都不支持的隐藏
            `$`.id(otherID).visibility(View.GONE)
        }

        if(routerViewModel.liveRoom.roomInfo.roomType== LPConstants.LPRoomType.NewSmallGroup){
            `$`.id(micID).visibility(View.GONE)
            if (!routerViewModel.liveRoom.isTeacherOrAssistant &&
                    !routerViewModel.liveRoom.partnerConfig.enableHideOtherStudentVideo){
                `$`.id(roomControlID).visibility(View.GONE)
            }
        }

        if (!isPortrait) {
            navigation2OtherFragmentListener.toCamera()
            changeSelectStatusWhenLand(`$`.id(cameraID).view() as TextView)
        }
    }

    override fun dispose() {

    }
}
