/*
 * Shows a dialog offering continue or end that can't be cancelled by the back key or by an outside
 * touch. Either choice dismisses the dialog first and then calls the matching ContinueListener
 * method.
 */
package com.dramevel.koo_common.exam_webview.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dramevel.koo_common.R;

public class ContinueDialog extends Dialog {

    private TextView continueView;
    private TextView endView;
    private ContinueListener listener;
    /**
     * Shared by both buttons, which it tells apart by identity. The listener is called without a
     * null check, so setOnContinueDialogListener must run before the user can tap.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            ContinueDialog.this.dismiss();
            if (v == continueView) {
                listener.onContinue();
            } else if (v == endView) {
                listener.onEnd();
            }
        }
    };

    public ContinueDialog(Context context) {
        this(context, R.style.QrCodeDialog);
    }

    public ContinueDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * The views exist only after setContentView in onCreate, so this can't run earlier.
     */
    private void initViews() {
        continueView = findViewById(R.id.dialog_exam_continue);
        endView = findViewById(R.id.dialog_exam_end);
        continueView.setOnClickListener(clickListener);
        endView.setOnClickListener(clickListener);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_view_exam_continue);
        initViews();
    }

    public void setOnContinueDialogListener(ContinueListener continueListener) {
        this.listener = continueListener;
    }

    public interface ContinueListener {

        public void onContinue();

        public void onEnd();

    }
}
