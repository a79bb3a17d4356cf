/*
 * Declares the library's entry points: SDK setup by build type, a live-versus-cloud mode flag,
 * signature refresh, parameter storage, log switching and logout, with signature results returned
 * through the ILiveOut passed to init.
 */
package cn.fensator.tencentlivelibrary;

import cn.fensator.tencentlivelibrary.bean.ParameterBean;

/**
 * 腾讯相关
 */
public interface ILiveIn {

    /**
     * 腾讯sdk初始化
     * @param buildType 运行环境类型
     */
    void init(ILiveOut iLiveOut, int buildType);

    /**
     * 设置是直播还是云课堂
     */
    void setIsCloud(int camera);

    /**
     * 获取此设备是直播还是云课堂
     */
    int getIsCloud();

    int getSDKAppId();

    /**
     * 刷新sig
     */
    void refreshSig(String userId);

    /**
     * 设置腾讯直播参数
     */
    void setParameterBean(ParameterBean parameterBean);

    ParameterBean getParameterBean();

    /**
     * 是否打印腾讯相关日志
     */
    void setIsLogPrint(boolean debug);

    void logOut();
}
