/*
 * Shows a course's discussion list in a panel and lets the user post questions and replies. A
 * DiscussChangeBus event from RxBus stores the current course in changeBus and asks
 * DiscussPresenter for page one. The presenter answers through the CourseDiscussView callbacks,
 * which fill CourseReplayAdapter, append extra replies or toggle the tips view. New questions and
 * replies go through one lazily built DiscussDialog, whose success callbacks reload page one.
 * Every load reads changeBus.courseId with !!, so no load may run before a change event has
 * arrived.
 */
package cn.fensator.mobile.course.record.discuss

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import cn.fensator.mobile.R
import cn.fensator.mobile.course.record.discuss.bean.CourseReplayBean
import cn.fensator.mobile.course.record.discuss.bean.DiscussBean
import cn.fensator.mobile.course.record.discuss.bean.MoreReplyBean
import cn.fensator.mobile.course.record.discuss.dialog.DiscussDialog

import com.blankj.utilcode.util.SizeUtils
import com.jude.easyrecyclerview.EasyRecyclerView
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter
import com.jude.easyrecyclerview.decoration.SpaceDecoration
import com.fensator.base.base.BaseActivity
import com.fensator.base.base.BaseWidget
import com.fensator.base.bus.DiscussChangeBus
import com.fensator.base.util.RxBus
import com.fensator.base.util.ToastUtils2

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class NewDiscussView @JvmOverloads constructor(context: Context, attr: AttributeSet) : BaseWidget(context, attr),
    SwipeRefreshLayout.OnRefreshListener, RecyclerArrayAdapter.OnLoadMoreListener, CourseDiscussView {

    private var presenter: DiscussPresenter? = null
    private var adapter: CourseReplayAdapter? = null
    private var scrollToTop = false
    private var discussDialog: DiscussDialog? = null
    private var discussNumListener: PositionCallback? = null
    private var dataFinishListener: SimpleCallback? = null
    private var changeBus: DiscussChangeBus? = null
    private var subscription: Disposable? = null

    init {
        subscribeChanges()
    }

    private fun subscribeChanges() {
        // Subscribed at construction and again when the view is re-attached after a detach.
        // Observed on the main thread because the handler touches views. Each event resets
        // the panel and reloads page one for the new course.
        subscription = RxBus.getInstance().toObservable(DiscussChangeBus::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { t ->
                    hide()
                    // changeBus is set before getDiscussList because that method does nothing
                    // while it is null.
                    showDataNull()
                    changeBus = t
                    getDiscussList()
                }
    }

    /**
     * Builds the dialog once and reuses it. Its onShow callback fires after a reply is sent and
     * onHide after a question is posted; both reload page one and show a success toast, and only
     * the post also asks for a scroll to the top.
     */
    fun getDiscussDilaog(): DiscussDialog {
        if (discussDialog == null) {
            discussDialog = DiscussDialog()
            discussDialog?.setCallBack(object : PlaybackStateListener {
                override fun onShow() {
                    presenter?.loadCourseDiscuss(changeBus?.courseId!!, false)
                    discussDialog?.dismiss()
                    ToastUtils2.show("回复成功")
                }

                override fun onHide() {
                    scrollToTop = true
                    presenter?.loadCourseDiscuss(changeBus?.courseId!!, false)
                    discussDialog?.dismiss()
                    ToastUtils2.show("发表成功")
                }

                override fun onLoadStart() {

                }

                override fun onLoadEnd() {

                }
            })
        }
        return discussDialog!!
    }

    override fun initView() {
        // Puts a 4 dp gap between rows, without padding on the outer edges or the start side.
        val lineDecor = SpaceDecoration(SizeUtils.dp2px(4f))
        lineDecor.setPaddingEdgeSide(false)
        lineDecor.setPaddingStart(false)
        findViewById<EasyRecyclerView>(R.id.commontList).run {
            setLayoutManager(LinearLayoutManager(this@NewDiscussView.context))
            addItemDecoration(lineDecor)
            setVerticalScrollBarEnabled(false)
        }
        //回复和加载更多回复的监听
        val replyActionListener = object : ReplyActionListener {
            override fun onReply(askId: String) {
                showAskDialog(askId)

            }

            // Requests more replies only for a non-empty question id.
            override fun onMore(id: String) {
                if (!TextUtils.isEmpty(id))
                    presenter?.loadMoreReplies(id)
            }

        }
        adapter = CourseReplayAdapter(context, replyActionListener)
        findViewById<EasyRecyclerView>(R.id.commontList).setAdapter(adapter)
        adapter?.run {
            // Reaching the footer asks for the next page with isLoadMore true, so the results are
            // appended rather than replacing the list.
            setMore(R.layout.view_more) {
                presenter?.loadCourseDiscuss(changeBus?.courseId!!, true)
            }
            setNoMore(R.layout.view_nomore)
            setError(R.layout.view_error)
        }

        // The presenter is created last; every call goes through presenter?., so anything fired
        // before this line is skipped.
        presenter = DiscussPresenter(this)
    }

    override fun initInnerEvent() {
        // An empty listener makes the panel clickable, so taps on it are consumed instead of
        // reaching the views beneath.
        setOnClickListener {  }
        findViewById<ImageView>(R.id.discussClose).setOnClickListener {
            hide()
        }
        findViewById<LinearLayout>(R.id.discussQuestion).setOnClickListener {
            if (changeBus != null)
                showDiscussDialog(changeBus!!.courseId, changeBus!!.sectionId)
            else
                ToastUtils2.show("请求错误,请重试")
        }
        findViewById<TextView>(R.id.discussQuiz).setOnClickListener {
            if (changeBus != null)
                showDiscussDialog(changeBus!!.courseId, changeBus!!.sectionId)
            else
                ToastUtils2.show("请求错误,请重试")
        }
    }

    /**
     * Type 2 is the reply form for askId; the context must be a BaseActivity for the fragment
     * manager cast.
     */
    fun showAskDialog(askId: String) {
        getDiscussDilaog()
        discussDialog?.setDiscussType(2)
        discussDialog?.setAskId(askId)
        discussDialog?.show((context as BaseActivity).supportFragmentManager, "")

    }

    override fun setDiscussList(discussList: MutableList<DiscussBean>) {
    }

    /**
     * Type 1 is the new-question form tied to the current course and section.
     */
    fun showDiscussDialog(courseId: String, sectionId: String) {
        getDiscussDilaog()
        discussDialog?.setDiscussType(1)
        discussDialog?.setCourseAndSection(courseId, sectionId)
        discussDialog?.show((context as BaseActivity).supportFragmentManager, "")

    }

    override fun showDataNull() {
        findViewById<LinearLayout>(R.id.tips).visibility = View.VISIBLE
    }

    override fun setMoreReplyList(moreReplyBean: MoreReplyBean) {
        // Edits the adapter's own items in place. The first question whose id matches ask_id gets
        // the extra replies and reply_more set to 1; with no match nothing changes, but the list
        // is still redrawn.
        var list = adapter?.allData as MutableList<CourseReplayBean>
        for (i in 0 until list.size) {
            if (list[i].ask_info.id == moreReplyBean.ask_id) {
                list[i].reply.addAll(moreReplyBean.reply)
                list[i].reply_more = 1
                break
            }
        }
        adapter?.notifyDataSetChanged()
    }


    override fun onRefresh() {

    }

    override fun onLoadMore() {

    }

    override fun getLayoutId(): Int {
        return R.layout.include_discuss_new
    }

    override fun setCourseDiscussList(discussList: MutableList<CourseReplayBean>, isLoadMore: Boolean) {
        // A first-page load clears the old rows first; scrollToTop is a one-shot flag that is set
        // after posting a question and reset once used.
        if (!isLoadMore)
            adapter?.clear()
        adapter?.addAll(discussList)
        adapter?.notifyDataSetChanged()
        if (scrollToTop) {
            findViewById<EasyRecyclerView>(R.id.commontList).scrollToPosition(0)
            scrollToTop = false
        }
        dataFinishListener?.onAction()
    }

    override fun clearData() {
        adapter?.clear()
        showDataNull()
    }

    fun setOnDiscussNumChangeListener(listener: PositionCallback) {
        this.discussNumListener = listener
    }

    fun setOnDataFinishListener(listener: SimpleCallback) {
        this.dataFinishListener = listener
    }

    override fun setDiscussNum(i: Int) {
        discussNumListener?.onSelected(i)
    }

    /**
     * Also clears the expand states held in ExpandStateStore along with hiding the panel.
     */
    fun hide() {
        visibility = View.GONE
        ExpandStateStore.getExpandStates().clear()
    }

    fun show() {
        visibility = View.VISIBLE
    }

    override fun onReload() {
    }

    override fun stopLoading() {
        adapter?.stopMore()
    }

    fun getDiscussList() {
        // Without a stored change event there is no course id, so nothing loads and discussQuiz
        // keeps its current clickable state.
        if (changeBus != null) {
            presenter?.loadCourseDiscuss(changeBus?.courseId!!, false)
            findViewById<TextView>(R.id.discussQuiz).isClickable = true
        }
    }

    override fun hideLoading() {
        // This is the same tips view that showDataNull and clearData make visible.
        findViewById<LinearLayout>(R.id.tips).visibility = View.GONE
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Detaching disposes the subscription, so re-attaching subscribes again; the null check
        // also covers the constructor's subscription still being live.
        if (subscription == null || subscription!!.isDisposed)
            subscribeChanges()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        subscription?.dispose()
    }
}
