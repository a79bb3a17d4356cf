// Stand-in for SDK Tencent iLiveSDK (not served): the room that has been entered; there is no live service, so group messages are kept in the
// room's IM group conversation and the render views get no stream. Callbacks come on the main looper, as the SDK's do.
package com.tencent.ilivesdk.core;

import android.os.Handler;
import android.os.Looper;

import com.tencent.TIMConversationType;
import com.tencent.TIMManager;
import com.tencent.TIMMessage;
import com.tencent.ilivesdk.ILiveCallBack;
import com.tencent.ilivesdk.view.ILiveRootView;

public class ILiveRoomManager {
    private static final ILiveRoomManager INSTANCE = new ILiveRoomManager();
    private int roomId;
    private String imGroupId;
    private ILiveRootView[] rootViews;

    public static ILiveRoomManager getInstance() {
        return INSTANCE;
    }

    public int getRoomId() {
        return roomId;
    }

    public String getIMGroupId() {
        return imGroupId;
    }

    public void enterRoom(int roomId, String imGroupId) {
        this.roomId = roomId;
        this.imGroupId = imGroupId;
    }

    public void quitRoom() {
        roomId = 0;
        imGroupId = null;
    }

    public void initRootViewArr(ILiveRootView[] views) {
        rootViews = views;
    }

    public void sendGroupMessage(TIMMessage message, ILiveCallBack<TIMMessage> callBack) {
        if (imGroupId == null) {
            if (callBack != null) {
                new Handler(Looper.getMainLooper()).post(() -> callBack.onError("ILiveSDK", 8051, "not in a room"));
            }
            return;
        }
        TIMManager.getInstance().getConversation(TIMConversationType.Group, imGroupId).addMessage(message);
        if (callBack != null) {
            new Handler(Looper.getMainLooper()).post(() -> callBack.onSuccess(message));
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }
}
