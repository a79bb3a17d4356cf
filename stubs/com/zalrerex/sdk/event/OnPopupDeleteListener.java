// Stand-in for the live-class SDK (not served): a popup was deleted.
package com.zalrerex.sdk.event;

import com.zalrerex.sdk.module.PopupItem;

public interface OnPopupDeleteListener {
    void onPopupDeleted(PopupItem item);
}
