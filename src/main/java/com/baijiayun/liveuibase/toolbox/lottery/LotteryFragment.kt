/*
 * Shows a lottery result panel that moves between four states: empty (the current user is not
 * among the winners), edit (a winner types a name and phone), list (all winners) and done. The
 * caller must hand over the result through setResultModel before the view is created, because
 * onViewCreated reads it once to choose the starting state and nothing re-renders when it changes
 * later. The current state lives in status, and every change goes through switchStatePage. That
 * method either toggles the pre-inflated edit and list layouts or rebuilds the content container
 * for done and empty. The submit and close buttons act according to status, and a successful
 * submission through the room's tool box view model moves the panel to done.
 */
package com.baijiayun.liveuibase.toolbox.lottery

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.baijiayun.livecore.models.LPLotteryResultModel
import com.baijiayun.liveuibase.R
import com.baijiayun.liveuibase.base.BasePadFragment
import com.baijiayun.liveuibase.utils.DisplayUtils
import com.baijiayun.liveuibase.utils.ThemeDataUtil
import com.baijiayun.liveuibase.utils.isMobileNumber
import com.baijiayun.liveuibase.widgets.dialog.ThemeMaterialDialogBuilder

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class LotteryFragment : BasePadFragment() {
    /**
     * State codes stored in status; switchStatePage reacts only to these four values.
     */
    private var STATE_EMPTY = 0
    private val STATE_EDIT = 1
    private val STATE_LIST = 2
    private val STATE_DONE = 3

    private var listLayout: View? = null
    private var editLayout: View? = null
    /**
     * Starts as empty; onViewCreated always overwrites it with either empty or edit before the
     * first render.
     */
    private var status = STATE_EMPTY
    /**
     * Set through setResultModel; a null model is treated the same as a non-winner and leads to
     * the empty state.
     */
    private var lpLotteryResultModel: LPLotteryResultModel? = null
    /**
     * Kept so onDestroyView can dispose a pending submission, so its callbacks stop once the view
     * is gone.
     */
    private var submitDisposable: Disposable? = null
    /**
     * One lazily created params instance, constrained to all four parent edges, is reused for
     * every layout added to the content container.
     */
    private val contentLayoutParams: ConstraintLayout.LayoutParams by lazy {
        ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.bjy_fragment_lottery
    }
    /**
     * Safe calls make the watcher removal a no-op when the view or the fields are already absent,
     * for example when the user never won and the edit layout was never inflated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        view?.findViewById<EditText>(R.id.etPhone)?.removeTextChangedListener(phoneWatcher)
        view?.findViewById<EditText>(R.id.etUserName)?.removeTextChangedListener(nameWatcher)
        submitDisposable?.dispose()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Swallow all touches so they don't reach the views underneath
        view.setOnTouchListener { _, _ ->
            true
        }
        // In empty or done, close dismisses right away through the router; in edit or list, a
        // confirm dialog appears first and dismissal happens only on the positive button.
        getView()?.findViewById<ImageView>(R.id.ivClose)!!.setOnClickListener {
            if (status == STATE_EMPTY || status == STATE_DONE) {
                routerViewModel.actionDismissLottery.value = Unit
            } else if (status == STATE_EDIT || status == STATE_LIST) {
                ThemeMaterialDialogBuilder(requireContext())
                        .content(getString(R.string.live_close_not_edit_warn))
                        .positiveText(getString(R.string.live_confirm))
                        .negativeText(getString(R.string.base_cancel))
                        .negativeColor(ThemeDataUtil.getColorFromThemeConfigByAttrId(context, R.attr.base_theme_dialog_negative_text_color))
                        .onPositive { dialog, _ ->
                            dialog.dismiss()
                            routerViewModel.actionDismissLottery.value = Unit
                        }
                        .onNegative { dialog, _ ->
                            dialog.dismiss()
                        }
                        .canceledOnTouchOutside(true)
                        .build()
                        .show()
            }
        }
        // The same button means different things per state: empty goes to done, done dismisses,
        // edit validates then submits, and list returns to edit.
        getView()?.findViewById<FrameLayout>(R.id.btnSubmit)!!.setOnClickListener {
            if (status == STATE_EMPTY) {
                status = STATE_DONE
                switchStatePage()
            } else if (status == STATE_DONE) {
                routerViewModel.actionDismissLottery.value = Unit
            } else if (status == STATE_EDIT) {
                if (checkEditContent()) {
                    submit()
                }
            } else if (status == STATE_LIST) {
                status = STATE_EDIT
                switchStatePage()
            }
        }
        // Looks up the current user in the winner list by matching number; with no model or no
        // match this yields null.
        val myListResultModel = lpLotteryResultModel?.let { model ->
            model.hitList.firstOrNull {
                routerViewModel.liveRoom.currentUser?.number == it.number
            }
        }
        // Non-winners stop here, so editLayout and listLayout stay null and the watchers are never
        // attached.
        if (myListResultModel == null) {
            status = STATE_EMPTY
            switchStatePage()
            return
        }
        val inflater = LayoutInflater.from(context)

        // Inflated against the container only to resolve layout attributes (attachToRoot false),
        // then added with the shared params; the list layout added below sits above it until
        // switchStatePage reorders them.
        editLayout = inflater.inflate(R.layout.bjy_layout_lottery_content_edit, getView()?.findViewById<ViewGroup>(R.id.lotteryContentLayout), false).also {
            getView()?.findViewById<ConstraintLayout>(R.id.lotteryContentLayout)!!.addView(it, contentLayoutParams)
        }
        editLayout?.apply {
            findViewById<EditText>(R.id.etPhone).addTextChangedListener(phoneWatcher)
            findViewById<EditText>(R.id.etUserName).addTextChangedListener(nameWatcher)
            // Lets a winner view the full winner list without leaving the edit flow.
            findViewById<TextView>(R.id.tvWinList).setOnClickListener {
                status = STATE_LIST
                switchStatePage()
            }
        }

        listLayout = inflater.inflate(R.layout.bjy_layout_lottery_content, getView()?.findViewById<ViewGroup>(R.id.lotteryContentLayout), false).also {
            getView()?.findViewById<ConstraintLayout>(R.id.lotteryContentLayout)!!.addView(it, contentLayoutParams)
        }

        // One row per winner, each pairing the winner's name with the lottery's name, so every row
        // shows the same gift text.
        lpLotteryResultModel?.apply {
            for (item in this.hitList) {
                val childView = View.inflate(context, R.layout.bjy_item_lottery, null)
                childView.findViewById<TextView>(R.id.tvUserName).text = item.name
                childView.findViewById<TextView>(R.id.tvGiftName).text = this.lotteryName
                listLayout?.findViewById<LinearLayout>(R.id.llContainer)?.addView(childView)
            }
        }
        listLayout?.findViewById<TextView>(R.id.tvLotteryTip)?.text = getString(R.string.live_lottery_bless_edit_tip)
        // Winners always start in edit so they are asked for contact details first.
        status = STATE_EDIT
        switchStatePage()
    }

    /**
     * Clears the name warning on any keystroke, so an error set by checkEditContent disappears as
     * soon as the user edits the field.
     */
    private val nameWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            view?.findViewById<TextView>(R.id.tvUserNameWarn)?.text = ""
        }
    }
    private val phoneWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            view?.findViewById<TextView>(R.id.tvPhoneWarn)?.text = ""
        }
    }

    /**
     * Writes warnings into the two warn views and returns true only when both are empty. It never
     * clears a warning itself and relies on the watchers for that. Example: name "A" with an empty
     * phone sets the phone warning and returns false; typing in the phone field then clears it.
     */
    private fun checkEditContent(): Boolean {
        val etUserName: EditText = requireView().findViewById(R.id.etUserName)
        val etPhone: EditText = requireView().findViewById(R.id.etPhone)
        val tvNameWarn = requireView().findViewById<TextView>(R.id.tvUserNameWarn)
        val tvPhoneWarn = requireView().findViewById<TextView>(R.id.tvPhoneWarn)
        if (etUserName.text.toString().isEmpty()) {
            tvNameWarn.text = getString(R.string.live_name_edit_tip)
        }
        if (etPhone.text.toString().isEmpty()) {
            tvPhoneWarn.text = getString(R.string.live_phone_edit_tip)
        } else if (!etPhone.text.toString().isMobileNumber()) {
            tvPhoneWarn.text = getString(R.string.live_edit_error_tip)
        }
        return tvPhoneWarn.text.toString().isEmpty() && tvNameWarn.text.toString().isEmpty()
    }

    /**
     * Sends the lottery's beginTime with the typed name and phone. The result is observed on the
     * main thread: success moves to done, while failure only shows a toast (when still attached)
     * and leaves the state at edit so the user can retry.
     */
    private fun submit() {
        val etUserName: EditText = requireView().findViewById(R.id.etUserName)
        val etPhone: EditText = requireView().findViewById(R.id.etPhone)
        lpLotteryResultModel?.apply {
            submitDisposable = routerViewModel.liveRoom.toolBoxVM.sendLotteryResult(this.beginTime, etUserName.text.toString(), etPhone.text.toString())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        status = STATE_DONE
                        switchStatePage()
                    }, { throwable ->
                        context?.let { ctx ->
                            Toast.makeText(ctx, throwable.message, Toast.LENGTH_SHORT).show()
                        }
                    })
        }
    }

    private fun switchStatePage() {
        if (status == STATE_EDIT) {
            // bringToFront reorders the child inside the container so the visible layout is drawn
            // on top of the hidden one.
            editLayout?.bringToFront()
            editLayout?.visibility = View.VISIBLE
            listLayout?.visibility = View.GONE
            getView()?.findViewById<ImageView>(R.id.ivSubmit)!!.setImageResource(R.drawable.bjy_ic_text_submit)
        } else if (status == STATE_LIST) {
            listLayout?.bringToFront()
            listLayout?.visibility = View.VISIBLE
            editLayout?.visibility = View.GONE
            getView()?.findViewById<ImageView>(R.id.ivSubmit)!!.setImageResource(R.drawable.bjy_ic_text_edit_info)
            getView()?.findViewById<ImageView>(R.id.ivLotteryHeader)!!.setImageResource(R.drawable.bjy_ic_lottery_result)
        } else if (status == STATE_DONE) {
            // Size is 0 when the model is null or nobody won. The container is emptied first,
            // which drops the edit and list layouts from the screen even though the fields still
            // reference them.
            val size = lpLotteryResultModel?.hitList?.size ?: 0
            getView()?.findViewById<ConstraintLayout>(R.id.lotteryContentLayout)!!.removeAllViews()
            // With winners, including when a non-winner reaches done from empty, a fresh list
            // layout is filled with the same rows and shows the finish tip.
            if (size > 0) {
                val inflater = LayoutInflater.from(context)
                val resultLayout = inflater.inflate(R.layout.bjy_layout_lottery_content, getView()?.findViewById<ViewGroup>(R.id.lotteryContentLayout), false)
                getView()?.findViewById<ConstraintLayout>(R.id.lotteryContentLayout)!!.addView(resultLayout, contentLayoutParams)
                lpLotteryResultModel?.apply {
                    for (item in this.hitList) {
                        val childView = View.inflate(context, R.layout.bjy_item_lottery, null)
                        childView.findViewById<TextView>(R.id.tvUserName).text = item.name
                        childView.findViewById<TextView>(R.id.tvGiftName).text = this.lotteryName
                        resultLayout.findViewById<LinearLayout>(R.id.llContainer).addView(childView)
                    }
                }
                resultLayout.findViewById<TextView>(R.id.tvLotteryTip).text = getString(R.string.live_lottery_bless_edit_finish_tip)
            } else {
                val textView = TextView(context)
                textView.textSize = 12f
                textView.text = getString(R.string.live_lottery_no_result)
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.live_lottery_text_color))
                val blessEditParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                }
                getView()?.findViewById<ConstraintLayout>(R.id.lotteryContentLayout)!!.addView(textView, blessEditParams)

                val noResultLayout = TextView(context)
                noResultLayout.textSize = 12f
                noResultLayout.text = getString(R.string.live_lottery_bless_edit_finish_tip)
                noResultLayout.gravity = Gravity.CENTER
                noResultLayout.setTextColor(ContextCompat.getColor(requireContext(), R.color.live_lottery_text_color))
                val noReusltParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    topMargin = DisplayUtils.dip2px(requireContext(), 16f)
                }
                getView()?.findViewById<ConstraintLayout>(R.id.lotteryContentLayout)!!.addView(noResultLayout, noReusltParams)
            }
            getView()?.findViewById<ImageView>(R.id.ivSubmit)!!.setImageResource(R.drawable.bjy_ic_text_finish)
            getView()?.findViewById<ImageView>(R.id.ivLotteryHeader)!!.setImageResource(R.drawable.bjy_ic_lottery_result)

        } else if (status == STATE_EMPTY) {
            getView()?.findViewById<ImageView>(R.id.ivLotteryHeader)!!.setImageResource(R.drawable.bjy_ic_so_sorry)
            getView()?.findViewById<ImageView>(R.id.ivSubmit)!!.setImageResource(R.drawable.bjy_ic_text_result)
            // The empty state uses a fixed container height of 235dp, and the header and close
            // button bottom margins derive from it in pixels. At density 2, for example, the
            // height is 470px, the header margin is 470-76=394 and the close margin is 470-32=438.
            val containerHeight = DisplayUtils.dip2px(requireContext(), 235f)
            getView()?.findViewById<ConstraintLayout>(R.id.layoutContainer)!!.layoutParams.height = containerHeight
            ((getView()?.findViewById<ImageView>(R.id.ivLotteryHeader)!!.layoutParams) as ConstraintLayout.LayoutParams).bottomMargin = containerHeight - DisplayUtils.dip2px(requireContext(), 38f)
            ((getView()?.findViewById<ImageView>(R.id.ivClose)!!.layoutParams) as ConstraintLayout.LayoutParams).bottomMargin = containerHeight - DisplayUtils.dip2px(requireContext(), 16f)
            val inflater = LayoutInflater.from(context)
            val emptyLayout = inflater.inflate(R.layout.bjy_layout_lottery_empty, getView()?.findViewById<ViewGroup>(R.id.lotteryContentLayout), false)
            // Clearing before adding makes repeated calls show exactly one empty layout.
            getView()?.findViewById<ConstraintLayout>(R.id.lotteryContentLayout)!!.removeAllViews()
            getView()?.findViewById<ConstraintLayout>(R.id.lotteryContentLayout)!!.addView(emptyLayout, contentLayoutParams)
        }
    }

    /**
     * Only stores the model. It must run before onViewCreated for the panel to reflect it, since
     * nothing re-renders afterwards.
     */
    fun setResultModel(lpLotteryResultModel: LPLotteryResultModel) {
        this.lpLotteryResultModel = lpLotteryResultModel
    }
}
