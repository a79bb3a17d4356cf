/*
 * Implements ILiveIn as a lazily created single instance that keeps the callback, build type, mode
 * flag and parameters in fields. init must run before refreshSig, because refreshSig passes the
 * stored ILiveOut to GetSigUtils; init also selects the account pair in Constants.TencentAccount
 * from the build type. getSDKAppId reads that shared static, so it reflects the last init.
 */
package cn.fensator.tencentlivelibrary;

import cn.fensator.tencentlivelibrary.bean.ParameterBean;
import cn.fensator.tencentlivelibrary.tencentliveroom.presenter.GetIsCloudUtils;
import cn.fensator.tencentlivelibrary.tencentliveroom.presenter.GetSigUtils;

import com.tencent.ilivesdk.ILiveCallBack;
import com.tencent.ilivesdk.core.ILiveLog;
import com.tencent.ilivesdk.core.ILiveLoginManager;

/**
 * 腾讯sdk
 */
public class TencentSDK implements ILiveIn {
    /**
     * Created on the first getInstance call; no shown code clears it.
     */
    private static TencentSDK tencentSDK;
    /**
     * Mode flag; 0 until setIsCloud stores another value.
     */
    private int isCloud = 0;
    private int buildType;
    private ILiveOut liveOut;
    private ParameterBean parameterBean;

    private TencentSDK() {
    }

    public static ILiveIn getInstance() {
        if (tencentSDK == null) {
            tencentSDK = new TencentSDK();
        }
        return tencentSDK;
    }

    /**
     * 根据运行环境类型初始化appid
     *
     * @param buildType 运行环境类型, 0和1使用开发账号, 2到4使用正式账号, 其他值不做修改
     */
    private static void initTencentAppID(int buildType) {
        // For example buildType 3 selects the release pair and 1 the debug pair, while 7 falls to
        // default and leaves both statics unchanged.
        switch (buildType) {
            case 0:
            case 1:
                Constants.TencentAccount.SDK_APPID = Constants.TencentAccount.SDK_APPID_DEBUG;
                Constants.TencentAccount.ACCOUNT_TYPE = Constants.TencentAccount.ACCOUNT_TYPE_DEBUG;
                break;
            case 2:
            case 3:
            case 4:
                Constants.TencentAccount.SDK_APPID = Constants.TencentAccount.SDK_APPID_RELEASE;
                Constants.TencentAccount.ACCOUNT_TYPE = Constants.TencentAccount.ACCOUNT_TYPE_RELEASE;
                break;
            default:
                break;
        }
    }

    @Override
    public void init(ILiveOut iLiveOut, int buildType) {
        liveOut = iLiveOut;
        this.buildType = buildType;
        //初始化腾讯群聊的appid
        initTencentAppID(buildType);
        GetIsCloudUtils.getIsCloud(null);
    }

    /**
     * Not part of ILiveIn, so callers holding the interface returned by getInstance must cast to
     * reach it.
     */
    public int getBuildType() {
        return buildType;
    }

    @Override
    public void setIsCloud(int cloud) {
        this.isCloud = cloud;
    }

    @Override
    public int getIsCloud() {
        return isCloud;
    }

    @Override
    public int getSDKAppId() {
        return Constants.TencentAccount.SDK_APPID;
    }

    @Override
    public void refreshSig(String userId) {
        // Passes the callback stored by init; before init it is null.
        GetSigUtils.getSig(liveOut, userId);
    }

    @Override
    public void setParameterBean(ParameterBean parameterBean) {
        this.parameterBean = parameterBean;
    }

    @Override
    public ParameterBean getParameterBean() {
        return parameterBean;
    }

    @Override
    public void setIsLogPrint(boolean debug) {
        ILiveLog.setLogPrint(debug);
    }

    @Override
    public void logOut() {
        // The callback ignores both outcomes, so callers get no signal when logout succeeds or
        // fails.
        ILiveLoginManager.getInstance().iLiveLogout(new ILiveCallBack() {
            @Override
            public void onSuccess(Object data) {

            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }
}
