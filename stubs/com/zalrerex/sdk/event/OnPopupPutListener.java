// Stand-in for the live-class SDK (not served): a popup was put up.
package com.zalrerex.sdk.event;

import com.zalrerex.sdk.module.PopupItem;

public interface OnPopupPutListener {
    void onPopupPut(PopupItem item);
}
