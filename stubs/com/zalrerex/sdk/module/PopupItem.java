// Stand-in for the live-class SDK's popup (not served): one popup shown in class, for duration seconds.
package com.zalrerex.sdk.module;

import com.zalrerex.sdk.config.LifeConfig;

public class PopupItem {
    public String uuid;
    public int duration;

    public PopupItem(LifeConfig.PopUpBean bean) {
        this.uuid = bean.uuid;
        this.duration = bean.duration;
    }
}
