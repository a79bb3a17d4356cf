package cn.fensator.mobile.util2;

import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.main.allcourse.download.KefuService;

import com.umeng.message.IUmengRegisterCallback;
import com.fensator.base.base.BaseApplication;
import com.fensator.base.utilspre.SpUtils;

/**
 * Package-private constructor, so only this package creates it.
 */
public final class PushRegisterCallback implements IUmengRegisterCallback {

    PushRegisterCallback() {
    }

    @Override
    public void onSuccess(String deviceToken) {
                /*
                 * Umeng推送Device Token
                 */
        SpUtils.setUmengDeviceToken(BaseApplication.getInstance(), deviceToken);
        // A signed-in user's login sent the token it had then; the server gets the new one here.
        if (UserHelper.hasUser()) {
            KefuService.INSTANCE.uploadDeviceToken(deviceToken);
        }
        String message = "注册成功：deviceToken：-------->  " + deviceToken;
    }

    @Override
    public void onFailure(String s, String s1) {
        // The failure codes are only built into a local string.
        String message = "注册失败：-------->  " + "s:" + s + ",s1:" + s1;

    }
}
