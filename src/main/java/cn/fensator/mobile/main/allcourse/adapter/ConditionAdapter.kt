/*
 * Shows the options of one ConditionBean as a list of buttons and writes the user's picks back
 * into that same bean. getView styles each button from the bean's selection state, and the
 * button's click listener changes that state. In multi-select mode, ids are toggled in selectMap.
 * In single-select mode, selectOnly and selectOnlyName are set or cleared. Selection lives in the
 * bean rather than in the views, so it survives row recycling.
 */
package cn.fensator.mobile.main.allcourse.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Button
import cn.fensator.mobile.main.allcourse.bean.ConditionBean
import cn.fensator.mobile.main.allcourse.bean.ConditionChild
import cn.fensator.tencentlivelibrary.R

class ConditionAdapter(
    val context: Context,
    val bean: ConditionBean?
) : BaseAdapter() {

    private val inflater = LayoutInflater.from(context)

    /**
     * A null bean or a null list gives an empty list, so getCount returns 0 and no rows are shown.
     */
    private val items = bean?.list ?: listOf()

    /**
     * Multi-select applies only when is_multi equals exactly 1; any other value, or a null bean,
     * means single-select.
     */
    val isMulti = (bean?.is_multi == 1)

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): ConditionChild {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val view: View
        val viewHolder: ViewHolder

        //缓存ViewHolder对象，避免重复查找控件
        if (convertView == null) {
            view = inflater.inflate(R.layout.condition_child_item, null, false)
            val findViewById = view.findViewById<Button>(R.id.condition_button)
            viewHolder = ViewHolder(findViewById)
            view.tag = viewHolder//用来存放对象
        } else {
            view = convertView
            viewHolder = view.tag as ViewHolder
        }
        // The id and name are captured on each bind, so the listener set below acts on the option
        // now shown, replacing the listener left from a recycled row.
        val id = items[position].id
        val name = items[position].name
        viewHolder.button.setText(name)

        // Style is redrawn on every bind, from selectOnly in single-select or selectMap in
        // multi-select.
        val selected = if (isMulti) bean?.selectMap?.containsKey(id) == true else bean?.selectOnly == id
        if (selected) {
            viewHolder.button.background =
                context.resources.getDrawable(R.drawable.shape_e4fdf0_corners30_white)
            viewHolder.button.setTextColor(context.resources.getColor(R.color.white))
        } else {
            viewHolder.button.background =
                context.resources.getDrawable(R.drawable.shape_fff7f7f7_corners30_white)
            viewHolder.button.setTextColor(context.resources.getColor(R.color.color_707070))
        }


        viewHolder.button.setOnClickListener {

            if (isMulti) {//多选
                // selectMap is created on the first multi-select click.
                if (bean?.selectMap == null) {
                    bean?.selectMap = mutableMapOf()
                }
                // The click toggles: the first click adds id to name, a second click removes it,
                // and only this button is restyled.
                if (bean?.selectMap!!.containsKey(id)) {
                    bean?.selectMap?.remove(id)
                    viewHolder.button.background =
                        context.resources.getDrawable(R.drawable.shape_fff7f7f7_corners30_white)
                    viewHolder.button.setTextColor(context.resources.getColor(R.color.color_707070))
                } else {
                    bean?.selectMap?.put(id, name)
                    viewHolder.button.background =
                        context.resources.getDrawable(R.drawable.shape_e4fdf0_corners30_white)
                    viewHolder.button.setTextColor(context.resources.getColor(R.color.white))
                }
            } else {
                // Clicking the option that is already selected deselects it.
                if (bean?.selectOnly == id) {
                    bean?.selectOnly = null
                    // Rebinding every row lets the previously selected button lose its highlight,
                    // since only one option can be chosen.
                    notifyDataSetChanged()
                } else {
                    bean?.selectOnly = id
                    bean?.selectOnlyName = name
                    notifyDataSetChanged()
                }
            }
        }

        return view
    }


    /**
     * Holds the row's button and is stored in the row view's tag so recycled rows skip
     * findViewById.
     */
    inner class ViewHolder(
        val button: Button
    )
}
