/*
 * Dialog that shows a discount count passed in through its arguments bundle and closes when its
 * close button is tapped. initView binds the two text views from the inflated layout. initData
 * copies the "discountCount" argument into the field and the label, and initEvent attaches the
 * close handler.
 */
package cn.fensator.mobile.main.DingJinList.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.fensator.mobile.R;

import com.fensator.base.base.BaseDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DiscountDialog extends BaseDialogFragment {
    private String discountCount;
    private TextView closeButton;
    private TextView discountCountView;

    public DiscountDialog() {
        discountCount = "";
    }

    @Override
    protected void initData() {
        // With no arguments bundle or no "discountCount" key, the field and the label both end up
        // null and the label shows nothing.
        Bundle bundle = getArguments();
        String string = null;
        if(bundle != null) {
            string = bundle.getString("discountCount");
        }
        discountCount = string;
        // The label is filled only if initView has already bound it; otherwise the value is kept
        // in the field alone.
        if(discountCountView != null) {
            discountCountView.setText(string);
        }
    }

    @Override
    protected void initEvent() {
        if(closeButton != null) {
            closeButton.setOnClickListener(view -> onCloseClick(this, view));
        }
    }

    @Override
    protected void initView() {
        closeButton = getmView().findViewById(R.id.closeButton);
        discountCountView = getmView().findViewById(R.id.discountCount);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_discount;
    }

    private static final void onCloseClick(DiscountDialog dialog, View it) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        dialog.dismiss();
    }
}
