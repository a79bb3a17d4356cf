/*
 * Assembles a centered, full-width custom dialog from one layout. Builder setters fill and reveal
 * its title, description and two bottom buttons. show() adjusts the top spacing and hands the
 * layout to an inner AlertDialog subclass. That subclass installs the layout in its window only
 * after the platform show, and skips showing when the owning activity is finishing. The dialog and
 * content view are created once per builder, so each builder yields one dialog.
 */
package com.fensator.base.view.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.fensator.base.R;

/**
 * Builds a dialog around one inflated base_dialog_layout. Each setter reveals and fills a view in
 * it, and nothing appears until show() is called.
 */
public class DialogBuilder {

    private CustomAlertDialog dialog;
    private Context context;
    /**
     * Inflated with no parent, so it is attached nowhere until CustomAlertDialog.show installs it
     * in the window. Views the setters never touch keep the visibility given in the layout.
     */
    private View contentView;

    public DialogBuilder(Context context) {
        this.context = context;
        dialog = new CustomAlertDialog(context);
        dialog.setCanceledOnTouchOutside(false);// 点击空白处时，隔断点击事件
        contentView = LayoutInflater.from(context).inflate(R.layout.base_dialog_layout, null);
    }

    public DialogBuilder setCancelable(boolean isCancelable) {
        dialog.setCancelable(isCancelable);
        return this;
    }

    public DialogBuilder setDesc(int descId) {
        TextView messageTv = (TextView) contentView.findViewById(R.id.desc);
        // ScrollingMovementMethod lets the text scroll when the layout limits its height.
        messageTv.setMovementMethod(new ScrollingMovementMethod());
        messageTv.setText(descId);
        messageTv.setVisibility(View.VISIBLE);

        return this;
    }

    public DialogBuilder setDesc(CharSequence desc) {
        TextView messageTv = (TextView) contentView.findViewById(R.id.desc);
        messageTv.setMovementMethod(new ScrollingMovementMethod());
        messageTv.setText(desc);
        messageTv.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Both buttons share layout_simple_btn, which becomes visible as soon as either button is set.
     * The other button keeps its layout visibility.
     */
    public DialogBuilder setCancelButton(int text, final DialogInterface.OnClickListener clickListener) {
        ///////////////////////////////////////////////////////////////////////////
        // 底部按钮
        ///////////////////////////////////////////////////////////////////////////
        contentView.findViewById(R.id.layout_simple_btn).setVisibility(View.VISIBLE);
        TextView button = (TextView) contentView.findViewById(R.id.simple_cancel);
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before calling back, so the listener sees a closed dialog. The
                // isShowing check skips the dismiss if the dialog is already closed.
                // BUTTON_NEGATIVE is passed on.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (clickListener != null) {
                    clickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                }
            }
        });
        return this;
    }

    public DialogBuilder setSureButton(int text, final DialogInterface.OnClickListener clickListener) {
        ///////////////////////////////////////////////////////////////////////////
        // 底部按钮
        ///////////////////////////////////////////////////////////////////////////
        contentView.findViewById(R.id.layout_simple_btn).setVisibility(View.VISIBLE);
        TextView button = (TextView) contentView.findViewById(R.id.simple_sure);
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (clickListener != null) {
                    // Reports BUTTON_POSITIVE, which lets one listener passed to both buttons tell
                    // them apart.
                    clickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                }
            }
        });
        return this;
    }

    public DialogBuilder setTitle(int title) {
        TextView titleTv = (TextView) contentView.findViewById(R.id.title);
        titleTv.setMovementMethod(new ScrollingMovementMethod());
        titleTv.setText(title);
        // Height cap is three fifths of ScreenUtils.getScreenHeight(). Multiplying before dividing keeps integer
        // precision (1000 gives 600). Longer titles scroll through the movement method set above.
        titleTv.setMaxHeight(ScreenUtils.getScreenHeight() * 3 / 5);
        titleTv.setVisibility(View.VISIBLE);
        return this;
    }

    public DialogBuilder setTitle(CharSequence title) {
        TextView titleTv = (TextView) contentView.findViewById(R.id.title);
        titleTv.setMovementMethod(new ScrollingMovementMethod());
        titleTv.setText(title);
        titleTv.setMaxHeight(ScreenUtils.getScreenHeight() * 3 / 5);
        titleTv.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * A non-static inner class, so show can reach the builder's contentView. It is created in the
     * builder's constructor.
     */
    public class CustomAlertDialog extends AlertDialog {
        protected CustomAlertDialog(Context context) {
            super(context);
        }

        @Override
        public void show() {
            try {
                if (getContext() instanceof Activity) {
                    // Returns without showing when the activity is finishing, so no window is
                    // added for it.
                    if (((Activity) getContext()).isFinishing()) return;
                }
                super.show();

                // Set after super.show(), which creates the AlertDialog's own content, so this
                // layout replaces it.
                getWindow().setContentView(contentView);
                WindowManager.LayoutParams attrs = getWindow().getAttributes();
                // The window width is widened to the screen. The change only takes effect once it
                // is written back through setAttributes.
                attrs.width = ViewGroup.LayoutParams.MATCH_PARENT;
                getWindow().setAttributes(attrs);
                getWindow().setGravity(Gravity.CENTER);
                getWindow().setBackgroundDrawable(null);
                getWindow().setWindowAnimations(R.style.down_enter_down_exit_anim);
                // The transparent background lets the layout's own shape show without the default
                // dialog frame.
                getWindow().setBackgroundDrawableResource(R.color.transparent);
                // Clearing FLAG_ALT_FOCUSABLE_IM lets an input method appear for editable views
                // inside the dialog.
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public DialogBuilder show() {
        ///////////////////////////////////////////////////////////////////////////
        // 无标题，则布局需要margin，否则不需要
        ///////////////////////////////////////////////////////////////////////////
        TextView messageTv = (TextView) contentView.findViewById(R.id.desc);
        TextView titleTv = (TextView) contentView.findViewById(R.id.title);

        // The top margin view is shown only for a description with no title. A title that is
        // INVISIBLE rather than GONE does not count as absent.
        if (messageTv.getVisibility() == View.VISIBLE
                && titleTv.getVisibility() == View.GONE) {
            contentView.findViewById(R.id.topmargin).setVisibility(View.VISIBLE);
        }
        // Calls the override above, so the finishing check and the window setup run here.
        dialog.show();
        return this;
    }
}
