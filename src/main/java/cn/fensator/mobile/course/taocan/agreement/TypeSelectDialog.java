/*
 * Bottom-aligned dialog for choosing between two types, numbered 0 and 1. initData takes the
 * starting type from the arguments and highlights the matching row; tapping a row highlights it,
 * passes its number to the OnTypeSelectedListener if one is set, and dismisses. updateSelection
 * drives updateTypeItem for both rows so exactly one row looks selected at a time.
 */
package cn.fensator.mobile.course.taocan.agreement;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.tencentlivelibrary.R;

import com.fensator.base.base.BaseDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class TypeSelectDialog extends BaseDialogFragment {
    /**
     * Holds the type read in initData; null when the dialog has no arguments.
     */
    private Integer selectedType;
    private TextView closeButton;
    private TextView typeZeroTitle;
    private ImageView typeZeroCheck;
    private TextView typeOneTitle;
    private ImageView typeOneCheck;
    private LinearLayout typeZeroLayout;
    private LinearLayout typeOneLayout;
    private OnTypeSelectedListener typeListener;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_type_select;
    }

    @Override
    protected void initEvent() {
        TextView textView = closeButton;
        if (textView != null) {
            textView.setOnClickListener((v) -> onCloseClick(TypeSelectDialog.this, v));
        }
        LinearLayout linearLayout = typeZeroLayout;
        if (linearLayout != null) {
            linearLayout.setOnClickListener((v) -> onTypeZeroClick(TypeSelectDialog.this, v));
        }
        LinearLayout linearLayout2 = typeOneLayout;
        if (linearLayout2 != null) {
            linearLayout2.setOnClickListener((v) -> onTypeOneClick(TypeSelectDialog.this, v));
        }
    }

    private static final void onCloseClick(TypeSelectDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.dismiss();
    }

    private static final void onTypeZeroClick(TypeSelectDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        // The highlight is updated before the listener is notified, and dismissal follows both
        // steps.
        dialog.updateSelection(0);
        OnTypeSelectedListener onTypeSelectedListener = dialog.typeListener;
        if (onTypeSelectedListener != null) {
            onTypeSelectedListener.onTypeSelected(0);
        }
        dialog.dismiss();
    }

    private static final void onTypeOneClick(TypeSelectDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.updateSelection(1);
        OnTypeSelectedListener onTypeSelectedListener = dialog.typeListener;
        if (onTypeSelectedListener != null) {
            onTypeSelectedListener.onTypeSelected(1);
        }
        dialog.dismiss();
    }

    /**
     * A selected row gets the highlight colour and a visible check image; an unselected row gets
     * the plain colour and its check view removed from layout with GONE. Null views are skipped.
     */
    public final void updateTypeItem(TextView titleView, ImageView checkView, boolean isSelected) {
        if (isSelected) {
            if (titleView != null) {
                titleView.setTextColor(getResources().getColor(R.color.color_F51E55));
            }
            if (checkView != null) {
                checkView.setVisibility(View.VISIBLE);
            }
            if (checkView != null) {
                // The check image is set only on selection; hiding uses visibility alone, so the
                // drawable stays assigned.
                checkView.setImageResource(R.drawable.pay_icon_checked);
            }
        } else {
            if (titleView != null) {
                titleView.setTextColor(getResources().getColor(R.color.color_303030));
            }
            if (checkView != null) {
                checkView.setVisibility(View.GONE);
            }
        }
    }

    public final void updateSelection(Integer type) {
        // Only the value 1 selects the second row; null, 0 or any other number such as 2 selects
        // the zero row.
        if (type != null && type.intValue() == 1) {
            updateTypeItem(typeOneTitle, typeOneCheck, true);
            updateTypeItem(typeZeroTitle, typeZeroCheck, false);
            return;
        }
        updateTypeItem(typeOneTitle, typeOneCheck, false);
        updateTypeItem(typeZeroTitle, typeZeroCheck, true);
    }

    @Override
    protected int setGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected void initData() {
        Integer num;
        if (getArguments() == null) {
            num = null;
        } else {
            // Bundle.getInt returns 0 when the key is absent, so arguments without a type start on
            // the zero row.
            num = getArguments().getInt("type");
        }
        selectedType = num;
        updateSelection(num);
    }

    @Override
    protected void initView() {
        closeButton = (TextView) getmView().findViewById(R.id.cancle_tv_id);
        typeZeroTitle = (TextView) getmView().findViewById(R.id.tv_select_type_zero_id);
        typeZeroCheck = (ImageView) getmView().findViewById(R.id.img_check_zero_id);
        typeOneTitle = (TextView) getmView().findViewById(R.id.tv_select_type_one_id);
        typeOneCheck = (ImageView) getmView().findViewById(R.id.img_select_type_one_id);
        typeZeroLayout = (LinearLayout) getmView().findViewById(R.id.layout_select_type_zero_id);
        typeOneLayout = (LinearLayout) getmView().findViewById(R.id.layout_select_type_one_id);
    }

    /**
     * Replaces any previous listener; a null argument throws instead of clearing it.
     */
    public final void setTypeListener(OnTypeSelectedListener typeChecked) {
        Intrinsics.checkNotNullParameter(typeChecked, "typeChecked");
        typeListener = typeChecked;
    }
}
