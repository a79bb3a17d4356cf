/*
 * Privacy-consent dialog with two inline links in its body text, a confirm button and an exit
 * button. initView finds the three text views; initData sets the body text, overlays clickable and
 * coloured spans on two fixed character ranges and enables link movement; initEvent wires the
 * buttons. Confirming stores a marker preference and notifies the registered OnConfirmListener,
 * while exiting finishes the hosting activity.
 */
package cn.fensator.mobile.course.taocan.agreement;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.IntentNavigator;

import com.fensator.base.base.BaseDialogFragment;
import com.fensator.base.utilspre.SpUtils;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyDialog extends BaseDialogFragment {
    private TextView confirmButton;
    private TextView contentView;
    private TextView exitButton;
    private OnConfirmListener confirmListener;

    /**
     * Set by the host through setConfirmListener; called only after the marker preference has been
     * stored.
     */
    public interface OnConfirmListener {
        void onConfirm();
    }

    public final OnConfirmListener getConfirmListener() {
        return this.confirmListener;
    }

    public final void setConfirmListener(OnConfirmListener onConfirm) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        this.confirmListener = onConfirm;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_privacy;
    }

    @Override
    protected void initEvent() {
        TextView confirmView = confirmButton;
        if (confirmView != null) {
            confirmView.setOnClickListener((v) -> onConfirmClick(PrivacyDialog.this, v));
        }
        TextView exitView = exitButton;
        if (exitView != null) {
            exitView.setOnClickListener((v) -> onExitClick(PrivacyDialog.this, v));
        }
    }

    private static final void onConfirmClick(PrivacyDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        // Dismissal comes first; without an attached activity the handler stops there, skipping
        // both the preference write and the listener.
        dialog.dismiss();
        if (dialog.getActivity() == null) {
            return;
        }
        // The same string serves as both key and value of the stored entry.
        SpUtils.getInstance().put(dialog.getActivity(), "sectecy_explan_wap", "sectecy_explan_wap");
        // The outer check and the inner null check both guard the listener, which stays null
        // unless setConfirmListener was called.
        if (dialog.getConfirmListener() != null) {
            OnConfirmListener listener = dialog.getConfirmListener();
            if (listener != null) {
                listener.onConfirm();
            }
        }
    }

    private static final void onExitClick(PrivacyDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.dismiss();
        Activity activity = dialog.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    protected void initData() {
        TextView contentText = contentView;
        if (contentText != null) {
            contentText.setText(R.string.privacy_content);
        }
        TextView contentForSpan = contentView;
        // The builder copies the text just set from the string resource, so the span offsets below
        // index into that string.
        SpannableStringBuilder builder = new SpannableStringBuilder(contentForSpan == null ? null : contentForSpan.getText());
        TextView contentMovement = contentView;
        if (contentMovement != null) {
            // LinkMovementMethod is needed for ClickableSpan taps to be delivered; without it the
            // spans would only be coloured.
            contentMovement.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // Covers characters 4 through 9 (end index 10 is exclusive), six characters; the second
        // link covers 11 through 16. These offsets must match the privacy_content string, or the
        // links land on the wrong words.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intrinsics.checkNotNullParameter(widget, "widget");
                HashMap<String, Object> hashMap = new HashMap<>();
                // The target is read from the app.portalUrl system property, falling back to a
                // built-in base, then suffixed with the policy path.
                hashMap.put("url", System.getProperty("app.portalUrl", "https://www.edu-app.example") + "/app/policy");
                IntentNavigator.openWebview(getActivity(), hashMap);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                Intrinsics.checkNotNullParameter(ds, "ds");
                super.updateDrawState(ds);
                // Keeps the link colour from the ForegroundColorSpan below but removes the default
                // underline.
                ds.setUnderlineText(false);
            }
        }, 4, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intrinsics.checkNotNullParameter(widget, "widget");
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("url", System.getProperty("app.portalUrl", "https://www.edu-app.example") + "/app/agreement");
                IntentNavigator.openWebview(getActivity(), hashMap);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                Intrinsics.checkNotNullParameter(ds, "ds");
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, 11, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The colour spans reuse the exact ranges of the clickable spans, so each link is tinted
        // and tappable over the same characters.
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_privacy_link)), 4, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_privacy_link)), 11, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView contentSetter = contentView;
        if (contentSetter != null) {
            // Replacing the text with the builder is what makes the spans appear; they have no
            // effect until this call.
            contentSetter.setText(builder);
        }
    }

    @Override
    protected void initView() {
        confirmButton = (TextView) getmView().findViewById(R.id.tv_dialog_confirm_id);
        contentView = (TextView) getmView().findViewById(R.id.tv_privacy_content_id);
        exitButton = (TextView) getmView().findViewById(R.id.dialog_dismiss_id);
    }
}
