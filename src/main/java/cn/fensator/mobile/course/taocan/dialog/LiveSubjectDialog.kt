/*
 * Bottom-docked dialog that lists the LiveSubject items passed in its arguments. Tapping an item
 * hands it to the callback set with setOnSendClick and then dismisses the dialog; the close button
 * only dismisses it. initView has to run before initData, because initData fills the adapter that
 * initView creates.
 */
package cn.fensator.mobile.course.taocan.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import cn.fensator.mobile.main.coursedetail.adapter.LiveSubjectAdapter
import cn.fensator.mobile.model.LiveSubject

import com.hyphenate.easecallkit.R
import com.jude.easyrecyclerview.EasyRecyclerView
import com.fensator.base.base.BaseDialogFragment

class LiveSubjectDialog : BaseDialogFragment() {
    private var recyclerView: EasyRecyclerView? = null
    private var adapter: LiveSubjectAdapter? = null
    private var closeButton: TextView? = null

    private var subjects: ArrayList<LiveSubject>? = null
    /**
     * Defaults to a no-op, so a tap before setOnSendClick has been called just dismisses the
     * dialog.
     */
    private var onSendClick: (LiveSubject) -> Unit = {}

    override fun initView() {
        closeButton = getmView().findViewById(R.id.close)
        recyclerView = getmView().findViewById(R.id.curriculumList)
        recyclerView?.layoutManager = LinearLayoutManager(context)
        // The lambda reads onSendClick when an item is tapped, so a listener set after initView
        // still applies; context must be an Activity, or the cast throws.
        adapter = LiveSubjectAdapter(context as Activity) {
            onSendClick.invoke(it)
            dismiss()
        }
        recyclerView?.adapter = adapter
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    override fun initEvent() {
        closeButton?.setOnClickListener(this::onCloseClick)
    }

    fun setOnSendClick(l: (LiveSubject) -> Unit) {
        this.onSendClick = l
    }

    override fun initData() {
        // If the argument is not an ArrayList, the exception is caught and subjects stays null, so
        // the list shows nothing.
        try {
            subjects = arguments?.get("mLiveSubject") as ArrayList<LiveSubject>?
        } catch (e: Exception) {
            e.message
        }

        subjects?.let {
            adapter?.let { adapter ->
                adapter.clear()
                adapter.addAll(it)
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_content
    }

    override fun setGravity(): Int {
        return Gravity.BOTTOM
    }
}
