/*
 * Collects the strings and context for a ConfirmDialog through chainable setters that each return
 * the same builder. build then passes the builder to the dialog constructor, which copies its
 * package-visible fields.
 */
package com.dramevel.koo_common.confirm;

import android.content.Context;

public class ConfirmDialogBuilder {

    private Context context;

    String title;
    String leftText;
    String rightText;
    String content;


    boolean cancelable = false;

    /**
     * Whatever context is stored is passed on, which is null if setContext was never called.
     */
    public ConfirmDialog build() {
        return new ConfirmDialog(context, this);
    }


    public ConfirmDialogBuilder setContent(String content) {
        this.content = content;
        return this;
    }

    public ConfirmDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialogBuilder setLeftText(String leftText) {
        this.leftText = leftText;
        return this;
    }


    public ConfirmDialogBuilder setRightText(String rightText) {
        this.rightText = rightText;
        return this;
    }


    public ConfirmDialogBuilder setContext(Context context) {
        this.context = context;
        return this;
    }


}
