package cn.fensator.mobile.zalreRexNew.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import cn.fensator.mobile.R;
import cn.fensator.mobile.binding.LiveRoomBinding;
import cn.fensator.mobile.danmaku.DanmakuManager;
import cn.fensator.mobile.emoji.EmojiUtil;
import cn.fensator.mobile.lottery.listener.MessageSendListener;
import cn.fensator.mobile.lottery.ui.LotteryDialogFragment;

import com.fensator.base.util.ToastUtils2;
import com.zalrerex.sdk.HtLifeLiveSdk;
import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.event.ExaminationListener;
import com.zalrerex.sdk.event.HtDispatchChatMessageListener;
import com.zalrerex.sdk.event.HtLotteryListener;
import com.zalrerex.sdk.module.ChatEntity;
import com.zalrerex.sdk.module.ExaminationEndInfo;
import com.zalrerex.sdk.module.ExaminationPushInfo;
import com.zalrerex.sdk.module.InitParams;
import com.zalrerex.sdk.module.LotteryResult;

/**
 * Live class of the ZalreRex room: the SDK draws the whiteboard into the player container and the
 * teacher's video into the video container, for the room the token names. Chat shows in the
 * message view and as barrage, quizzes and popups as notices there, the like total on the floating
 * like button, a lottery in its dialog; the input bars send chat.
 */
public class LiveNativeActivity extends AppCompatActivity {

    private LiveRoomBinding binding;
    private DanmakuManager danmakuManager;
    private LotteryDialogFragment lotteryDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LiveRoomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.headerBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        InitParams params = new InitParams();
        params.whiteboardViewContainer = binding.frameOne;
        params.videoViewContainer = binding.frameFour;
        params.token = getIntent().getStringExtra("token");
        final HtLifeLiveSdk sdk = HtLifeLiveSdk.getInstance();
        sdk.init(this, params);

        danmakuManager = new DanmakuManager(binding.danmakuView);
        lotteryDialog = LotteryDialogFragment.newInstance();
        sdk.setHtDispatchChatMessageListener(new HtDispatchChatMessageListener() {
            @Override
            public void onChatMessage(ChatEntity chat) {
                binding.liveMessageView.addChatMessage(chat);
                danmakuManager.addDanmaku(EmojiUtil.toEmojiText(LiveNativeActivity.this, chat.msg, "mipmap"), true);
            }
        });
        sdk.setExaminationListener(new ExaminationListener() {
            @Override
            public void onExaminationPush(ExaminationPushInfo info) {
                binding.liveMessageView.addMessage("老师发布了随堂测验");
            }

            @Override
            public void onExaminationEnd(ExaminationEndInfo info) {
                binding.liveMessageView.addMessage("随堂测验已结束");
            }
        });
        sdk.setOnPopupListener(item -> binding.liveMessageView.addMessage(getString(R.string.popup_duration, item.duration)));
        sdk.setOnLikeListener(likeTotal -> binding.dragFloatText.setText(String.valueOf(likeTotal)));
        binding.dragFloatText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdk.sendLike(1, new Callback<Integer>() {
                    @Override
                    public void success(Integer likeTotal) {
                        binding.dragFloatText.setText(String.valueOf(likeTotal));
                    }
                });
            }
        });
        sdk.setHtLotteryListener(new HtLotteryListener() {
            @Override
            public void onLotteryStart() {
                lotteryDialog.show(getSupportFragmentManager(), "lottery");
                lotteryDialog.startSpinningWheel();
            }

            @Override
            public void onLotteryResult(LotteryResult result) {
                lotteryDialog.show(getSupportFragmentManager(), "lottery");
                lotteryDialog.showResult(result);
            }
        });
        MessageSendListener sender = new MessageSendListener() {
            @Override
            public void onSendMessage(String content) {
                sdk.sendChatMessage(content, new Callback<ChatEntity>() {
                    @Override
                    public void failed(String error) {
                        ToastUtils2.show(error);
                    }
                });
            }
        };
        binding.inputBar.setMessageSendListener(sender);
        binding.footerBinding.inputBar.setMessageSendListener(sender);
        binding.footerBinding.sendIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.footerBinding.inputBar.send();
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
