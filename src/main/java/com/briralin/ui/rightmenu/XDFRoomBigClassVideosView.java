/*
 * Builds the big-class live area: a teacher video container above a two-column RecyclerView of
 * student tiles. setmIXDFRoom must come first, because setData and updateAvState use the room
 * without a null check. setStudents stores the student list and mic-queue notice and creates or
 * refreshes the XDFRoomBigClassStuAdapter. updateAvState then applies that notice to the local
 * user's own published streams. updateVolumes and updateStarNum reach into laid-out tiles by
 * adapter position to change icons without rebinding.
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
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briralin.base.utils.XDFRoomSPUtils;
import com.briralin.base.utils.XDFRoomUtils;
import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.context.IXDFRoom;
import com.briralin.sdk.context.XDFRoomImpl;
import com.briralin.sdk.signals.data.clsbigdata.MSClsMic;
import com.briralin.sdk.signals.data.clsbigdata.MSClsMic.MicQueueNotify;
import com.briralin.sdk.signals.data.clsbigdata.MSClsUserInfoOuterClass.MSClsUserInfo;
import com.briralin.ui.studentgroup.StudentGroupUtils;
import com.briralin.xdf.R;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.ArrayList;
import java.util.List;

public class XDFRoomBigClassVideosView extends LinearLayout {
    private LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

    private RecyclerView studentList;
    private FrameLayout teacherContainer;
    private AppCompatTextView teacherName;
    private AppCompatImageView teacherVolumeIcon;
    private AppCompatImageView teacherDefaultIcon;

    private RelativeLayout rootLayout;

    /**
     * Set by setData as an int; updateVolumes compares reported uids with it to find the teacher.
     */
    private int teacherUid;

    private LayoutInflater inflater;
    private XDFRoomBigClassStuAdapter studentAdapter;
    /**
     * A local copy whose indexes match adapter positions, which updateVolumes and updateStarNum
     * rely on to find tiles.
     */
    private List<MSClsUserInfo> students = new ArrayList<>();
    private MicQueueNotify micNotify;
    private IXDFRoom room;

    public XDFRoomBigClassVideosView(Context context) {
        this(context, null);
    }

    public XDFRoomBigClassVideosView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    private void initViews() {
        inflater = LayoutInflater.from(XDFRoomUtils.getApp());
        rootLayout = (RelativeLayout) inflater.inflate(R.layout.xdfroom_layout_big_live_area, null);

        teacherContainer = rootLayout.findViewById(R.id.xdfroom_fl_teacher);
        teacherName = rootLayout.findViewById(R.id.xdfroom_tv_teacher_name);
        teacherDefaultIcon = rootLayout.findViewById(R.id.xdfroom_iv_tea_default);

        studentList = rootLayout.findViewById(R.id.xdfroom_rc_stus);
        // Tells RecyclerView that adapter changes do not alter the list's own size.
        studentList.setHasFixedSize(true);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        studentList.setLayoutManager(layoutManager);

        teacherVolumeIcon = rootLayout.findViewById(R.id.xdfroom_iv_teacher_volume);

        rootLayout.setLayoutParams(layoutParams);
        addView(rootLayout);
    }

    /**
     * Stores the teacher uid in shared preferences under teacher_id. It then reuses or creates the
     * teacher's surface and detaches it from any earlier parent, since a View can have only one.
     * Finally it subscribes at 480x360, larger than the 160x120 used for student tiles.
     */
    public void setData(MSClsUserInfo teacherInfo) {
        teacherUid = (int) teacherInfo.getUid();
        XDFRoomSPUtils.put("teacher_id",Integer.valueOf(teacherUid));
        teacherName.setText(teacherInfo.getUserName());

        teacherContainer.removeAllViews();
        SurfaceView surfaceV = room.getSurfaceViewByUid(teacherUid);
        if(surfaceV == null) {
            surfaceV = room.createSurfaceView(getContext());
        }
        ViewParent parent = surfaceV.getParent();
        if(parent != null) {
            ((ViewGroup)parent).removeView(surfaceV);
        }

        teacherContainer.addView(surfaceV);
        VideoEncoderConfiguration.VideoDimensions encoderConfiguration = VideoEncoderConfiguration.VD_480x360;
        room.setVideoDimensions(encoderConfiguration);
        room.setRemoteInputStream(teacherUid,false);
        room.setRemoteAudioStream(teacherUid,false);
        room.setRemoteVideo(surfaceV, teacherUid);
    }

    /**
     * Uses the notice saved by setStudents, so it must not run before that, and only the first
     * entry for the local uid counts. A true flag goes with the matching toast that the teacher
     * turned that stream off. So state 0 keeps both streams on, 1 mutes audio, 2 mutes video, and
     * 3 mutes both while its toast names only the video.
     */
    public void updateAvState() {
        if(micNotify.getVecAvStateList().size() > 0) {
            for(MSClsMic.UserAVState userAVState : micNotify.getVecAvStateList()) {
                if(userAVState.getUid() == XDFRoomConstants.getUid()) {
                    // applies the local user's audio/video state set by the teacher
                    if (userAVState.getState() == 0) {
                        this.room.setLocalInputStream(false);
                        this.room.setLocalAudioStream(false);
                    } else if (userAVState.getState() == 1) {
                        this.room.setLocalInputStream(false);
                        this.room.setLocalAudioStream(true);
                        Toast.makeText(getContext(),"老师关闭了你的声音",Toast.LENGTH_SHORT).show();
                    } else if (userAVState.getState() == 2) {
                        this.room.setLocalInputStream(true);
                        this.room.setLocalAudioStream(false);
                        Toast.makeText(getContext(),"老师关闭了你的视频",Toast.LENGTH_SHORT).show();
                    } else if (userAVState.getState() == 3) {
                        this.room.setLocalInputStream(true);
                        this.room.setLocalAudioStream(true);
                        Toast.makeText(getContext(),"老师关闭了你的视频",Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
            }
        }
    }
    public void setmIXDFRoom(IXDFRoom room) {
        this.room = room;
        if(this.room == null) {
            this.room = XDFRoomImpl.getInstance(XDFRoomUtils.getApp());
        }
    }
    /**
     * The first call creates the adapter and later calls only update it; the adapter copies
     * this.students into its own list.
     */
    public void setStudents(List<MSClsUserInfo> students, MicQueueNotify micNotify) {
        this.micNotify = micNotify;
        this.students.clear();
        this.students.addAll(students);

        studentList.setVisibility(VISIBLE);
        if (studentAdapter == null) {
            studentAdapter = new XDFRoomBigClassStuAdapter(getContext(), this.students, this.micNotify);
            studentList.setAdapter(studentAdapter);
        } else {
            studentAdapter.updateStudents(this.students, this.micNotify);
        }
    }

    /**
     * Only the local user's tile is updated. The tile is looked up by its adapter position; a tile
     * that is not currently laid out is skipped. Any cast failure is ignored.
     */
    public void updateStarNum(String starNum) {
        // Example: if the local user is at index 3, the tile at adapter position 3 gets the new
        // count. Each item root is expected to be a RelativeLayout whose first child is the
        // student view.
        if(students.size() > 0) {
            for(int index = 0; index < students.size(); index ++) {
                if (students.get(index).getUid() == XDFRoomConstants.getUid()) {
                    try {
                        ((XDFRoomBigClassStudentsView) ((RelativeLayout) studentList.getLayoutManager().findViewByPosition(index)).getChildAt(0)).setTvStarNum(starNum);
                    } catch (Exception e){}
                }
            }
        }
    }

    /**
     * A null or empty report changes nothing.
     */
    public void updateVolumes(IRtcEngineEventHandler.AudioVolumeInfo[] infos) {
        if (infos==null||infos.length<=0) {
            return;
        }

        boolean teacherSpoke = false;
        boolean studentsReset = false;
        for (IRtcEngineEventHandler.AudioVolumeInfo info : infos) {
            long uid = info.uid;
            // The RTC engine reports the local speaker as uid 0, so that entry is mapped to the
            // local uid before matching tiles.
            if (uid == 0) {
                uid = XDFRoomConstants.getUid();
            }
            // 40 is added to every reported volume before a drawable is picked, so a reported 20
            // becomes 60.
            int volume = info.volume+40;
            // Example: for the report [student A 20, teacher 30], A's entry sets the teacher icon
            // to volume0, A's tile to 60 and the other laid-out tiles to 0. The teacher's entry
            // then sets the teacher icon for 70. If the teacher's entry came first, the teacher
            // icon would keep its level.
            if (uid == teacherUid) {
                teacherSpoke = true;
                teacherVolumeIcon.setImageResource(StudentGroupUtils.getVolumeDrawable(volume));
            } else {
                // The first non-teacher entry resets the teacher icon (unless the teacher is in the
                // report) and every non-matching tile to 0; later entries only set their own tile.
                if (!teacherSpoke) {
                    teacherVolumeIcon.setImageResource(R.drawable.roombox_icon_volume0);
                }
                for (int index = 0; index < students.size(); index++) {
                    if (students.get(index)!=null) {
                        long currentUid = students.get(index).getUid();
                        try {
                            if (currentUid == uid) {
                                ((XDFRoomBigClassStudentsView) ((RelativeLayout) studentList.getLayoutManager().findViewByPosition(index)).getChildAt(0)).setVolume(volume);
                            } else if (!studentsReset) {
                                ((XDFRoomBigClassStudentsView) ((RelativeLayout) studentList.getLayoutManager().findViewByPosition(index)).getChildAt(0)).setVolume(0);
                            }
                        } catch (Exception e){

                        }
                    }
                }
                // From here on, later entries leave other tiles alone, so earlier speakers in the
                // same report keep their level.
                studentsReset = true;
            }
        }
    }

}
