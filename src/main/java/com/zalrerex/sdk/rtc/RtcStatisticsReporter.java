/*
 * Keeps the shared StatisticalConfig course type (ctype) and resolution (rtcWH) in step with
 * desktop sharing, video mode and going up or down. After each change it calls
 * QualityStatistical's startSendStatistical("", 1). All state is static and global, so every
 * caller shares it.
 */
package com.zalrerex.sdk.rtc;

import com.zalrerex.sdk.config.StatisticalConfig;
import com.zalrerex.sdk.consts.RtcCourseType;
import com.zalrerex.sdk.consts.RtcStatus;
import com.zalrerex.sdk.http.QualityStatistical;
import com.zalrerex.sdk.rtc.entity.RtcInfoRepository;

/**
 * 音视频统计数据上报
 */
public class RtcStatisticsReporter {
    //桌面共享
    public static void switchToDesktopMode() {
        //避免事务重复
        if (StatisticalConfig.ctype != StatisticalConfig.rtcCtypeInfo.getDesktop()) {
            // Only a change into desktop mode updates the fields and calls startSendStatistical;
            // repeated calls do nothing.
            StatisticalConfig.ctype = StatisticalConfig.rtcCtypeInfo.getDesktop();
            StatisticalConfig.rtcWH = StatisticalConfig.rtcDesktopWH;
            QualityStatistical.getInstance().startSendStatistical("", 1);
        }
    }


    //视频模式
    public static void switchToVideoMode() {
        // With modeType 6 and a userApplyStatus other than 2, ctype becomes MIX_SMALL_NOT_APPLY
        // and rtcWH stays null; otherwise the default type and video resolution apply.
        // startSendStatistical is called either way.
        String videoWH = null;
        if (RtcInfoRepository.getInstance().getRtcInfo().userApplyStatus != 2
                && StatisticalConfig.modeType == 6) {
            //未申请上台
            StatisticalConfig.ctype = RtcCourseType.MIX_SMALL_NOT_APPLY;
        } else {
            StatisticalConfig.ctype = StatisticalConfig.rtcCtypeInfo.getDefaultX();
            videoWH = StatisticalConfig.rtcVideoWH;
        }
        StatisticalConfig.rtcWH = videoWH;
        QualityStatistical.getInstance().startSendStatistical("", 1);
    }


    public static void onRtcUp() {
        StatisticalConfig.rtcup = RtcStatus.RTC_UP;
        // Desktop mode survives going up; a null rtcCtypeInfo skips the type change but still
        // calls startSendStatistical.
        if (StatisticalConfig.rtcCtypeInfo != null
                && StatisticalConfig.ctype != StatisticalConfig.rtcCtypeInfo.getDesktop()) {
            StatisticalConfig.ctype = StatisticalConfig.rtcCtypeInfo.getDefaultX();
            StatisticalConfig.rtcWH = StatisticalConfig.rtcVideoWH;
        }
        QualityStatistical.getInstance().startSendStatistical("", 1);
    }

    public static void onRtcDown() {
        StatisticalConfig.rtcup = RtcStatus.RTC_DOWN;
        // Outside desktop mode, modeType 6 alone selects MIX_SMALL_NOT_APPLY with a null
        // resolution, without the apply-status check used by switchToVideoMode.
        if (StatisticalConfig.ctype != StatisticalConfig.rtcCtypeInfo.getDesktop()) {
            String videoWH = null;
            if (StatisticalConfig.modeType == 6) {
                StatisticalConfig.ctype = RtcCourseType.MIX_SMALL_NOT_APPLY;
            } else {
                StatisticalConfig.ctype = StatisticalConfig.rtcCtypeInfo.getDefaultX();
                videoWH = StatisticalConfig.rtcVideoWH;
            }
            StatisticalConfig.rtcWH = videoWH;

        }
        QualityStatistical.getInstance().startSendStatistical("", 1);
    }

}
