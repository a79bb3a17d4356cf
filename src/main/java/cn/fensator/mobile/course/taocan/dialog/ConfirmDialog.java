package cn.fensator.mobile.course.taocan.dialog;

import android.widget.TextView;

import com.fensator.base.base.BaseDialogFragment;

/**
 * 带确定和取消按钮的确认弹窗，点击后由监听方决定是否关闭
 */

public final class ConfirmDialog extends BaseDialogFragment {
    private TextView confirmButton;
    private TextView cancelButton;
    private TextView messageView;
    private ConfirmListener listener;

    public final void setListener(ConfirmListener onConfirm){
        this.listener=onConfirm;
    }

    @Override
    protected void initData() {
        if (messageView != null) {
            // The message is always the same string resource; no arguments are read.
            messageView.setText(getString(2131888007));
        }

    }

    @Override
    protected void initEvent() {
        if (confirmButton != null) {
            // Without a listener, clicking either button does nothing and the dialog stays open.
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
        confirmButton = getmView().findViewById(2131296475);
        cancelButton = getmView().findViewById(2131296474);
        messageView = getmView().findViewById(2131299871);
    }

    @Override
    protected int getLayoutId() {
        return 2131493201;
    }

}
