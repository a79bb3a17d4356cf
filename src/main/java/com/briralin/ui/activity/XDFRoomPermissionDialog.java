/*
 * Shows a non-cancelable permission dialog whose title and body come from the title and content
 * arguments. Its exit and settings buttons reach the activity through the listener. Exit dismisses
 * the dialog and finishes the activity. Settings passes the activity to
 * XDFRoomPermissionPageUtils.toSelfSetting, then dismisses and finishes it too, so both buttons
 * end the activity. With no listener set, neither button does anything.
 */
package com.briralin.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.briralin.base.utils.XDFRoomPermissionPageUtils;
import com.briralin.ui.base.XDFRoomBaseDialogFragment;
import com.briralin.xdf.R;

public class XDFRoomPermissionDialog extends XDFRoomBaseDialogFragment {

    private TextView titleView;
    private TextView contentView;

    private PermissionListener listener;

    @Override
    protected int getLayoutId() {
        return R.layout.xdfroom_dialog_permission;
    }

    @Override
    protected int getRadius() {
        return 0;
    }

    @Override
    protected void init(Bundle mSavedInstanceState, Bundle arguments) {
        setCancelable(false);
        titleView = (TextView) mContentView.findViewById(R.id.xdfroom_tv_permission_title);
        contentView = (TextView) mContentView.findViewById(R.id.xdfroom_tv_permission_content);
        Bundle args = getArguments();
        // With no arguments the two text views keep their layout text; a missing key makes
        // getString return null, which is then set as the text.
        if (null != args) {
            String title = args.getString("title");
            titleView.setText(title);
            String content = args.getString("content");
            contentView.setText(content);
        }
        mContentView.findViewById(R.id.xdfroom_btn_permission_exit).setOnClickListener(this::onExitClick);
        mContentView.findViewById(R.id.xdfroom_btn_permission_setting).setOnClickListener(this::onSettingClick);
    }

    private void onExitClick(View view) {
        if (listener != null) {
            // the listener is the activity-side implementation; its activity is driven directly
            PermissionListenerImpl callback = (PermissionListenerImpl) listener;
            callback.activity.permissionDialog.dismissAllowingStateLoss();
            callback.activity.finish();
        }
    }

    private void onSettingClick(View view) {
        if (listener != null) {
            // The cast requires a PermissionListenerImpl. The settings page is opened before
            // dismiss and finish, so the activity is still running when it is passed in.
            PermissionListenerImpl callback = (PermissionListenerImpl) listener;
            XDFRoomPermissionPageUtils.toSelfSetting(callback.activity);
            callback.activity.permissionDialog.dismissAllowingStateLoss();
            callback.activity.finish();
        }
    }

    public void setListener(PermissionListener listener) {
        this.listener = listener;
    }

    /**
     * Declares no methods; it is only the type accepted by setListener, which the button handlers
     * cast to PermissionListenerImpl.
     */
    public interface PermissionListener {
    }

}
