/*
 * Feeds a list of replies to one comment into a list view, collapsed to the first reply until
 * setExpanded(true) is called. getCount sets how many rows exist, while getView reads each row's
 * data from allReplies by position. Row views are recycled through a CommentHolder kept in the
 * view tag. Each row shows the replier's name in grey, then the reply text and its creation time.
 */
package cn.fensator.mobile.course.record

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import cn.fensator.mobile.R
import cn.fensator.mobile.course.record.discuss.ReplyActionListener
import cn.fensator.mobile.course.record.discuss.bean.ReplyBean

import com.fensator.base.utils.SpanUtils

class ReplyAdapter(context: Context, private val allReplies: List<ReplyBean>, private val callback: ReplyActionListener, private val oneId: String) : BaseAdapter() {
    private var visibleReplies: List<ReplyBean> = ArrayList(2)
    private val inflater: LayoutInflater
    /**
     * Starts false, so a list with several replies opens collapsed; only setExpanded changes it.
     */
    private var expanded: Boolean = false

    init {
        this.inflater = LayoutInflater.from(context)
        this.visibleReplies = this.allReplies
    }

    /**
     * notifyDataSetChanged makes the list call getCount again, so the row count switches at once
     * between one and the full size.
     */
    fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
        this.notifyDataSetChanged()
    }

    /**
     * With 3 replies this returns 1 while collapsed and 3 when expanded; with 0 or 1 replies the
     * flag makes no difference.
     */
    override fun getCount(): Int {
        // While collapsed only the first reply is shown
        return if (allReplies.size > 1 && !expanded) 1 else allReplies.size
    }

    fun getVisibleReplies(): List<ReplyBean> {
        return visibleReplies
    }

    override fun getItem(i: Int): Any? {
        return visibleReplies[i]
    }

    override fun getItemId(i: Int): Long {
        return i.toLong()
    }

    /**
     * Inflates item_comment_reply only when no recycled view is passed; a recycled view's tag is
     * cast to CommentHolder, so every view this adapter inflates must get that tag.
     */
    override fun getView(i: Int, v: View?, viewGroup: ViewGroup): View {
        val convertView: View
        val holder: CommentHolder
        if (v == null) {
            convertView = inflater.inflate(R.layout.item_comment_reply, null, false)
            val tvReplay = convertView.findViewById<TextView>(R.id.discussReplay)
            val tvTime = convertView.findViewById<TextView>(R.id.discussTime)
            holder = CommentHolder(tvReplay, tvTime)
            convertView.tag = holder
        } else {
            convertView = v
            holder = v.tag as CommentHolder
        }
        val builder = SpannableStringBuilder()
        // user_info must be non-null for every reply, or the !! throws while the row is bound.
        SpanUtils.appendColored(Color.parseColor("#707070"), builder, allReplies[i].user_info!!.uname + " 回复: ")
        builder.append(allReplies[i].content)
        holder.replyView.text = builder
        holder.timeView.text = allReplies[i].create_time
        return convertView
    }

    inner class CommentHolder(val replyView: TextView, val timeView: TextView)
}
