/*
 * Sets up the live room screen. onCreate inflates the layout and gives the whiteboard and video
 * containers and the intent's token to the shared SDK instance. It then registers SDK listeners
 * that route chat, quiz, popup, like, lottery and sign-in events into the message view, the
 * barrage, the like button and dialogs. Both input bars share one sender that posts chat through
 * the SDK and toasts failures. The lifecycle methods forward resume, pause and release to the SDK
 * singleton and to the barrage manager that onCreate created.
 */
package cn.fensator.mobile.zalreRexNew.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import cn.fensator.mobile.R;
import cn.fensator.mobile.binding.LiveRoomBinding;
import cn.fensator.mobile.danmaku.DanmakuManager;
import cn.fensator.mobile.emoji.EmojiUtil;
import cn.fensator.mobile.lottery.listener.MessageSendListener;
import cn.fensator.mobile.lottery.ui.LotteryDialogFragment;
import cn.fensator.mobile.util.sign.SignTotalBean;
import cn.fensator.mobile.zalreRexNew.util.SignInfoParser;

import com.fensator.base.util.ToastUtils2;
import com.zalrerex.sdk.HtLifeLiveSdk;
import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.event.ExaminationListener;
import com.zalrerex.sdk.event.HtDispatchChatMessageListener;
import com.zalrerex.sdk.event.HtDispatchSignListener;
import com.zalrerex.sdk.event.HtLotteryListener;
import com.zalrerex.sdk.module.ChatEntity;
import com.zalrerex.sdk.module.ExaminationEndInfo;
import com.zalrerex.sdk.module.ExaminationPushInfo;
import com.zalrerex.sdk.module.InitParams;
import com.zalrerex.sdk.module.LotteryResult;
import com.zalrerex.sdk.module.SignEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Live class of the ZalreRex room: the SDK draws the whiteboard into the player container and the
 * teacher's video into the video container, for the room the token names. Chat shows in the
 * message view and as barrage, quizzes and popups as notices there, the like total on the floating
 * like button, a lottery in its dialog; the input bars send chat. A sign-in started by the teacher
 * asks the student to sign until it ends; signing shows how many have signed.
 */
public class LiveNativeActivity extends AppCompatActivity {

    private LiveRoomBinding binding;
    private DanmakuManager danmakuManager;
    private LotteryDialogFragment lotteryDialog;
    /**
     * Held so that signEnd can dismiss the dialog signStart opened; it stays null until the first
     * sign-in starts.
     */
    private AlertDialog signDialog;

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
        // The token is read from the "token" intent extra and is null if the starting intent did
        // not put one.
        params.token = getIntent().getStringExtra("token");
        final HtLifeLiveSdk sdk = HtLifeLiveSdk.getInstance();
        // init runs before any listener is set; later calls and the lifecycle methods reach the
        // same instance through getInstance.
        sdk.init(this, params);

        danmakuManager = new DanmakuManager(binding.danmakuView);
        lotteryDialog = LotteryDialogFragment.newInstance();
        sdk.setHtDispatchChatMessageListener(new HtDispatchChatMessageListener() {
            @Override
            public void onChatMessage(ChatEntity chat) {
                binding.liveMessageView.addChatMessage(chat);
                // Each chat message goes both to the message list and to the barrage. Emoji codes
                // in the text are turned into images from mipmap resources first, and the live
                // room passes true as the barrage's second argument where playback passes false.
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
        // The popup notice is a string resource formatted with the popup item's duration.
        sdk.setOnPopupListener(item -> binding.liveMessageView.addMessage(getString(R.string.popup_duration, item.duration)));
        // Totals pushed by the SDK and the total returned after this user's own like both write
        // the same floating text, so it shows whichever count arrived last.
        sdk.setOnLikeListener(likeTotal -> binding.dragFloatText.setText(String.valueOf(likeTotal)));
        binding.dragFloatText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap sends one like. Only success is overridden here, so the shown count
                // changes only when a total comes back.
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
                // Start and result both call show on the same dialog instance, with the same tag,
                // before changing its content.
                lotteryDialog.show(getSupportFragmentManager(), "lottery");
                lotteryDialog.startSpinningWheel();
            }

            @Override
            public void onLotteryResult(LotteryResult result) {
                lotteryDialog.show(getSupportFragmentManager(), "lottery");
                lotteryDialog.showResult(result);
            }
        });
        sdk.setHtDispatchSignListener(new HtDispatchSignListener() {
            @Override
            public void signStart(final SignEntity sign) {
                // The notice names who started the sign-in. The dialog asks for a sign within
                // sign.duration seconds, and its button passes this sign's entity to signIn.
                binding.liveMessageView.addMessage(sign.nickname + "发起了签到");
                // Each new sign-in replaces the field with a fresh dialog, so signEnd dismisses
                // only the latest one.
                signDialog = new AlertDialog.Builder(LiveNativeActivity.this)
                        .setTitle("签到")
                        .setMessage("请在" + sign.duration + "秒内签到")
                        .setPositiveButton("签到", (dialog, which) -> signIn(sdk, sign))
                        .show();
            }

            @Override
            public void signEnd() {
                // signEnd can arrive before any signStart on this screen, in which case the field
                // is still null.
                if (signDialog != null) {
                    signDialog.dismiss();
                }
                binding.liveMessageView.addMessage("签到已结束");
            }
        });
        MessageSendListener sender = new MessageSendListener() {
            @Override
            public void onSendMessage(String content) {
                // Only failure is handled here: the SDK's error text is shown as a toast.
                sdk.sendChatMessage(content, new Callback<ChatEntity>() {
                    @Override
                    public void failed(String error) {
                        ToastUtils2.show(error);
                    }
                });
            }
        };
        // The bar under the player and the footer bar share this sender, so both send through the
        // same SDK call.
        binding.inputBar.setMessageSendListener(sender);
        binding.footerBinding.inputBar.setMessageSendListener(sender);
        binding.footerBinding.sendIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The footer's send icon goes through the footer bar's send, which applies its
                // empty-text check and clears the field.
                binding.footerBinding.inputBar.send();
            }
        });
    }

    /**
     * Emits "sign:in" with a JSON object holding the sign's signId. On success, the reply is
     * parsed into signed and total counts and shown as a line; totals of 12 and 30 end it with
     * "12/30". Building the request and parsing the reply can each throw JSONException, and each
     * is caught and shown as a toast.
     */
    private void signIn(HtLifeLiveSdk sdk, SignEntity sign) {
        try {
            sdk.emit("sign:in", new JSONObject().put("signId", sign.signId), new Callback<JSONObject>() {
                @Override
                public void success(JSONObject answer) {
                    try {
                        SignTotalBean totals = SignInfoParser.parseSignTotals(answer);
                        binding.liveMessageView.addMessage("签到成功，已签到" + totals.getSignTotal() + "/" + totals.getTotal());
                    } catch (JSONException e) {
                        ToastUtils2.show(e.getMessage());
                    }
                }

                @Override
                public void failed(String error) {
                    ToastUtils2.show(error);
                }
            });
        } catch (JSONException e) {
            ToastUtils2.show(e.getMessage());
        }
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
