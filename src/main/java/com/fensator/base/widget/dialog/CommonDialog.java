/*
 * Wraps an AlertDialog.Builder with chained setters for a message and a single positive button;
 * show builds and displays the dialog.
 */
package com.fensator.base.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A message with one confirm button.
 */
public class CommonDialog {

    private final AlertDialog.Builder builder;

    public CommonDialog(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public CommonDialog setMessage(int messageId) {
        builder.setMessage(messageId);
        return this;
    }

    public CommonDialog setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(textId, listener);
        return this;
    }

    public void show() {
        // Each call builds and shows a new dialog from the builder's current settings.
        builder.show();
    }
}
