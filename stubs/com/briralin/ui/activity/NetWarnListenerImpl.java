// Stand-in for the room screen's mobile-network warning listener: hands the dialog the activity whose join it drives.
package com.briralin.ui.activity;

public class NetWarnListenerImpl implements XDFRoomNetWarnDialog.NetWarnListener {
    public final XDFRoomUIActivity activity;

    public NetWarnListenerImpl(XDFRoomUIActivity activity) {
        this.activity = activity;
    }
}
