/*
 * Holds the views of one voice-message row, looked up once from its layout so ChatAdapter can
 * toggle them on each bind. The fields are package-private, set only in the constructor and read
 * directly by the adapter.
 */
package app.chat.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dramevel.cha.R;
import com.dramevel.chat.widget.BubbleLayout;

public class RecordViewHolder extends RecyclerView.ViewHolder {
    ImageView avatar;
    TextView nameView, roleView, timeView;
    BubbleLayout bubble;
    TextView durationView;
    ImageView animView;//播放录音动画的View
    ImageView uploadFailedIcon;//发送失败
    ImageView reloadButton;//录音下载失败重新播放
    /**
     * Unheard marker, which the adapter shows for others' recordings not yet played.
     */
    View redCircle;
    /**
     * Shown when the voice cache status is "0" or a download is in progress.
     */
    ProgressBar loadingBar;

    public RecordViewHolder(View itemView) {
        super(itemView);
        avatar = itemView.findViewById(R.id.slRecordroleHeadImage);
        nameView = itemView.findViewById(R.id.slRecordChatName);
        roleView = itemView.findViewById(R.id.slRecordChatRole);
        timeView = itemView.findViewById(R.id.slRecordMessageTime);
        bubble = itemView.findViewById(R.id.slRecordBubbleLayout);
        durationView = itemView.findViewById(R.id.slRecordDuration);
        animView = itemView.findViewById(R.id.slIVAnim);
        uploadFailedIcon = itemView.findViewById(R.id.slUpLoadFailed);
        reloadButton = itemView.findViewById(R.id.slReload);
        redCircle = itemView.findViewById(R.id.slRedCircle);
        loadingBar = itemView.findViewById(R.id.slLoadingBar);
    }
}
