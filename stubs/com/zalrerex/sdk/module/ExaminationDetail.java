// Stand-in for the live-class SDK (not served): an in-class quiz as the live server describes it.
package com.zalrerex.sdk.module;

import com.google.gson.Gson;

public class ExaminationDetail {
    /** The server time of the answer, -1 when it sent none. */
    private int nowTime;

    public static ExaminationDetail objectFromData(String str) {
        return new Gson().fromJson(str, ExaminationDetail.class);
    }

    public int getNowTime() {
        return nowTime;
    }

    public void setNowTime(int nowTime) {
        this.nowTime = nowTime;
    }
}
