/*
 * Picks a source for a live stream: either a direct CDN address ("last plan") or the proxy and
 * media server lookup. InvokeStream asks the stream endpoint first. A code-1 reply with a stream
 * name and cdn makes that cdn the only media address, sets isLastPlan and fires onLastPlan.
 * Otherwise it fetches the proxy list, parsed by hand from "ip:port" strings, and then the
 * ISP-filtered media list, and ends with onHandlerOver. isLastPlan is never reset, so once it is
 * true every later InvokeStream also ends in onLastPlan.
 */
package com.dramevel.koo_main.handler;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.constant.SysConstant;
import com.dramevel.koo_main.manager.AddrListManager;
import com.dramevel.koo_main.net.HttpRequest;
import com.dramevel.koo_main.utils.filter.LineFilterUtils;

import java.util.HashMap;
import java.util.Map;


import org.json.JSONTokener;

public class LiveVerServerHandler {

    private IServerHandlerListener mIServerHandlerListener;

    private AddrListManager mProxyAddrListManager;
    private AddrListManager mMediaListManager;

    private String mClassId;

    private String streamName = null;
    private boolean isLastPlan = false;  //最后一套预案

    public void initServer(String classId) {
        this.mClassId = classId;
        // initServer only stores mClassId for the proxy and media requests; InvokeStream builds
        // its own URL from the app's parameter module.
        InvokeStream();
    }

    public void InvokeStream() {
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setIResponseCallBack(new HttpRequest.IResponseListener() {
            @Override
            public void onSuccess(String result) {
                Map<String, String> stream = getStreamByJson(result);
                // The loop body runs at most once, and each break leaves early. A missing field
                // therefore falls through to the proxy path with isLastPlan unchanged.
                for(boolean cycle = true; cycle; cycle = false) {
                    if(stream == null)
                    {
                        break;
                    }
                    // streamName is stored even if a later check breaks out, so getStreamName can
                    // return a value while the proxy path is taken.
                    streamName = stream.get("stream");
                    if(streamName == null)
                    {
                        break;
                    }
                    String cdn = stream.get("cdn");
                    if(cdn == null)
                    {
                        break;
                    }
                    String ip = "";
                    String port = "";
                    // For example, "host:8080" gives ip "host" and port "8080". "host" alone, or a
                    // value with more than one colon, gets port 1935. A value made only of colons
                    // splits to zero parts and breaks out.
                    String  tmp[] = cdn.split(":");
                    if(tmp.length == 0)
                    {
                        break;
                    }
                    ip = tmp[0];
                    if(tmp.length == 2)
                        port = tmp[1];
                    else
                        port = "1935";
                    if(ip == null || port == null)
                        break;
                    Map<String, String> proxyMap = new HashMap<>();
                    proxyMap.put("ip", ip);
                    proxyMap.put("port", port);
                    proxyMap.put("averageSpeed", "1000000");

                    mMediaListManager = new AddrListManager();
                    // parseInt throws on a non-numeric port, and nothing in this callback catches
                    // it.
                    mMediaListManager.addAddr(ip, Integer.parseInt(port), 0);
                    isLastPlan = true;
                }
                // Because isLastPlan is a field, a true value left by an earlier call also routes
                // here.
                if(isLastPlan)
                {
                    if (mIServerHandlerListener != null)
                        mIServerHandlerListener.onLastPlan();
                }
                else {
                    //1,初始化代理服务器
                    initProxyServer();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (mIServerHandlerListener != null)
                    mIServerHandlerListener.onHandlerError(errorCode, message);
            }
        });

        String streamUrl = (String) GK.getConfiguration(ConfigType.streamurl.name());
        // The stream request uses AppManager's class id, not mClassId.
        String url = streamUrl + "?id=" + AppManager.getParamModule().getClassid();
        httpRequest.requestGet(url, 81);
    }

    /**
     * Returns a map holding "stream" and "cdn" only when "code" is 1. It returns null for any
     * other code. It also returns null when the body is not a JSON object or when either field is
     * missing or not a string, since those failures throw and are caught.
     */
    public static Map<String, String> getStreamByJson(String json) {
        Map<String, String> map = null;
        JSONTokener jsonObjectFactory = new JSONTokener(json);
        org.json.JSONObject stringObjectEmitPayload = null;
        try {

            stringObjectEmitPayload = (org.json.JSONObject) jsonObjectFactory.nextValue();
        }
        catch (Exception e){
            e.printStackTrace();
            return null;
        }

        try {
            // String.valueOf lets both a numeric 1 and the string "1" match.
            String code = String.valueOf(stringObjectEmitPayload.get("code"));
            if("1".equals(code)){
                String stream = (String) stringObjectEmitPayload.get("stream");
                String cdn = (String)stringObjectEmitPayload.get("cdn");
                map = new HashMap<>();
                map.put("stream", stream);
                map.put("cdn", cdn);
            }
            return map;
        }catch(Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }
    private void initProxyServer() {
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setIResponseCallBack(new HttpRequest.IResponseListener() {
            @Override
            public void onSuccess(String result) {
                parseJsonForAddressList(result);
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
        String proxyUrl = (String) GK.getConfiguration(ConfigType.livevarproxyurl.name());
        // The room id is appended unencoded as roomid.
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

                if (mIServerHandlerListener != null)
                    mIServerHandlerListener.onHandlerOver();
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

    /**
     * Each "addrs" entry must be "ip:port", e.g. "host:8000" gives ip "host" and port 8000.
     * Nothing here catches exceptions, so a missing array or a malformed entry throws out of
     * onSuccess and initMediaServer is not reached.
     */
    private void parseJsonForAddressList(String json) {
        JSONObject proxyAddrResultJson = JSON.parseObject(json);
        JSONArray jsonArray = proxyAddrResultJson.getJSONArray("addrs");
        // A new manager is created on each call, so a previous proxy list is replaced rather than
        // extended.
        mProxyAddrListManager = new AddrListManager();
        for (int i = 0; i < jsonArray.size(); i++) {
            String o = String.valueOf(jsonArray.get(i));
            String ip = o.split(":")[0];
            String port = o.split(":")[1];
            mProxyAddrListManager.addAddr(ip,Integer.parseInt(port),0);
        }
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
     * onLastPlan means the media list holds only the cdn address. onHandlerOver means the proxy
     * and media lists have both been loaded.
     */
    public interface IServerHandlerListener{
        void onHandlerError(int errorCode, String message);
        void onHandlerOver();
        void onLastPlan();
    }

    public String getStreamName() {
        return streamName;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

    public boolean isLastPlan() {
        return isLastPlan;
    }


}
