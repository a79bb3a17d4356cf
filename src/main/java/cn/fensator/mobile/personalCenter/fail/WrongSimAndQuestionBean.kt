package cn.fensator.mobile.personalCenter.fail

import com.fensator.base.base.BaseBean

/**
 * 错题大全(试卷、错题)
 */

data class WrongSimAndQuestionBean(val id: String,
                                   val name: String,
                                   val url: String,
                                   val body: String,
                                   val subject_desc: String,
                                   val last_time: String,
                                   val type_desc: String,
                                   val answer_url: String,
                                   val wrong_num: Int,
                                   var check: Boolean
) : BaseBean
