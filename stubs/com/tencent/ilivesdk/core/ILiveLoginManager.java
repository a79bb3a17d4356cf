// Stand-in for SDK Tencent iLiveSDK (not served): sign-in is not rebuilt; a login with a user id and signature is taken as given and kept.
// Callbacks come on the main looper, after the call returns, as the SDK's do.
package com.tencent.ilivesdk.core;

import android.os.Handler;
import android.os.Looper;

import com.tencent.ilivesdk.ILiveCallBack;

public class ILiveLoginManager {
    private static final ILiveLoginManager INSTANCE = new ILiveLoginManager();
    private TILVBStatusListener userStatusListener;
    private String myUserId;
    private String loginUserSig;

    public interface TILVBStatusListener {
        void onForceOffline(int error, String message);

        void onUserSigExpired();
    }

    public static ILiveLoginManager getInstance() {
        return INSTANCE;
    }

    public void setUserStatusListener(TILVBStatusListener listener) {
        userStatusListener = listener;
    }

    public void iLiveLogin(String userId, String userSig, ILiveCallBack callBack) {
        if (userId == null || userId.isEmpty() || userSig == null || userSig.isEmpty()) {
            if (callBack != null) {
                new Handler(Looper.getMainLooper()).post(() -> callBack.onError("ILiveSDK", 8050, "empty user id or signature"));
            }
            return;
        }
        myUserId = userId;
        loginUserSig = userSig;
        if (callBack != null) {
            new Handler(Looper.getMainLooper()).post(() -> callBack.onSuccess(0));
        }
    }

    public void iLiveLogout(ILiveCallBack callBack) {
        myUserId = null;
        loginUserSig = null;
        if (callBack != null) {
            new Handler(Looper.getMainLooper()).post(() -> callBack.onSuccess(0));
        }
    }

    public String getMyUserId() {
        return myUserId;
    }

    public String getLoginUserSig() {
        return loginUserSig;
    }
}
