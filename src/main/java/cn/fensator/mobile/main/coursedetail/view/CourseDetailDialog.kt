/*
 * Bottom-anchored dialog that lists a course's content entries. initView builds the list with a
 * 1dp divider and an adapter, initData creates the presenter and asks it to load entries for
 * courseId, and the presenter hands the results back through showTCContents; the close button only
 * dismisses.
 */
package cn.fensator.mobile.main.coursedetail.view

import android.app.Activity
import android.view.Gravity
import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import cn.fensator.mobile.main.coursedetail.adapter.TCContentAdapter
import cn.fensator.mobile.main.coursedetail.bean.TCContentBean
import cn.fensator.mobile.main.coursedetail.presenter.TCContentPresenter
import com.blankj.utilcode.util.SizeUtils
import com.hyphenate.easecallkit.R
import com.jude.easyrecyclerview.EasyRecyclerView
import com.jude.easyrecyclerview.decoration.DividerDecoration
import com.fensator.base.base.BaseDialogFragment

class CourseDetailDialog : BaseDialogFragment(), TCContentView {
    /**
     * Replaces the shown list rather than appending to it, because the adapter is cleared before
     * the new entries are added. Before initView runs the adapter is null and nothing happens.
     */
    override fun showTCContents(tcContentList: List<TCContentBean>) {
        adapter?.clear()
        adapter?.addAll(tcContentList)
    }

    override fun getLayoutId() = R.layout.dialog_tccontent

    private var closeButton: Button? = null
    private var recyclerView: EasyRecyclerView? = null
    private var adapter: TCContentAdapter? = null

    override fun initData() {
        presenter = TCContentPresenter(this)
        // Uses whatever courseId holds at this moment, so setCourseId must be called before
        // initData or the empty default is sent.
        presenter?.loadTCContents(courseId)
    }

    override fun initEvent() {
        closeButton?.setOnClickListener {
            dismiss()
        }
    }

    override fun initView() {
        closeButton = getmView().findViewById(R.id.close)
        recyclerView = getmView().findViewById(R.id.recyclerView)
        recyclerView?.setLayoutManager(LinearLayoutManager(context))
        val divider =
            DividerDecoration(resources.getColor(cn.fensator.tencentlivelibrary.R.color.color_E4E4E4), SizeUtils.dp2px(1f), 0, 0)
        divider.setDrawLastItem(true)
        divider.setDrawHeaderFooter(false)
        recyclerView?.addItemDecoration(divider)
        adapter = TCContentAdapter(context as Activity)
        recyclerView?.setAdapter(adapter)
    }

    override fun setGravity(): Int {
        return Gravity.BOTTOM
    }

    private var presenter: TCContentPresenter? = null

    private var courseId: String = ""
    fun setCourseId(courseId: String) {
        this.courseId = courseId
    }
}
