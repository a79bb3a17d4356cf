package cn.fensator.mobile.room;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.pdf.LookPdfActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.dramevel.koo_main.bean.FileDownBean;
import com.dramevel.koo_main.report.ReportConfig;

/**
 * 课堂发给 App 的广播: 点击讲义(下载并打开), 点击推荐课程(打开课程页)
 */
public class RoomReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The room that sent the broadcast is in front; the screens open over it.
        Activity room = ActivityUtils.getTopActivity();
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("type", "webShow");
        if (ReportConfig.filesDownClickReceiver.equals(intent.getAction())) {
            FileDownBean file = (FileDownBean) intent.getSerializableExtra("fileDownBean");
            // A pdf handout is downloaded and shown by the app's pdf screen, others by its web screen.
            if (file.getName().toLowerCase().endsWith("pdf")) {
                LookPdfActivity.start(room, file.getName(), file.getUrl(), false);
                return;
            }
            parameter.put("title", file.getName());
            parameter.put("url", file.getUrl());
        } else {
            parameter.put("title", "课程详情");
            parameter.put("url", intent.getStringExtra("courseUrl"));
        }
        IntentNavigator.openWebview(room, parameter);
    }
}
