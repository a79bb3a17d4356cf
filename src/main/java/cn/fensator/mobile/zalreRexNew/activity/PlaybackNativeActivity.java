/*
 * Sets up the replay screen like the live room. onCreate gives the whiteboard and video containers
 * and the intent's token to the SDK singleton, routes the recording's chat into the message view
 * and the barrage, and wires the seek bar to a SeekPreviewPopup. The lifecycle methods forward
 * resume, pause and release to the SDK and to the barrage manager.
 */
package cn.fensator.mobile.zalreRexNew.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import cn.fensator.mobile.binding.PlaybackLayoutBinding;
import cn.fensator.mobile.danmaku.DanmakuManager;
import cn.fensator.mobile.emoji.EmojiUtil;
import cn.fensator.mobile.zalreRexNew.util.SeekPreviewPopup;

import com.zalrerex.sdk.HtLifeLiveSdk;
import com.zalrerex.sdk.event.HtDispatchChatMessageListener;
import com.zalrerex.sdk.module.ChatEntity;
import com.zalrerex.sdk.module.InitParams;
import com.zalrerex.sdk.module.PlaybackInfo;

/**
 * Replay of a ZalreRex class: the SDK plays the recording the token names, whiteboard in the
 * bottom container and the teacher's video in the chat container. The recording's chat shows in
 * the message view and as barrage. Dragging the seek bar (over the playback's length) seeks the replay.
 */
public class PlaybackNativeActivity extends AppCompatActivity {

    private PlaybackLayoutBinding binding;
    private DanmakuManager danmakuManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PlaybackLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.footer.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        InitParams params = new InitParams();
        params.whiteboardViewContainer = binding.bottomContainer;
        params.videoViewContainer = binding.chatContainer;
        params.token = getIntent().getStringExtra("token");
        HtLifeLiveSdk.getInstance().init(this, params);

        danmakuManager = new DanmakuManager(binding.danmakuView);
        HtLifeLiveSdk.getInstance().setHtDispatchChatMessageListener(new HtDispatchChatMessageListener() {
            @Override
            public void onChatMessage(ChatEntity chat) {
                binding.playbackMessageView.addChatMessage(chat);
                // Playback passes false as the barrage's second argument where the live room
                // passes true.
                danmakuManager.addDanmaku(EmojiUtil.toEmojiText(PlaybackNativeActivity.this, chat.msg, "mipmap"), false);
            }
        });
        final SeekPreviewPopup seekPreview = new SeekPreviewPopup(this, binding.controlPanel.nestedBinding.seekBar);
        binding.controlPanel.nestedBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Progress changes during a drag do nothing; the seek happens only once the finger
            // lifts.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // The max is reset from the playback's duration string at the start of each drag,
                // so the bar's range follows the recording's length in the duration's own unit; a
                // duration of "3600" gives a range of 0 to 3600.
                seekBar.setMax(Integer.parseInt(PlaybackInfo.getInstance().getDuration()));
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The final progress goes to the preview popup's seekTo; on a range of 0 to 3600,
                // a bar stopped at its middle seeks to 1800.
                seekPreview.seekTo(seekBar.getProgress());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        HtLifeLiveSdk.getInstance().onResume();
        danmakuManager.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        HtLifeLiveSdk.getInstance().onPause();
        danmakuManager.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        HtLifeLiveSdk.getInstance().release();
        danmakuManager.release();
    }
}
