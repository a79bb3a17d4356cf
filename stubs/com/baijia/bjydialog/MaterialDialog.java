// Stand-in for SDK BaijiaYun (not served): a dialog with a message, a list of items to pick from and two buttons.
package com.baijia.bjydialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MaterialDialog extends Dialog {

    protected MaterialDialog(Builder builder) {
        super(builder.context);
        Context context = builder.context;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        if (builder.content != null) {
            TextView contentView = new TextView(context);
            contentView.setText(builder.content);
            layout.addView(contentView);
        }
        if (!builder.items.isEmpty()) {
            ListView listView = new ListView(context);
            listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, builder.items));
            listView.setOnItemClickListener((parent, itemView, position, id) -> {
                if (builder.listCallback != null) {
                    // A pick leaves this dialog open, whereas material-dialogs, with its default
                    // auto-dismiss, closes the dialog on a list pick.
                    builder.listCallback.onSelection(this, itemView, position, builder.items.get(position));
                }
            });
            layout.addView(listView);
        }
        if (builder.negativeText != null) {
            Button negative = new Button(context);
            negative.setText(builder.negativeText);
            if (builder.negativeColor != null) {
                negative.setTextColor(builder.negativeColor);
            }
            negative.setOnClickListener(v -> onButton(builder.onNegative, DialogAction.NEGATIVE));
            layout.addView(negative);
        }
        if (builder.positiveText != null) {
            Button positive = new Button(context);
            positive.setText(builder.positiveText);
            positive.setOnClickListener(v -> onButton(builder.onPositive, DialogAction.POSITIVE));
            layout.addView(positive);
        }
        setContentView(layout);
        setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
    }

    private void onButton(SingleButtonCallback callback, DialogAction which) {
        // A set callback runs without closing the dialog, whereas material-dialogs by default
        // calls it and then dismisses. Here only a button with no callback closes the dialog.
        if (callback != null) {
            callback.onClick(this, which);
        } else {
            dismiss();
        }
    }

    public interface ListCallback {
        void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text);
    }

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    public static class Builder {
        protected final Context context;
        protected final List<CharSequence> items = new ArrayList<>();
        protected ListCallback listCallback;
        protected CharSequence content;
        protected CharSequence positiveText;
        protected CharSequence negativeText;
        protected Integer negativeColor;
        protected SingleButtonCallback onPositive;
        protected SingleButtonCallback onNegative;
        protected boolean canceledOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder items(Collection<? extends CharSequence> collection) {
            items.clear();
            items.addAll(collection);
            return this;
        }

        public Builder itemsCallback(ListCallback callback) {
            listCallback = callback;
            return this;
        }

        public Builder positiveText(CharSequence text) {
            positiveText = text;
            return this;
        }

        public Builder negativeText(CharSequence text) {
            negativeText = text;
            return this;
        }

        public Builder negativeColor(int color) {
            negativeColor = color;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            onPositive = callback;
            return this;
        }

        public Builder onNegative(SingleButtonCallback callback) {
            onNegative = callback;
            return this;
        }

        public Builder canceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
