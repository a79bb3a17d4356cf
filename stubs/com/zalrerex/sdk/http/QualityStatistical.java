// Stand-in for the live-class SDK's quality statistics upload (not served): the vendor's statistics server is
// not rebuilt, so a report asked for goes nowhere.
package com.zalrerex.sdk.http;

public class QualityStatistical {
    private static final QualityStatistical INSTANCE = new QualityStatistical();

    public static QualityStatistical getInstance() {
        return INSTANCE;
    }

    public void startSendStatistical(String message, int type) {
    }
}
