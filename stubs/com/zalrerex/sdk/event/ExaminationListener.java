// Stand-in for the live-class SDK (not served): listener for in-class quiz events.
package com.zalrerex.sdk.event;

import com.zalrerex.sdk.module.ExaminationEndInfo;
import com.zalrerex.sdk.module.ExaminationPushInfo;

public interface ExaminationListener {
    void onExaminationPush(ExaminationPushInfo info);

    void onExaminationEnd(ExaminationEndInfo info);
}
