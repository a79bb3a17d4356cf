/*
 * Resolves proxy and media servers for a mini live room through a callback chain. It fetches and
 * ISP-filters the proxy list, fetches the media list and reorders it by port, then speed-tests the
 * proxies and then the media servers. onHandlerOver fires on the media test's first result, after
 * initSelectedAddr. onAllMgTestSpeedOver fires when every media server has been tested, so a
 * listener can receive both. mProxyTestSpeed is overwritten when the media test starts, so it only
 * references the latest tester.
 */
package com.dramevel.koo_main.handler;

import com.alibaba.fastjson.JSON;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.constant.SysConstant;
import com.dramevel.koo_main.manager.AddrListManager;
import com.dramevel.koo_main.module.AddrModule;
import com.dramevel.koo_main.net.HttpRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MiniLiveServerHandler {

    private IServerHandlerListener mIServerHandlerListener;
    private AddrListManager mMediaListManager;
    private AddrListManager mProxyAddrListManager;
    private ProxyTestSpeed mProxyTestSpeed;

    private String mClassId;

    public void initServer(String classId) {
        // Only the proxy request starts here; every later step is started from the previous step's
        // success callback.
        this.mClassId = classId;
        //1,初始化代理服务器
        initProxyServer();

    }

    private void initProxyServer() {
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setIResponseCallBack(new HttpRequest.IResponseListener() {
            @Override
            public void onSuccess(String result) {
                mProxyAddrListManager = JSON.parseObject(result, AddrListManager.class);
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
        String proxyUrl = (String) GK.getConfiguration(ConfigType.miniproxyurl.name());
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
                // The sort uses the nested MapComparable, which shadows the package-level class,
                // so entries are ordered by port rather than speed. For example, ports 1935, 80,
                // 8080 become 80, 1935, 8080.
                List<AddrModule> lists = new ArrayList<AddrModule>(mMediaListManager.getServerlist());
                Collections.sort(lists, new MapComparable());
                // The sorted copy replaces the list with a new CopyOnWriteArrayList. Code still
                // holding the old list keeps the old order.
                mMediaListManager.setServerlist(new CopyOnWriteArrayList<AddrModule>(lists));
                // Proxies are tested before media servers; the media test waits for the proxy
                // test's first result.
                startTestProxySpeed();
            }

            @Override
            public void onError(int errorCode, String message) {
                if (mIServerHandlerListener != null)
                    mIServerHandlerListener.onHandlerError(errorCode, message);
            }
        });

        String mgurl = (String) GK.getConfiguration(ConfigType.minimediaurl.name());
        String url = mgurl + "?roomid=" + mClassId + "&isp=4";
        httpRequest.requestGet(url, 81);
    }

    private void startTestProxySpeed() {
        Logger.debug("开始测速...");
        mProxyTestSpeed = new ProxyTestSpeed();
        mProxyTestSpeed.setOnProxyTestSpeedListener(new ProxyTestSpeed.OnProxyTestSpeedListener() {
            @Override
            public void onTestSpeedResult() {
                // The proxy test's first result only chains into the media test; the proxy list is
                // not re-sorted here.
                startTestSpeed();
            }

            @Override
            public void onAllTestSpeedResult() {

            }
        });
        mProxyTestSpeed.beginTestSpeed(mProxyAddrListManager.getServerlist(), true, "roomproxy", true, true);
    }


    private void startTestSpeed() {
        Logger.debug("开始测速...");
        mProxyTestSpeed = new ProxyTestSpeed();
        mProxyTestSpeed.setOnProxyTestSpeedListener(new ProxyTestSpeed.OnProxyTestSpeedListener() {
            @Override
            public void onTestSpeedResult() {
                // initSelectedAddr runs before the listener is told, so getMediaListManager is
                // ready when onHandlerOver arrives.
                mMediaListManager.initSelectedAddr();
                if (mIServerHandlerListener != null)
                    mIServerHandlerListener.onHandlerOver();
            }

            @Override
            public void onAllTestSpeedResult() {
                // This can arrive after onHandlerOver, once every media server has been tested.
                if (mIServerHandlerListener != null)
                    mIServerHandlerListener.onAllMgTestSpeedOver();
            }
        });
        mProxyTestSpeed.beginTestSpeed(mMediaListManager.getServerlist(), false, "mediaserver", false, false);
    }

    public AddrListManager getProxyAddrListManager() {
        return mProxyAddrListManager;
    }

    public AddrListManager getMediaListManager() {
        return mMediaListManager;
    }

    public void setIServerHandlerListener(IServerHandlerListener mIServerHandlerListener) {
        this.mIServerHandlerListener = mIServerHandlerListener;
    }

    /**
     * Compares by port ascending and returns 0 for equal ports. As a non-static inner class, each
     * instance holds a reference to its handler.
     */
    public class MapComparable implements Comparator<AddrModule> {
        @Override
        public int compare(AddrModule a, AddrModule othAddr) {
            if (a.getPort() > othAddr.getPort()) {
                return 1;
            } else if (a.getPort() < othAddr.getPort()) {
                return -1;
            } else {
                return 0;
            }
        }
    }

    /**
     * onAllMgTestSpeedOver is the media speed test's all-done event; onHandlerOver comes from its
     * first result.
     */
    public interface IServerHandlerListener{
        void onHandlerError(int errorCode,String message);
        void onHandlerOver();
        void onAllMgTestSpeedOver();
    }

}
