// Stand-in base of the room's student video panels (upper wall, center list, right column): one tile per student with the remote video, the name and star count, and a volume icon.
package com.briralin.ui.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralin.sdk.context.IXDFRoom;
import com.briralin.sdk.context.RoomDataStore;
import com.briralin.sdk.context.XDFRoomImpl;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomGetRoomMemberResponse;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomTakeStarNotify;
import com.briralin.sdk.signals.data.response.video.XDFRoomUserVideoResponse;
import com.briralin.ui.base.XDFRoomBaseFragment;
import com.briralin.ui.studentgroup.StudentGroupUtils;

import io.agora.rtc.IRtcEngineEventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * The tiles sit side by side in a row built in code; the video list may be set before the panel
 * is added, and the tiles are built once its view exists.
 */
public abstract class XDFRoomVideoWallFragment extends XDFRoomBaseFragment {
    protected final List<XDFRoomUserVideoResponse.Repeat> videoList = new ArrayList<>();
    private LinearLayout videoContainer;

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        videoContainer = new LinearLayout(inflater.getContext());
        videoContainer.setOrientation(LinearLayout.HORIZONTAL);
        rootView = videoContainer;
        return videoContainer;
    }

    @Override
    public void initData() {
        showVideos();
    }

    public ViewGroup getVideoContainer() {
        return videoContainer;
    }

    public List<XDFRoomUserVideoResponse.Repeat> getVideoList() {
        return videoList;
    }

    /** The list to show once the panel's view is built. */
    public void setInitialVideos(List<XDFRoomUserVideoResponse.Repeat> videos) {
        videoList.clear();
        videoList.addAll(videos);
    }

    public void updateVideos(List<XDFRoomUserVideoResponse.Repeat> videos) {
        setInitialVideos(videos);
        showVideos();
    }

    /** Removes every tile; the list stays. */
    public void stopTiles() {
        if (videoContainer != null) {
            videoContainer.removeAllViews();
        }
    }

    protected IXDFRoom room() {
        IXDFRoom room = activity != null ? activity.getRoom() : null;
        return room != null ? room : XDFRoomImpl.getInstance(requireContext());
    }

    protected void showVideos() {
        if (videoContainer == null || getContext() == null) return;
        videoContainer.removeAllViews();
        IXDFRoom room = room();
        for (XDFRoomUserVideoResponse.Repeat repeat : videoList) {
            int uid = (int) repeat.getUid();
            FrameLayout tile = new FrameLayout(getContext());
            tile.setTag(repeat.getUid());
            SurfaceView surface = room.getSurfaceViewByUid(uid);
            if (surface == null) {
                surface = room.createSurfaceView(getContext());
            }
            if (surface.getParent() != null) {
                ((ViewGroup) surface.getParent()).removeView(surface);
            }
            tile.addView(surface);
            TextView label = new TextView(getContext());
            tile.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
            ImageView volume = new ImageView(getContext());
            volume.setImageResource(StudentGroupUtils.getVolumeDrawable(0));
            tile.addView(volume, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM | android.view.Gravity.END));
            videoContainer.addView(tile, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            room.setRemoteInputStream(uid, false);
            room.setRemoteAudioStream(uid, false);
            room.setRemoteVideo(surface, uid);
        }
        refreshStars();
    }

    /** Name and star count of each tile, from the stored room members. */
    public void refreshStars() {
        if (videoContainer == null) return;
        for (int i = 0; i < videoContainer.getChildCount(); i++) {
            FrameLayout tile = (FrameLayout) videoContainer.getChildAt(i);
            XDFRoomGetRoomMemberResponse.RoomMember member = RoomDataStore.getMemberMap().get((Long) tile.getTag());
            if (member != null) {
                ((TextView) tile.getChildAt(1)).setText(member.getUserName() + " ★" + member.getStarNum());
            }
        }
    }

    public void updateStarNum(List<XDFRoomTakeStarNotify.StarNum> starNums) {
        refreshStars();
    }

    public void onAudioVolume(IRtcEngineEventHandler.AudioVolumeInfo[] speakers) {
        if (videoContainer == null || speakers == null) return;
        for (int i = 0; i < videoContainer.getChildCount(); i++) {
            FrameLayout tile = (FrameLayout) videoContainer.getChildAt(i);
            int volume = 0;
            for (IRtcEngineEventHandler.AudioVolumeInfo speaker : speakers) {
                if (speaker != null && speaker.uid == (Long) tile.getTag()) {
                    volume = speaker.volume + 40;
                }
            }
            ((ImageView) tile.getChildAt(2)).setImageResource(StudentGroupUtils.getVolumeDrawable(volume));
        }
    }
}
