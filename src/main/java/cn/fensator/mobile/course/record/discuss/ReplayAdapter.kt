/*
 * Lists the replies under one question, folded to the first reply until setShowAll(true) opens the
 * rest. Each row shows the replier's name, a reply label and the content, plus the reply date.
 */
package cn.fensator.mobile.course.record.discuss

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import cn.fensator.mobile.R
import cn.fensator.mobile.course.record.discuss.bean.ReplayBean

import com.fensator.base.utils.SpanUtils

class ReplayAdapter(context: Context, private val replays: MutableList<ReplayBean>, private val replyListener: ReplyActionListener, private val oneId: String) : BaseAdapter() {
    private var inflater: LayoutInflater? = null

    private var showAll = false

    /**
     * Returns the whole backing list, whatever showAll hides.
     */
    val displayedReplies: MutableList<ReplayBean>
        get() = replays

    init {
        inflater = LayoutInflater.from(context)
    }

    /**
     * Redraws straight away, so the list grows or folds at once.
     */
    fun setShowAll(flag: Boolean) {
        showAll = flag
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        // With 3 replies this gives 1 while folded and 3 when shown in full; 0 or 1 replies give
        // their own size either way.
        return if (replays.size > 1 && !showAll) 1 else replays.size
    }

    override fun getItem(position: Int): Any {
        return replays[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        val commentHolder: CommentHolder
        if (view == null) {
            view = inflater!!.inflate(R.layout.item_course_review_reply, null, false)
            commentHolder = CommentHolder(view.findViewById<View>(R.id.discussReplay) as TextView, view.findViewById<View>(R.id.discussTime) as TextView)
            view!!.setTag(commentHolder)
        } else {
            commentHolder = view.tag as CommentHolder
        }
        val builder = SpannableStringBuilder()
        // Only the name and the " 回复: " label get the grey #707070 color; the content appended
        // after them keeps the TextView's own color.
        SpanUtils.appendColored(Color.parseColor("#707070"), builder, replays[position].user.uname + " 回复: ")
        builder.append(replays[position].content)
        commentHolder.replyView.setText(builder)
        commentHolder.timeView.setText(replays[position].date)
        return view
    }

    internal inner class CommentHolder(var replyView: TextView, var timeView: TextView)

}
