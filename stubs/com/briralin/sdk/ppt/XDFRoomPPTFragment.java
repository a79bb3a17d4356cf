// Stand-in for the room's courseware fragment: holds the H5 whiteboard and, over it, the teacher's video (uid 1006).
package com.briralin.sdk.ppt;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.context.IXDFRoom;
import com.briralin.sdk.context.XDFRoomImpl;
import com.briralin.sdk.message.event.XDFRoomMessageEvent;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomConsistentStorageNotify;

import app.client.classroom.state.ClassroomState;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The board loads XDFRoomMatManager.H5_IP when one is set; in the big class it hands the class's
 * events to the page through the board's bridge. The teacher's video sits in the top corner and is
 * bound while playing.
 */
public class XDFRoomPPTFragment extends Fragment {
    private static final int TEACHER_UID = 1006;
    private XDFRoomWhiteBoard whiteBoard;
    private FrameLayout videoContainer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        whiteBoard = new XDFRoomWhiteBoard(inflater.getContext());
        // the new board's page holds back the class's notifies until it has loaded
        ClassroomState.h5Loaded = false;
        root.addView(whiteBoard, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        videoContainer = new FrameLayout(inflater.getContext());
        videoContainer.setVisibility(View.GONE);
        int size = (int) (160 * inflater.getContext().getResources().getDisplayMetrics().density);
        root.addView(videoContainer, new FrameLayout.LayoutParams(size, size * 3 / 4, android.view.Gravity.TOP | android.view.Gravity.END));
        if (!TextUtils.isEmpty(XDFRoomMatManager.H5_IP)) {
            whiteBoard.loadPage(XDFRoomMatManager.H5_IP);
        }
        EventBus.getDefault().register(this);
        return root;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /** Big-class signals (board data, quizzes, the mic queue, users leaving) go to the page. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomEvent(XDFRoomMessageEvent event) {
        if (XDFRoomConstants.CLASS_TYPE == 3 && event.getTag() != null) {
            whiteBoard.getWebBigInterface().toWbData(event);
        }
    }

    /** The stand-in board shows no audio state of the courseware. */
    public void updateAudioInfo(XDFRoomConsistentStorageNotify.AudioInfo audioInfo) {
    }

    /** The stand-in board shows no tool state. */
    public void updateToolsState(XDFRoomConsistentStorageNotify.Repeat repeat) {
    }

    public void setVideoEnabled(boolean enabled) {
        if (videoContainer != null) {
            videoContainer.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    public void playVideo() {
        if (videoContainer == null || getContext() == null) return;
        IXDFRoom room = XDFRoomImpl.getInstance(getContext());
        SurfaceView surface = room.getSurfaceViewByUid(TEACHER_UID);
        if (surface == null) {
            surface = room.createSurfaceView(getContext());
        }
        if (surface.getParent() != null) {
            ((ViewGroup) surface.getParent()).removeView(surface);
        }
        videoContainer.removeAllViews();
        videoContainer.addView(surface);
        room.setRemoteVideo(surface, TEACHER_UID);
    }

    public void stopVideo() {
        if (videoContainer != null) {
            videoContainer.removeAllViews();
        }
    }
}
