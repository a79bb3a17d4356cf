/*
 * Shows short, vertically centered toasts built from custom layouts, one with text only and one
 * with text and an image. Each call inflates a fresh view and creates a new Toast, and the static
 * fields only keep the most recent ones.
 */
package app.chat.ui2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dramevel.cha.R;

public class ToastUtil2 {
    private static Toast chatToast;
    private static TextView chatToastText;
    private static ImageView chatToastImage;

    private static Toast toast;
    private static TextView toastText;

    public static void showToastResId(Context context, int rid) {
        // Resolves the string resource and shows it as a text toast.
        showToastText(context, context.getString(rid));
    }

    public static void showToastText(Context context, String text) {

        View toastRoot = LayoutInflater.from(context).inflate(R.layout.sl_toastview,
                null);
        toastText = (TextView) toastRoot.findViewById(R.id.toastText);
        toast = new Toast(context);
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastRoot);
        // Appending "" turns a null text into the word "null" rather than failing.
        toastText.setText(text + "");
        toast.show();
    }

    public static void showChatToast(Context context, String text, int resId) {
        View toastRoot = LayoutInflater.from(context).inflate(R.layout.sl_chat_toastview,
                null);
        chatToastText = (TextView) toastRoot.findViewById(R.id.toastChatText);
        chatToastImage = (ImageView) toastRoot.findViewById(R.id.toastChatImage);
        chatToast = new Toast(context);
        chatToast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        chatToast.setDuration(Toast.LENGTH_SHORT);
        chatToast.setView(toastRoot);
        chatToastText.setText(text + "");
        // resId is set as the image's background, not its source.
        chatToastImage.setBackgroundResource(resId);
        chatToast.show();
    }
}
