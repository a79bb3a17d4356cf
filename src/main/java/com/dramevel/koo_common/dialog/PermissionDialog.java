/*
 * Shows a fixed two-choice dialog from the choose_dialog_camera layout. Both buttons close it and
 * then report the choice to an optional PermissionListener as onNotAllow or onAllow. Taps outside
 * the window are ignored.
 */
package com.dramevel.koo_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dramevel.koo_common.R;

public class PermissionDialog extends Dialog {

    private TextView negativeView;

    private TextView positiveView;

    private PermissionListener listener = null;

    /**
     * The listener is read when a button is tapped, so it can be set at any time before then.
     */
    public void setListener(PermissionListener listener) {
        this.listener = listener;
    }

    public PermissionDialog(Context context) {
        super(context, R.style.MyMessageDialog);
    }

    private void bindViews() {
        negativeView = (TextView) findViewById(R.id.negative_tv);
        positiveView = (TextView) findViewById(R.id.position_tv);
        negativeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss runs before the callback, so the dialog closes whatever the listener
                // does or if none is set.
                dismiss();
                if (listener != null) {
                    listener.onNotAllow();
                }
            }
        });
        positiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onAllow();
                }
            }
        });


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose_dialog_camera);
        bindViews();
        // Wrap-content sizing replaces the window's default width, so the dialog takes only the
        // size of its layout.
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(false);
    }


    public interface PermissionListener {
        void onNotAllow();

        void onAllow();
    }

}
