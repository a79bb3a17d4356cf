/*
 * Shows a short, vertically centred toast whose text sits in a custom layout; each call inflates a
 * new view and builds a new Toast, replacing the static references from the previous call.
 */
package com.dramevel.gkandroidsdkliveinteraction.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dramevel.gkandroidsdkliveinteraction.R;

public class ToastUtil2 {

    private static Toast toast;
    private static TextView toastText;

    /**
     *  自定义 布局
     * */
    public static void show(Context context, String msg) {
        //自己的view
        View toastView = LayoutInflater.from(context).inflate(R.layout.gk_live_toastview_common, null);//自定义视图
        toastText = (TextView)toastView.findViewById(R.id.toastText);

        toast = new Toast(context);
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);  //显示的位置垂直居中
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastView);
        // Concatenating with an empty string turns a null message into the text null.
        toastText.setText(msg + "");
        toast.show();
    }
}
