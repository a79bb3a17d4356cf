/*
 * Holds the six views of one grid cell (both images, both subject texts and both clickable
 * containers), so BannerCourseGridAdapter can rebind a recycled cell from its tag without new
 * lookups.
 */
package cn.fensator.mobile.main.purchase.headerview.grid

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.fensator.base.base.BaseBean

data class GridViewHolder(
                          var imageViewUp: ImageView,
                          var imageViewDown: ImageView,
                          var textViewUp: TextView,
                          var textViewDown: TextView,
                          var downItemContainer: LinearLayout,
                          var upItemContainer: LinearLayout) : BaseBean
