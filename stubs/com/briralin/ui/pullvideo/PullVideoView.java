// Stand-in for the big-class video area: the teacher's video and the students on the mic queue (XDFRoomBigClassVideosView), plus the board/video exchange icon.
package com.briralin.ui.pullvideo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.context.IXDFRoom;
import com.briralin.sdk.context.RoomContext;
import com.briralin.sdk.context.RoomUserInfo;
import com.briralin.sdk.signals.data.clsbigdata.MSClsMic;
import com.briralin.sdk.signals.data.clsbigdata.MSClsUserInfoOuterClass.MSClsUserInfo;
import com.briralin.ui.activity.XDFRoomBigClassActivity;
import com.briralin.ui.base.BasePresenter;
import com.briralin.ui.rightmenu.XDFRoomBigClassVideosView;
import com.briralin.xdf.R;

import io.agora.rtc.IRtcEngineEventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * While the teacher is online (startPull) the teacher's video is bound; each mic queue notify
 * shows its students. The exchange icon swaps the board and the video area.
 */
public class PullVideoView extends BasePresenter {
    private final RelativeLayout videoArea;
    private final XDFRoomBigClassActivity activity;
    private final XDFRoomBigClassVideosView videosView;
    private final VideoView videoView;

    public PullVideoView(RelativeLayout videoArea, XDFRoomBigClassActivity activity, IXDFRoom room) {
        this.videoArea = videoArea;
        this.activity = activity;
        videosView = new XDFRoomBigClassVideosView(activity);
        videosView.setmIXDFRoom(room);
        videoArea.addView(videosView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        videoView = new VideoView(new ImageView(activity));
        videoView.mIvExchange.setImageResource(R.drawable.roombox_stagevideo_defaultpic_big_default);
        videoView.mIvExchange.setVisibility(View.GONE);
        videoView.mIvExchange.setOnClickListener(v -> exchange());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_END);
        videoArea.addView(videoView.mIvExchange, params);
    }

    public VideoView getVideoView() {
        return videoView;
    }

    /** Selected means the video area is the big one. */
    private void exchange() {
        ImageView icon = videoView.mIvExchange;
        if (icon.isSelected()) {
            activity.showBoardLarge();
        } else {
            activity.showVideoLarge();
        }
        icon.setSelected(!icon.isSelected());
    }

    /** The teacher came online: the teacher's video is shown. */
    public void startPull() {
        for (RoomUserInfo user : RoomContext.getInstance().getUserMap().values()) {
            if (XDFRoomConstants.RoomRole.fromValue(user.getIdentity()) == XDFRoomConstants.RoomRole.Teacher) {
                videosView.setData(toUserInfo(user));
                return;
            }
        }
    }

    /** The teacher went offline; the surface stays bound and gets no more frames. */
    public void stopPull() {
    }

    /** Before a reconnect's startPull; startPull binds the teacher again. */
    public void resetPull() {
    }

    public void onMicQueue(MSClsMic.MicQueueNotify notify) {
        List<MSClsUserInfo> students = new ArrayList<>();
        for (MSClsMic.UserAVState state : notify.getVecAvStateList()) {
            RoomUserInfo user = RoomContext.getInstance().getUserMap().get(state.getUid());
            if (user != null) {
                students.add(toUserInfo(user));
            }
        }
        videosView.setStudents(students, notify);
        videosView.updateAvState();
    }

    /** Mic line-up switched on or off; the area shows the queue itself. */
    public void onMicLineUpEnabled(MSClsMic.EnableMicLineUpNotify notify) {
    }

    public void onVolumeInfo(IRtcEngineEventHandler.AudioVolumeInfo[] speakers) {
        videosView.updateVolumes(speakers);
    }

    public void updateStar(String starNum) {
        videosView.updateStarNum(starNum);
    }

    public void setVideoState(int tag, boolean show) {
        videosView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void relayout() {
        videoArea.requestLayout();
    }

    /** The stand-in area follows no keyboard. */
    public void unSubscribeKeyboard() {
    }

    @Override
    public void destroy() {
        videoArea.removeAllViews();
    }

    private static MSClsUserInfo toUserInfo(RoomUserInfo user) {
        return MSClsUserInfo.newBuilder()
                .setUid(user.getUid())
                .setUserName(user.getNickName())
                .setAvatarUrl(user.getAvatar())
                .setIdentity(user.getIdentity())
                .setUserRight(user.getUserRight())
                .setGoldCoin(user.getCoins())
                .build();
    }

    /** The teacher video's controls: the exchange icon. */
    public static class VideoView {
        private final ImageView mIvExchange;

        VideoView(ImageView exchange) {
            this.mIvExchange = exchange;
        }

        public ImageView getmIvExchange() {
            return mIvExchange;
        }
    }
}
