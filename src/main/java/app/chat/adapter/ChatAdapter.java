/*
 * Backs a RecyclerView chat list with three row kinds: system notices, text messages and voice
 * recordings. getItemViewType picks the kind for each message, and onCreateViewHolder inflates the
 * matching holder. Incoming messages go through postMessage onto the main thread, where addMessage
 * decides whether each shows a time stamp. Tapping a voice bubble downloads its file through
 * FileDownloader, and VoiceSendCallback relays download and playback events back to the main
 * thread to update that row. The playing row is kept in playingPosition and the single running
 * animation in played, and every rebind reads both; setUserId must run before any recording plays,
 * since it creates the player.
 */
package app.chat.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dramevel.cha.R;

import app.chat.callback.TextSendListener;
import app.chat.model.ChatMessage;
import app.chat.ui2.DateUtil;
import app.chat.ui2.EmojiSpanner;
import app.chat.ui2.ToastUtil2;
import chat.util.LinkTouchMethod;

import com.dramevel.chat.voicemodule.download.DownloadCallback;
import com.dramevel.chat.voicemodule.download.FileDownloader;
import com.dramevel.chat.voicemodule.util.FileNameUtils;
import com.dramevel.chat.voicemodule.util.VoiceCacheUtils;
import com.dramevel.chat.voicemodule.player.VoicePlayer;
import com.dramevel.chat.voicemodule.player.VoicePlayer.VoicePlayerCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Created only in setUserId; stopPlaying skips it while null, but a finished download calls
     * play on it directly.
     */
    VoicePlayer voicePlayer;
    private Context context;
    private List<ChatMessage> messages;
    private TextSendListener chatTagListener;
    private UploadFailedListener uploadFailedListener = null;
    private boolean sendEnabled = true;//为false时未收听的他人录音不可播放
    /**
     * Adapter position of the row now playing, stored as a string; set back to null when playback
     * or its animation stops, so no bound row matches.
     */
    String playingPosition;
    /**
     * Key set by setUserId and passed to every download request made in onRecordClick.
     */
    private String voiceUserId;
    private FileDownloader voiceLoader;//录音下载器
    /**
     * Time in seconds of the last message added, system messages included; 0 means none has been
     * added yet.
     */
    private long lastTime = 0;
    /**
     * When false, every message is added without a time stamp.
     */
    private boolean showTime = true;
    private int maxBubbleWidth;//60秒录音对应的气泡增长宽度
    private int minBubbleWidth;//最小气泡宽度
    /**
     * The one AnimationDrawable currently running, shared by all rows so that starting a new one
     * can halt the old one.
     */
    private AnimationDrawable played;
    /**
     * postMessage and the download and playback callbacks post through this, so list and view
     * changes run on the UI thread.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Bubble width limits are computed once here from the current screen width and are not
     * recomputed later.
     */
    public ChatAdapter(Context context) {
        this.context = context;
        messages = new ArrayList<>();
        initScreenWidth(context);//初始化屏幕信息
        VoiceCacheUtils.init(context);//初始化缓存
        voiceLoader = new FileDownloader();
    }

    /**
     * Appends the message and sets its time-stamp flag, with times in seconds. A stamp shows only
     * when the gap to the previous message is at least 300: after a message at 1000, one at 1299
     * gets none and one at 1300 gets one. The first message never gets a stamp, and system
     * messages (or showTime false) skip the check but still move lastTime forward.
     */
    private void addMessage(ChatMessage chatMessage) {
        if (chatMessage.getRole() == -2 || !showTime) {
            //系统消息不显示时间
            chatMessage.setShowTimeStamp(false);
            messages.add(chatMessage);
            lastTime = chatMessage.getTime();
            return;
        }
        if (lastTime != 0l) {
            //消息不是第一条,比较时间,判断是否显示时间
            if (chatMessage.getTime() - lastTime >= 300) {
                //两条消息时间相差达到5分钟，显示时间
                chatMessage.setShowTimeStamp(true);
            } else {
                chatMessage.setShowTimeStamp(false);
            }
        } else {
            chatMessage.setShowTimeStamp(false);
        }
        messages.add(chatMessage);
        lastTime = chatMessage.getTime();//更新上个消息发送时间
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Returns the row kind that onCreateViewHolder and onBindViewHolder switch on: 3 for system, 1
     * for msgType 0, and 2 for any other msgType (voice). The system check comes first, so a
     * system message is type 3 whatever its msgType.
     */
    @Override
    public int getItemViewType(int position) {//多布局适配
        //role为-2是系统消息
        if (messages.get(position).getRole() == -2) {
            return 3;
        } else if (messages.get(position).getMsgType() == 0) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * Handles taps on a voice bubble and on the retry button. Tapping the row that is playing
     * stops it. Otherwise, while sendEnabled is false, only source-1 recordings or ones already
     * heard may play, and the rest show a toast and return. Playback starts only after the file
     * loads, in VoiceSendCallback.
     */
    final void onRecordClick(final ChatMessage msg, final RecordViewHolder holder) {
        if (!TextUtils.isEmpty(playingPosition) && playingPosition.equals(String.valueOf(holder.getAdapterPosition()))) {
            stopPlaying();//点击正在播放的录音则停止动画和播放
        } else {
            if (!sendEnabled){
                if (msg.getMsgSource() == 1) {
                } else if (msg.isRecorded()) {
                } else {
                    ToastUtil2.showToastResId(context, R.string.sendRecordFaild);//语音消息发送失败
                    return;
                }
            }
            // Hides the unheard dot at once, before the download finishes.
            holder.redCircle.setVisibility(View.GONE);
            voiceLoader.loadFile(msg.getRecordUrl(), voiceUserId, msg.getRecordId(), new VoiceSendCallback(holder, msg));
        }
    }

    /**
     * Matching messages are dropped before anything is queued; every other message is appended on
     * the main thread, after the size trim.
     */
    public void postMessage(final ChatMessage chatMessage) {
        if (chatMessage.getMsgType() == 1 && chatMessage.getMsgSource() == 1 && !chatMessage.isLocatRecord()) {//自己发送的非本地录音
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                //超过10000条时删除最早的4000条消息
                if (messages.size() > 10000) {
                    // Clears indices 0 to 3999 in place, so 10001 messages become 6001.
                    messages.subList(0, 4000).clear();
                }
                addMessage(chatMessage);
            }
        });
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Uses the holder's current adapter position rather than the position argument to index
        // messages.
        int pos = holder.getAdapterPosition();
        // Switches on the holder's own view type, so each cast matches the class created for that
        // type in onCreateViewHolder.
        switch (holder.getItemViewType()) {
            case 1:
                bindTextViewHolder((TextViewHolder) holder, messages.get(pos));
                break;
            case 2:
                bindRecordViewHolder((RecordViewHolder) holder, messages.get(pos), pos);
                break;
            case 3:
                bindSystemViewHolder((SystemMsgViewHolder) holder, messages.get(pos));
                break;
            default:
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An unknown viewType returns null; getItemViewType only yields 1, 2 or 3.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 1:
                viewHolder = new TextViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sl_item_showview_text, parent, false));
                break;
            case 2:
                viewHolder = new RecordViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sl_item_showview_record, parent, false));
                break;
            case 3:
                viewHolder = new SystemMsgViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sl_item_showview_systemmsg, parent, false));
                break;
            default:
                break;
        }
        return viewHolder;
    }

    /**
     * Example: on a 1080-pixel-wide screen, maxBubbleWidth is 648 and minBubbleWidth is 162.
     */
    private void initScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int screenWidth = outMetrics.widthPixels;
        maxBubbleWidth = (int) (screenWidth * 0.6f);
        minBubbleWidth = (int) (screenWidth * 0.15f);
    }

    /**
     * Holders are reused across rows, so every state view is reset first. The playback animation,
     * unheard dot, bubble colour and loading state are then restored from the message and the
     * voice cache.
     */
    private void bindRecordViewHolder(final RecordViewHolder holder, final ChatMessage msg, int position) {
        bindHeader(msg, holder.timeView, holder.avatar, holder.nameView, holder.roleView);
        holder.loadingBar.setVisibility(View.GONE);
        holder.uploadFailedIcon.setVisibility(View.GONE);
        holder.reloadButton.setVisibility(View.GONE);
        holder.redCircle.setVisibility(View.GONE);
        holder.durationView.setText(msg.getRecordDuration() + "''");
        // Comparing against the stored position restarts the animation when the playing row is
        // bound again, for example after scrolling back to it.
        if (String.valueOf(position).equals(playingPosition)) {
            //当前位置的录音正在播放，显示播放动画
            startAnimation(holder.animView, msg);
        } else {
            // Source-1 recordings get the darker bubble; others get the lighter one, with the red
            // dot shown only while unheard.
            if (msg.getMsgSource() == 1) {
                holder.redCircle.setVisibility(View.GONE);
                holder.bubble.setBubbleColor(context.getResources().getColor(R.color.color_E4E4E4), false);
            } else if (msg.isRecorded()) {
                holder.redCircle.setVisibility(View.GONE);
                holder.bubble.setBubbleColor(context.getResources().getColor(R.color.color_F8F8F8), false);
            } else {
                holder.redCircle.setVisibility(View.VISIBLE);
                holder.bubble.setBubbleColor(context.getResources().getColor(R.color.color_F8F8F8), false);
            }
            // Puts back the static frame, so a recycled holder does not keep a running animation.
            holder.animView.setBackgroundResource(R.drawable.sl_v_anim_3);
        }
        //显示不同消息加载发送状态
        if (!TextUtils.isEmpty(msg.getRecordId())) {
            if ((VoiceCacheUtils.getCache(FileNameUtils.getFileName(msg.getRecordId())).equals("0"))) {
                holder.loadingBar.setVisibility(View.VISIBLE);
                holder.uploadFailedIcon.setVisibility(View.GONE);
            } else if ((VoiceCacheUtils.getCache(FileNameUtils.getFileName(msg.getRecordId())).equals("1"))) {
                holder.loadingBar.setVisibility(View.GONE);
                holder.uploadFailedIcon.setVisibility(View.GONE);
            } else if ((VoiceCacheUtils.getCache(FileNameUtils.getFileName(msg.getRecordId())).equals("2"))) {
                holder.loadingBar.setVisibility(View.GONE);
                holder.uploadFailedIcon.setVisibility(View.VISIBLE);
                holder.uploadFailedIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showResendDialog(msg);
                    }
                });
            }
        }
        ViewGroup.LayoutParams layoutParams = holder.bubble.getLayoutParams();
        // Width grows linearly with duration above the minimum: with 162 and 648, a 30-second clip
        // gets 162 + 648 / 60 * 30 = 486 pixels.
        layoutParams.width = (int) (minBubbleWidth + maxBubbleWidth / 60f * Integer.valueOf(msg.getRecordDuration()));
        holder.bubble.setLayoutParams(layoutParams);
        holder.animView.setVisibility(View.VISIBLE);
        holder.bubble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRecordClick(msg, holder);
            }
        });
    }

    /**
     * Joins each inner list's fragments and puts a newline between lists, with none after the
     * last. The time is always shown here, unlike on user rows.
     */
    private void bindSystemViewHolder(final SystemMsgViewHolder holder, final ChatMessage msg) {
        holder.timeView.setText(DateUtil.formatTime(msg.getTime() * 1000L, "HH:mm"));
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (int j = 0; j < msg.getMsgList().size(); j++) {
            List<String> ret = msg.getMsgList().get(j);
            for (int k = 0; k < ret.size(); k++)
                ssb.append(ret.get(k));
            if (j != msg.getMsgList().size() - 1) {
                ssb.append("\n");
            }
        }
        holder.contentView.setText(ssb.toString());
    }

    /**
     * Builds the styled text. The text colour comes from the role, and fragments are joined per
     * line as in system rows. Tagged fragments become clickable spans, and emoji codes are then
     * swapped for images.
     */
    private void bindTextViewHolder(final TextViewHolder holder, final ChatMessage msg) {
        bindHeader(msg, holder.timeView, holder.avatar, holder.nameView, holder.roleView);
        holder.bubble.setBubbleColor(context.getResources().getColor(R.color.color_F8F8F8), false);
        switch (msg.getRole()) {
            case 1:
                holder.contentView.setTextColor(context.getResources().getColor(R.color.color_2A95FF));
                break;
            case 2:
                holder.contentView.setTextColor(context.getResources().getColor(R.color.primary_dark));
                break;
            case 0:
                holder.contentView.setTextColor(context.getResources().getColor(R.color.color_333333));
                break;
            default:
                break;
        }
        holder.contentView.setHighlightColor(Color.TRANSPARENT);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (int j = 0; j < msg.getMsgList().size(); j++) {
            List<String> ret = msg.getMsgList().get(j);
            for (int k = 0; k < ret.size(); k++) {
                String result = ret.get(k);
                // Only the final fragment of the final line is trimmed, dropping its leading and
                // trailing whitespace without touching spacing elsewhere.
                if (j == msg.getMsgList().size() - 1 && k == ret.size() - 1) {
                    result = result.trim();
                }
                if (result.startsWith("<!@#$%&**&%KoolearnChatTagStart>") && result.endsWith("<koolearnChatTagEnd!@#$%&**&%>")) {
                    //去掉首尾标记，中间的文字可点击
                    String str = result.substring(32, result.length() - 30);
                    ssb.append(str);
                    ChatTagSpan tagS = new ChatTagSpan(str);
                    ssb.setSpan(tagS, ssb.length() - str.length(), ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    ssb.append(result);
                }
            }
            if (j != msg.getMsgList().size() - 1) {
                ssb.append("\n");
            }
        }
        // Matches codes such as [smile.png], made of letters and underscores only and ignoring
        // case; the pattern and the text size are handed to EmojiSpanner.
        Pattern pattern = Pattern.compile("\\[([a-z_]+?)\\.png]", Pattern.CASE_INSENSITIVE);
        // A failure in emoji replacement is only logged, so the text is still shown, without
        // images.
        try {
            EmojiSpanner.applyEmojiSpans(context, ssb, (int) holder.contentView.getTextSize(), pattern, 0, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A movement method is needed for the tag spans' onClick to fire on a tap.
        holder.contentView.setMovementMethod(LinkTouchMethod.getInstance());
        holder.contentView.setText(ssb);
    }

    /**
     * Clickable run of tagged text; a tap hands its visible text to chatTagListener, if one is
     * set.
     */
    private class ChatTagSpan extends ClickableSpan {

        private String text;

        public ChatTagSpan(String text) {
            this.text = text;
        }

        @Override
        public void onClick(View widget) {
            if (null != chatTagListener)
                chatTagListener.onText(text);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Set before super so the inherited drawing uses it; -1 as an ARGB int is opaque
            // white.
            ds.linkColor = -1;
            super.updateDrawState(ds);
            ds.setUnderlineText(true);
        }

    }

    /**
     * Used by both text and voice rows. It shows the HH:mm stamp only when addMessage flagged the
     * message, then sets the avatar, name colour and role label by role. Roles outside 0 to 2
     * leave these views as the recycled holder had them.
     */
    private void bindHeader(ChatMessage msg, TextView time, ImageView header, TextView name, TextView role) {
        if (msg.isShowTimeStamp()) {
            time.setVisibility(View.VISIBLE);
            time.setText(DateUtil.formatTime(msg.getTime() * 1000L, "HH:mm"));
        } else {
            time.setVisibility(View.GONE);
        }
        switch (msg.getRole()) {
            case 0:
                if (msg.getMsgSource() == 1) {
                    header.setBackgroundResource(R.drawable.sl_im_me_icon);
                    name.setText("" + msg.getName() + ")");
                    name.setTextColor(context.getResources().getColor(R.color.color_707070));
                    role.setVisibility(View.GONE);
                }else {
                    header.setBackgroundResource(R.drawable.sl_im_other_icon);
                    name.setText(msg.getName());
                    name.setTextColor(context.getResources().getColor(R.color.color_999999));
                    role.setVisibility(View.GONE);
                }
                break;
            case 1:
                header.setBackgroundResource(R.drawable.sl_im_teacher_icon);
                name.setText(msg.getName());
                name.setTextColor(context.getResources().getColor(R.color.color_2A95FF));
                role.setVisibility(View.VISIBLE);
                role.setTextColor(context.getResources().getColor(R.color.color_2A95FF));
                role.setText("");
                break;
            case 2:
                header.setBackgroundResource(R.drawable.sl_im_teacher_icon);
                name.setText(msg.getName());
                name.setTextColor(context.getResources().getColor(R.color.primary_dark));
                role.setVisibility(View.VISIBLE);
                role.setTextColor(context.getResources().getColor(R.color.primary_dark));
                role.setText("");
                break;
            default:
                break;
        }
    }

    /**
     * The negative button reports the failed record's duration, URL and id to
     * uploadFailedListener; the positive button only closes the dialog.
     */
    private void showResendDialog(final ChatMessage no) {
        new AlertDialog.Builder(context)
                .setMessage("是否重新发送消息？")
                .setNegativeButton("", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (uploadFailedListener != null)
                            uploadFailedListener.onUpLoadFailed(Long.valueOf(no.getRecordDuration()), no.getRecordUrl(), no.getRecordId());
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    /**
     * Stops any running animation and parks it on frame index 2 before starting the new one, so at
     * most one bubble animates. The sl_anim_play_white background must be an animation drawable
     * for the cast to succeed.
     */
    final void startAnimation(ImageView imageView, ChatMessage msg) {
        if (played != null) {
            played.stop();
            played.selectDrawable(2);
        }
        imageView.setBackgroundResource(R.drawable.sl_v_anim_3);
        imageView.setBackgroundResource(R.drawable.sl_anim_play_white);
        played = (AnimationDrawable) imageView.getBackground();
        played.start();
    }
    /**
     * Runs when playback stops: clears playingPosition and puts the static icon back on the given
     * view. Does nothing if no animation has started.
     */
    final void stopAnimation(final ImageView animView, ChatMessage msg){
        if (played != null) {
            played.stop();
            played.selectDrawable(2);
            playingPosition = null;
            animView.setBackgroundResource(R.drawable.sl_v_anim_3);
        }
    }

    /**
     * Stops both the animation and the player. The view background is left alone; the next bind
     * redraws the row, because playingPosition is null by then.
     */
    public void stopPlaying() {
        if (played != null) {
            played.stop();
            played.selectDrawable(2);
            playingPosition = null;
        }
        if (voicePlayer != null) {
            voicePlayer.stop();
        }
    }

    /**
     * An empty status hides both the loading and failure views for that record, and the full
     * rebind shows the change; the two methods below do the same.
     */
    public void clearVoiceCache(String recordId) {
        VoiceCacheUtils.putCache(FileNameUtils.getFileName(recordId), "");
        notifyDataSetChanged();
    }

    public void clearVoiceCacheById(String recordId) {
        VoiceCacheUtils.putCache(FileNameUtils.getFileName(recordId), "");
        notifyDataSetChanged();
    }

    public void clearVoiceCacheByKey(String cacheKey) {
        VoiceCacheUtils.putCache(FileNameUtils.getFileName(cacheKey), "");
        notifyDataSetChanged();
    }

    public void setSendEnabled(boolean enable) {
        this.sendEnabled = enable;
    }

    /**
     * Must be called before any voice is played: it creates the VoicePlayer and sets the key used
     * for downloads.
     */
    public void setUserId(String key) {
        this.voiceUserId = key;
        voicePlayer = new VoicePlayer(key);
    }

    public void setChatTagListener(TextSendListener chatTagListener) {
        this.chatTagListener = chatTagListener;
    }

    public void setUploadFailedListener(UploadFailedListener uploadFailedListener) {
        this.uploadFailedListener = uploadFailedListener;
    }

    /**
     * Receives download events for one tapped row and posts each one to mainHandler. All updates
     * go to the holder that was tapped.
     */
    private class VoiceSendCallback implements DownloadCallback {
        private final RecordViewHolder holder;
        private final ChatMessage msg;

        VoiceSendCallback(RecordViewHolder holder, ChatMessage msg) {
            this.holder = holder;
            this.msg = msg;
        }

        @Override
        public void onStart() {
            mainHandler.post(new LoadingRunnable());
        }

        @Override
        public void onSuccess(String savePath) {
            mainHandler.post(new SuccessRunnable(savePath));
        }

        @Override
        public void onFailed(Exception e) {
            mainHandler.post(new FailedRunnable());
        }

        private class LoadingRunnable implements Runnable {

            @Override
            public void run() {
                holder.reloadButton.setVisibility(View.GONE);
                holder.loadingBar.setVisibility(View.VISIBLE);
            }
        }

        private class SuccessRunnable implements Runnable {
            private final String savePath;

            SuccessRunnable(String savePath) {
                this.savePath = savePath;
            }

            @Override
            public void run() {
                holder.loadingBar.setVisibility(View.GONE);
                holder.reloadButton.setVisibility(View.GONE);
                // Playback starts only once the file is saved, and PlaybackListener then updates
                // the same row.
                voicePlayer.play(savePath, new PlaybackListener());
            }

            private class PlaybackListener implements VoicePlayerCallback {
                @Override
                public void onPlayStarted() {
                    // Marking the message as heard keeps the red dot off on later binds.
                    msg.setRecorded(true);
                    holder.redCircle.setVisibility(View.GONE);
                    startAnimation(holder.animView, msg);
                    // Stored after the animation starts, so rebinding this position restarts it.
                    playingPosition = String.valueOf(holder.getAdapterPosition());
                }

                @Override
                public void onPlayStopped() {
                    stopAnimation(holder.animView,msg);
                }
            }
        }

        private class FailedRunnable implements Runnable {

            @Override
            public void run() {
                // Shows the retry button; a tap goes through onRecordClick again, including the
                // sendEnabled check.
                holder.reloadButton.setVisibility(View.VISIBLE);
                holder.loadingBar.setVisibility(View.GONE);
                holder.reloadButton.setOnClickListener(new RetryClickListener());
            }

            private class RetryClickListener implements View.OnClickListener {
                @Override
                public void onClick(View v) {
                    onRecordClick(msg, holder);
                }
            }
        }
    }

    /**
     * Receives a failed voice upload to resend, called from the resend dialog's negative button.
     */
    public interface UploadFailedListener {
        void onUpLoadFailed(long durationSec, String Url, String recordId);
    }
}
