/*
 * Fills grid cells from a fixed list of CourseDetailItem, each with an icon and one caption.
 * getView inflates a cell only when no recycled view is given and keeps its GridViewHolder on the
 * view's tag. Every call then refills icon, caption and caption color from the item at that
 * position.
 */
package cn.fensator.mobile.main.coursedetail.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import cn.fensator.mobile.R
import cn.fensator.mobile.main.coursedetail.bean.CourseDetailItem

class CourseDetailGridAdapter(private val context: Context, private val items: List<CourseDetailItem>) : BaseAdapter() {

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    /**
     * The position is the id, so an id follows the slot, not the item.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        var convertView = convertView

        var viewHolder: GridViewHolder? = null

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.course_detail_inner_gridview_item, null, false)

            val imageView = convertView.findViewById(R.id.topImage) as ImageView
            val textView = convertView.findViewById(R.id.sub_title) as TextView

            viewHolder = GridViewHolder(imageView, textView)
            convertView.tag = viewHolder
        }

        // Read from the tag on every call so fresh and recycled cells take the same path.
        viewHolder = convertView!!.tag as GridViewHolder
        viewHolder.imageView.setImageResource(CourseTypeHelper.getIconResId(items[position].type, items[position].count, items[position].linked))

        if (items[position].type == 7) {
            // TextUtils.isEmpty is true for null or "", so a missing count shows as "0";
            // subject_count "" and chapter_count "5" give "0科5章练习".
            var version_count =
                if (TextUtils.isEmpty(items[position].subject_count)) {
                    "0"
                } else {
                    items[position].subject_count
                }

            var chapter_count =
                if (TextUtils.isEmpty(items[position].chapter_count)) {
                    "0"
                } else {
                    items[position].chapter_count
                }

            viewHolder.textView.setText(version_count + "科" + chapter_count + "章练习");
        } else {
            // Other types show the count followed by the type label, e.g. count 12 gives "12" plus
            // that label.
            viewHolder.textView.setText(items[position].count.toString() + CourseTypeHelper.getTypeLabel(items[position].type))
        }

        CourseTypeHelper.setStatusTextColor(viewHolder.textView, items[position].count)
        // Set on each bind, replacing any listener a recycled cell carried.
        convertView!!.setOnClickListener { onItemClick(v = it) }

        return convertView
    }

    private fun onItemClick(v: View) {
    }
}
