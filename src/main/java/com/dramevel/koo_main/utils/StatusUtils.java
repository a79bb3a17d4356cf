/*
 * Static helpers that turn server status and type codes into enums, test enum values, and answer
 * playback-policy questions from AppManager state. The network checks read AppManager.netWorkType,
 * where 1 counts as Wi-Fi, 0 as mobile data and -1 as no network. The playback checks combine that
 * value with the parameter module's customer, free-traffic, Wi-Fi-only and play-mode settings.
 * isPermisionModule also shows a toast whenever it reports a module as closed.
 */
package com.dramevel.koo_main.utils;

import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.enums.LiveStatusEnum;
import com.dramevel.koo_main.enums.LiveTypeEnum;
import com.dramevel.koo_main.module.ModulePermisionData;

public class StatusUtils {
    /**
     * Unknown codes fall back to NOLIVE, so 7 is treated the same as 0.
     */
    public static LiveStatusEnum getLiveStatus(int code) {
        switch (code) {
            case 0:
                return LiveStatusEnum.NOLIVE;
            case 1:
                return LiveStatusEnum.LIVING;
            case 2:
                return LiveStatusEnum.OVER;
            case 3:
                return LiveStatusEnum.PAUSE;
            default:
                return LiveStatusEnum.NOLIVE;
        }
    }

    /**
     * These checks return a boxed Boolean that is never null, and each compares enum identity.
     */
    public static Boolean isNoStartClassLive(LiveStatusEnum liveStatus) {
        if (liveStatus == LiveStatusEnum.NOLIVE) {
            return true;
        }

        return false;
    }

    public static Boolean isClassLive(LiveStatusEnum liveStatus) {
        if (liveStatus == LiveStatusEnum.LIVING) {
            return true;
        }
        return false;
    }

    public static Boolean isOverClassLive(LiveStatusEnum liveStatus) {
        if (liveStatus == LiveStatusEnum.OVER) {
            return true;
        }
        return false;
    }

    /**
     * Codes 0 and 2 and any unknown code all map to VIDEO. Only 1, 3 and 4 give other types.
     */
    public static LiveTypeEnum getLiveType(int code) {
        switch (code) {
            case 0:
                return LiveTypeEnum.VIDEO;
            case 1:
                return LiveTypeEnum.AUDIO;
            case 2:
                return LiveTypeEnum.VIDEO;
            case 3:
                return LiveTypeEnum.SHAREDESK;
            case 4:
                return LiveTypeEnum.BIGVIDEO;
            default:
                return LiveTypeEnum.VIDEO;
        }
    }

    /**
     * BIGVIDEO counts as false here, even though the code it comes from is a video mode.
     */
    public static Boolean isVideoType(LiveTypeEnum liveType) {
        if (liveType == LiveTypeEnum.VIDEO) {
            return true;
        }
        return false;
    }

    public static Boolean isAudioType(LiveTypeEnum liveType) {
        if (liveType == LiveTypeEnum.AUDIO) {
            return true;
        }
        return false;
    }

    public static Boolean isShareDeskType(LiveTypeEnum liveType) {
        if (liveType == LiveTypeEnum.SHAREDESK) {
            return true;
        }
        return false;
    }

    public static boolean isWifi() {
        if (AppManager.netWorkType == 1)
            return true;

        return false;
    }

    /**
     * Only exactly 0 counts. A value other than 1, 0 or -1 is neither Wi-Fi nor 4G, yet isNetOk
     * still reports true for it.
     */
    public static boolean is4G() {
        if (AppManager.netWorkType == 0)
            return true;

        return false;
    }

    public static boolean isNetOk() {
        if (AppManager.netWorkType == -1)
            return false;

        return true;
    }

    public static boolean isCustomerKoo() {
        // "koo".equals is case-sensitive and gives false for a null customer.
        if ("koo".equals(AppManager.getParamModule().getCustomer()))
            return true;

        return false;
    }
    public static boolean isXDF_shark() {
        if ("xdf_shark".equals(AppManager.getParamModule().getCustomer()))
            return true;

        return false;
    }

    public static boolean isCustomerGroup() {
        if ("xdf_group".equals(AppManager.getParamModule().getCustomer()))
            return true;

        return false;
    }


    /*
    *
    * netWorkType = 1:免流
    **/
    public static boolean isFreePlayUser() {
        // Reads the parameter module's network type, not AppManager.netWorkType.
        if (AppManager.getParamModule().getNetWorkType() == 1)
            return true;
        return false;
    }

    /**
     * @return 是否是只允许 Wifi 播放
     */
    public static boolean isOnlyWifiPlay() {
        return AppManager.getParamModule().isOnlyWifyPlay();
    }

    /**
     * @return 是否是本地播放
     */
    public static boolean isLocalPlay() {
        return AppManager.getParamModule().getPlayMode() == 2;
    }

    /**
     * @return 是否允许 4G 播放
     */
    public static boolean isCan4GPlay() {
        // For example, on mobile data with Wi-Fi-only set and no free traffic, the result is
        // false. The same case with free traffic gives true.
        return isWifi() || !isOnlyWifiPlay() || isFreePlayUser();
    }

    /**
     * @return 是否需要免流播放
     */
    public static boolean isNeedFreePlay() {
        // netWorkType 0 with free traffic gives true. Any state with netWorkType -1 or 1 gives
        // false.
        return isFreePlayUser() && !isWifi() && isNetOk();
    }

    /**
     * 判断模块是否被关闭，关闭时提示用户
     *
     * @return true 模块已关闭 false 模块可用
     */
    public static boolean isPermisionModule(String key) {

        // A null map or a missing key counts as available, and no toast is shown.
        if (AppManager.modulePermisionDic != null && AppManager.modulePermisionDic.containsKey(key)) {

            if (AppManager.modulePermisionDic.get(key).intValue() == ModulePermisionData.isClose) {

                // The toast appears on every true result, including calls made only to test the
                // state.
                ToastUtil.showShort(AppManager.getContext(), R.string.tryListenTip);
                return true;
            }
        }
        return false;
    }
}
