/*
 * Groups a list of DataItem entries under one date_text label, both mutable.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

data class PlayBackItem (var date_text:String,var data:List<DataItem>):BaseBean
