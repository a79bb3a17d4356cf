/*
 * Dialog that shows sender details for an express delivery and offers two actions keyed by an
 * express list id and an express options id. initView looks up the widgets, initEvent wires the
 * two buttons, and initData copies the fragment arguments into fields and fills in the text views.
 * The confirm-named field opens the address screen with the two ids, while the submit-named field
 * asks KefuService to confirm the express with both ids. Each step checks its widget field for
 * null and skips itself when the lookup found nothing.
 */
package cn.fensator.mobile.course.taocan.agreement;

import android.view.View;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.main.allcourse.download.KefuService;

import com.zalrerex.common.utils.StringUtil;
import com.fensator.base.base.BaseDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpressInfoDialog extends BaseDialogFragment {
    private TextView confirmButton;
    private String expressListId;
    private String expressOptionsId;
    private TextView submitButton;
    private TextView sourceAddressView;
    private TextView sourceAreaView;
    private String sourceName;
    private TextView sourceNameView;
    private String sourceNum;
    private TextView sourceNumView;
    private String sourceArea;
    private String sourceAddress;
    private String telephone;

    /**
     * Handed to confirmExpress as its callback; invoking it dismisses the dialog it was built with
     * and returns Unit.INSTANCE.
     */
    static final class DismissAction extends Lambda implements Function0 {
        final ExpressInfoDialog dialog;

        @Override
        public Object invoke() {
            dismissDialog();
            return Unit.INSTANCE;
        }

        public final void dismissDialog() {
            this.dialog.dismiss();
        }

        DismissAction(ExpressInfoDialog dialog) {
            // The 0 passed to Lambda is the function's arity, matching Function0.
            super(0);
            this.dialog = dialog;
        }
    }

    @Override // com.fensator.base.base.BaseDialogFragment
    protected int getLayoutId() {
        return R.layout.dialog_express_info;
    }

    @Override // com.fensator.base.base.BaseDialogFragment
    protected void initEvent() {
        TextView textView = confirmButton;
        if (textView != null) {
            textView.setOnClickListener((v) -> onConfirmClick(ExpressInfoDialog.this, v));
        }
        TextView textView2 = submitButton;
        if (textView2 != null) {
            textView2.setOnClickListener((v) -> onSubmitClick(ExpressInfoDialog.this, v));
        }
    }

    private static final void onConfirmClick(ExpressInfoDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        // The ids may be null here; they are passed on unchecked, unlike in onSubmitClick.
        IntentNavigator.openAddress(dialog.getActivity(), dialog.expressListId, dialog.expressOptionsId);
        dialog.dismiss();
    }

    private static final void onSubmitClick(ExpressInfoDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        KefuService kefuService = KefuService.INSTANCE;
        String expressListId = dialog.expressListId;
        // Both ids must be present for submission; a missing argument makes these checks throw
        // before the service is called.
        Intrinsics.checkNotNull(expressListId);
        String expressOptionsId = dialog.expressOptionsId;
        Intrinsics.checkNotNull(expressOptionsId);
        // The literal "1" is passed as the third confirmExpress argument; the dialog is also
        // dismissed right after the call returns.
        kefuService.confirmExpress(expressListId, expressOptionsId, "1", new DismissAction(dialog));
        dialog.dismiss();
    }

    @Override // com.fensator.base.base.BaseDialogFragment
    protected void initData() {
        // Reading is wrapped so an exception leaves the fields after it unassigned; a null
        // getArguments() makes every field null.
        try {
            sourceName = getArguments() == null ? null : getArguments().getString("sourceName");
            sourceArea = getArguments() == null ? null : getArguments().getString("sourceArea");
            sourceNum = getArguments() == null ? null : getArguments().getString("sourceNum");
            sourceAddress = getArguments() == null ? null : getArguments().getString("sourceAddress");
            expressListId = getArguments() == null ? null : getArguments().getString("express_list_id");
            expressOptionsId = getArguments() == null ? null : getArguments().getString("express_options_id");
            telephone = getArguments() == null ? null : getArguments().getString("telephone");
        } catch (Exception e) {
            e.getMessage();
        }
        // Each value is written to its view only when non-empty, so empty or missing arguments
        // leave the layout's own text in place.
        if (!StringUtil.isEmptyWithNull(sourceName)) {
            TextView textView = sourceNameView;
            if (textView != null && textView != null) {
                textView.setText(sourceName);
            }
        }
        if (!StringUtil.isEmptyWithNull(sourceArea)) {
            TextView textView2 = sourceAreaView;
            if (textView2 != null && textView2 != null) {
                textView2.setText(sourceArea);
            }
        }
        if (!StringUtil.isEmptyWithNull(sourceNum)) {
            TextView textView3 = sourceNumView;
            if (textView3 != null && textView3 != null) {
                textView3.setText(sourceNum);
            }
        }
        if (!StringUtil.isEmptyWithNull(sourceAddress)) {
            TextView textView4 = sourceAddressView;
            if (textView4 != null && textView4 != null) {
                textView4.setText(sourceAddress);
            }
        }
    }

    @Override // com.fensator.base.base.BaseDialogFragment
    protected void initView() {
        // The view with id dialog_dismiss_id becomes confirmButton, whose click opens the address
        // screen, and tv_dialog_confirm_id becomes submitButton.
        confirmButton = (TextView) getmView().findViewById(R.id.dialog_dismiss_id);
        submitButton = (TextView) getmView().findViewById(R.id.tv_dialog_confirm_id);
        sourceNameView = (TextView) getmView().findViewById(R.id.tv_source_name_id);
        sourceNumView = (TextView) getmView().findViewById(R.id.tv_source_num_id);
        sourceAreaView = (TextView) getmView().findViewById(R.id.tv_source_area_id);
        sourceAddressView = (TextView) getmView().findViewById(R.id.tv_source_address_id);
    }
}
