/*
 * Loads the pinned notices of one room from the configured top-msg service and shows them in an
 * SLNoticeView, which can also show a network-error state. The room id and playback flag travel in
 * the arguments bundle: onCreate reads them, initView binds the view and sets its sort order from
 * the flag, and initData sends the request. requestNotices sends a GET only while no answer has
 * been recorded and no list is held, and the parsed notices are shown in the order of the data
 * array. Single notices can also be pushed in from outside through addNotice.
 */
package com.dramevel.koo_main.fragment.notice;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dramevel.koo_common.sl_noticemodule.NoticeData;
import com.dramevel.koo_common.sl_noticemodule.SLNoticeView;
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

public class SLNoticeFragment extends BaseFragment {

    private SLNoticeView noticeView;

    /**
     * Appended to the request URL as room_id; it is 0 when the argument is missing.
     */
    private int roomId;

    private boolean isRequest = false;

    private boolean isPlayBack = false;//是否是回看

    /**
     * A true flag makes the view sort in ascending order; the one-argument create does the same
     * with the flag false.
     */
    public static SLNoticeFragment create(int roomId, boolean isPlayBack) {
        Bundle bundle = new Bundle();
        bundle.putInt("roomId", roomId);
        bundle.putBoolean("isPlayBack", isPlayBack);
        Logger.debug("SLNoticeFragment roomId1:" + roomId);
        final SLNoticeFragment fragment = new SLNoticeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static SLNoticeFragment create(int roomId) {
        Bundle bundle = new Bundle();
        bundle.putInt("roomId", roomId);
        bundle.putBoolean("isPlayBack", false);
        Logger.debug("SLNoticeFragment roomId1:" + roomId);
        final SLNoticeFragment fragment = new SLNoticeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle bundle = getArguments();
        roomId = bundle.getInt("roomId");
        // getBoolean gives false when the key is absent, so a bundle without the flag means
        // non-playback order.
        isPlayBack = bundle.getBoolean("isPlayBack");
        Logger.debug("SLNoticeFragment roomId2:" + roomId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_slnotice;
    }

    @Override
    protected void initView() {

        noticeView = bindViewId(R.id.noticeview);
        // Runs after binding, because the helper does nothing while noticeView is null.
        isPlayBack(isPlayBack);
    }

    /**
     * 是否是回看
     */
    private void isPlayBack(boolean isPlayBack) {
        if (noticeView != null) {
            noticeView.setAscending(isPlayBack);
        }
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


    /**
     * isRequest becomes true only when an answer arrives, so an error or failure leaves the next
     * call free to retry, while two calls made before any answer can each send a request.
     */
    public void requestNotices() {

        if (!isRequest) {

            if (noticeDataModuleList == null) {

                String url = String.valueOf(GK.getConfiguration(ConfigType.topmsgurl.name()));

                Logger.debug("requestNotices : " + url + "/top-msg?room_id=" + roomId);

                ApiRequest.builder().url(url + "/top-msg?room_id=" + roomId).success(new SuccessListener() {
                    @Override
                    public void onSuccess(String response) {

                        Logger.debug("notice : " + response);

                        // Marked before parsing, so an answer whose code is not 0, or whose JSON
                        // cannot be read, is not requested again.
                        isRequest = true;

                        // Keeps a second answer from showing the notices twice.
                        if (noticeDataModuleList != null) {
                            return;
                        }
                        noticeDataModuleList = convert(response);

                        if (noticeDataModuleList == null) {
                            return;
                        }
                        for (NoticeData noticeData : noticeDataModuleList) {
                            noticeView.showNotice(noticeData);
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
     * Returns null for a nonzero code, unreadable JSON, or a missing code or ts field, since the
     * null unboxing throws and is caught. Here ts is kept as a number; for example, the entry
     * {"msg":"a","ts":42} gives message "a" and timestamp 42. An empty data array gives an empty
     * list.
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
                moduleData.setMessage(msg);
                moduleData.setTimestamp(ts);
                noticeDataModuleList.add(moduleData);
            }

        } catch (Exception e) {
            Logger.info(e.getMessage());
            noticeDataModuleList = null;
        }
        return noticeDataModuleList;
    }

    /**
     * Shows one notice without adding it to noticeDataModuleList, so the result of a later request
     * is still shown; this needs initView to have bound noticeView.
     */
    public void addNotice(NoticeData noticeData) {
        noticeView.showNotice(noticeData);
    }

    /**
     * Passes the inverse of the flag: false shows the error state and true hides it. Does nothing
     * before the view is bound.
     */
    public void setNetState(boolean isNetEnable) {
        if (noticeView != null) {
            noticeView.showNetError(!isNetEnable);
        }
    }
}
