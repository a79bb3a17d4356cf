/*
 * Wraps an AlertDialog.Builder. The setters only store choices, and show() builds the three-entry
 * list from string resources and opens it. A click is routed by its position to the matching
 * stored listener, so the order of the entries in actions decides which listener each entry
 * reaches.
 */
package cn.fensator.mobile.view.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import cn.fensator.mobile.R;

/**
 * Picture source sheet: take a photo, pick from the album, or cancel. Each choice closes the sheet
 * and reports to its listener.
 */
public class ActionDialogBuilder {

    private final AlertDialog.Builder builder;
    private DialogInterface.OnClickListener cameraListener;
    private DialogInterface.OnClickListener albumListener;
    private DialogInterface.OnClickListener cancelListener;

    public ActionDialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public ActionDialogBuilder setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    public ActionDialogBuilder setCameraListener(DialogInterface.OnClickListener listener) {
        cameraListener = listener;
        return this;
    }

    public ActionDialogBuilder setAlbumListener(DialogInterface.OnClickListener listener) {
        albumListener = listener;
        return this;
    }

    public ActionDialogBuilder setCancelListener(DialogInterface.OnClickListener listener) {
        cancelListener = listener;
        return this;
    }

    public AlertDialog show() {
        Context context = builder.getContext();
        CharSequence[] actions = {context.getString(R.string.action_camera), context.getString(R.string.action_album), context.getString(R.string.base_cancel)};
        builder.setItems(actions, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Positions 0 and 1 are the camera and the album. Any other position, here the
                // cancel entry at 2, goes to cancelListener. The fields are read at click time,
                // and with a null listener the entry only closes the sheet.
                DialogInterface.OnClickListener listener = which == 0 ? cameraListener : which == 1 ? albumListener : cancelListener;
                if (listener != null) {
                    listener.onClick(dialog, which);
                }
            }
        });
        return builder.show();
    }
}
