/*
 * Shows a fixed confirmation message with confirm and cancel buttons. initView finds the views by
 * id, initData fills in the message and initEvent wires the clicks. Neither click dismisses the
 * dialog itself: each only forwards to the ConfirmListener given through setListener, so closing
 * is left to that listener.
 */
package cn.fensator.mobile.course.taocan.dialog;

import android.widget.TextView;

import cn.fensator.mobile.R;
import com.fensator.base.base.BaseDialogFragment;

/**
 * 带确定和取消按钮的确认弹窗，点击后由监听方决定是否关闭
 */

public final class ConfirmDialog extends BaseDialogFragment {
    private TextView confirmButton;
    private TextView cancelButton;
    private TextView messageView;
    /**
     * Optional; while it is null, both buttons do nothing when clicked.
     */
    private ConfirmListener listener;

    public final void setListener(ConfirmListener onConfirm){
        this.listener=onConfirm;
    }

    @Override
    protected void initData() {
        if (messageView != null) {
            messageView.setText(getString(R.string.confirm_message));
        }

    }

    @Override
    protected void initEvent() {
        if (confirmButton != null) {
            // Unlike the other dialogs in this package, this handler does not call dismiss.
            confirmButton.setOnClickListener((v) -> {
                if (listener!=null){
                    listener.onConfirm();
                }


            });
        }

        if (cancelButton != null) {
            cancelButton.setOnClickListener((v) -> {
                if (listener != null) {
                    listener.onCancel();
                }

            });
        }
    }

    @Override
    protected void initView() {
        confirmButton = getmView().findViewById(R.id.confirmButton);
        cancelButton = getmView().findViewById(R.id.cancelButton);
        messageView = getmView().findViewById(R.id.confirm_message_text);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_confirm;
    }

}
