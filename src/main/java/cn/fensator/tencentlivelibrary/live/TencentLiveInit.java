/*
 * Sets up the live SDK and the whiteboard SDK under the same app id. initLive picks the IM channel
 * mode, then initialises the SDK. It then registers the TencentMessageEvent singleton as the live
 * message listener, which is the observable that TencentLiveHelper subscribes to for incoming
 * messages.
 */
package cn.fensator.tencentlivelibrary.live;

import android.content.Context;

import cn.fensator.tencentlivelibrary.Constants;
import cn.fensator.tencentlivelibrary.message.TencentMessageEvent;

import com.tencent.boardsdk.WhiteboardSDK;
import com.tencent.ilivesdk.ILiveSDK;
import com.tencent.ilivesdk.adapter.CommonConstants;
import com.tencent.livesdk.ILVLiveConfig;
import com.tencent.livesdk.ILVLiveManager;

/**
 * 描述：腾讯直播间初始化工具
 */
public class TencentLiveInit {

    /**
     * 初始化腾讯直播
     *
     * @param context 上下文
     * @param useRest 是否使用Rest接口
     */
    public static void initLive(Context context, boolean useRest) {
        // The channel mode is chosen before initSdk runs: true selects the REST channel and false
        // the IM SDK channel.
        if (useRest) {
            ILiveSDK.getInstance().setChannelMode(CommonConstants.E_ChannelMode.E_ChannelIMRestAPI);
        } else {
            ILiveSDK.getInstance().setChannelMode(CommonConstants.E_ChannelMode.E_ChannelIMSDK);
        }
        ILiveSDK.getInstance().initSdk(context, Constants.TencentAccount.SDK_APPID, Constants.TencentAccount.ACCOUNT_TYPE);
        ILVLiveConfig liveConfig = new ILVLiveConfig();
        liveConfig.setLiveMsgListener(TencentMessageEvent.getInstance());
        ILVLiveManager.getInstance().init(liveConfig);
    }

    /**
     * 初始化白板
     *
     * @param context 上下文
     */
    public static void initWhiteBoard(Context context) {
        // Uses the same app id as initLive.
        WhiteboardSDK.getInstance().init(context, Constants.TencentAccount.SDK_APPID);
    }
}
