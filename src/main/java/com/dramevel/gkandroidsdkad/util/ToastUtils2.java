/*
 * Shows a short, vertically centered toast whose view is inflated from the sl_toastview_ad layout,
 * with the message set in its toastText view.
 */
package com.dramevel.gkandroidsdkad.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dramevel.gkandroidsdkad.R;

public class ToastUtils2 {
    private static Toast toast;
    private static TextView toastView;
    /**
     * Every call inflates a new view and creates a new Toast, replacing both static references.
     * Concatenating with "" turns a null msg into the text "null".
     */
    public static void show(Context ctx, String msg) {
        View toastView_viaXML = LayoutInflater.from(ctx).inflate(
                R.layout.sl_toastview_ad, null);
        ToastUtils2.toastView = (TextView) toastView_viaXML.findViewById(R.id.toastText);

        toast = new Toast(ctx);
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastView_viaXML);
        ToastUtils2.toastView.setText("" + msg);
        toast.show();
    }

}
