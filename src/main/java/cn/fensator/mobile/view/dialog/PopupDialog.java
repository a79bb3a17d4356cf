/*
 * The constructor is private, so a PopupDialog comes only from PopupBuilder.create. create applies
 * the stored content view, focus and animation settings on top of fixed sizing and outside-touch
 * behaviour.
 */
package cn.fensator.mobile.view.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup window around a content view, built with PopupBuilder; a tap outside closes it.
 */
public class PopupDialog extends PopupWindow {

    private PopupDialog(Context context) {
        super(context);
    }

    public static class PopupBuilder {
        private final Context context;
        private View contentView;
        private boolean focusable = true;
        /**
         * -1 means no style was given. In that case create leaves the window's default animation.
         */
        private int animationStyle = -1;

        public PopupBuilder(Context context) {
            this.context = context;
        }

        public PopupBuilder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public PopupBuilder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public PopupBuilder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public PopupDialog create() {
            PopupDialog dialog = new PopupDialog(context);
            dialog.setContentView(contentView);
            // The window takes the size its content view measures to.
            dialog.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setFocusable(focusable);
            dialog.setOutsideTouchable(true);
            // A fully transparent background. On older Android versions a PopupWindow needs a
            // background to close on outside touches, and this one shows nothing.
            dialog.setBackgroundDrawable(new ColorDrawable(0x00000000));
            if (animationStyle != -1) {
                dialog.setAnimationStyle(animationStyle);
            }
            return dialog;
        }
    }
}
