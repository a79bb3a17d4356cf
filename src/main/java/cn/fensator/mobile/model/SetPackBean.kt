/*
 * Wraps a list of CourseSelectedBean entries as one BaseBean payload.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean
import java.util.ArrayList

data class SetPackBean(val courseSelectedBeans :ArrayList<CourseSelectedBean>) : BaseBean
