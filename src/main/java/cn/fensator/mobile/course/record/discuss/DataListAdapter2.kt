/*
 * Shows DataGroupBean rows, each with a name, a check icon and a divider, and lets the user check
 * them in single- or multi-select mode. The checked state lives in each bean's check field, not in
 * the adapter, so tapping changes the caller's beans. A tap on a row updates those flags, calls
 * notifyDataSetChanged so getView redraws the icons, then passes the tapped bean to itemListener.
 * Rows are recycled through a ViewHolder kept in the view's tag.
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
import cn.fensator.mobile.course.taocan.address.DataGroupBean

/**
 * 数据列表适配器,selectMode 为 1 时单选,否则多选
 */
class DataListAdapter2(context: Context, dataList: List<DataGroupBean>?, val selectMode: Int?, val itemListener: (DataGroupBean) -> Unit) : BaseAdapter() {
    /**
     * Stays empty when the constructor gets null, so getCount returns 0 instead of failing.
     */
    var dataList: List<DataGroupBean> = emptyList()
        private set
    private var selectedIndex = -1
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    init {
        if (dataList != null) {
            this.dataList = dataList
        }
    }

    /**
     * Any other selectMode, including null, means multi-select; for example, 2 or null both take
     * the multi-select branches.
     */
    fun isSingleSelect() = selectMode == 1

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(position: Int): Any {
        return dataList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, originView: View?, parent: ViewGroup): View {
        var view = originView
        val viewHolder: ViewHolder
        if (view == null) {
            // The view is inflated without a parent; the ListView attaches the returned view
            // itself.
            view = inflater.inflate(R.layout.data_list_item, null, false)
            val nameView = view.findViewById<TextView>(R.id.dataName)
            val checkView = view.findViewById<ImageView>(R.id.checkbox)
            val dividerView = view.findViewById<View>(R.id.divide)
            val containerView = view.findViewById<LinearLayout>(R.id.containerCheck)
            viewHolder = ViewHolder(nameView, checkView, containerView, dividerView)
            view.tag = viewHolder
        } else {
            // A recycled view already carries the ViewHolder set when it was inflated.
            viewHolder = view.tag as ViewHolder
        }
        viewHolder.nameView.text = dataList[position].data_name
        // Each mode uses its own pair of drawables, chosen by the bean's check flag.
        if (isSingleSelect()) {//单选
            dataList?.apply {
                if (get(position).check) {
                    viewHolder.checkView.setImageResource(R.drawable.xuanzhong)
                } else {
                    viewHolder.checkView.setImageResource(R.drawable.weixuanzhong)
                }
            }
        } else {//多选
            dataList?.apply {
                if (get(position).check) { //选中
                    viewHolder.checkView.setImageResource(R.drawable.multi_pitch_on)
                } else {//取消选中
                    viewHolder.checkView.setImageResource(R.drawable.multi_pitch_off)
                }
            }
        }
        // The row's current position is stored on the container, so the listener uses the position
        // this recycled row now shows.
        viewHolder.containerView.setTag(R.id.tag_list, position)
        viewHolder.containerView.setOnClickListener {
            if (dataList != null && (selectMode == 1)) {//单选
                for (item: DataGroupBean in dataList!!) {
                    dataList?.let {
                        // Every item not equal to the tapped one is unchecked, and the tapped one
                        // is checked.
                        item.check = item == it[viewHolder.containerView.getTag(R.id.tag_list) as Int]
                    }
                }
            } else if (dataList != null) {//多选
                dataList?.let {
                    // Only the tapped item flips; the other items keep their state.
                    it[viewHolder.containerView.getTag(R.id.tag_list) as Int].check = !it[viewHolder.containerView.getTag(R.id.tag_list) as Int].check
                }
            }
            // The list is redrawn before itemListener runs, and the listener gets the bean with
            // its updated check flag.
            notifyDataSetChanged()
            itemListener(dataList!![viewHolder.containerView.getTag(R.id.tag_list) as Int])
        }
        // With 5 rows, only position 4 hides its divider; it is set both ways because a recycled
        // row may still hide it.
        if (count - 1 == position) {
            viewHolder.dividerView.visibility = View.GONE
        } else {
            viewHolder.dividerView.visibility = View.VISIBLE
        }
        return view!!
    }

    inner class ViewHolder(val nameView: TextView, val checkView: ImageView, val containerView: LinearLayout, val dividerView: View)
}
