// Stand-in for the live-class SDK (not served): listener for the room's popup settings.
package com.zalrerex.sdk.event;

import com.zalrerex.sdk.config.LifeConfig;

public interface OnPopupConfigListener {
    void onPopupChanged(LifeConfig.GlobalBean.SwitchBean.PopUpBean popUpBean);
}
