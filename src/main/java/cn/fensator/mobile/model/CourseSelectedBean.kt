/*
 * Holds pack id and tag name with a mutable checked flag.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

data class CourseSelectedBean(
        val pack_id: String,
        val tag_name: String,
        var isCheck: Boolean): BaseBean
