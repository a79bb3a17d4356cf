// Stand-in for the room screen's permission dialog listener: hands the dialog the activity it closes.
package com.briralin.ui.activity;

public class PermissionListenerImpl implements XDFRoomPermissionDialog.PermissionListener {
    public final XDFRoomUIActivity activity;

    public PermissionListenerImpl(XDFRoomUIActivity activity) {
        this.activity = activity;
    }
}
