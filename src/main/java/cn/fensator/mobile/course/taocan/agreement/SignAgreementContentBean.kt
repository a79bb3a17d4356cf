/*
 * Holds a user's agreement details as a BaseBean: identity and contact data, gender, nation and
 * education, domicile and work location, and the chosen college, level, subject and major.
 */
package cn.fensator.mobile.course.taocan.agreement

import com.fensator.base.base.BaseBean

/**
 * Every field is nullable; id_num_type is the only Int, while id_num itself is a String.
 */
data class SignAgreementContentBean(
    val name: String?,//用户名称
    val mobile: String?,//用户手机号
    val email: String?,//用户邮箱
    val id_num_type: Int?,//证件类型
    val wechat_num: String?,//微信号
    val gender: String?,
    val nation: String?,
    val education: String?,
    val id_num: String?,//证件号
    val domicile_names: String?,//户籍所在地
    val domicile_region: String?,//户籍所在地
    val domicile_ids: String?,//户籍所在地
    val work_location_names: String?,
    val work_location_region: String?,
    val work_location_ids: String?,
    val edu_level: String?,
    val contact_name: String?,
    val apply_college: String?,
    val apply_level: String?,
    val apply_subject: String?,
    val apply_major: String?
) : BaseBean
