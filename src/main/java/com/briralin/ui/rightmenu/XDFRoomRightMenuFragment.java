/*
 * Drives the right-hand video column of the live room, where the teacher, the assistant and the
 * local student each get a rounded tile with a SurfaceView bound through the IXDFRoom instance,
 * plus name, volume and status icons. Member data arrives as EventBus events and as public calls
 * from the host activity, and is also read back from RoomDataStore. For each, the fragment
 * reattaches the matching video view, swaps placeholder icons and sets stream flags. Hand raising
 * and starting or stopping a talk go through the presenter, so setPresenter must run before those
 * calls. initView builds the student function panel and its PresenterGroup, initData registers on
 * EventBus and resolves the room, and onDestroy undoes both.
 */
package com.briralin.ui.rightmenu;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.dianping.logan.Logan;
import com.briralin.base.utils.XDFRoomSPUtils;
import com.briralin.base.utils.XDFRoomSizeUtils;
import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.context.IXDFRoom;
import com.briralin.sdk.context.RoomDataStore;
import com.briralin.sdk.context.XDFRoomImpl;
import com.briralin.sdk.message.event.XDFRoomMessageEvent;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomConsistentStorageNotify;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomGetRoomMemberResponse;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomTakeStarNotify;
import com.briralin.sdk.signals.data.response.video.XDFRoomUserVideoResponse;
import com.briralin.ui.activity.XDFRoomLiveActivity;
import com.briralin.ui.base.XDFRoomBaseFragment;
import com.briralin.ui.base.XDFRoomIBasePresenter;
import com.briralin.ui.studentgroup.StudentGroupUtils;
import com.briralin.ui.view.RoundOutlineProvider;
import com.briralin.xdf.R;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.video.VideoEncoderConfiguration;

