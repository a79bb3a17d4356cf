/*
 * Lists a waybill's tracking entries, collapsed to at most the first entry until setExpanded(true)
 * shows them all. getCount decides how many rows the list asks for. getView binds each entry's
 * text and time into a recycled row and hides the divider under the last row only when expanded.
 */
package cn.fensator.mobile.main.yundan

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import cn.fensator.mobile.R

class YunDanAddressAdapter(mContext: Context, list: List<Express>) : BaseAdapter() {
    private val context: Context = mContext
    private val expresses: List<Express> = list
    /**
     * Starts empty and is replaced in init by the constructor's list.
     */
    private var visibleExpresses: List<Express> = mutableListOf()
    private val inflater: LayoutInflater = LayoutInflater.from(mContext)
    private var expanded = false

    init {
        if (list != null) {
            visibleExpresses = list
        }
    }

    fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
        // Notifying makes the list call getCount again, so the row count switches between
        // collapsed and full.
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        if (expanded) {

            return visibleExpresses.size
        } else {
            //如果不是展开状态，只展示一条或0条数据
            return if (visibleExpresses.size > 1) {
                1
            } else {
                visibleExpresses.size
            }
        }
    }

    override fun getItem(position: Int): Any {
        return visibleExpresses.get(position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, pView: View?, parent: ViewGroup): View {
        val _View: View
        val holder: CommentHolder
        if (pView == null) {
            _View = inflater.inflate(R.layout.yundan_address_item_layout, null, false)
            holder = CommentHolder(_View.findViewById(R.id.address), _View.findViewById(R.id.time), _View.findViewById(R.id.yundan_address_line))
            _View.setTag(holder)
        } else {
            _View = pView
            holder = _View.tag as CommentHolder
        }

        holder.addressView.text = (getItem(position) as Express).context
        holder.timeView.text = (getItem(position) as Express).time

        //expanded为true时,最后一个item下面的line要隐藏
        if (position == count - 1 && expanded) {
            holder.lineView.visibility = View.INVISIBLE
        } else {
            // The line is reset to visible because a recycled row may have had it hidden.
            holder.lineView.visibility = View.VISIBLE
        }

        return _View
    }

    inner class CommentHolder(val addressView: TextView, val timeView: TextView, val lineView: View) {}

}
