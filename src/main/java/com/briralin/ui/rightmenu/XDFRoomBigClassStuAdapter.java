/*
 * Feeds the small student video tiles of the big-class panel into a RecyclerView. The adapter
 * keeps its own copy of the student list and a reference to the latest mic-queue notice, and
 * updateStudents replaces both and redraws every row. Each bind gives one
 * XDFRoomBigClassStudentsView the room and the user, lets it attach its video, applies the
 * notice's audio/video state and sets its column padding.
 */
package com.briralin.ui.rightmenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briralin.sdk.context.IXDFRoom;
import com.briralin.sdk.signals.data.clsbigdata.MSClsMic.MicQueueNotify;
import com.briralin.sdk.signals.data.clsbigdata.MSClsUserInfoOuterClass.MSClsUserInfo;
import com.briralin.ui.activity.XDFRoomLiveActivity;
import com.briralin.xdf.R;

import java.util.ArrayList;
import java.util.List;

public class XDFRoomBigClassStuAdapter extends RecyclerView.Adapter {
    private List<MSClsUserInfo> students = new ArrayList<>();
    private MicQueueNotify micNotify = null;
    private IXDFRoom room;
    private XDFRoomLiveActivity activity;

    /**
     * The context must be an XDFRoomLiveActivity, because it is cast to read the room. The
     * students are copied, so later changes to the caller's list show only after updateStudents.
     */
    public XDFRoomBigClassStuAdapter(Context context ,List<MSClsUserInfo> students, MicQueueNotify micNotify) {
        this.micNotify = micNotify;
        this.activity = (XDFRoomLiveActivity) context;
        this.room = activity.getRoom();
        this.students.clear();
        this.students.addAll(students);
    }

    public void updateStudents(List<MSClsUserInfo> students, MicQueueNotify micNotify) {
        this.micNotify = micNotify;
        this.students.clear();
        this.students.addAll(students);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return students.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        // The order matters. Room and user must be set before refreshView, which reads both to
        // attach the video. updateAvState compares notice entries with the user set here.
        vh.studentView.setmIXDFRoom(room);
        vh.studentView.setRepeat(students.get(position));
        vh.studentView.refreshView();
        vh.studentView.updateAvState(micNotify);
        //设置每一列小视频的间距
        if (position % 2 == 0) {
            vh.studentView.setPaddingLeftOrRight(false);
        } else {
            vh.studentView.setPaddingLeftOrRight(true);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.xdfroom_item_big_class_stus, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private XDFRoomBigClassStudentsView studentView;

        public ViewHolder(View itemView) {
            super(itemView);
            studentView = itemView.findViewById(R.id.xdfroom_stu_video_view);
        }
    }
}
