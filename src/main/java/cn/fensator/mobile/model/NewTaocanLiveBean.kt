/*
 * Groups live items, subjects, recommendations and newest_playback_info; only subject_list is an
 * ArrayList, the others are typed as List.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

data class NewTaocanLiveBean(
   var live_list: List<LiveItem>,
   var newest_playback_info: DataItem,
   var recommend_list: List<RecommendItem>,
   var subject_list: ArrayList<LiveSubject>
): BaseBean
