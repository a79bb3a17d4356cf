/*
 * A panel widget that lists the discussion posts of the current course section and opens a
 * DiscussDialog to post or reply. Section changes arrive as DiscussChangeBus events on RxBus. Each
 * event hides the panel, shows the empty tip, stores the event in discussBus and asks
 * DiscussPresenter to load posts, which come back through setDiscussList and setDiscussNum. Most
 * actions read discussBus: before the first event the question buttons only show an error toast
 * and getDiscussList does nothing. The bus subscription is made at construction, disposed on
 * detach and made again on re-attach.
 */
package cn.fensator.mobile.course.record.discuss

import android.content.Context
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

class DiscussView(context: Context, attrs: AttributeSet) : BaseWidget(context, attrs), RecyclerArrayAdapter.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, CourseDiscussView {
    private var adapter: DiscussAdapter? = null
    private var presenter: DiscussPresenter? = null
    private var discussDialog: DiscussDialog? = null
    /**
     * Latest section selection, null until the first bus event; its courseId, page and sectionId
     * are read with !!, so they must be set in every event.
     */
    private var discussBus: DiscussChangeBus? = null
    /**
     * Set after a new post so that the next setDiscussList scrolls to the first item; it is
     * cleared once used.
     */
    private var pendingScrollTop: Boolean = false
    private var numChangeListener: PositionCallback? = null
    private var subscription: Disposable? = null
    override fun getLayoutId(): Int {
        return R.layout.widget_discuss
    }

    override fun initInnerEvent() {

        // Setting any click listener makes the panel clickable, so taps on its empty areas are
        // consumed by the panel.
        this.setOnClickListener { }
        this.findViewById<ImageView>(R.id.discussClose).setOnClickListener { onCloseClick(this, it) }
        this.findViewById<LinearLayout>(R.id.discussQuestion).setOnClickListener { onQuestionClick(this, it) }
        this.findViewById<TextView>(R.id.discussQuiz).setOnClickListener { onQuizClick(this, it) }
    }

    override fun initView() {
        this.findViewById<EasyRecyclerView>(R.id.commontList).setLayoutManager(LinearLayoutManager(this.context))
        val itemDecoration = SpaceDecoration(SizeUtils.dp2px(4f))
        itemDecoration.setPaddingEdgeSide(false)
        itemDecoration.setPaddingStart(false)
        this.findViewById<EasyRecyclerView>(R.id.commontList).addItemDecoration(itemDecoration)
        this.findViewById<EasyRecyclerView>(R.id.commontList).setVerticalScrollBarEnabled(false)
        // A reply tap inside the list opens the dialog in reply mode for that ask id.
        this.adapter = DiscussAdapter(this.context, object : ReplyActionListener {
            override fun onReply(askId: String) {
                this@DiscussView.openAskDiscuss(askId)
            }

            override fun onMore(userName: String) {
            }
        })
        this.findViewById<EasyRecyclerView>(R.id.commontList).setAdapter(this.adapter)
        this.presenter = DiscussPresenter(this)
    }

    fun show() {
        this.visibility = View.VISIBLE
    }

    fun hide() {
        this.visibility = View.GONE
        // Stored expand states are cleared on every hide, and each section change calls hide, so
        // they don't carry over to the next section's list.
        ExpandStateStore.getExpandStates().clear()
    }

    /**
     * Type 1 sets the dialog up for a new post on a course section. The cast needs the panel to
     * sit in a BaseActivity, or showing the dialog throws.
     */
    fun openCourseDiscuss(courseId: String, sectionId: String) {
        getDiscussDilaog()
        this.discussDialog!!.setDiscussType(1)
        this.discussDialog!!.setCourseAndSection(courseId, sectionId)
        if (this.discussDialog == null) {
            return
        }
        this.discussDialog!!.show((this.context as BaseActivity).getSupportFragmentManager(), "")
    }

    override fun showLoading() {}

    override fun onComplete() {}

    override fun onRefresh() {}

    override fun showError() {}

    override fun onLoadMore() {}

    /**
     * Type 2 sets the same shared dialog up as a reply to one ask id.
     */
    fun openAskDiscuss(askId: String) {
        this.getDiscussDilaog()
        this.discussDialog!!.setDiscussType(2)
        this.discussDialog!!.setAskId(askId)
        if (this.discussDialog == null) {
            return
        }
        this.discussDialog!!.show((this.context as BaseActivity).getSupportFragmentManager(), "")
    }

    /**
     * Replaces the whole list instead of appending, so each load shows only the latest result.
     */
    override fun setDiscussList(discussList: List<DiscussBean>) {
        this.adapter?.clear()
        this.adapter?.addAll(discussList)
        this.adapter?.notifyDataSetChanged()
        if (this.pendingScrollTop) {
            this.findViewById<EasyRecyclerView>(R.id.commontList).scrollToPosition(0)
            this.pendingScrollTop = false
        }
    }

