/*
 * Shows a non-cancelable network warning with an exit button and a settings button, both of which
 * act on the activity held by the listener. Exit records that the warning was declined, dismisses
 * the dialog and finishes the activity. Settings records acceptance, joins the room, tells the
 * room manager that mobile network use is accepted and dismisses the dialog. With no listener set,
 * both buttons do nothing.
 */
package com.briralin.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.briralin.ui.base.XDFRoomBaseDialogFragment;
import com.briralin.xdf.R;

public class XDFRoomNetWarnDialog extends XDFRoomBaseDialogFragment {

    private NetWarnListener listener;

    @Override
    protected int getLayoutId() {
        return R.layout.xdfroom_dialog_net_warn;
    }

    @Override
    protected int getRadius() {
        return 0;
    }

    @Override
    protected void init(Bundle mSavedInstanceState, Bundle arguments) {
        setCancelable(false);
        mContentView.findViewById(R.id.xdfroom_btn_net_warn_exit).setOnClickListener(this::onExitClick);
        mContentView.findViewById(R.id.xdfroom_btn_net_warn_setting).setOnClickListener(this::onSettingClick);
    }

    private void onExitClick(View view) {
        if (listener != null) {
            // the listener is the activity-side implementation; its activity is driven directly
            NetWarnListenerImpl callback = (NetWarnListenerImpl) listener;
            XDFRoomUIActivity activity = callback.activity;
            activity.netWarnAccepted = false;
            // dismissAllowingStateLoss lets the dialog close even after the activity has saved its
            // state; the cast above requires setListener to have been given a NetWarnListenerImpl.
            activity.netWarnDialog.dismissAllowingStateLoss();
            callback.activity.finish();
        }
    }

    private void onSettingClick(View view) {
        if (listener != null) {
            NetWarnListenerImpl callback = (NetWarnListenerImpl) listener;
            XDFRoomUIActivity activity = callback.activity;
            activity.netWarnAccepted = true;
            activity.joinRoom();
            callback.activity.roomManager.acceptMobileNetwork();
            callback.activity.netWarnDialog.dismissAllowingStateLoss();
        }
    }

    public void setListener(NetWarnListener listener) {
        this.listener = listener;
    }

    /**
     * Declares no methods; it is only the type passed to setListener, which the button handlers
     * cast to NetWarnListenerImpl.
     */
    public interface NetWarnListener {
    }

}
