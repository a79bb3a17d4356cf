// Stand-in for SDK Tencent BoardSDK (not served): the usage report is not uploaded; each event goes to the log.
package com.tencent.boardsdk.report.stats;

import com.tencent.boardsdk.log.Logger;

public class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void report(ReportEvent event) {
        Logger.i("BoardReport", event.toString());
    }
}
