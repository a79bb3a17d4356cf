/*
 * Groups a mutable ProductItem list and a mutable SubjectItem list with one CpaBean.
 */
package cn.fensator.mobile.main.purchase.bean

import com.fensator.base.base.BaseBean

data class Product(
        val product_list: MutableList<ProductItem>,
        val subject_list: MutableList<SubjectItem>,
        val wap_special: CpaBean
) : BaseBean