import com.briralin.ui.base.BasePresenter;
import com.briralin.ui.base.PresenterGroup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class XDFRoomRightMenuFragment extends XDFRoomBaseFragment implements RightMenuView {

    /**
     * Remote uids of the teacher and assistant, 0 until the member events below set them; they
     * choose which video to bind and which speaker entry drives each volume icon.
     */
    private int teacherId;
    private int assistantId;
    /**
     * True from a raise until the 5000 ms reset runs; while it is true, further raiseHand calls
     * are ignored.
     */
    private boolean handRaised;
    private XDFRoomIRightMenuContract.IRightMenuPresenter presenter;
    private RelativeLayout teacherLayout;
    private RelativeLayout assistantLayout;
    private RelativeLayout studentLayout;
    private AppCompatTextView teacherNameView;
    private AppCompatTextView assistantNameView;
    private AppCompatTextView studentNameView;
    private AppCompatImageView teacherVolumeIcon;
    private AppCompatImageView assistantVolumeIcon;
    private AppCompatImageView studentVolumeIcon;
    private AppCompatImageView teacherDefaultIcon;
    private AppCompatImageView assistantDefaultIcon;
    private FrameLayout teacherVideoContainer;
    private FrameLayout assistantVideoContainer;
    private FrameLayout studentVideoContainer;
    private AppCompatTextView starNumView;
    private AppCompatImageView teamGroupIcon;
    private XDFRoomLiveActivity liveActivity;

    private AppCompatImageView studentAvatarIcon;
    private AppCompatImageView crownIcon;
    private AppCompatImageView handIcon;

    private StudentFunctionPanel studentPanel;
    private LinearLayout studentFunLayout;
    private PresenterGroup functionManager;
    /**
     * Panels handed to PresenterGroup; initView adds the student panel before the group is built
     * from this list.
     */
    private List<BasePresenter> items = new ArrayList<>();
    private IXDFRoom room;

    /**
     * Local uid, narrowed to int once when the fragment is created; used for the self video, the
     * star lookups and the volume and audio matching.
     */
    private int selfUid = (int) XDFRoomConstants.getUid();

    //拿到老师信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getTeacherOrAssistantInfo(XDFRoomMessageEvent event) {
        // Runs on the main thread for every XDFRoomMessageEvent and branches on its tag; other
        // tags are ignored, and a null member payload ends the call early.
        if ("teacher".equals(event.getTag())) {
            XDFRoomGetRoomMemberResponse.RoomMember teacher = (XDFRoomGetRoomMemberResponse.RoomMember) event.getObject();
            if (teacher == null) return;
            teacherId = (int) teacher.getUid();
            XDFRoomSPUtils.put("teacher_id", teacherId);
            teacherNameView.setText(teacher.getUserName());
            Logan.w("老师的状态值"+teacher.getStatus(),3);
            // Only the VIDEO connect state binds the teacher video; every other state hides the
            // container and shows the not-here placeholder.
            if (teacher.getStatus() == XDFRoomConstants.ConnectState.VIDEO.getValue()) {
                teacherDefaultIcon.setVisibility(View.GONE);
                teacherVideoContainer.setVisibility(View.VISIBLE);
                // Cleared first so the container holds only the one surface added below.
                teacherVideoContainer.removeAllViews();
                // Reuses the view already registered for this uid and creates one only when none
                // exists.
                SurfaceView teacherView = room.getSurfaceViewByUid(teacherId);
                if (teacherView == null) {
                    teacherView = room.createSurfaceView(getContext());
                }
                // A View can have only one parent, so addView would throw if the surface were
                // still inside another container.
                detachFromParent(teacherView);
                teacherVideoContainer.addView(teacherView);
                // The teacher tile passes 480x360, while the assistant and self paths pass
                // 160x120.
                room.setVideoDimensions(VideoEncoderConfiguration.VD_480x360);
                room.setRemoteInputStream(teacherId, false);
                room.setRemoteAudioStream(teacherId, false);
                room.setRemoteVideo(teacherView, teacherId);
            } else {
                teacherVideoContainer.setVisibility(View.GONE);
                teacherDefaultIcon.setVisibility(View.VISIBLE);
                teacherDefaultIcon.setImageDrawable(getResources().getDrawable(R.drawable.roombox_rightside_teachervideo_pic_teacher_not_here));
            }
        } else if ("assistant".equals(event.getTag())) {
            XDFRoomGetRoomMemberResponse.RoomMember assistantInfo = (XDFRoomGetRoomMemberResponse.RoomMember) event.getObject();
            if (assistantInfo == null) return;
            assistantId = (int) assistantInfo.getUid();
            // The assistant id is saved like the teacher id, but this branch only sets the name;
            // the assistant video is handled by updateAssistantVideo.
            XDFRoomSPUtils.put("assistant_id", assistantId);
            assistantNameView.setText(assistantInfo.getUserName());
        } else if ("self".equals(event.getTag())) {
            XDFRoomGetRoomMemberResponse.RoomMember self = (XDFRoomGetRoomMemberResponse.RoomMember) event.getObject();
            if (self == null) {
                return;
            }
            // Self data goes to the function panel rather than to this fragment's own views.
            studentPanel.setSelfInfo(self);
        }
    }

    /**
     * Bound to the looper of the thread that constructs the fragment; it carries only the delayed
     * hand reset, and onDestroy clears it.
     */
    private Handler handler = new Handler();

    /**
     * Sends menu state 1, marks the panel, and schedules resetHandRaise 5000 ms later, which sends
     * state 2; a second call within those 5 s does nothing, so each raise gives one 1 followed by
     * one 2 unless the fragment is destroyed first.
     */
    public void raiseHand() {
        if (!handRaised) {
            handRaised = true;
            presenter.setMenuState((short) 1);
            if (studentPanel != null) {
                studentPanel.setHandRaised(handRaised);
            }
            handler.postDelayed(() -> resetHandRaise(), 5000L);
        }
    }

    /**
     * Checks presenter and panel for null because it runs later, from the handler callback.
     */
    private void resetHandRaise() {
        handRaised = false;
        if (presenter != null) {
            presenter.setMenuState((short) 2);
        }
        if (studentPanel != null) {
            studentPanel.setHandRaised(handRaised);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not XDFRoomLiveActivity; the activity supplies
        // the room in initData and the context for toasts and PresenterGroup.
        liveActivity = (XDFRoomLiveActivity) context;
    }

    /**
     * Delegates to the presenter's refresh, which starts the talk on the host.
     */
    public void beginTalking() {
        presenter.refresh();
    }

    public StudentFunctionPanel getFunctionPanel() {
        return studentPanel;
    }


    /**
     * A null info hides the whole assistant tile; otherwise the member is looked up in
     * RoomDataStore by the info's uid and must be present there, since its online flag is read
     * with no null check.
     */
    public void updateAssistantVideo(XDFRoomConsistentStorageNotify.AssistantInfo assistantInfo) {
        if (assistantInfo == null) {
            assistantLayout.setVisibility(View.INVISIBLE);
            return;
        }
        XDFRoomGetRoomMemberResponse.RoomMember assistant = RoomDataStore.getAssistantMap().get(assistantInfo.getUid());
        if (!assistant.isOnLine()) {
            assistantLayout.setVisibility(View.INVISIBLE);
            assistantVideoContainer.removeAllViews();
            return;
        }
        // Only the VIDEO state binds video, and it binds to the assistantId stored by the
        // assistant event, so that event must arrive first.
        if (XDFRoomConstants.ConnectState.VIDEO.getValue() == assistantInfo.getStatus()) {
            assistantLayout.setVisibility(View.VISIBLE);
            assistantVideoContainer.removeAllViews();
            SurfaceView assistantView = room.getSurfaceViewByUid(assistantId);
            if (assistantView == null) {
                assistantView = room.createSurfaceView(getContext());
            }
            detachFromParent(assistantView);
            assistantVideoContainer.addView(assistantView);
            room.setVideoDimensions(VideoEncoderConfiguration.VD_160x120);
            room.setRemoteInputStream(assistantId, false);
            room.setRemoteAudioStream(assistantId, false);
            room.setRemoteVideo(assistantView, assistantId);
        } else {
            assistantVideoContainer.removeAllViews();
            assistantLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Scans the whole list and writes every entry whose uid matches the local uid, so with
     * duplicates the last one wins; other students' counts are ignored.
     */
    public void updateStarNum(List<XDFRoomTakeStarNotify.StarNum> starNum) {
        for (XDFRoomTakeStarNotify.StarNum num : starNum) {
            if (num.getUid() == selfUid) {
                if (null != starNumView) starNumView.setText(String.valueOf(num.getStarNum().getValue()));
            }
        }
    }

    public void updateSelfStarNum() {
        // Reads the cached member rather than a notification; a missing member leaves the view
        // unchanged.
        XDFRoomGetRoomMemberResponse.RoomMember member = RoomDataStore.getMemberMap().get(selfUid);
        if (member != null) {
            starNumView.setText(member.getStarNum());
        }
    }

    /**
     * Counterpart of showSelfVideo: empties the tile, hides the crown and shows the avatar
     * placeholder.
     */
    public void hideSelfVideo() {
        Logan.w("隐藏自己的视频",3);
        studentLayout.setVisibility(View.INVISIBLE);
        studentVideoContainer.removeAllViews();
        crownIcon.setVisibility(View.INVISIBLE);
        studentAvatarIcon.setVisibility(View.VISIBLE);
    }

    public void showSelfVideo() {
        Logan.w("展示自己的视频",3);
        studentLayout.setVisibility(View.VISIBLE);
        studentAvatarIcon.setVisibility(View.GONE);
        updateCrownVisibility(false);
        // Returns once a surface is already attached, so repeated calls only refresh visibility
        // and the crown without rebinding the local video.
        if (studentVideoContainer.getChildCount() > 0) return;
        SurfaceView selfView = room.getSurfaceViewByUid(selfUid);
        if (selfView == null) {
            selfView = room.createSurfaceView(getContext());
        }
        detachFromParent(selfView);
        studentVideoContainer.addView(selfView);
        room.setVideoDimensions(VideoEncoderConfiguration.VD_160x120);
        // Same local setup as showSelfInfo, except that it does not join the channel.
        room.setLocalAudioStream(true);
        room.setLocalInputStream(true);
        room.setUpLocalVideo(selfView, selfUid);
    }

    public void hideStudentAvatar(){
        studentAvatarIcon.setVisibility(View.GONE);
    }

    private void detachFromParent(SurfaceView surfaceView) {
        ViewParent parent = surfaceView.getParent();
        if (parent != null) {
            ViewGroup group = (ViewGroup) parent;
            group.removeView(surfaceView);
        }
    }

    /**
     * The crown shows only when the member's camera switch is off and its crown switch is on
     * (camera false, crown true); any other mix hides it, and the toast appears only when the
     * caller passes true.
     */
    public void updateCrownVisibility(boolean showToast) {
        XDFRoomGetRoomMemberResponse.RoomMember member = RoomDataStore.getMemberMap().get(XDFRoomConstants.getUid());
        if (member == null) return;
        if (!member.isCameraSwitch() && member.isCrownSwitch()) {
            crownIcon.setVisibility(View.VISIBLE);
            if (showToast) {
                Toast.makeText(liveActivity, "可以使用画笔了，在教材上图画吧！", Toast.LENGTH_SHORT).show();
            }
        } else {
            crownIcon.setVisibility(View.GONE);
        }
    }

    public void endTalking() {
        // Delegates to the presenter's release, which stops the talk on the host.
        presenter.release();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Pairs with the unregister in onDestroy; without it the subscriber method above receives
        // no member events.
        EventBus.getDefault().register(this);
        room = liveActivity.getRoom();
        // Falls back to the XDFRoomImpl singleton when the activity has no room yet.
        if (room == null) room = XDFRoomImpl.getInstance(liveActivity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.xdfroom_fragment_right_menu;
    }

    @Override
    public void onFragmentHide() {

    }

    @Override
    public void setPresenter(XDFRoomIBasePresenter p) {
        presenter = (XDFRoomIRightMenuContract.IRightMenuPresenter) p;
    }

    @Override
    public void initView(View view) {
        studentFunLayout = view.findViewById(R.id.xdfroom_ll_stu_fun);
        // The panel must be in items before PresenterGroup is built from that list.
        studentPanel = new StudentFunctionPanel(studentFunLayout, this);
        items.add(studentPanel);
        functionManager = new PresenterGroup(liveActivity, items);

        teacherLayout = view.findViewById(R.id.xdfroom_rl_teacher);
        assistantLayout = view.findViewById(R.id.xdfroom_rl_assistant);
        studentLayout = view.findViewById(R.id.xdfroom_rl_stu);
        // setClipToOutline needs API 21, so older devices keep square tile corners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            teacherLayout.setOutlineProvider(new RoundOutlineProvider(XDFRoomSizeUtils.dp2px(8)));
            teacherLayout.setClipToOutline(true);
            assistantLayout.setOutlineProvider(new RoundOutlineProvider(XDFRoomSizeUtils.dp2px(8)));
            assistantLayout.setClipToOutline(true);
            studentLayout.setOutlineProvider(new RoundOutlineProvider(XDFRoomSizeUtils.dp2px(8)));
            studentLayout.setClipToOutline(true);
        }

        teacherNameView = view.findViewById(R.id.xdfroom_tv_teacher_name);
        assistantNameView = view.findViewById(R.id.xdfroom_tv_assistant_name);
        studentNameView = view.findViewById(R.id.xdfroom_tv_stu_name);
        teacherVolumeIcon = view.findViewById(R.id.xdfroom_iv_teacher_volume);
        assistantVolumeIcon = view.findViewById(R.id.xdfroom_iv_assistant_volume);
        studentVolumeIcon = view.findViewById(R.id.xdfroom_iv_stu_volume);
        teacherDefaultIcon = view.findViewById(R.id.xdfroom_iv_tea_default);
        assistantDefaultIcon = view.findViewById(R.id.xdfroom_iv_assistant_default);

        teacherVideoContainer = view.findViewById(R.id.xdfroom_fl_teacher);
        assistantVideoContainer = view.findViewById(R.id.xdfroom_fl_assiant);
        studentVideoContainer = view.findViewById(R.id.xdfroom_fl_stu);

        starNumView = view.findViewById(R.id.xdfroom_stu_star_num);
        teamGroupIcon = view.findViewById(R.id.xdfroom_tv_team_group);
        studentAvatarIcon = view.findViewById(R.id.xdfroom_iv_stu_avatar);
        crownIcon = view.findViewById(R.id.xdfroom_iv_crown);
        AppCompatImageView starIcon = view.findViewById(R.id.xdfroom_iv_star);
        AppCompatImageView starAnim = view.findViewById(R.id.xdfroom_iv_star_anim);
        handIcon = view.findViewById(R.id.xdfroom_iv_hand);
        functionManager.init();
    }

    public void enableAudioView(AppCompatImageView iv){
        room.enableLocalAudio(iv);
    }

    /**
     * Stores the self name in XDFRoomConstants.USER_NAME and fills the name, star count and group
     * icon, then binds the local video and joins the channel with the stored CID and local uid;
     * nothing happens if RoomDataStore has no self member yet.
     */
    public void showSelfInfo() {
        XDFRoomGetRoomMemberResponse.RoomMember selfInfo = RoomDataStore.getSelfMember();
        if (selfInfo == null) return;
        XDFRoomConstants.USER_NAME = selfInfo.getUserName();
        if (null != studentNameView) studentNameView.setText(selfInfo.getUserName());
        if (null != starNumView) starNumView.setText(selfInfo.getStarNum());
        if (null != teamGroupIcon)
            teamGroupIcon.setImageResource(StudentGroupUtils.getGroupIcon(selfInfo.getGroupId()));
        // Unlike showSelfVideo, this always clears the container and rebinds the local view.
        studentVideoContainer.removeAllViews();
        SurfaceView selfView = room.getSurfaceViewByUid(selfUid);
        if (selfView == null) {
            selfView = room.createSurfaceView(getContext());
        }
        detachFromParent(selfView);
        studentVideoContainer.addView(selfView);
        room.setVideoDimensions(VideoEncoderConfiguration.VD_160x120);
        room.setLocalAudioStream(true);
        room.setLocalInputStream(true);
        room.setUpLocalVideo(selfView,selfUid);
        room.joinChannel( XDFRoomConstants.getCID(), selfUid);
    }


    /**
     * Collects the uids of non-null entries off the main thread, then on the main thread picks an
     * icon for each tile; a tile whose uid is absent gets the zero-volume image.
     */
    public void onAudioVolume(IRtcEngineEventHandler.AudioVolumeInfo[] speakers) {
        io.reactivex.Flowable.fromCallable(() -> {
            List<Integer> uids = new ArrayList<>();
            for (IRtcEngineEventHandler.AudioVolumeInfo speaker : speakers) {
                if (speaker != null) {
                    uids.add(speaker.uid);
                }
            }
            return uids;
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(uids -> {
                    if (!uids.contains(teacherId)) {
                        teacherVolumeIcon.setImageResource(R.drawable.roombox_icon_volume0);
                    } else {
                        // The reported volume is shifted by 40 before mapping; for example, 60 is
                        // passed to getVolumeIcon as 100.
                        teacherVolumeIcon.setImageResource((StudentGroupUtils.getVolumeIcon(speakers[uids.indexOf(teacherId)].volume + 40)));
                    }
                    // uid 0 is the local user
                    if (!uids.contains(0)) {
                        studentVolumeIcon.setImageResource(R.drawable.roombox_icon_volume0);
                    } else {
                        studentVolumeIcon.setImageResource((StudentGroupUtils.getVolumeIcon(speakers[uids.indexOf(0)].volume + 40)));
                    }
                    if (!uids.contains(assistantId)) {
                        assistantVolumeIcon.setImageResource(R.drawable.roombox_icon_volume0);
                    } else {
                        assistantVolumeIcon.setImageResource(StudentGroupUtils.getVolumeIcon(speakers[uids.indexOf(assistantId)].volume + 40));
                    }
                });
    }

    /**
     * Looks for the local uid in the server list and stops at the first match.
     */
    public void updateLocalAudio(List<XDFRoomUserVideoResponse.Repeat> repeats) {
        boolean found = false;
        if (null != repeats && repeats.size() > 0) {
            for (XDFRoomUserVideoResponse.Repeat repeat : repeats) {
                if (repeat.getUid() == XDFRoomConstants.getUid()) {
                    found = true;
                    if (repeat.isOpenAudio()) {
                        // The stored switch defaults to true when it was never saved; only this
                        // branch passes false to setLocalAudioStream, and every other path in the
                        // method passes true.
                        if ((boolean) XDFRoomSPUtils.get("user_local_audio_switch", true)) {
                            Logan.w("RightMenuFragment，老师打开了本地音频，本地音频也是开的", 3);
                            room.setLocalAudioStream(false);
                        } else {
                            Logan.w("RightMenuFragment，老师打开了本地音频，但是本地音频是关闭的", 3);
                            studentVolumeIcon.setImageResource(R.drawable.roombox_icon_volume0);
                            room.setLocalAudioStream(true);
                        }
                    } else {
                        Logan.w("RightMenuFragment，老师关闭了本地音频", 3);
                        studentVolumeIcon.setImageResource(R.drawable.roombox_icon_volume0);
                        room.setLocalAudioStream(true);
                    }
                    break;
                }
            }
            // Not being listed is handled the same as audio being closed.
            if (!found) {
                Logan.w("自己不再svc返回的音频协议列表里面", 3);
                room.setLocalAudioStream(true);
            }
        } else {
            // A null or empty list also resets the input stream and the icon, unlike the not-found
            // case.
            room.setLocalAudioStream(true);
            room.setLocalInputStream(true);
            studentVolumeIcon.setImageResource(R.drawable.roombox_icon_volume0);
        }
    }

    public void showTeacherDefault(boolean show) {
        // getResources would throw when the fragment is not attached, so the call is logged and
        // dropped.
        if (!isAdded()) {
            Logan.w("XDFRoomRightMenuFragment is not attach context,teacherDefault", 3);
            return;
        }
        if (show) {
            teacherVideoContainer.setVisibility(View.GONE);
            teacherDefaultIcon.setVisibility(View.VISIBLE);
            // Uses the no-video image, while the teacher event's non-video branch uses the
            // not-here image.
            teacherDefaultIcon.setImageDrawable(getResources().getDrawable(R.drawable.roombox_rightside_teachervideo_novideo));
        } else {
            teacherVideoContainer.setVisibility(View.VISIBLE);
            teacherDefaultIcon.setVisibility(View.GONE);
        }
    }

    public void setAssistantDefaultVisible(boolean visible) {
        if (visible) {
            assistantVideoContainer.setVisibility(View.GONE);
            assistantDefaultIcon.setVisibility(View.VISIBLE);
        } else {
            assistantVideoContainer.setVisibility(View.VISIBLE);
            assistantDefaultIcon.setVisibility(View.GONE);
        }
    }

    public void setHandIconVisible(boolean visible) {
        if (visible) {
            handIcon.setVisibility(View.VISIBLE);
        } else {
            handIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        if (null != studentVideoContainer) studentVideoContainer.removeAllViews();
        if (null != assistantVideoContainer) assistantVideoContainer.removeAllViews();
        if (null != teacherVideoContainer) teacherVideoContainer.removeAllViews();
        EventBus.getDefault().unregister(this);
        // Drops a pending hand reset so it cannot run against a destroyed fragment.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
