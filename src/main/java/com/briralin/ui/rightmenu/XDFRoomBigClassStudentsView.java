/*
 * Draws one student tile for the big-class video grid: name, star count, volume icon and a
 * container holding the student's video surface, with an avatar picture shown instead when video
 * is off. Callers set the room and the user, then call refreshView. refreshView fills the texts
 * and either publishes the local camera or subscribes to a remote stream, chosen by comparing the
 * user's uid with the local uid. updateAvState, setVolume and setTvStarNum change the tile
 * afterwards from mic-queue notices, volume reports and star updates.
 */
package com.briralin.ui.rightmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.dianping.logan.Logan;
import com.briralin.base.utils.XDFRoomSizeUtils;
import com.briralin.base.utils.XDFRoomUtils;
import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.context.IXDFRoom;
import com.briralin.sdk.context.XDFRoomImpl;
import com.briralin.sdk.signals.data.clsbigdata.MSClsMic;
import com.briralin.sdk.signals.data.clsbigdata.MSClsMic.MicQueueNotify;
import com.briralin.sdk.signals.data.clsbigdata.MSClsUserInfoOuterClass.MSClsUserInfo;
import com.briralin.ui.studentgroup.StudentGroupUtils;
import com.briralin.ui.view.StudentVideoHolder;
import com.briralin.ui.view.ViewTracker;
import com.briralin.xdf.R;

import io.agora.rtc.video.VideoEncoderConfiguration;

public class XDFRoomBigClassStudentsView extends LinearLayout {
    /**
     * Makes the inflated layout fill this view.
     */
    private LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

    private AppCompatTextView nameText;
    private AppCompatTextView starNumText;
    private FrameLayout videoContainer;
    private AppCompatImageView volumeIcon;
    private AppCompatImageView audioIcon;
    private AppCompatImageView centerAvatar;
    private RelativeLayout rootLayout;
    private LayoutInflater inflater;
    private MSClsUserInfo userInfo;
    private StudentVideoHolder presenter;
    private IXDFRoom room;

