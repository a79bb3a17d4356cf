/*
 * Shows a confirm/cancel dialog whose body text comes from fragment arguments. Type "1" shows the
 * raw data string and hides the hint. Types "2" and "3" insert data into an HTML string resource.
 * The view fields are filled by initView, and initData and initEvent guard each one with a null
 * check. Confirming dismisses the dialog, stores a preference flag and then notifies the optional
 * listener.
 */
package cn.fensator.mobile.personalCenter.fail.dialog;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import cn.fensator.mobile.R;

import com.fensator.base.base.BaseDialogFragment;
import com.fensator.base.utilspre.SpUtils;

public final class SecurityExplainDialog extends BaseDialogFragment {

    private String type = "";
    private String data = "";
    private String answerNum = "";

    private TextView confirmView;
    private TextView contentView;
    private TextView cancelView;
    private TextView hintView;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_security_explain_fail;
    }

    private OnConfirmListener confirmListener;


    public final OnConfirmListener getConfirmListener() {
        return confirmListener;
    }

    public final void setConfirmListener(OnConfirmListener onConfirm) {

        this.confirmListener = onConfirm;
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    protected void initData() {
        // With no arguments bundle, all three fields become null, and a null type skips the switch
        // so the content keeps its layout text. A bundle without a key yields the empty default
        // instead.
        type = getArguments() == null ? null : getArguments().getString("type", "");
        data = getArguments() == null ? null : getArguments().getString("data", "");
        answerNum = getArguments() == null ? null : getArguments().getString("answerNum", "");
        if (type != null) {
            // Any type other than "1", "2" or "3" leaves both the content and the hint untouched.
            switch (type) {
                case "1":
                    if (hintView != null) {
                        hintView.setVisibility(View.GONE);
                    }
                    if (contentView != null) {
                        contentView.setText(data);
                    }
                    break;
                case "2":
                    if (contentView != null) {
                        // Data is passed as the format argument of the string resource, and the
                        // result is parsed as HTML, so markup in the resource shows as styled text
                        // around the value.
                        contentView.setText(Html.fromHtml(getContext() != null ? getContext().getString(R.string.security_dialog_content_eight_down, data) : null));
                    }
                    break;
                case "3":
                    if (contentView != null) {
                        contentView.setText(Html.fromHtml(getContext() != null ? getContext().getString(R.string.security_dialog_content_ten, data) : null));
                    }
                    break;
            }

        }

    }

    @Override
    protected void initEvent() {
        if (confirmView != null) {
            confirmView.setOnClickListener(view -> {
                // The dialog is dismissed before the activity check, so it closes even when the
                // preference write and the listener call are skipped.
                dismiss();
                if (getActivity() == null)
                    return;
                // The preference is written before the listener runs. Both steps happen only while
                // an activity is attached.
                SpUtils.getInstance().put(getActivity(), "sectecy_explan_wap", "sectecy_explan_wap");
                if (getConfirmListener() != null) {
                    OnConfirmListener listener = getConfirmListener();
                    if (listener != null)
                        listener.onConfirm();
                }
            });
        }

        if (cancelView != null) {
            cancelView.setOnClickListener(view -> {
                dismiss();
            });
        }

    }


    @Override
    protected void initView() {
        // All four views come from the dialog's inflated root, so this must run after getmView
        // returns the layout for getLayoutId.
        confirmView = getmView().findViewById(R.id.confrimTxt);
        contentView = getmView().findViewById(R.id.contentTxt);
        cancelView = getmView().findViewById(R.id.cancelTxt);
        hintView = getmView().findViewById(R.id.hintTxt);
    }


    public interface OnConfirmListener {
        void onConfirm();
    }
}
