/*
 * Playback client that runs over the base RTMPT connection and forwards server messages to an
 * IConnectPlayBackMsg callback. Once connected, connectSuccess asks for the class given by the
 * "ClassID" login value with "playNew". Each ServerInvoke* handler then takes values from fixed
 * positions in the server's argument array and passes them on. Page shapes are requested with
 * getShapeByPage and arrive in ServerInvokeShapesRs. Errors go to IConnectError; a play error also
 * releases the client, which clears the error and failure callbacks.
 */
package com.dramevel.koo_rtmpt;

import com.dramevel.koo_rtmpt.base.BaseConnectClient;
import com.dramevel.koo_rtmpt.callback.IConnectCallBack;
import com.dramevel.koo_rtmpt.callback.IConnectError;
import com.dramevel.koo_rtmpt.callback.IConnectFailure;
import com.dramevel.koo_rtmpt.callback.IConnectPlayBackMsg;
import com.dramevel.koo_rtmpt.callback.IConnectSuccess;
import com.dramevel.koo_rtmpt.utils.ConnectParams;

import java.util.ArrayList;
import java.util.Map;

/**
 * 回放连接客户端
 */
public class PlayBackConnectClient extends BaseConnectClient {

    /**
     * Null when the constructor's callback is not an IConnectPlayBackMsg; protocol data is then
     * dropped, but errors still reach IConnectError.
     */
    private IConnectPlayBackMsg mIConnectCallBack;
    private final IConnectSuccess mIConnectSuccess;
    private IConnectError mIConnectError;
    private IConnectFailure mIConnectFailure;

    public static Map<String, String> rtmptMethohMap;

    public PlayBackConnectClient(Map<String, String> loginParams, final String app, int port, String ip,
                                 final boolean isUseEnterTime, final IConnectSuccess mIConnectSuccess,
                                 final IConnectFailure connectFailure, final IConnectError connectError,
                                 final IConnectCallBack mCallback) {
        super(loginParams, app, port, ip, isUseEnterTime);

        if (rtmptMethohMap == null) {
            rtmptMethohMap = ConnectParams.getPlayBackMethodNameMap();
        }
        this.mIConnectSuccess = mIConnectSuccess;
        this.mIConnectError = connectError;
        this.mIConnectFailure = connectFailure;

        if (mCallback instanceof IConnectPlayBackMsg) {
            this.mIConnectCallBack = (IConnectPlayBackMsg) mCallback;
        } else {
            this.mIConnectCallBack = null;
        }
    }

    @Override
    protected void connectSuccess() {
        // The class id key here is "ClassID"; loginParams and sendRtmptMsg come from the base
        // class.
        sendRtmptMsg("playNew", new Object[]{loginParams.get("ClassID")});
    }

    @Override
    protected void connectException(String msg) {
        if (mIConnectError != null) {
            String errerMsg = "connectException:" + ip + ":" + port;
            // The base's message is forwarded unchanged with code -1.
            mIConnectError.onError(-1, msg);
        }
    }

    /*******************************************************
     *******************************************************
     **************--- 回放协议接口 ---********************/

    //返回收到的附件列表
    public void ServerInvokeAddFileAttachList(Object[] argv) {
        // Positions are fixed per message; a shorter array throws ArrayIndexOutOfBoundsException,
        // and a wrong element type throws ClassCastException, to the caller.
        ArrayList fileList = ((ArrayList) argv[0]);
        if (mIConnectCallBack != null) {
            mIConnectCallBack.fileAttachList(fileList);
        }
    }

    //返回所有文档
    public void ServerInvokeDocsAll(Object[] argv) {
        ArrayList allDocArray = ((ArrayList) argv[1]);

        if (mIConnectCallBack != null) {
            mIConnectCallBack.getDocsAll(allDocArray);
        }
    }

    //初始化时间
    public void ServerInvokeInitRecord(Object[] argv) {
        // argv[2] must be integer text: "3600" gives 3600, but "3600.5" throws
        // NumberFormatException.
        long length = Long.parseLong(String.valueOf(argv[2]));
        if (mIConnectCallBack != null) {
            mIConnectCallBack.initRecord(length, "2015-08-25 00:00:00");
        }
    }

    //被踢出
    public void ServerInvokeKickoutNotify(Object[] argv) {
        if (mIConnectCallBack != null) {
            mIConnectCallBack.kickOut();
        }
    }


    //播放回放视频消息回调
    public void ServerInvokePlayBackInfo(Object[] argv) {
        ArrayList dicArray = ((ArrayList) argv[1]);
        if (mIConnectCallBack != null) {
            mIConnectCallBack.playBackInfo(dicArray);
        }

    }

    public void ServerInvokePlayError(Object[] argv) {
        if (mIConnectError != null) {
            String errerMsg = "PlayError:" + ip + ":" + port;
            mIConnectError.onError(-1, "playerr");
            // Release happens only while an error callback is set, and release clears it, so a
            // second play error does nothing.
            release();
        }
    }

    /**
     * 播放回放视频的cut信息
     */
    public void ServerInvokePlaybackCutData(Object[] argv) {
        String cutData = (String) argv[1];
        if (mIConnectCallBack != null) {
            mIConnectCallBack.playbackCutData(cutData);
        }
    }

    //获取房间视频相关信息的回调
    public void ServerInvokeSendRoomInfo(Object[] argv) {
        Map roomDic = (Map) argv[1];
        // A missing map produces no callback; a missing title key gives "null".
        if (roomDic == null) return;
        String title = String.valueOf(roomDic.get("title"));
        if (mIConnectCallBack != null) {
            mIConnectCallBack.roomInfo(title);
        }
    }

    //发送所有页面的信息回调
    public void ServerInvokeShapesAll(Object[] argv) {
    }

    //发送所有页面转页的对应对照
    public void ServerInvokeShapeIndex(Object[] argv) {
        if (argv == null) return;
        // A null map, a short array or a wrong type falls back to an empty list; a map without
        // "pageId" passes null instead.
        try {
            Map dic = (Map) argv[1];
            ArrayList pageIds = ((ArrayList) dic.get("pageId"));
            if (mIConnectCallBack != null) {
                mIConnectCallBack.shapeIndex(pageIds);
            }
        } catch (Exception e) {
            ArrayList newPageIndex = new ArrayList();
            if (mIConnectCallBack != null) {
                mIConnectCallBack.shapeIndex(newPageIndex);
            }
        }
    }

    //获取页面的所有shape信息
    public void ServerInvokeShapesRs(Object[] argv) {
        String pageid = ((String) argv[1]);
        ArrayList shapeArray = ((ArrayList) argv[2]);
        if (mIConnectCallBack != null) {
            mIConnectCallBack.onShapeRs(pageid, shapeArray);
        }
    }

    /**
     * The reply arrives in ServerInvokeShapesRs with the page id at argv[1] and the shapes at
     * argv[2].
     */
    public void getShapeByPage(String pageId) {
        sendRtmptMsg("shapesRq", new Object[]{pageId});
    }

    @Override
    protected Map<String, String> getConnectMethodMap() {
        return ConnectParams.getPlayBackMethodNameMap();
    }

    @Override
    public void release() {
        // The base release runs first; the message callback stays set, so protocol messages can
        // still be forwarded afterwards.
        super.release();
        mIConnectError = null;
        mIConnectFailure = null;
    }

    public void ServerInvokePlayBackData(Object[] argv) {
    }
}
