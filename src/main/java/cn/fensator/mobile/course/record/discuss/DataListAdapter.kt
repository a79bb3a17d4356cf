/*
 * Backs an Android ListView of TempBean rows that works in one of two modes: when singleMode is 1
 * a single row is chosen through selectedIndex, otherwise each row's check flag marks it in a
 * multi-select. getView binds each row, draws the marker for the current mode and wires a click
 * that updates the selection and redraws the list, while getSelectedName reads the result back as
 * one string.
 */
package cn.fensator.mobile.course.record.discuss

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import cn.fensator.mobile.R
import cn.fensator.mobile.main.allcourse.bean.TempBean

class DataListAdapter(context: Context, items: MutableList<TempBean>?, private var singleMode: Int?) : BaseAdapter() {
    fun getSelectedIndex(): Int = selectedIndex

    fun isSingleMode() = singleMode == 1

    fun getItems(): MutableList<TempBean> = items

    /**
     * Single mode returns the name at selectedIndex, which needs that index to lie inside the
     * list; multi mode joins the checked names with "-", so checked rows A and C give "A-C" and no
     * checked row gives an empty string.
     */
    fun getSelectedName(): String {
        var name = ""
        if (isSingleMode())
            name = items[selectedIndex].name
        else
            items.forEach { t ->
                if (t.check) {
                    if (name == "")
                        name = t.name //单独处理第一个
                    else
                        name += "-" + t.name
                }
            }

        return name
    }

    fun setSelectedIndex(selectedIndex: Int) {
        this.selectedIndex = selectedIndex
    }

    /**
     * These are declared before the init block, so their initialisers run first and init then
     * replaces the empty list with the caller's list when one is given.
     */
    private var items = mutableListOf<TempBean>()
    private var inflater: LayoutInflater? = null
    private var selectedIndex = 0

    init {
        if (items != null) this.items = items

        inflater = LayoutInflater.from(context)
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        val dataHolder: CommentHolder
        if (convertView == null) {
            convertView = inflater!!.inflate(R.layout.item_data, null, false)
            dataHolder = CommentHolder(convertView.findViewById<View>(R.id.dataName) as TextView,
                    convertView.findViewById<View>(R.id.checkbox) as ImageView,
                    convertView.findViewById<View>(R.id.containerCheck) as LinearLayout,
                    convertView.findViewById(R.id.divide))
            convertView.tag = dataHolder
        } else {
            dataHolder = convertView.tag as CommentHolder
        }
        dataHolder.nameView.text = items[position].name
        //判断多选和单选
        if (isSingleMode()) {
            if (position == selectedIndex)
                dataHolder.checkView.setImageResource(R.drawable.icon_point_chosen)
            else
                dataHolder.checkView.setImageResource(R.drawable.icon_point_symble)
        } else {
            if (items[position].check)
                dataHolder.checkView.setImageResource(R.drawable.icon_check)
            else
                dataHolder.checkView.setImageResource(R.drawable.icon_nocheck)
        }


        // In both modes the click moves selectedIndex to this row and flips its check flag, then
        // notifyDataSetChanged redraws every row so the previous marker clears.
        dataHolder.containerView.setOnClickListener {
            setSelectedIndex(position)
            items[selectedIndex].check = !items[selectedIndex].check
            notifyDataSetChanged()
        }
        // With 3 rows only position 2 hides its divider; recycled views get VISIBLE back
        // explicitly, so a reused last-row view does not keep its hidden divider.
        if (count - 1 == position) {
            dataHolder.divider.visibility = View.GONE
        } else {
            dataHolder.divider.visibility = View.VISIBLE
        }
        return convertView
    }

    internal inner class CommentHolder(var nameView: TextView, var checkView: ImageView, var containerView: LinearLayout, var divider: View)

}
