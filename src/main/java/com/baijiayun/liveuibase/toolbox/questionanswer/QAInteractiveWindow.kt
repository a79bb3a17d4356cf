/*
 * Builds a question-and-answer window that pages between question lists filtered by status, with a
 * different tab set per role. Nothing is wired until setViewMode hands over a RouterViewModel,
 * which then runs init to set up the pager, the ask button, the close button and the observers.
 * Teachers and assistants, including group ones, get three tabs: to answer, to publish and
 * published. Everyone else gets two tabs, and the second shows a custom badge for newly published
 * answers. A forbid-status stream can disable the ask button for students and visitors. onDestroy
 * clears the qaOpen flag and disposes that subscription.
 */
package com.baijiayun.liveuibase.toolbox.questionanswer

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.baijiayun.livecore.context.LPConstants
import com.baijiayun.livecore.utils.LPRxUtils
import com.baijiayun.liveuibase.R
import com.baijiayun.liveuibase.base.BaseDialogFragment
import com.baijiayun.liveuibase.base.BaseWindow
import com.baijiayun.liveuibase.utils.DisplayUtils
import com.baijiayun.liveuibase.utils.ThemeDataUtil
import com.baijiayun.liveuibase.utils.drawable.DrawableBuilder
import com.baijiayun.liveuibase.viewmodel.RouterViewModel
import com.google.android.material.tabs.TabLayout
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class QAInteractiveWindow(val context: Context, val fragmentManager: FragmentManager, private val lifecycleOwner: LifecycleOwner) : BaseWindow(context) {

    private var routerViewModel: RouterViewModel? = null

    private var questionSendFragment: BaseDialogFragment? = null

    /**
     * Only the enabled state is registered, so while the button is disabled no state matches and
     * no background is drawn.
     */
    private fun getInputBG(): Drawable {
        return StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_enabled), DrawableBuilder()
                    .solidColor(ThemeDataUtil.getColorFromThemConfigByColorId(context,R.color.base_main_color_layer_10))
                    .cornerRadius(context.resources.getDimensionPixelSize(R.dimen.bjy_base_common_bg_radius))
                    .strokeColor(ContextCompat.getColor(context, R.color.base_bg_stroke))
                    .strokeWidth(1)
                    .build())
        }
    }

    /**
     * tablayout and viewPager are lateinit and first assigned here, so setViewMode must run before
     * anything reads them.
     */
    private fun init(view: View) {
        viewPager = view.findViewById(R.id.qa_viewpager)
        tablayout = view.findViewById(R.id.qa_tablayout)
        tablayout.setTabTextColors(ThemeDataUtil.getColorFromThemeConfigByAttrId(context, R.attr.base_theme_window_main_text_color), Color.WHITE)
        // isAdmin reads the view model's liveRoom, so the pager is only built once a view model is
        // present.
        routerViewModel?.let {
            initViewpager(isAdmin())
        }

        val sendQaBtn = view.findViewById<TextView>(R.id.send_qa_btn).apply {
            background = getInputBG()
            setOnClickListener{
                // The dialog fragment is created on the first click and reused afterwards. If it
                // is still added, the click is ignored, because showing an already added fragment
                // makes FragmentManager throw.
                if (questionSendFragment == null) {
                    questionSendFragment = QuestionSendFragment.newInstance("generateQuestion", "", RouterViewModel.QATabStatus.ToAnswer)
                } else if (questionSendFragment?.isAdded == true) {
                    return@setOnClickListener
                }
                questionSendFragment?.let {
                    showDialogFragment(it)
                }
            }
        }


        view.findViewById<ImageView>(R.id.qa_exit_tv).setOnClickListener {
            routerListener.onDismissQAInteractive()
        }

        // When the view model asks to show the user's own questions, a non-admin window with at
        // least two tabs switches to tab 0, unless that tab is already selected.
        routerViewModel?.action2MyQAList?.observe(lifecycleOwner, Observer {
            if (it != null && !isAdmin() && tablayout.tabCount > 1 && tablayout.getTabAt(0)?.isSelected !=true){
                tablayout.getTabAt(0)?.select()
            }
        })

        // Only students and visitors are affected by the question forbid status
        routerViewModel?.run {
            // The subscription is kept in disposable so onDestroy can release it. The filter
            // checks the current user's type on each emission, so teachers and assistants never
            // see the button change.
            disposable = liveRoom.toolBoxVM.observableOfQuestionForbidStatus
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter {
                        liveRoom.currentUser.type == LPConstants.LPUserType.Student
                                || liveRoom.currentUser.type == LPConstants.LPUserType.Visitor
                    }
                    .subscribe {
                        // A true value means questions are forbidden: the button shows the forbid
                        // tip and is disabled. A false value restores the normal tip and
                        // re-enables it.
                        sendQaBtn.text = this@QAInteractiveWindow.getString(if (it) R.string.live_qa_forbid_tip else R.string.live_qa_tip)
                        sendQaBtn.isEnabled = !it
                    }
        }
    }


    private lateinit var tablayout: TabLayout
    private lateinit var viewPager: ViewPager
    private var customTab: TabLayout.Tab? = null

    private fun initViewpager(isAdmin: Boolean = false) {
        if (isAdmin) {
            val fragmentList = listOf(QADetailFragment.newInstance(RouterViewModel.QATabStatus.ToAnswer),
                    QADetailFragment.newInstance(RouterViewModel.QATabStatus.ToPublish),
                    QADetailFragment.newInstance(RouterViewModel.QATabStatus.Published))

            // With three pages, a limit of 2 keeps every admin page alive from any position. The
            // two-page layout below relies on the default limit, which already covers both pages.
            viewPager.offscreenPageLimit = 2

            // The adapter always returns the same fragment instances from fragmentList rather than
            // creating new ones in getItem.
            viewPager.adapter = object : FragmentPagerAdapter(fragmentManager) {

                override fun getItem(position: Int): QADetailFragment {
                    return fragmentList[position]
                }

                override fun getCount(): Int {
                    return fragmentList.size
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return when (position) {
                        0 -> context.resources.getString(R.string.qa_to_answer)
                        1 -> context.resources.getString(R.string.qa_to_publish)
                        2 -> context.resources.getString(R.string.qa_published)
                        else -> ""
                    }
                }

            }

            tablayout.setupWithViewPager(viewPager)
        } else {
            val fragmentList = listOf(QADetailFragment.newInstance(RouterViewModel.QATabStatus.AllStatus),
                    QADetailFragment.newInstance(RouterViewModel.QATabStatus.Published))

            viewPager.adapter = object : FragmentPagerAdapter(fragmentManager) {
                override fun getItem(position: Int): QADetailFragment {
                    return fragmentList[position]
                }

                override fun getCount(): Int {
                    return fragmentList.size
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return when (position) {
                        0 -> context.resources.getString(R.string.live_qa_my_answer)
                        1 -> context.resources.getString(R.string.live_qa_student_published)
                        else -> ""
                    }
                }

            }

            tablayout.setupWithViewPager(viewPager)
            // setupWithViewPager rebuilds the tabs from the adapter and would drop any earlier
            // custom view. That is why tab 1's custom view is attached afterwards.
            customTab = tablayout.getTabAt(1)
            customTab?.setCustomView(R.layout.bjy_layout_tab_qa)

            customTab?.customView?.findViewById<TextView>(R.id.qa_tab_tv)?.setTextColor(ThemeDataUtil.getColorSelectWhite2MainText(context))

            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    // Opening the published page clears the new-answer flag, and the observer
                    // below then hides the badge.
                    if (position == 1) {
                        routerViewModel?.hasNewQaPublished?.value = false
                    }
                }
            })
        }

        // Show the new-answer tip only while the published tab is not selected
        routerViewModel?.hasNewQaPublished?.observe(lifecycleOwner, Observer {
            // For admins customTab stays null, so this observer changes nothing. For others, if
            // hasNew is true and tab 1 is not selected, the tip becomes VISIBLE. If tab 1 is
            // selected, or hasNew is false, the tip is INVISIBLE.
            it?.let { hasNew ->
                customTab?.customView?.findViewById<View>(R.id.qa_tab_tip)?.let {
                    it.visibility = if (hasNew) {
                        if (customTab?.isSelected == true)
                            View.INVISIBLE
                        else
                            View.VISIBLE
                    } else
                        View.INVISIBLE
                }
            }
        })
    }

    /**
     * The tag is the fragment's simple class name plus its hashCode. The dismiss listener rebuilds
     * the same tag to find the fragment and remove it, which makes isAdded false again so the next
     * click can show the dialog.
     */
    private fun showDialogFragment(fragment: BaseDialogFragment) {
        fragmentManager.beginTransaction()
            .run {
                fragment.show(this, "${fragment.javaClass.simpleName}${fragment.hashCode()}")
                // Running the pending transactions makes show() finish at once, so fragment.dialog
                // exists before the dismiss listener is attached.
                fragmentManager.executePendingTransactions()
                fragment.dialog?.setOnDismissListener {
                    val dialogFragmentTemp = fragmentManager.findFragmentByTag("${fragment::class.java.simpleName}${fragment.hashCode()}")
                    fragmentManager.beginTransaction().apply {
                        dialogFragmentTemp?.let { remove(it) }
                    }.commit()
                }
            }
    }

    /**
     * This returns false when no view model is set, so init and the action2MyQAList observer both
     * treat that case as a non-admin.
     */
    override fun isAdmin(): Boolean {
        return routerViewModel?.liveRoom?.isTeacherOrAssistant == true || routerViewModel?.liveRoom?.isGroupTeacherOrAssistant == true
    }

    /**
     * Portrait mode uses the bigger half-corner background, and landscape uses the common window
     * background.
     */
    override fun onCreateView(context: Context): View {
        setNeedShowShadow(true)

        val view = View.inflate(context, R.layout.fragment_qa_interactive, null)
        view.background = if (DisplayUtils.isPortrait(context)) {
            ThemeDataUtil.getBiggerHalfCornerWindowBg(context)
        } else
            ThemeDataUtil.getCommonWindowBg(context)

        allowTouch = true

        return view
    }

    /**
     * Marks Q&A as open on the shared view model, which onDestroy reverses, and then builds the
     * whole UI against the inflated view.
     */
    fun setViewMode(routerViewModel: RouterViewModel) {
        this.routerViewModel = routerViewModel
        this.routerViewModel?.qaOpen = true
        init(view)
    }

    /**
     * Page listeners and the forbid-status subscription are released here. The LiveData observers
     * end with lifecycleOwner instead.
     */
    override fun onDestroy() {
        routerViewModel?.qaOpen = false
        viewPager.clearOnPageChangeListeners()
        LPRxUtils.dispose(disposable)
        super.onDestroy()
    }

    private var disposable : Disposable? = null

}