    /**
     * Only this constructor, used for XML inflation, inflates the layout; a view built with the
     * context-only constructor has no child views.
     */
    public XDFRoomBigClassStudentsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new ViewTracker();
        presenter = new StudentVideoHolder();
        initViews();
    }

    public XDFRoomBigClassStudentsView(Context context) {
        super(context, null);
        new ViewTracker();
        presenter = new StudentVideoHolder();
    }

    private void initViews() {
        // The layout is inflated with a null parent, so the params from layoutParams apply once
        // the root is added below.
        inflater = LayoutInflater.from(XDFRoomUtils.getApp());
        rootLayout = (RelativeLayout) inflater.inflate(R.layout.xdfroom_view_bigclass_stu_video, null);
        rootLayout.setLayoutParams(layoutParams);

        nameText = rootLayout.findViewById(R.id.xdfroom_tv_name);
        starNumText = rootLayout.findViewById(R.id.xdfroom_tv_star_num);
        videoContainer = rootLayout.findViewById(R.id.xdfroom_fl_camera);
        volumeIcon = rootLayout.findViewById(R.id.xdfroom_iv_volume_state);
        audioIcon = rootLayout.findViewById(R.id.xdfroom_iv_audio);
        centerAvatar = rootLayout.findViewById(R.id.xdfroom_iv_center_avatar);
        addView(rootLayout);
    }

    /**
     * Publishes the local camera into this tile. It reuses the room's surface for the uid or makes
     * a new one, moves it here, sets 160x120 encoding and binds it as the local preview. It then
     * joins the channel with the constant CID and the local uid, and every call repeats the join.
     */
    private void settingLocalVideo(int uid) {
        if(room != null) {
            SurfaceView surfaceV;
            videoContainer.removeAllViews();
            surfaceV = room.getSurfaceViewByUid(uid);
            if (surfaceV == null) {
                surfaceV = room.createSurfaceView(videoContainer.getContext());
            }
            // A View can have only one parent, so a surface still held by another container is
            // detached first; otherwise addView would throw IllegalStateException.
            ViewParent parent = surfaceV.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(surfaceV);
            }
            videoContainer.addView(surfaceV);
            // Passing false keeps the local video stream on; this matches state 0 in
            // XDFRoomBigClassVideosView.updateAvState, which shows no toast.
            room.setLocalInputStream(false);
            VideoEncoderConfiguration.VideoDimensions encoderConfiguration = VideoEncoderConfiguration.VD_160x120;
            room.setVideoDimensions(encoderConfiguration);
            int result = room.setUpLocalVideo(surfaceV, uid);
            Logan.w("XDFRoomVideosStudentView" + result + "本地小视频大小result", 3);
            room.joinChannel(XDFRoomConstants.getCID(),(int)XDFRoomConstants.getUid());
        }
    }

    /**
     * Shows another student's stream. It uses the same surface reuse and detach as the local path,
     * then unmutes that uid's video and audio and binds the surface as its remote view.
     */
    private void settingRemoteVideo(int uid) {
        if(room != null) {
            SurfaceView surfaceV;
            videoContainer.removeAllViews();
            surfaceV = room.getSurfaceViewByUid(uid);

            if (surfaceV == null) {
                surfaceV = room.createSurfaceView(videoContainer.getContext());
            }
            ViewParent parent = surfaceV.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(surfaceV);
            }
            videoContainer.addView(surfaceV);
            VideoEncoderConfiguration.VideoDimensions encoderConfiguration = VideoEncoderConfiguration.VD_160x120;
            room.setVideoDimensions(encoderConfiguration);
            room.setRemoteInputStream(uid, false);
            room.setRemoteAudioStream(uid, false);
            room.setRemoteVideo(surfaceV, uid);
            Logan.w("XDFRoomVideosStudentView" + uid + "远端小视频大小result", 3);
            // presenter is the StudentVideoHolder made in the constructor, and its view is
            // unselected here.
            if (presenter != null) {
                presenter.getView().setSelected(false);
            }
        }
    }

    /**
     * Does nothing until setRepeat has supplied a user. The volume icon starts at the level-0
     * drawable and the audio icon is hidden. The uid is cast to int for the room's video calls,
     * which keeps its low 32 bits.
     */
    public void refreshView() {
        if (userInfo != null) {
            long uid = userInfo.getUid();
            nameText.setText(userInfo.getUserName());
            starNumText.setText(userInfo.getGoldCoin()+"");
            volumeIcon.setImageResource(StudentGroupUtils.getVolumeDrawable(0));
            volumeIcon.setVisibility(VISIBLE);
            audioIcon.setVisibility(GONE);

            if (uid == XDFRoomConstants.getUid()) {
                settingLocalVideo((int) uid);
            } else {
                settingRemoteVideo((int) uid);
            }
        }
    }

    /**
     * Throws NullPointerException if called before setRepeat.
     */
    public long getUid() {
        return userInfo.getUid();
    }

    /**
     * isLeft puts 2dp of padding on the left side, otherwise on the right; both cases add 5dp at
     * the bottom as the row gap.
     */
    public void setPaddingLeftOrRight(boolean isLeft) {
        if (isLeft) {
            rootLayout.setPadding(XDFRoomSizeUtils.dp2px(2), 0, 0, XDFRoomSizeUtils.dp2px(5));
        } else {
            rootLayout.setPadding(0, 0, XDFRoomSizeUtils.dp2px(2), XDFRoomSizeUtils.dp2px(5));
        }
    }

    /**
     * Only stores the user; refreshView must follow for the tile to change.
     */
    public void setRepeat(MSClsUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void setTvStarNum(String starNum) {
        // starNumText stays null in a view built with the context-only constructor.
        if (starNumText != null) {
            starNumText.setText(starNum);
        }
    }

    /**
     * A null room falls back to the XDFRoomImpl instance for the app context.
     */
    public void setmIXDFRoom(IXDFRoom room) {
        this.room = room;
        if(this.room == null) {
            this.room = XDFRoomImpl.getInstance(XDFRoomUtils.getApp());
        }
    }
    //更新某个学生（uid）的音视频状态
    public void updateAvState(MicQueueNotify micNotify) {
        // Scans the notice for this tile's uid and stops at the first match, so userInfo must be
        // set. A state outside 0–3, or no matching entry, leaves the tile as it was. Example: an
        // entry with this user's uid and state 2 hides the video container and shows the
        // closed-video picture.
        if(micNotify.getVecAvStateList().size() > 0) {
            for(MSClsMic.UserAVState userAVState : micNotify.getVecAvStateList()) {
                if(userAVState.getUid() == userInfo.getUid()) {
                    // states 0 and 1 show the video, 2 and 3 show the closed-video picture
                    if(userAVState.getState() == 0 || userAVState.getState() == 1) {
                        videoContainer.setVisibility(VISIBLE);
                        centerAvatar.setVisibility(GONE);
                        centerAvatar.setImageDrawable(getResources().getDrawable(R.drawable.roombox_stagevideo_defaultpic_big_default));
                    } else if (userAVState.getState() == 2 || userAVState.getState() == 3) {
                        videoContainer.setVisibility(GONE);
                        centerAvatar.setVisibility(VISIBLE);
                        centerAvatar.setImageDrawable(getResources().getDrawable(R.drawable.roombox_rightside_studentvideo_closedvideo));
                    }
                    break;
                }
            }
        }
    }

    /**
     * The level goes through StudentGroupUtils.getVolumeDrawable. XDFRoomBigClassVideosView passes
     * the reported volume plus 40, or 0 to clear the icon.
     */
    public void setVolume(int volume) {
        if (volumeIcon != null) {
            volumeIcon.setImageResource(StudentGroupUtils.getVolumeDrawable(volume));
        }
    }

}
