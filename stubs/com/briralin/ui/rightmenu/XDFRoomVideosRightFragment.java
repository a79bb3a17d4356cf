// Stand-in for the multi-video room's right column: the students on the small wall as video tiles.
package com.briralin.ui.rightmenu;

import com.briralin.sdk.signals.data.response.classroom.XDFRoomConsistentStorageNotify;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomGetRoomMemberResponse;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomTakeStarNotify;
import com.briralin.sdk.signals.data.response.video.XDFRoomUserVideoResponse;
import com.briralin.ui.view.XDFRoomVideoWallFragment;

import io.agora.rtc.IRtcEngineEventHandler;

import java.util.List;

/**
 * The tiles show the students' videos, names, stars and volumes; the teacher's and assistant's
 * states have no tile here.
 */
public class XDFRoomVideosRightFragment extends XDFRoomVideoWallFragment {

    /** withUpperWall: the other students are on the upper wall at the same time. */
    public void setVideoList(List<XDFRoomUserVideoResponse.Repeat> videos, boolean withUpperWall) {
        updateVideos(videos);
    }

    public void updateMembers(List<XDFRoomGetRoomMemberResponse.RoomMember> members) {
        refreshStars();
    }

    public void updateStarNums(List<XDFRoomTakeStarNotify.StarNum> starNums) {
        updateStarNum(starNums);
    }

    public void updateVolumes(IRtcEngineEventHandler.AudioVolumeInfo[] speakers) {
        onAudioVolume(speakers);
    }

    /** The tiles follow the video list, not the audio/video states. */
    public void updateVideoStates(List<XDFRoomUserVideoResponse.Repeat> repeats) {
    }

    /** The tiles show no rights. */
    public void refreshRights() {
    }

    public void setTeacherAudio(boolean open) {
    }

    public void setAssistantAudio(boolean open) {
    }

    public void updateAssistantInfo(XDFRoomConsistentStorageNotify.AssistantInfo info) {
    }
}
