/*
 * Loads the pinned notices of one room from the configured top-msg service and adds them to a
 * NoticeView. onCreate reads the room id from the arguments, initView binds the view, and initData
 * sends the request. requestNotices sends a GET only while no answer has been recorded and no list
 * has been parsed. On a successful answer, convert turns the JSON into NoticeData items, which are
 * added in the order of the data array. Errors and failures clear isRequest, so a later call can
 * try again.
 */
package com.dramevel.koo_main.fragment.notice;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dramevel.koo_common.noticemodule.NoticeData;
import com.dramevel.koo_common.noticemodule.NoticeView;
import com.dramevel.koo_core.net.ApiRequest;
import com.dramevel.koo_core.callback.ErrorListener;
import com.dramevel.koo_core.callback.FailureListener;
import com.dramevel.koo_core.callback.SuccessListener;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class NoticeFragment extends BaseFragment {

    private NoticeView noticeView;

    /**
     * Appended to the request URL as room_id; it is 0 when the argument is missing, since getInt
     * falls back to 0.
     */
    private int roomId;

    /**
     * Set true only when an answer arrives, not when the request is sent, so two calls close
     * together can each send a request.
     */
    private boolean isRequest = false;

    public static NoticeFragment create(int roomId) {
        Bundle bundle = new Bundle();
        bundle.putInt("roomId", roomId);
        final NoticeFragment fragment = new NoticeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle bundle = getArguments();
        roomId = bundle.getInt("roomId");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_notice;
    }

    @Override
    protected void initView() {

        noticeView = bindViewId(R.id.noticeview);

    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {

        requestNotices();
    }


    //noticeView 公告栏数据设置
    private List<NoticeData> noticeDataModuleList;


    public void requestNotices() {

        if (!isRequest) {

            if (noticeDataModuleList == null) {

                // The base address comes from the shared configuration, with the path and room
                // appended; for example, room 12 gives base + "/top-msg?room_id=12".
                String url = String.valueOf(GK.getConfiguration(ConfigType.topmsgurl.name()));

                ApiRequest.builder().url(url + "/top-msg?room_id=" + roomId).success(new SuccessListener() {
                    @Override
                    public void onSuccess(String response) {

                        Logger.debug("notice : " + response);

                        // Set even if convert fails below, so an answer with a nonzero code or
                        // unreadable JSON is not requested again.
                        isRequest = true;

                        // Another request may already have filled the list; returning here keeps
                        // the notices from being added twice.
                        if (noticeDataModuleList != null) {
                            return;
                        }
                        noticeDataModuleList = convert(response);

                        if (noticeDataModuleList == null) {
                            return;
                        }
                        for (NoticeData noticeData : noticeDataModuleList) {
                            noticeView.addNotice(noticeData);
                        }

                    }
                }).error(new ErrorListener() {
                    @Override
                    public void onError(int code, String msg) {
                        isRequest = false;
                    }
                }).failure(new FailureListener() {
                    @Override
                    public void onFailure() {
                        isRequest = false;
                    }
                }).build().get();

            }

        }
    }

    /**
     * Returns null when code is not 0, when the JSON cannot be read, or when code or ts is absent,
     * because unboxing the null value throws and the catch turns that into null. Each data entry's
     * msg and ts become one NoticeData, with ts stored as decimal text; for example, ts 42 becomes
     * "42". An empty data array gives an empty list, which still counts as loaded.
     */
    private List<NoticeData> convert(String response) {
        List<NoticeData> noticeDataModuleList;
        try {
            JSONObject json = JSON.parseObject(response);

            int code = json.getInteger("code");
            if (code != 0) return null;
            noticeDataModuleList = new ArrayList<>();
            JSONArray array = json.getJSONArray("data");
            int size = array.size();
            for (int i = 0; i < size; i++) {
                JSONObject ob = array.getJSONObject(i);
                String msg = ob.getString("msg");
                long ts = ob.getLong("ts");

                NoticeData moduleData = new NoticeData();
                moduleData.setMsg(msg);
                moduleData.setTime("" + ts);
                noticeDataModuleList.add(moduleData);
            }

        } catch (Exception e) {
            Logger.info(e.getMessage());
            noticeDataModuleList = null;
        }
        return noticeDataModuleList;
    }


}
