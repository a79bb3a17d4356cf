/*
 * Measures the connection speed to a list of proxy servers by opening one RtmpSpeed probe per
 * address and collecting the results through the CallBack method execute. beginTestSpeed builds
 * the test data, copies the server list, creates and arms all the probes, and then starts them in
 * a second pass. Each result sets the speed on the matching AddrModule. The first result triggers
 * onTestSpeedResult, and a result count reaching the list size triggers onAllTestSpeedResult, each
 * after an optional MapComparable sort. Only the all-done path destroys the probes.
 */
package com.dramevel.koo_main.handler;

import com.dramevel.koo_main.module.AddrModule;
import com.dramevel.koo_rtmpt.speed.CallBack;
import com.dramevel.koo_rtmpt.speed.RtmpSpeed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import thirdparty.rtmp.io.data.ObjectHashMap;

public class ProxyTestSpeed implements CallBack {
    /**
     * The payload sent by each probe; initTestData appends '1' characters to it.
     */
    private String sendStr = "";
    private List<RtmpSpeed> rtmpList;

    private OnProxyTestSpeedListener onProxyTestSpeedListener;
    private ArrayList<AddrModule> serverList;
    private static final int speedTestByteCount = 103;  //测速package大小
    private final int testCout = 1;                     //单个代理测试次数
    private final int testTimeOut = 10;                 //测试超时
    private int curTestCount = 0;
    private final int MAXCOUTTESTOVER = 1;              //返回结果数达到该值时回调onTestSpeedResult
    /**
     * Sent to the probes only when isSenduserProperties is true.
     */
    private HashMap<String, String> testMap;

    private boolean isEncrypted = true; //代理测试是否进行加密
    /**
     * isSort and isSenduserProperties persist, so the three-argument beginTestSpeed keeps whatever
     * values an earlier five-argument call set.
     */
    private boolean isSort=true; //测试完成之后是否进行排序
    private boolean isSenduserProperties = false; //是否发送用户属性

    public interface OnProxyTestSpeedListener{
        void onTestSpeedResult();

        void onAllTestSpeedResult();
    }

    public void initTestData(){
        testMap = new ObjectHashMap<>();
        testMap.put("ClassID", "99");
        testMap.put("UserID", "0");
        testMap.put("UserDBID", "1");
        testMap.put("UserName", "name");
        testMap.put("UserType", "0");
        testMap.put("ClientType","3");
        for (int i = 0; i < speedTestByteCount; i++) {
            sendStr += "1";
        }
    }

    public void releaseAllConnect(){
        if(rtmpList == null){
            return;
        }

        for(RtmpSpeed rs : rtmpList){
            rs.destory();
        }
    }

    private void testAllOver(){
        MapComparable mapComparable = new MapComparable();
        if (isSort){
            Collections.sort(serverList,mapComparable);
        }
        releaseAllConnect();
        if (onProxyTestSpeedListener != null){
            onProxyTestSpeedListener.onAllTestSpeedResult();
        }
    }

    private void testOver(){
        MapComparable mapComparable = new MapComparable();
        if (isSort){
            Collections.sort(serverList,mapComparable);
        }
        if (onProxyTestSpeedListener != null) {
            onProxyTestSpeedListener.onTestSpeedResult();
        }
    }

    public void setOnProxyTestSpeedListener(OnProxyTestSpeedListener listener) {
        this.onProxyTestSpeedListener = listener;
    }

    public void beginTestSpeed(List<AddrModule> addrModuleList, boolean isEncrypted, String callID){
        initTestData();
        curTestCount = 0;//初始化curTestCount
        serverList = new ArrayList<AddrModule>(addrModuleList);
        rtmpList = new ArrayList<>();
        // Probes are built from the caller's list, while execute matches results against the copy
        // in serverList.
        for (AddrModule sm : addrModuleList) {
            String address = sm.getIp();
            String port = String.valueOf(sm.getPort());
            RtmpSpeed rs;
            if (isSenduserProperties)
                rs = new RtmpSpeed(address, port, sendStr, "proxyTest", new Object[]{testMap}, callID, this);
            else
                rs = new RtmpSpeed(address, port, sendStr, "proxyTest", null, callID, this);
            rs.setEncrypted(isEncrypted);
            rs.readyStartTest(testCout, testTimeOut);
            rtmpList.add(rs);
        }

        // Probes are started only after every one has been created, armed and added to rtmpList.
        for(RtmpSpeed r : rtmpList){
            r.startTest();
        }
    }

    public void beginTestSpeed(List<AddrModule> addrModuleList,boolean isEncrypted, String callID,boolean isSort,boolean isSenduserProperties) {
        this.isSort=isSort;
        this.isSenduserProperties=isSenduserProperties;
        beginTestSpeed(addrModuleList,isEncrypted,callID);
    }

    @Override
    public synchronized void execute(Object[] result) {
        curTestCount++;
        String address = (String)result[0];
        String port = (String)result[1];
        // The result holds address, port string and speed; the speed is parsed from its text and
        // truncated, so 35.8 is stored as 35.
        double speed = Double.parseDouble(String.valueOf(result[2]));
        for (AddrModule sm : serverList){
            String saddress = sm.getIp();
            String sport = String.valueOf(sm.getPort());
            // The first server whose IP and port both match receives the speed; any later
            // duplicate entries are left unchanged.
            if (saddress.equals(address) && sport.equals(port)){
                sm.setSpeed((int)speed);
                break;
            }
        }

        // With a single server, one result satisfies both checks, so testOver runs and then
        // testAllOver.
        if(curTestCount == MAXCOUTTESTOVER){
            testOver();
        }

        // With >=, any result arriving after the count reaches the list size runs testAllOver
        // again.
        if (curTestCount >= serverList.size()){
            testAllOver();
        }
    }

}
