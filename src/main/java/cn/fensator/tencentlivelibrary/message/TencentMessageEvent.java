/*
 * A single shared Observable acts as the live SDK's message listener. Each callback wraps the
 * message, a type code, the sender id and the profile in an SxbMsgInfo, and notifyMessage passes
 * it to every observer.
 */
package cn.fensator.tencentlivelibrary.message;

import com.tencent.TIMMessage;
import com.tencent.TIMUserProfile;
import com.tencent.livesdk.ILVCustomCmd;
import com.tencent.livesdk.ILVLiveConfig;
import com.tencent.livesdk.ILVText;

import java.util.Observable;

/**
 * Hands every message of the live room (text 0, custom command 1, other 2) to the observing
 * helpers, wrapped with its sender.
 */
public class TencentMessageEvent extends Observable implements ILVLiveConfig.ILVLiveMsgListener {

    private static final TencentMessageEvent INSTANCE = new TencentMessageEvent();

    public static TencentMessageEvent getInstance() {
        return INSTANCE;
    }

    /**
     * One received message: its type, sender, sender profile and the message itself.
     */
    public static class SxbMsgInfo {
        /**
         * The code is 0 for text, 1 for a custom command and 2 otherwise; data holds the matching
         * ILVText, ILVCustomCmd or TIMMessage, so observers cast data by this code.
         */
        public final int msgType;
        public final String senderId;
        public final TIMUserProfile profile;
        public final Object data;

        public SxbMsgInfo(int msgType, String senderId, TIMUserProfile profile, Object data) {
            this.msgType = msgType;
            this.senderId = senderId;
            this.profile = profile;
            this.data = data;
        }
    }

    /**
     * Observable notifies only while its changed flag is set, so setChanged must come first.
     * Synchronizing keeps two callbacks from interleaving these two steps and losing a message.
     */
    private synchronized void notifyMessage(SxbMsgInfo info) {
        setChanged();
        notifyObservers(info);
    }

    @Override
    public void onNewTextMsg(ILVText text, String senderId, TIMUserProfile userProfile) {
        notifyMessage(new SxbMsgInfo(0, senderId, userProfile, text));
    }

    @Override
    public void onNewCustomMsg(ILVCustomCmd cmd, String senderId, TIMUserProfile userProfile) {
        notifyMessage(new SxbMsgInfo(1, senderId, userProfile, cmd));
    }

    @Override
    public void onNewOtherMsg(TIMMessage message) {
        // Other messages carry no profile, and a null message gives a null sender instead of
        // throwing.
        notifyMessage(new SxbMsgInfo(2, message == null ? null : message.getSender(), null, message));
    }
}
