/*
 * A bottom-anchored dialog where the user types up to 150 characters and sends them, either as a
 * reply for a course section or as a comment on an ask, depending on discussType. The host sets
 * ids, type and a PlaybackStateListener through the setters. initView binds the views and
 * schedules the keyboard, initData installs the input filters, and initEvent wires the live
 * counter and the send button. A successful post clears the input and calls one listener method; a
 * failure calls a different one.
 */
package cn.fensator.mobile.course.record.discuss.dialog

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import cn.fensator.mobile.R
import cn.fensator.mobile.base.MainApplication
import cn.fensator.mobile.course.record.discuss.PlaybackStateListener

import com.fensator.base.base.BaseDialogFragment
import com.fensator.base.util.ToastUtils2

import java.util.regex.Pattern

class DiscussDialog : BaseDialogFragment() {
    companion object {}

    /**
     * Bound in initView; initData and initEvent dereference these fields, so they must run after
     * it.
     */
    lateinit var etDiscussDialog: EditText
    lateinit var tvDiscussDialogNum: TextView
    lateinit var etDiscussDialogSend: TextView
    private var emojiFilter: InputFilter = EmojiInputFilter()

    var courseId: String? = null
        private set
    var sectionId: String? = null
        private set
    var askId: String? = null
        private set
    var callBack: PlaybackStateListener? = null
        private set
    /**
     * With the default -1, a non-empty send matches neither branch and posts nothing.
     */
    var discussType: Int? = -1   // 1 讨论 ，2 答疑
        private set

    override fun getLayoutId(): Int {
        return R.layout.fragment_bbs_pub
    }

    override fun setGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun initData() {
        // Filters run in array order, so the pattern filter sees an insertion before the length
        // cap trims it.
        etDiscussDialog.filters = arrayOf(emojiFilter, InputFilter.LengthFilter(150))
    }

    override fun initEvent() {
        etDiscussDialog.requestFocus()

        etDiscussDialog.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Counts the UTF-16 chars of the whole text, so 12 typed characters shows
                // "12/150".
                tvDiscussDialogNum.text = "${s.toString().length}/150"
            }
        })

        etDiscussDialogSend.setOnClickListener {
            onSendClick(it)
        }
    }

    private fun onSendClick(view: View) {
        val s = etDiscussDialog.text.toString()
        // Empty text only shows a toast. Type 1 gets the comment message; every other value,
        // including -1, gets the discuss message.
        if (s.isEmpty()) {
            if (discussType != 1)
                ToastUtils2.show(getString(R.string.toast_discuss_empty))
            else
                ToastUtils2.show(getString(R.string.toast_comment_empty))
        } else {
            if (discussType == 1) {
                // Type 1 posts with the course and section ids, and askId is not used.
                ReplyPoster.INSTANCE.postReply(s, courseId, sectionId, object : ReplyCallback {
                    override fun onSuccess() {
                        callBack?.onHide()
                        etDiscussDialog.text.clear()
                    }

                    override fun onFailure() {
                        callBack?.onLoadStart()
                    }

                })
            } else if (discussType == 2) {
                // Type 2 sends only askId with the text. The input is cleared only on success, so
                // a failed send keeps the draft.
                CommentPoster.INSTANCE.postComment(s, askId, object : CommentCallback {
                    override fun onSuccess() {
                        callBack?.onShow()
                        etDiscussDialog.text.clear()
                    }

                    override fun onFailure() {
                        callBack?.onLoadEnd()
                    }
                })
            }
        }
    }


    override fun initView() {
        etDiscussDialog = getmView().findViewById(R.id.etDiscussDialog)
        tvDiscussDialogNum = getmView().findViewById(R.id.tvDiscussDialogNum)
        etDiscussDialogSend = getmView().findViewById(R.id.etDiscussDialogSend)
        // 避免马上显示键盘
        MainApplication.getInstance().runOnMainThread({ showKeyboard() }, 50)
    }


    /**
     * Runs on the main thread 50 ms after initView. toggleSoftInput flips the keyboard's current
     * state instead of forcing it open.
     */
    private fun showKeyboard() {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);
    }


    private class EmojiInputFilter : InputFilter {
        private val emojiPattern: Pattern =
            Pattern.compile("[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]", Pattern.UNICODE_CASE or Pattern.CASE_INSENSITIVE)

        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int,
        ): CharSequence? {
            val matcher = emojiPattern.matcher(source)
            // The search scans all of source, not just start..end, and one match rejects the whole
            // insertion. Pasting three letters plus one matching character drops all four, while
            // returning null keeps the input unchanged.
            if (matcher.find()) {
                ToastUtils2.show("不支持输入表情")
                return ""
            }
            return null
        }
    }

    /**
     * These setters are the only way to change the privately set fields. onSendClick reads the
     * values at click time, so they must be set before the user sends.
     */
    fun setAskId(askId: String) {
        this.askId = askId
    }

    fun setCourseAndSection(courseId: String, sectionId: String) {
        this.courseId = courseId
        this.sectionId = sectionId
    }

    fun setCallBack(callBack: PlaybackStateListener) {
        this.callBack = callBack
    }

    fun setDiscussType(type: Int) {
        this.discussType = type
    }
}
