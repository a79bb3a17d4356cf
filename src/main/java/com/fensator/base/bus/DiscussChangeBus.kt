/*
 * Holds a course id, page number and section id as one immutable value.
 */
package com.fensator.base.bus

import com.fensator.base.base.BaseBean

data class DiscussChangeBus(val courseId: String, val page: Int, val sectionId: String) : BaseBean
