/*
 * Builds and posts a JSON summary of a set of network speed-test results. initSpeedData stores the
 * room and user identity and parses the numeric ids. getSpeedData averages the results' deltas and
 * wraps all fields in an outer object whose "msg" entry is itself a JSON string. sendSpeedData
 * posts that text through HttpManager and takes no action on the reply.
 */
package com.dramevel.koo_main.report;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.dramevel.koo_common.net.HttpManager;
import com.dramevel.koo_common.network.ping.SpeedTestResult;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

//网络测试上传数据控制
public class UserLiveSpeedReport {

    private String type;
    private int roomid;
    private int userid;
    private String username;
    private int mtype = 0;
    private String platform = "android";
    private String ip;
    private String desc = "";

    private static UserLiveSpeedReport userLiveSpeedReport;

    /**
     * Creates the instance lazily on first call, checking under a class lock so two first callers
     * share one object.
     */
    public static UserLiveSpeedReport getInstance() {
        if (userLiveSpeedReport == null) {
            synchronized (UserLiveSpeedReport.class) { //加锁
                if (userLiveSpeedReport == null) {
                    userLiveSpeedReport = new UserLiveSpeedReport();
                }
            }
        }
        return userLiveSpeedReport;
    }


    public String getSpeedData(List<SpeedTestResult> mSpeedTestResultList) {
        // An empty list gives "", and sendSpeedData then posts that empty text. A null list throws
        // NullPointerException.
        if (mSpeedTestResultList.size() <= 0) return "";
        long sum = 0;
        for (int i = 0; i < mSpeedTestResultList.size(); i++) {
            sum += mSpeedTestResultList.get(i).getDelta();
        }
        // Integer division truncates the mean: deltas 10, 15 and 20 give 15, while 10 and 11 give
        // 10.
        long delta = sum / mSpeedTestResultList.size();
        // The fastjson round trip turns each result bean into a JSON object, so "deltas" carries
        // every serialised field of each result.
        JSONArray deltas = JSON.parseArray(JSON.toJSONString(mSpeedTestResultList));
        Map<String, Object> map = new HashMap<>();
        map.put("roomid", roomid);
        map.put("userid", userid);
        map.put("username", username);
        map.put("mtype", mtype);
        map.put("platform", platform);
        map.put("ip", ip);
        map.put("delta", delta);
        map.put("deltas", deltas);
        map.put("desc", desc);

        Map<String, Object> map2 = new HashMap<>();
        map2.put("type", type);
        // Because "msg" is a string, the receiver has to parse twice. The outer text looks like
        // {"type":"…","msg":"{\"roomid\":…}"}.
        map2.put("msg", new JSONObject(map).toString());
        String jsonData = new JSONObject(map2).toString();

        return jsonData;
    }

    public void initSpeedData(String type, String roomid, String userid, String username, String ip) {
        this.type = type;
        // Integer.valueOf throws NumberFormatException for null or non-numeric ids, and then no
        // field after type is set.
        this.roomid = Integer.valueOf(roomid);
        this.userid = Integer.valueOf(userid);
        this.username = username;
        this.ip = ip;
    }

    public void sendSpeedData(String url, List<SpeedTestResult> mSpeedTestResultList) {
        String jsonData = getSpeedData(mSpeedTestResultList);
        String parm = "jsonData" + "  " + jsonData;
        // Both callbacks run on the HTTP client's thread. Failures and response content are not
        // passed on to callers.
        HttpManager.getInstance().postJson(url, jsonData, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String str = "response" + "  " + response.body().string();

                } catch (IOException e) {

                    e.printStackTrace();

                }
            }
        });
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

}
