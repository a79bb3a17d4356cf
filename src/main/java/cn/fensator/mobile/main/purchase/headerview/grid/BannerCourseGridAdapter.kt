/*
 * Supplies a grid with one cell per BannerCourseLine, each cell showing an upper and a lower
 * banner with an image and a subject name. Tapping either half passes that banner's link to
 * openCourseCenter, which opens it in a web view. Cells are recycled through a GridViewHolder kept
 * in the view's tag, so every getView call rebinds text, images, visibility and click listeners
 * for the current position.
 */
package cn.fensator.mobile.main.purchase.headerview.grid

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout

import cn.fensator.mobile.R
import cn.fensator.mobile.main.purchase.bean.BannerCourseLine
import cn.fensator.mobile.common.IntentNavigator

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * lines is read on every getView and click, so a change to it only shows after the adapter is
 * notified.
 */
class BannerCourseGridAdapter(private val context: Context, val lines: ArrayList<BannerCourseLine>) : BaseAdapter() {

    override fun getCount(): Int {
        return lines.size
    }

    override fun getItem(i: Int): Any {
        return lines[i]
    }


    /**
     * The id is just the position, so ids shift when lines are inserted or removed.
     */
    override fun getItemId(i: Int): Long {
        return i.toLong()
    }

    override fun getView(i: Int, view: View?, viewGroup: ViewGroup?): View {
        val holder: GridViewHolder
        var convertView = view
        if (convertView == null) {
            // Inflating with a null parent means the root element's layout_ attributes are not
            // applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.course_center_item_layout, null, false)
            // The holder is stored once at inflation, so recycled views skip the findViewById
            // lookups.
            convertView.tag = GridViewHolder(imageViewUp = convertView.findViewById(R.id.topImageUp), imageViewDown = convertView.findViewById(R.id.topImageDown),
                textViewUp = convertView.findViewById(R.id.sub_titleUp), textViewDown = convertView.findViewById(R.id.sub_titleDown),
                downItemContainer = convertView.findViewById(R.id.downItemContainer),
                upItemContainer = convertView.findViewById(R.id.upItemContainer))
            holder = convertView.tag as GridViewHolder
        } else {
            holder = convertView.tag as GridViewHolder
        }

        val downInfo = lines[i].downItemBanner
        val upItemBanner = lines[i].upItemBanner
        // Equal banners (by equals) hide the lower half, though its text and image are still bound
        // below.
        if (downInfo == upItemBanner) {
            holder.downItemContainer.visibility = View.GONE
        } else {
            // Visibility must be reset because a recycled cell may have been hidden for an earlier
            // row.
            holder.downItemContainer.visibility = View.VISIBLE
            // The lambda reads lines[i] when tapped, so it uses whatever the list holds at that
            // moment.
            holder.downItemContainer.setOnClickListener {
                openCourseCenter(lines[i].downItemBanner.link_href)
            }
        }

        holder.textViewUp.text = lines[i].upItemBanner.subject_name
        holder.textViewDown.text = lines[i].downItemBanner.subject_name
        // Setting a listener on each bind replaces the one left from the cell's previous row.
        convertView.findViewById<LinearLayout>(R.id.upItemContainer).setOnClickListener {
            openCourseCenter(lines[i].upItemBanner.link_href)
        }

        // Glide shows the orange placeholder while loading, and loading into a recycled ImageView
        // replaces that view's earlier request.
        Glide.with(context).load(lines[i].upItemBanner.img_url).centerCrop()
            .placeholder(R.drawable.orange_shape).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(holder.imageViewUp)
        Glide.with(context).load(lines[i].downItemBanner.img_url).centerCrop()
            .placeholder(R.drawable.orange_shape).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(holder.imageViewDown)
        // Both branches above assign convertView, so it is non-null here.
        return convertView!!
    }


    /**
     * Builds the web view parameters with a fixed title, the type "CourseCenter" and the given
     * url.
     */
    fun openCourseCenter(url: String) {
        val hashMap = HashMap<String, Any>()
        hashMap["title"] = "选课中心"
        hashMap["url"] = url
        hashMap["type"] = "CourseCenter"
        IntentNavigator.openWebview(context, hashMap)
    }

}
