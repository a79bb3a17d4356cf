/*
 * Shows a short custom-layout toast near the top of the screen and drops repeats that come too
 * soon. The toast and its text view are static and shared by all callers. The first call always
 * shows. A later call shows only if more than 2000 ms have passed since the last shown toast, and
 * it then cancels the old toast and builds a new one.
 */
package com.example.whiteboard.helper;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.example.whiteboard.R;

public class ToastUtil2 {
    private static Toast toast;
    private static TextView toastText;

    // 记录上一次调出 Toast 的时间
    private static long lastShownTime = 0;
    private static long currentTime = 0;

    /**
     * Builds a fresh view and Toast every time and replaces the static ones without showing them.
     * gravityY is the pixel offset below the top edge.
     */
    public static void prepareToast(Context context, String text, int gravityY) {
        View customToastView = LayoutInflater.from(context).inflate(R.layout.sl_toastview_wb, null);
        toastText = (TextView) customToastView.findViewById(R.id.toastText_wb);
        toast = new Toast(context);
        toastText.setText(text);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(customToastView);
        toast.setGravity(Gravity.TOP, 0, gravityY);
    }

    public static void showToastRes(Context context, int resourceId, int gravityY) {
        showToast(context, context.getString(resourceId), gravityY);
    }

    public static void showToast(Context context, String text, int gravityY) {
        if (toast == null) { // 首次调出短暂信息
            lastShownTime = System.currentTimeMillis();
            prepareToast(context, text, gravityY);
            toast.show();
        } else {
            currentTime = System.currentTimeMillis();
            // The comparison is strictly greater: with the last toast at 1000 ms, a call at 3000
            // is dropped and one at 3001 shows. Dropped text is never shown later.
            if ((currentTime - lastShownTime) > 2000) { // 如果信息调出间隔大于2(秒)时,再次调出
                toast.cancel(); // 取消之前的调出(如需要)
                lastShownTime = System.currentTimeMillis();
                prepareToast(context, text, gravityY);
                toast.show();
                lastShownTime = currentTime;
            }
        }
    }//end method
}
