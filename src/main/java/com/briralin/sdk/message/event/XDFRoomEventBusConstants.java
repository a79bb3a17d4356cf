/*
 * Holds string tags for room events passed over an event bus. Interface fields are implicitly
 * public static final, so each value is a compile-time constant that senders and receivers share.
 * The values are all different, so no two names map to the same tag.
 */
package com.briralin.sdk.message.event;

public interface XDFRoomEventBusConstants {

    /**
     * 视频连麦
     */
    String BIG_CLASS_MIC = "big_class_mic";


    /*
    * video center
     * */
    String VIDEO_CENTER_NOTIFY = "video_center_notify";


    /**
     * 大班课在线数量刷新
     */
    String BIG_CLASS_REFRESH_ONLINE_NUM = "big_class_reload_online_num";

    /**
     * 开始倒计时
     */
    String BIG_CLASS_START_COUNT_DOWN = "big_class_start_count_down";

    /**
     * ppt点击事件
     */
    String PPT_CLICK_EVENT = "ppt_click_event";

    /**
     * SVC重连
     */
    String SVC_RECONNECT = "svc_reconnect";

    /**
     * 是否更新SVC
     */
    String SVC_UPDATE = "svc_update";

    /**
     * 大班课视频拉流进入App离线
     */
    String BIG_CLASS_VIDEO_PULL_OFFLINE = "big_class_video_pull_flow_offline";
    /**
     * 大班课视频拉流进入App上线
     */
    String BIG_CLASS_VIDEO_PULL_ONLINE = "big_class_video_pull_flow_online";
    /***
     * 大班课视频拉流重连
     */
    String BIG_CLASS_VIDEO_PULL_RECONNECT = "big_class_video_pull_flow_reconnect";


    /**
     * 隐藏加载框
     */
    String HIDE_LOADING_DIALOG = "hide_loading_dialog";

    /**
     * 是否在进入教室成功
     */
    String ENTER_CLASS_ROOM_SUCCESS = "enter_class_room_success";

    /**
     * 离线消息
     */
    String OFFLINE_MESSAGE = "offline_message";

    /**
     * The value carries a right_menu prefix that the constant name STAR does not show.
     */
    String STAR = "right_menu_star";

    /**
     * REFRESH_STAR and REFRESH_SELF_STAR differ only by the self part of their values, so a
     * receiver must match the full string to tell them apart.
     */
    String REFRESH_STAR = "refresh_star";

    /**
     * 刷新本人
     */
    String REFRESH_SELF_STAR = "refresh_self_star";

    /**
     * BIG_USER_INFO's value spells out big_class, while SMALL_USER_INFO's value does not use
     * small_class.
     */
    String BIG_USER_INFO = "big_class_user_info";

    String SMALL_USER_INFO = "small_user_info";

    /**
     * TEACHER, ASSISTANT and SELF hold plain words rather than event-style phrases.
     */
    String TEACHER = "teacher";

    String ASSISTANT = "assistant";

    String SELF = "self";

    String USER_INFO = "user_info";

    String FINISH = "finish";

    String REFRESH_CLASS = "refresh_class";

    /**
     * CLASS_ROOM_SETTING and CLASS_ROOM_USER_SETTING share a prefix, so any prefix-based matching
     * would catch both.
     */
    String CLASS_ROOM_SETTING = "class_room_setting";

    String CLASS_ROOM_USER_SETTING = "class_room_user_setting";

    /**
     * 课程信息
     */
    String COURSER_INFO = "course_info";

    /*
    * 自定义消息通知
     * */
    String CUSTOM_MESSAGE_NOTIFY = "custom_message_notify";

    /**
     * SEND_MESSAGE_SURE and SEND_MESSAGE_RECEIVE share a prefix but are separate tags.
     */
    String SEND_MESSAGE_SURE = "send_message_sure";
    String SEND_MESSAGE_RECEIVE = "send_message_receive";
    String CHAT_MEDIA = "chat_media";

    /**
     * 小班课举手事件
     */
    String SMALL_CLASS_HAND_UP = "small_class_hand_up";

}
