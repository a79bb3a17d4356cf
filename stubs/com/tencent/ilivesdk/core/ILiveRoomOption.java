// Stand-in for SDK Tencent iLiveSDK (not served): the options of entering a room.
package com.tencent.ilivesdk.core;

import com.tencent.ilivesdk.ILiveMemStatusLisenter;

public class ILiveRoomOption<Self extends ILiveRoomOption<Self>> {
    protected String hostId;
    protected boolean autoCamera;
    protected boolean autoMic;
    protected String imGroupId;
    protected onRoomDisconnectListener roomDisconnectListener;
    protected int videoMode;
    protected String controlRole;
    protected ILiveMemStatusLisenter memberStatusListener;
    protected long authBits;
    protected int videoRecvMode;
    protected String privateMapKey;

    public interface onRoomDisconnectListener {
        void onRoomDisconnect(int errCode, String errMsg);
    }

    public ILiveRoomOption(String hostId) {
        this.hostId = hostId;
    }

    @SuppressWarnings("unchecked")
    private Self self() {
        return (Self) this;
    }

    public Self autoCamera(boolean autoCamera) {
        this.autoCamera = autoCamera;
        return self();
    }

    public Self autoMic(boolean autoMic) {
        this.autoMic = autoMic;
        return self();
    }

    public Self imGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
        return self();
    }

    public Self roomDisconnectListener(onRoomDisconnectListener listener) {
        this.roomDisconnectListener = listener;
        return self();
    }

    public Self videoMode(int videoMode) {
        this.videoMode = videoMode;
        return self();
    }

    public Self controlRole(String controlRole) {
        this.controlRole = controlRole;
        return self();
    }

    public Self setRoomMemberStatusLisenter(ILiveMemStatusLisenter listener) {
        this.memberStatusListener = listener;
        return self();
    }

    public Self authBits(long authBits) {
        this.authBits = authBits;
        return self();
    }

    public Self videoRecvMode(int videoRecvMode) {
        this.videoRecvMode = videoRecvMode;
        return self();
    }

    public Self privateMapKey(String privateMapKey) {
        this.privateMapKey = privateMapKey;
        return self();
    }

    public String getImGroupId() {
        return imGroupId;
    }
}
