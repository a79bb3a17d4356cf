/*
 * View contract the replay presenter drives: it supplies the player and receives the replay list,
 * notification text and play position.
 */
package cn.fensator.mobile.course.live.tencentLiveReplay.view;

import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.nicevideoplayer.NiceVideoPlayer;

import com.fensator.base.base.BaseActivityView;

import java.util.ArrayList;

public interface LiveReplayView extends BaseActivityView {
    NiceVideoPlayer getVideoPlayer();
    void showReplayList(ArrayList<LiveReplayBean> replayList);
    void showNotification(String content);
    void updatePlayPosition(int position);
}
