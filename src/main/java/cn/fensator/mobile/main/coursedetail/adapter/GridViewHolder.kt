/*
 * Holds a grid cell's icon and caption views, kept on the cell's tag.
 */
package cn.fensator.mobile.main.coursedetail.adapter

import android.widget.ImageView
import android.widget.TextView

import com.fensator.base.base.BaseBean

data class GridViewHolder(
    var imageView: ImageView,
    var textView: TextView
) : BaseBean
