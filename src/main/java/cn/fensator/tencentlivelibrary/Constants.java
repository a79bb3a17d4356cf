/*
 * Holds shared constants for the live-classroom library: identity codes, a disk cache path,
 * account settings, a storage key, a role name and integer codes for custom room commands. Most
 * values are compile-time constants; SDK_APPID and ACCOUNT_TYPE are mutable statics that
 * TencentSDK.initTencentAppID assigns at runtime.
 */
package cn.fensator.tencentlivelibrary;

import com.fensator.base.base.BaseApplication;

import java.io.File;

public class Constants {

    public static class Idenfity{
        public static final int TYPE_TEACHER = 1;
        //助教
        public static final int TYPE_ASSISTANT = 2;
        //学生
        public static final int TYPE_STUDIENT = 3;
    }

    /**
     * Computed once when Constants is initialized, so BaseApplication.getInstance() must already
     * return the running application; reading only a nested class such as TencentAccount does not
     * trigger this.
     */
    public static final String CACHE_PATH = BaseApplication.getInstance().getFilesDir().getPath() + File.separator + "image_manager_disk_cache";

    public static class TencentAccount{
        // Tencent SDK AppIDs go here
        public static final int SDK_APPID_DEBUG = 0;
        public static final int SDK_APPID_RELEASE = 0;
        /**
         * Holds 0 until initTencentAppID sets it; a build type outside 0 to 4 leaves it and
         * ACCOUNT_TYPE at their earlier values.
         */
        public static int SDK_APPID;
        public static String WHITEBOARD_ID;
        public static final int ACCOUNT_TYPE_DEBUG = 25314;
        public static final int ACCOUNT_TYPE_RELEASE = 19967;
        public static int ACCOUNT_TYPE;
    }

    public static class TencentRole {
        public static final String NORMAL_MEMBER_ROLE = "Guest";
    }

    public static class SPKey{
        public static final String CURRENT_TENCENT_LIVE_STUDIO_ROOMID = "current_tencent_live_studio_roomid";
    }

    /**
     * Codes are not contiguous and two pairs run in reverse, e.g. KOO_NO_SPEAK 2129 precedes
     * KOO_ALLOW_SPEAK 2130, so match them by constant rather than by range.
     */
    public static class TencentCustomCommand {
        public static final int KOO_ASSISTANT_IN_ROOM = 2049;
        public static final int KOO_NORMAL_MSG = 2050;
        public static final int KOO_USER_IN_ROOM = 2051;
        public static final int KOO_USER_OUT_ROOM = 2052;
        public static final int KOO_COURSE_START = 2069;
        public static final int KOO_COURSE_SLEEP = 2070;
        public static final int KOO_COURSE_END = 2071;
        public static final int KOO_BOARD_SHOW = 2059;
        public static final int KOO_SCREEM_SHOW = 2060;
        public static final int KOO_VIDEO_SHOW = 2061;
        public static final int KOO_ALLOW_SPEAK = 2130;
        public static final int KOO_NO_SPEAK = 2129;
        //添加赞
        public static final int KOO_PRAISE_MSG = 2134;
        //老师置顶
        public static final int KOO_TOP_MSG = 2135;
        public static final int KOO_ROOM_ALLOW_SPEAK = 2146;
        public static final int KOO_ROOM_NO_SPEAK = 2145;
    }
}
