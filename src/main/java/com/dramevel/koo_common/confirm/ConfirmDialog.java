/*
 * Shows a two-button confirmation dialog. Its title, message and button labels are copied from a
 * ConfirmDialogBuilder when it is constructed, then pushed into the layout's text views once
 * onCreate inflates the layout. Either button dismisses the dialog first and then, if a listener
 * has been set, reports which side was tapped. Whether a tap outside closes it comes from the
 * builder's cancelable flag.
 */
package com.dramevel.koo_common.confirm;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dramevel.koo_common.R;

public class ConfirmDialog extends Dialog {


    private ConfirmListener listener = null;

    private boolean cancelable = false;


    private String title;
    private String leftText;
    private String rightText;
    private String content;

    private TextView titleView;
    private TextView contentView;
    private TextView leftView;
    private TextView rightView;

    /**
     * Values are read from the builder once here, so later changes to the builder do not reach a
     * dialog that is already built.
     */
    public ConfirmDialog(Context context, ConfirmDialogBuilder builder) {
        super(context, R.style.MyMessageDialog);
        this.title = builder.title;
        this.content = builder.content;
        this.leftText = builder.leftText;
        this.rightText = builder.rightText;
        this.cancelable = builder.cancelable;
    }

    private void bindViews() {
        titleView = (TextView) findViewById(R.id.confirmTitle);
        titleView.setText(title);
        contentView = (TextView) findViewById(R.id.confirmContent);
        contentView.setText(content);
        leftView = (TextView) findViewById(R.id.leftViewTv);
        leftView.setText(leftText);
        rightView = (TextView) findViewById(R.id.rightViewTv);
        rightView.setText(rightText);


        leftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss runs before the callback on both buttons, so the dialog closes whether
                // or not a listener is set.
                dismiss();
                if (listener != null) {
                    listener.onLeftClick();
                }
            }
        });


        rightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onRightClick();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.confirm_dialog);
        // bindViews must follow setContentView, because findViewById finds nothing until the
        // layout is inflated.
        bindViews();
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(cancelable);
    }


    /**
     * The click handlers read the field at tap time, so this may be called before or after the
     * dialog is shown.
     */
    public void setOnConfirmSelectListener(ConfirmListener l) {
        this.listener = l;
    }

    public interface ConfirmListener {
        void onLeftClick();

        void onRightClick();
    }
}
