/*
 * Holds one subject entry: its icon, numeric id and name.
 */
package cn.fensator.mobile.main.purchase.bean

import com.fensator.base.base.BaseBean

data class SubjectItem(val icon: String, val id: Long, val name: String) : BaseBean
