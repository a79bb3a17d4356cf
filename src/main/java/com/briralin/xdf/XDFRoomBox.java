/*
 * Static entry point for a classroom session. initRoomBox stores the jid and sets up logging.
 * svcLogin creates the shared room instance and starts its message-service connection. enterRoom
 * checks the ids, fills the global XDFRoomConstants fields, picks an appId by jid and launches the
 * screen for the class type. All state is static, so initRoomBox must run before enterRoom for a
 * non-default jid to take effect.
 */
package com.briralin.xdf;

import android.content.Context;
import android.widget.Toast;

import common.base.util.text.StringUtils;
import classroom.core.service.toast.ClassLog;

import com.dianping.logan.Logan;
import com.briralin.base.utils.XDFRoomUtils;
import com.briralin.sdk.constants.XDFRoomAgoraConstants;
import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.context.IXDFRoom;
import com.briralin.sdk.context.IXDFRoomListener;
import com.briralin.sdk.context.XDFRoomImpl;
import com.briralin.sdk.ppt.XDFRoomMatManager;
import com.briralin.ui.activity.XDFRoomBigClassActivity;
import com.briralin.ui.activity.XDFRoomLiveActivity;
import com.briralin.ui.activity.XDFRoomMultiVideosActivity;
import com.briralin.ui.activity.XDFRoomSmallClassActivity;

public final class XDFRoomBox {

    /**
     * Assigned by svcLogin; null until then.
     */
    private static IXDFRoom mRoom;

    /**
     * Fallback used when enterRoom gets no listener. It shows failure, forced-out and error
     * messages as short toasts and ignores success and leave events.
     */
    private static IXDFRoomListener mIXDFRoomListener = new IXDFRoomListener() {
        @Override
        public void roomLiveLoginSuccess() {
            // do nothing
        }

        @Override
        public void roomLiveLoginFailed(int errorType, String errorMsg) {
           Toast.makeText(XDFRoomUtils.getApp(), errorMsg,Toast.LENGTH_SHORT).show();
        }

        @Override
        public void roomLiveLeaveComplete() {

        }

        @Override
        public void roomLiveForceOutComplete(int errorType, String errorMsg) {
            Toast.makeText(XDFRoomUtils.getApp(), errorMsg,Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onError(int errorType, String errorMsg) {
            Toast.makeText(XDFRoomUtils.getApp(), errorMsg,Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * 房间初始化
     */
    public static void initRoomBox(final int jid) {
        // Read later by enterRoom to choose the appId; a value of 0 is replaced there with 2000.
        XDFRoomConstants.JID = jid;

        initLogan();
    }

    public static String preDownloadPdfsPath() {
        return XDFRoomMatManager.getInstance().preDownLoadPdfsPath();
    }

    /**
     * SVC消息服务连接
     */
    public static void svcLogin(String userId) {
        XDFRoomConstants.UID = "";
        mRoom = XDFRoomImpl.getInstance(XDFRoomUtils.getApp().getApplicationContext());
        // Order here is location data, then message-service init, then connect.
        mRoom.initLBSData();

        mRoom.SVCInit();
        mRoom.SVCStartConnect(false);
    }


    private static void initLogan() {
        ClassLog.init(XDFRoomUtils.getApp());
    }

    /**
     * 进入课堂
     *
     * @param userId
     * @param channelId
     * @param token
     * @param classType
     */
    public static void enterRoom(String userId, String channelId, String token, int classType) {
        enterRoom(userId, channelId, token, classType, null);
    }


    /**
     * @param userId
     * @param channelId
     */
    public static void enterRoom(String userId, String channelId, String token, int classType, IXDFRoomListener listener) {
        // The token is stored before validation, so it stays set even when enterRoom returns early
        // with an error.
        XDFRoomConstants.TOKEN = token;

        IXDFRoomListener iXDFRoomListener = listener == null ? mIXDFRoomListener : listener;
        //用户ID为必传字段
        if (StringUtils.isEmpty(userId)
                || StringUtils.isEmpty(channelId)) {
            // An empty id stops here with error type -1 before the uid, class type or channel are
            // changed.
            iXDFRoomListener.onError(-1, "");
            Logan.w("", 3);
            return;
        }

        if (!userId.matches("") || !channelId.matches("")) {
            iXDFRoomListener.onError(-1, "");
            Logan.w("", 3);
            return;
        }

        XDFRoomConstants.UID = userId.trim();
        XDFRoomConstants.CLASS_TYPE = classType;
        // Example: if initRoomBox was never called, JID is still 0. It becomes 2000, which takes
        // the default branch below.
        if (XDFRoomConstants.JID == 0) {
            XDFRoomConstants.JID = 2000;
        }

        // Cases 5999 and 5000 share one branch.
        switch (XDFRoomConstants.JID) {
            default:
                XDFRoomAgoraConstants.appId = "";
                break;
            case 1:
                XDFRoomAgoraConstants.appId = "";
                break;
            case 999:
                XDFRoomAgoraConstants.appId = "";
                break;
            case 4000:
                XDFRoomAgoraConstants.appId = "";
                break;
            case 5999:
            case 5000:
                XDFRoomAgoraConstants.appId = "";
                break;
        }

        if (StringUtils.isEmpty(XDFRoomAgoraConstants.appId)) {
            iXDFRoomListener.onError(-1, "");
            Logan.w("", 3);
            return;
        }

        Context context = XDFRoomUtils.getApp().getApplicationContext();
        // The listener is handed to the live activity before launch, so its callbacks reach the
        // same listener that got validation errors.
        XDFRoomLiveActivity.setRoomListener(iXDFRoomListener);

        // Type 3 also stores the channel as M_CID. Any unknown type opens the small-class screen,
        // as type 1 does.
        switch (XDFRoomConstants.CLASS_TYPE) {
            case 1:
                XDFRoomConstants.setCID(channelId.trim());
                XDFRoomSmallClassActivity.launch(context);
                break;
            case 3:
                XDFRoomConstants.M_CID = channelId.trim();
                XDFRoomConstants.setCID(channelId.trim());
                XDFRoomBigClassActivity.launch(context);
                break;
            case 4:
                XDFRoomConstants.setCID(channelId.trim());
                XDFRoomMultiVideosActivity.start(context);
                break;
            default:
                XDFRoomConstants.setCID(channelId.trim());
                XDFRoomSmallClassActivity.launch(context);
                break;
        }
    }

    /**
     * Reports every device as supported without checking.
     */
    public static boolean isSupportDevice() {
        return true;
    }
}
