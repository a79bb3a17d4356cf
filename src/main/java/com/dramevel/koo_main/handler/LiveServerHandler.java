/*
 * Resolves the servers for a live room through a three-step callback chain. First it fetches and
 * ISP-filters the proxy list, then it fetches, filters and caches the media server list. Finally
 * it speed-tests the proxies and sorts them, then calls onHandlerOver. Each step starts only from
 * the previous step's success callback, so the getters return null until their step completes.
 * Network errors at any step go to onHandlerError.
 */
package com.dramevel.koo_main.handler;

import com.alibaba.fastjson.JSON;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.constant.SysConstant;
import com.dramevel.koo_main.manager.AddrListManager;
import com.dramevel.koo_main.net.HttpRequest;
import com.dramevel.koo_main.utils.filter.LineFilterUtils;

public class LiveServerHandler {

    private IServerHandlerListener mIServerHandlerListener;

    private AddrListManager mProxyAddrListManager;
    private AddrListManager mMediaListManager;
    private ProxyTestSpeed mProxyTestSpeed;

    private String mClassId;

    /**
     * Only the proxy request starts here; the media request and the speed test are started from
     * the callbacks.
     */
    public void initServer(String classId) {
        this.mClassId = classId;
        //1,初始化代理服务器
        initProxyServer();

    }

    private void initProxyServer() {
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setIResponseCallBack(new HttpRequest.IResponseListener() {
            @Override
            public void onSuccess(String result) {
                // fastjson maps the response body directly onto AddrListManager's properties.
                mProxyAddrListManager = JSON.parseObject(result, AddrListManager.class);
                // A null parse ends the chain without any listener call, so the caller gets
                // neither onHandlerOver nor onHandlerError.
                if (mProxyAddrListManager == null)
                    return;
                //过滤出指定ISP的线路
                mProxyAddrListManager.filterByIsp(SysConstant.expIspArrForLiveProxy);
                Logger.debug("initProxyServer over...");
                //2,初始化直播的媒体服务器
                initMediaServer();
            }

            @Override
            public void onError(int errorCode, String message) {
                if (mIServerHandlerListener != null)
                    mIServerHandlerListener.onHandlerError(errorCode, message);
            }
        });
        String proxyUrl = (String) GK.getConfiguration(ConfigType.proxyurl.name());
        String url = proxyUrl + "?roomid=" + mClassId;
        httpRequest.requestGet(url, 81);
    }

    private void initMediaServer() {
        Logger.debug("initMediaServer start...");
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setIResponseCallBack(new HttpRequest.IResponseListener() {
            @Override
            public void onSuccess(String result) {
                mMediaListManager = JSON.parseObject(result, AddrListManager.class);
                if (mMediaListManager == null) {
                    if (mIServerHandlerListener != null)
                        mIServerHandlerListener.onHandlerError(-1, "");
                    return;
                }
                //过滤出指定ISP的线路
                LineFilterUtils.filterByIsp(mMediaListManager.getServerlist(), SysConstant.expIspArrForLiveMg, 3, 100);
                Logger.debug("initMediaServer over...");

                //把服务器列表缓存下来
                mMediaListManager.setCacheLine();
                //3,开始测速
                startTestSpeed();
            }

            @Override
            public void onError(int errorCode, String message) {
                if (mIServerHandlerListener != null)
                    mIServerHandlerListener.onHandlerError(errorCode, message);
            }
        });

        String mgurl = (String) GK.getConfiguration(ConfigType.mgurl.name());
        String url = mgurl + "?roomid=" + mClassId + "&isp=4";
        httpRequest.requestGet(url, 81);
    }

    private void startTestSpeed() {
        Logger.debug("开始测速...");
        mProxyTestSpeed = new ProxyTestSpeed();
        mProxyTestSpeed.setOnProxyTestSpeedListener(new ProxyTestSpeed.OnProxyTestSpeedListener() {
            // Completion is reported from the first-result event, after sortFist has reordered the
            // proxies; the all-results event is ignored.
            @Override
            public void onTestSpeedResult() {
                //对所有的代理服务器速度进行排序
                mProxyAddrListManager.sortFist();
                if (mIServerHandlerListener != null)
                    mIServerHandlerListener.onHandlerOver();
            }

            @Override
            public void onAllTestSpeedResult() {

            }
        });
        // Only the proxy list is speed-tested in this chain; the media list keeps its filtered
        // order.
        mProxyTestSpeed.beginTestSpeed(mProxyAddrListManager.getServerlist(), true, "roomproxy", true, true);
    }

    /**
     * Null until the proxy response has been parsed; it is re-sorted when the speed test reports.
     */
    public AddrListManager getProxyAddrListManager() {
        return mProxyAddrListManager;
    }

    public AddrListManager getMediaListManager() {
        return mMediaListManager;
    }

    public void setIServerHandlerListener(IServerHandlerListener mIServerHandlerListener) {
        this.mIServerHandlerListener = mIServerHandlerListener;
    }

    public interface IServerHandlerListener{
        void onHandlerError(int errorCode,String message);
        void onHandlerOver();
    }

}
