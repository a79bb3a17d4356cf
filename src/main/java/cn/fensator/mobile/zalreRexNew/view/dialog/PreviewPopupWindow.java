package cn.fensator.mobile.zalreRexNew.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * Full-width popup that stands in for a preview dialog while its picture is looked at; closed by
 * a tap outside.
 */
public class PreviewPopupWindow extends PopupWindow {

    public PreviewPopupWindow(Context context) {
        super(new FrameLayout(context), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
    }
}
