/*
 * Shows an accept/reject prompt that the back key and outside taps cannot cancel, and reports the
 * answer to an optional PromptListener. The caller sets the text and listener, then calls
 * showPrompt, whose checked value is stored and handed back unchanged through onConsent. Views
 * exist only after onCreate. Until then setContent keeps the text in a field, and initViews
 * applies it when the dialog is first shown.
 */
package com.dramevel.koo_common.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dramevel.koo_common.R;

public class PromptDialog extends Dialog {

    public interface PromptListener {
        public void onConsent(boolean checked);

        public void onCancel();
    }

    private TextView        contentView;
    private TextView        cancelButton;
    private TextView        consentButton;

    private String          contentText = "老师正在邀请你\n视频互动";
    private String          cancelText  = "拒绝";
    private String          consentText = "接受";

    /**
     * Has no effect inside the dialog; it is only passed through to onConsent and defaults to
     * true.
     */
    public boolean          checked     = true;
    PromptListener          listener;

    public PromptDialog(Context context) {
        this(context, R.style.QrCodeDialog);
    }

    public PromptDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    private void initViews() {
        contentView = (TextView) findViewById(R.id.dialog_tv_prompt_content);
        contentView.setText(contentText);
        cancelButton = (TextView) findViewById(R.id.dialog_tv_prompt_cancel);
        cancelButton.setText(cancelText);
        consentButton = (TextView) findViewById(R.id.dialog_tv_prompt_consent);
        consentButton.setText(consentText);

        cancelButton.setOnClickListener(clickListener);
        consentButton.setOnClickListener(clickListener);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        public void onClick(View v) {
            // Either button closes the dialog even with no listener; the early return then skips
            // both callbacks.
            dismiss();
            if (listener == null)
                return;
            if (v == cancelButton) {
                listener.onCancel();
            } else if (v == consentButton) {
                listener.onConsent(checked);
            }
        }
    };

    /**
     * Before the first show contentView is null, so the text is only stored and initViews applies
     * it later; after that the visible view is updated at once.
     */
    public PromptDialog setContent(String content) {
        this.contentText = content;
        if (contentView != null)
            contentView.setText(content);
        return this;
    }

    public PromptDialog setListener(PromptListener pListener) {
        this.listener = pListener;
        return this;
    }

    /**
     * For example, showPrompt(false) followed by a tap on the consent button calls
     * onConsent(false).
     */
    public void showPrompt(boolean checked) {
        this.checked = checked;
        show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_view_prompt);
        initViews();
    }

}
