package com.dramevel.koo_common.sl_viewtabmodule;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramevel.koo_common.viewtabmodule.ViewTab;

/**
 * The sales screens' tab bar: the tabs of ViewTab plus a helper button at the right, which opens
 * the product (QR code) when it is shown.
 */
public class SLViewTab extends ViewTab {

    private final TextView helperView;
    private OnHelperClickListener onHelperClickListener;

    public interface OnHelperClickListener {

        void onHelperClick();
    }

    public SLViewTab(Context context) {
        this(context, null);
    }

    public SLViewTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        helperView = new TextView(context);
        helperView.setText("+");
        helperView.setVisibility(View.GONE);
        helperView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onHelperClickListener != null) {
                    onHelperClickListener.onHelperClick();
                }
            }
        });
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_RIGHT);
        params.addRule(ALIGN_PARENT_TOP);
        addView(helperView, params);
    }

    public void setOnHelperClickListener(OnHelperClickListener listener) {
        this.onHelperClickListener = listener;
    }

    public void setHelperVisible(boolean visible) {
        helperView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Selects the tab; the pager follows the tab either way, and selecting the tab already shown
     * changes nothing.
     */
    public void selectTab(int page, boolean fromNotice) {
        selectTab(page);
    }
}