    /**
     * The count is dropped when no listener has been set.
     */
    override fun setDiscussNum(num: Int) {
        if (numChangeListener != null) {
            numChangeListener!!.onSelected(num)
        }
    }

    override fun setCourseDiscussList(courseDiscussList: List<CourseReplayBean>, haveNextPage: Boolean) {}

    override fun setMoreReplyList(moreReplyBean: MoreReplyBean) {}

    override fun showDataNull() {
        this.findViewById<LinearLayout>(R.id.tips).visibility = View.VISIBLE
    }

    override fun hideLoading() {
        this.findViewById<LinearLayout>(R.id.tips).visibility = View.GONE
    }

    fun setOnDiscussNumChangeListener(numChangeListener: PositionCallback) {
        this.numChangeListener = numChangeListener
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (this.subscription != null) {
            this.subscription!!.dispose()
        }
    }

    /**
     * A sectionId of "0" is treated as a section not yet online: a toast is shown and the quiz
     * button made unclickable instead of loading. Any other id loads posts and makes the button
     * clickable again.
     */
    fun getDiscussList() {
        if (this.discussBus == null) {
            return
        }
        if (this.discussBus!!.sectionId != "0") {
            if (this.presenter != null) {
                this.presenter!!.loadDiscuss(this.discussBus!!.courseId!!, this.discussBus!!.page!!, this.discussBus!!.sectionId!!)
            }
            this.findViewById<TextView>(R.id.discussQuiz).isClickable = true
        } else {
            ToastUtils2.show("章节未上线，无法参与讨论")
            this.findViewById<TextView>(R.id.discussQuiz).isClickable = false
        }
    }

    /**
     * The dialog is created once and reused for both post types, so its callback is registered
     * only once. Both the reply and the post callbacks reload the list, dismiss the dialog and
     * show a success toast, and both need discussBus to be set.
     */
    fun getDiscussDilaog(): DiscussDialog {
        if (this.discussDialog == null) {
            this.discussDialog = DiscussDialog()
            this.discussDialog!!.setCallBack(object : PlaybackStateListener {
                override fun onShow() {
                    if (this@DiscussView.presenter != null) {
                        this@DiscussView.presenter!!.loadDiscuss(this@DiscussView.discussBus!!.courseId!!, this@DiscussView.discussBus!!.page!!, this@DiscussView.discussBus!!.sectionId!!)
                    }
                    if (this@DiscussView.discussDialog != null) {
                        this@DiscussView.discussDialog!!.dismiss()
                    }
                    ToastUtils2.show("回复成功")
                }

                override fun onHide() {
                    // Scroll back to the top once the new post has been loaded
                    this@DiscussView.pendingScrollTop = true
                    if (this@DiscussView.presenter != null) {
                        this@DiscussView.presenter!!.loadDiscuss(this@DiscussView.discussBus!!.courseId!!, this@DiscussView.discussBus!!.page!!, this@DiscussView.discussBus!!.sectionId!!)
                    }
                    if (this@DiscussView.discussDialog != null) {
                        this@DiscussView.discussDialog!!.dismiss()
                    }
                    ToastUtils2.show("发表成功")
                }

                override fun onLoadStart() {

                }

                override fun onLoadEnd() {

                }
            })
        }
        return this.discussDialog!!
    }

    /**
     * The click handlers take the panel as a parameter because the companion object has no
     * instance of its own.
     */
    companion object {
        private fun onCloseClick(discussView: DiscussView, v: View) {
            discussView.hide()
        }


        private fun onQuestionClick(discussView: DiscussView, v: View) {
            if (discussView.discussBus != null) {
                discussView.openCourseDiscuss(discussView.discussBus!!.courseId!!, discussView.discussBus!!.sectionId!!)
            } else {
                ToastUtils2.show("请求错误,请重试")
            }
        }

        /**
         * Does the same as the question button.
         */
        private fun onQuizClick(discussView: DiscussView, v: View) {
            if (discussView.discussBus != null) {
                discussView.openCourseDiscuss(discussView.discussBus!!.courseId!!, discussView.discussBus!!.sectionId!!)
            } else {
                ToastUtils2.show("请求错误,请重试")
            }
        }
    }

    /**
     * Subscribes at construction, so section changes are received even before the panel is first
     * attached.
     */
    init {
        subscribeChanges()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A re-attached panel subscribes again, as onDetachedFromWindow disposed the old one.
        if (this.subscription == null || this.subscription!!.isDisposed) {
            subscribeChanges()
        }
    }

    private fun subscribeChanges() {
        // Reset and reload the discussion whenever another section is selected
        this.subscription = RxBus.getInstance().toObservable(DiscussChangeBus::class.java).observeOn(AndroidSchedulers.mainThread()).subscribe { bus ->
            hide()
            // The empty tip stays visible until hideLoading is called.
            showDataNull()
            // discussBus must be stored before getDiscussList runs, since that method returns
            // early while it is null.
            discussBus = bus
            getDiscussList()
        }
    }
}
