/*
 * Collects constants for service names, customer tags, playback and class states, user and device
 * states, layout choices, and market types, plus a few storage paths. Three of those paths are
 * computed once, from the platform external storage directory, when the class is first
 * initialized. Most int values are small codes grouped by a shared name prefix, with each group
 * numbered from 0 or 1. localCacheFileRoomPath is the only non-final member.
 */
package com.dramevel.koo_main.constant;

import android.os.Environment;

public class SysConstant {
    public static final String MGAPPNAME = "mediaserver";                          //媒体服务

    public static final String PROXYAPPNAME = "roomproxy";                         //代理服务

    public static final String UNICOM_DOMAIN_LIVE = "xindf.live.17wo.cn";          //联通直播域名

    public static final String UNICOM_DOMAIN_VOD = "cdngslb.17wo.cn";             //联通点播域名


    public static final String VODAPPNAME = "vod";                                 //点播服务

    public static final String CHATAPPNAME = "ChatServer";                          //聊天服务

    public static final String LIVEVERAPPNAME = "LoginServer";                     //大班验证服务

    /**
     * Both connection values are plain ints with no unit stated in code; read in the same unit,
     * the cap spans 100000 / 2000 = 50 periods.
     */
    public static final int MAX_CONNECT = 100000;                                  //最大循环连接时间

    public static final int DELAY_CONNECT_TIME = 2000;                             //循环连接时间周期


    public static final String CUSTOMER_KOO = "koo";

    public static final String CUSTOMER_XDF_SHARK = "xdf_shark";

    public static final String CUSTOMER_GROUP = "xdf_group";

    /**
     * The char literal is widened to int, so this holds the character code of Q rather than a
     * string.
     */
    public static final int encryKey = 'Q';                                        //直播回看加密

    /**
     * The two play modes are separate single bits, 1 and 2, so they never overlap when ORed
     * together or masked.
     */
    public static final int PLAY_MODE_NORMAL = 0x0001;                             //直播模式

    public static final int PLAY_MODE_LOCAL = 0x0002;                              //本地回放模式

    public static final int USER_TYPE_STUDENT = 0;                                 //普通用户

    public static final int USER_TYPE_TEACHER = 1;                                 //老师

    public static final int USER_TYPE_ADMIN = 2;                                   //助理


    /**
     * Class state codes run 0 to 3 in order: before class, live, over, paused.
     */
    public static final int classMode_OnStart = 0;                                 //上课前

    public static final int classMode_Live = 1;                                    //上课中

    public static final int classMode_Over = 2;                                    //下课

    public static final int classMode_Pause = 3;                                   //暂停

    /**
     * The classLiveType codes continue further down with 3 and 4, so the set in use spans 0 to 4.
     */
    public static final int classLiveType_unkown = 0;                              //音视频未开启

    public static final int classLiveType_Audio = 1;

    public static final int classLiveType_video = 2;                               //开启音视频


    public static final int MINVIDEO_TIME = 4;                                     //小视频时长4s

    /**
     * Each array holds the single element 3. final binds only the array reference, so the element
     * itself can still be reassigned at runtime.
     */
    public static final int[] expIspArrForLiveProxy = new int[]{3};               //联通号段

    public static final int[] expIspArrForLiveMg = new int[]{3};

    public static final String EVALUTE_BROADCASTSERVER = "com.koolearn.android.receiver.livevaluate";        //网页发送广播事件

    public static final int LIVE_MODE_TYPE_NORMAL = 0;                             //流程初始状态，默认

    public static final int LIVE_MODE_TYPE_BIGCLASS = 1;                           //大班直播标识

    /**
     * Evaluated once during class initialization by calling the platform storage API;
     * localCacheFileRoomPath reads this value, so it must stay declared above it.
     */
    public static final String sdcardPath = Environment.getExternalStorageDirectory().getPath();
    public static final String DOWNLOAD_DEFAULT_PATH = "/storage/emulated/0/Android/data/******/files/Download/";
    /**
     * Concatenation calls toString on the File the platform returns, so this is the directory path
     * with one slash appended, computed by its own call.
     */
    public static final String MEDIA_PATH = Environment.getExternalStorageDirectory() + "/";
    /**
     * Begins with a question mark, so it forms the query part when concatenated after a stream
     * address.
     */
    public static final String DEFAULTONLYAUDIO = "?only-audio=1";           //只播放直播流地址
    public static final int LOAD_LAYZE_SHOW_TIME = 2000;                    //加载圈懒加载时间



    public static final int micStatus_NotOpen = 0;                            //麦克风默认没有打开

    public static final int micStatus_Open = 1;                               //直播前才用


    public static final int cameraStatus_NotOpen = 0;                          //摄像头没有打开

    public static final int cameraStatus_Open = 1;                          //摄像头打开


    public static final int WBLAYOUT = 1;                                           //白板展示

    public static final int VIDELLAYOUT = 2;                                        //视频展示


    public static final int LOCAL_DEV_TYPE_MIC = 1;                                 //本地设置，麦克风相关

    public static final int LOCAL_DEV_TYPE_CAMERA = 2;                              //本地设置，摄像头相关

    public static final int LOCAL_DEV_STATUS_CLOSE = 0;                            //本地设置，关闭状态

    public static final int LOCAL_DEV_STATUS_OPEN = 1;                             //本地设置，开启状态

    public static final String localCacheFiledirName = "gkdownloads";                                      //SD卡缓存目录的名称

    /**
     * Not final, so code can reassign it after load. Its starting value is sdcardPath plus
     * /gkdownloads; for example, when sdcardPath is /storage/emulated/0 it becomes
     * /storage/emulated/0/gkdownloads.
     */
    public static String localCacheFileRoomPath = sdcardPath + "/" + localCacheFiledirName;//SD卡缓存目录

    public static final int VIDEO_PADDING = 5;                                        //视频间距

    public static final int MARKET_TYPE_GUONEI = 0;                                   //国内版

    public static final int MARKET_TYPE_GUOWAI = 1;                                   //国外版


    /**
     * These continue the classLiveType codes 0, 1 and 2 declared above.
     */
    public static final int classLiveType_ShareDesk = 3;                                           //屏幕共享

    public static final int classLiveType_BigVideo = 4;                                            //大屏幕
    public static final int MUSIC_STOP = 0;
    public static final int MUSIC_PLAY = 1;


}
