// Stand-in for SDK Tencent livesdk (not served): the live room entry; there is no live service, so entering and leaving only change the room
// state kept here, and messages sent are kept in their conversation and not delivered.
// Callbacks come on the main looper, after the call returns, as the SDK's do.
package com.tencent.livesdk;

import android.os.Handler;
import android.os.Looper;

import com.tencent.TIMConversationType;
import com.tencent.TIMManager;
import com.tencent.TIMMessage;
import com.tencent.TIMTextElem;
import com.tencent.ilivesdk.ILiveCallBack;
import com.tencent.ilivesdk.core.ILiveLoginManager;
import com.tencent.ilivesdk.core.ILiveRoomManager;

public class ILVLiveManager {
    private static final ILVLiveManager INSTANCE = new ILVLiveManager();
    private ILVLiveConfig config;
    private ILVLiveRoomOption roomOption;

    public static ILVLiveManager getInstance() {
        return INSTANCE;
    }

    /**
     * The config is only stored here and its message listener is never called, since this stub
     * receives no messages; in the SDK, incoming room messages are handed to that listener.
     */
    public int init(ILVLiveConfig config) {
        this.config = config;
        return 0;
    }

    public int joinRoom(int roomId, ILVLiveRoomOption option, ILiveCallBack callBack) {
        if (ILiveLoginManager.getInstance().getMyUserId() == null) {
            return 8052;
        }
        roomOption = option;
        ILiveRoomManager.getInstance().enterRoom(roomId, option.getImGroupId() != null ? option.getImGroupId() : String.valueOf(roomId));
        if (callBack != null) {
            new Handler(Looper.getMainLooper()).post(() -> callBack.onSuccess(0));
        }
        return 0;
    }

    public int quitRoom(ILiveCallBack callBack) {
        ILiveRoomManager.getInstance().quitRoom();
        roomOption = null;
        if (callBack != null) {
            new Handler(Looper.getMainLooper()).post(() -> callBack.onSuccess(0));
        }
        return 0;
    }

    public int sendText(ILVText text, ILiveCallBack callBack) {
        return send(text, callBack);
    }

    public int sendCustomCmd(ILVCustomCmd cmd, ILiveCallBack callBack) {
        return send(cmd, callBack);
    }

    private int send(ILVText text, ILiveCallBack callBack) {
        String peer = text.getType() == ILVText.ILVTextType.eC2CMsg ? text.getDestId() : ILiveRoomManager.getInstance().getIMGroupId();
        if (peer == null) {
            if (callBack != null) {
                new Handler(Looper.getMainLooper()).post(() -> callBack.onError("ILiveSDK", 8051, "no destination"));
            }
            return 8051;
        }
        TIMMessage message = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text.getText());
        message.addElement(elem);
        TIMConversationType type = text.getType() == ILVText.ILVTextType.eC2CMsg ? TIMConversationType.C2C : TIMConversationType.Group;
        TIMManager.getInstance().getConversation(type, peer).addMessage(message);
        if (callBack != null) {
            new Handler(Looper.getMainLooper()).post(() -> callBack.onSuccess(message));
        }
        return 0;
    }
}
