/*
 * RecyclerView adapter that shows chat messages either as text bubbles, with clickable tagged
 * links and inline emoji images, or as voice bubbles sized by duration. New messages are appended
 * through the adapter's handler, and the list is trimmed once it passes 10000 entries. Each append
 * is followed by a rebind that scrolls down only if the user was already near the bottom. Tapping
 * a voice bubble downloads its audio through FileDownloader with an UploadCallback, whose
 * runnables post back to the handler to show loading, show a retry icon or start VoicePlayer;
 * PlaybackCallback then drives the play animation and playingMessageId. initPlayer must run before
 * playback, since it creates voicePlayer and sets the chat id passed to downloads.
 */
package app.chat.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dramevel.cha.R;
import com.dramevel.chat.voicemodule.download.FileDownloader;
import com.dramevel.chat.voicemodule.util.FileNameUtils;
import com.dramevel.chat.voicemodule.util.VoiceCacheUtils;
import com.dramevel.chat.voicemodule.player.VoicePlayer;
import com.dramevel.chat.widget.BubbleLayout;

import emoji.model.ChatMessage;
import chat.util.ClipboardUtils;
import chat.util.EmojiSpanUtils;
import chat.util.LinkTouchMethod;

import java.util.List;
import java.util.regex.Pattern;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ViewHolder> {
    /**
     * Bubble width bounds in pixels, set once from the display width in initBubbleWidths and used
     * to size voice bubbles by duration.
     */
    private int maxBubbleWidth;
    private int minBubbleWidth;

    private List<ChatMessage> messages;
    private Context context;

    private String helperBubbleColor = "";

    private RecyclerView recyclerView;

    /**
     * The single animation running across all rows; starting another one stops this one first, so
     * at most one voice bubble animates at a time.
     */
    private AnimationDrawable currentAnimation;

    /**
     * Package-private so StartPlaybackRunnable can call it; it stays null until initPlayer runs.
     */
    VoicePlayer voicePlayer;

    private String chatId;

    private OnLinkClickListener linkClickListener;
    private OnUploadFailedListener uploadFailedListener = null;

    public ChatAdapter(Context context, List<ChatMessage> messages, RecyclerView recyclerView) {
        this.context = context;
        this.messages = messages;
        this.recyclerView = recyclerView;
        // Prepares the voice status cache before any row is bound, because onBindViewHolder reads
        // it for every voice row.
        VoiceCacheUtils.init(context);
        audioDownloader = new FileDownloader();
        initBubbleWidths(context);
    }

    private String otherBubbleColor = "";
    private String selfBubbleColor = "";

    /**
     * Holds the adapter position, as a string, of the row being played, not a message id; it is
     * null when nothing plays, and downloadAndPlay compares it against the tapped row.
     */
    String playingMessageId;

    private void initBubbleWidths(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        // 屏幕宽度
        int screenWidth = metrics.widthPixels;
        // For example, a 1080-pixel-wide screen gives a maximum of 648 and a minimum of 162
        // pixels.
        maxBubbleWidth = (int) (screenWidth * 0.6f);
        minBubbleWidth = (int) (screenWidth * 0.15f);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        BubbleLayout bubbleLayout;
        TextView contentView;
        TextView typeView;
        TextView nameView;
        RelativeLayout contentLayout;
        BubbleLayout recordingBubble;
        TextView durationView;
        LinearLayout recordingLayout;
        ProgressBar loadingBar;
        ImageView playAnimView;
        ImageView failedIcon;
        ImageView reloadIcon;
        View redCircle;

        public ViewHolder(View itemView) {
            super(itemView);
            typeView = (TextView) itemView.findViewById(R.id.typeName);
            nameView = (TextView) itemView.findViewById(R.id.imcontent_name);
            contentView = (TextView) itemView.findViewById(R.id.imcontent_content);
            recordingBubble = (BubbleLayout) itemView.findViewById(R.id.recording_view);
            durationView = (TextView) itemView.findViewById(R.id.recording_duration);
            recordingLayout = (LinearLayout) itemView.findViewById(R.id.recording_layout);
            loadingBar = (ProgressBar) itemView.findViewById(R.id.loadingBar);
            playAnimView = (ImageView) itemView.findViewById(R.id.ivAnim);
            failedIcon = (ImageView) itemView.findViewById(R.id.upLoadFailed);
            reloadIcon = (ImageView) itemView.findViewById(R.id.reload);
            redCircle = itemView.findViewById(R.id.redCircle);
            contentLayout = (RelativeLayout) itemView.findViewById(R.id.imcontent_content_layout);
            bubbleLayout = (BubbleLayout) itemView.findViewById(R.id.bubbleLayout);
        }
    }

    /**
     * Stops the shared animation, rewinds it to its first frame, clears playingMessageId and sets
     * the static icon for the message source (white for source 1, gray otherwise). Does nothing if
     * no animation has started yet.
     */
    final void resetPlayAnimation(ImageView imageView, ChatMessage message) {
        if (currentAnimation != null) {
            currentAnimation.stop();
            currentAnimation.selectDrawable(0);
            playingMessageId = null;
            if(message.getMsgSource() == 1){
                imageView.setBackgroundResource(R.drawable.v_anim_white3);
            }else{
                imageView.setBackgroundResource(R.drawable.v_anim_gray3);
            }
        }
    }

    /**
     * Stops any previous animation, gives the row the animated drawable for its source and keeps
     * it as currentAnimation. The last background set here must be an AnimationDrawable, or the
     * cast below fails.
     */
    final void startPlayAnimation(ImageView imageView, ChatMessage message) {
        if (currentAnimation != null) {currentAnimation.stop();currentAnimation.selectDrawable(0);}
        if(message.getMsgSource() == 1){
            imageView.setBackgroundResource(R.drawable.v_anim_white3);
            imageView.setBackgroundResource(R.drawable.anim_play_white);
        }else{
            imageView.setBackgroundResource(R.drawable.v_anim_gray3);
            imageView.setBackgroundResource(R.drawable.anim_play_gray);
        }
        currentAnimation = (AnimationDrawable) imageView.getBackground();
        currentAnimation.start();
    }

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the adapter. List changes, rebinds and download callbacks all go through it in the
     * order they were posted.
     */
    Handler handler = new Handler();

    private FileDownloader audioDownloader;

    /**
     * Halts playback from outside, and also serves as the tap-again toggle in downloadAndPlay; the
     * player is only stopped if initPlayer has created one.
     */
    public void stopPlaying() {
        if (currentAnimation != null) {
            currentAnimation.stop();
            currentAnimation.selectDrawable(0);
            playingMessageId = null;
        }
        if (voicePlayer != null) {
            voicePlayer.stop();
        }
    }

    /**
     * Overwrites the cached status for this record's file name with an empty string, then rebinds
     * every row so onBindViewHolder re-reads that status for its indicators.
     */
    public void clearVoiceCacheById(String orderId) {
        String fileName = FileNameUtils.getFileName(orderId);

        VoiceCacheUtils.putCache(fileName, "");

        notifyDataSetChanged();
    }

    /**
     * Same steps as clearVoiceCacheById.
     */
    public void clearVoiceCache(String orderId) {
        String fileName = FileNameUtils.getFileName(orderId);

        VoiceCacheUtils.putCache(fileName, "");
        notifyDataSetChanged();
    }

    /**
     * Same steps as clearVoiceCacheById.
     */
    public void clearVoiceCacheByKey(String orderId) {
        String fileName = FileNameUtils.getFileName(orderId);

        VoiceCacheUtils.putCache(fileName, "");
        notifyDataSetChanged();
    }

    /**
     * Never reassigned in this class, so the gradient badge drawables are the ones used for types
     * 1, 2 and -2.
     */
    private boolean useGradient = true;

    @Override
    public int getItemCount() {
        return messages == null ? 0 : messages.size();
    }

    public interface OnUploadFailedListener {
        public void onUpLoadFailed(long dur, String audioFile, String orderId);
    }

    /**
     * Voice messages whose source is 1 are dropped here, while addMessageUnchecked adds them too.
     * The add is posted rather than done inline, so the list changes on the handler's thread and
     * runs before the rebind that scrollToBottomWhenIdle posts afterwards.
     */
    public void addMessage(final ChatMessage message) {
        if (message.getMsgType() == 1 && message.getMsgSource() == 1) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Caps growth: once the list passes 10000 entries, the oldest 4000 are removed.
                // For example, 10001 entries become 6001, and the new message makes 6002.
                if (messages.size()>10000){
                    messages.subList(0,4000).clear();
                }
                messages.add(message);
            }
        });
        scrollToBottomWhenIdle();
    }

    /**
     * Same as addMessage, but without the voice-message filter.
     */
    public void addMessageUnchecked(final ChatMessage message) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (messages.size()>10000){
                    messages.subList(0,4000).clear();
                }
                messages.add(message);
            }
        });
        scrollToBottomWhenIdle();
    }

    /**
     * Counts as bottom when the content fits without scrolling (range equals extent) or when the
     * offset is within 450 pixels of the end. For example, range 5000 and extent 1000 give a
     * threshold of 3550, so an offset of 3600 counts as bottom.
     */
    public boolean isAtBottom() {
        int offset = recyclerView.computeVerticalScrollOffset();
        int extent = recyclerView.computeVerticalScrollExtent();
        int range = recyclerView.computeVerticalScrollRange();
        if (range - extent == 0) {
            return true;
        }
        return (offset > range - extent - 450) ? true : false;
    }

    /**
     * Sleeps in 20 ms steps on the calling thread until the RecyclerView is neither laying out nor
     * scrolling. It then posts a full rebind and jumps to the last item only if the user was
     * already near the bottom, so reading older messages is not interrupted.
     */
    public void scrollToBottomWhenIdle() {
        if (recyclerView.isComputingLayout() || recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
            try {
                Thread.sleep(20);
                scrollToBottomWhenIdle();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    notifyDataSetChanged();
                    if (isAtBottom()) {
                        recyclerView.scrollToPosition(getItemCount() - 1);
                    }
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Reads the position from the holder rather than the parameter; the same position, as a
        // string, is what playingMessageId holds.
        final ChatMessage message = messages.get(holder.getAdapterPosition());

        String tag = holder.getAdapterPosition() + "";

        holder.nameView.setText(message.getName() + "");
        holder.nameView.setVisibility(View.VISIBLE);
        holder.typeView.setVisibility(View.VISIBLE);

        // The type picks the badge. Type 0 defers to the account type (0 hides the badge, 1 and 2
        // choose different account icons), types 1 and 2 use their own badges, type -2 also hides
        // the sender name, and type -1 leaves the badge as reset above.
        if (message.getType() == 0) {
            if (message.getAccountType() == 0) {
                holder.typeView.setVisibility(View.GONE);
            } else if (message.getAccountType() == 1) {
                holder.typeView.setText("");
                holder.typeView.setBackgroundResource(R.mipmap.im_user_vip);
            } else if (message.getAccountType() == 2) {
                holder.typeView.setText("");
                holder.typeView.setBackgroundResource(R.mipmap.im_user_svip);
            }
        } else if (message.getType() == 1) {
            if (useGradient) {
                holder.typeView.setText("");
                holder.typeView.setBackgroundResource(R.drawable.background_gradient_teacher);
            } else {
                holder.typeView.setText("");
                holder.typeView.setBackgroundResource(R.mipmap.im_user_teacher);
            }
        } else if (message.getType() == 2) {
            if (useGradient) {
                holder.typeView.setText("");
                holder.typeView.setBackgroundResource(R.drawable.background_gradient_helper);
            } else {
                holder.typeView.setText("");
                holder.typeView.setBackgroundResource(R.mipmap.im_user_helper);
            }
        } else if (message.getType() == -2) {
            if (useGradient) {
                holder.typeView.setText("");
                holder.typeView.setBackgroundResource(R.drawable.background_gradient_helper);
            } else {
                holder.typeView.setText("");
                holder.typeView.setBackgroundResource(R.mipmap.im_system_msg);
            }
            holder.nameView.setVisibility(View.GONE);
        } else if (message.getType() == -1) {

        }

        // Voice message: hides the text layout and resets the loading, failed and reload
        // indicators before the cached download status decides which one to show.
        if (message.getMsgType() == 1) {
            //录音
            holder.recordingLayout.setVisibility(View.VISIBLE);
            holder.contentLayout.setVisibility(View.GONE);
            holder.loadingBar.setVisibility(View.GONE);
            holder.failedIcon.setVisibility(View.GONE);
            holder.reloadIcon.setVisibility(View.GONE);

            holder.durationView.setText(message.getRecordDuration() + "''");

            // Restores the running animation if this row is the one playing; otherwise a rebind
            // would show the static icon.
            if (String.valueOf(holder.getAdapterPosition()).equals(playingMessageId)) {
                startPlayAnimation(holder.playAnimView, message);
            } else {
                if(message.getMsgSource() == 1){
                    holder.playAnimView.setBackgroundResource(R.drawable.v_anim_white3);
                }else{
                    holder.playAnimView.setBackgroundResource(R.drawable.v_anim_gray3);
                };
            }

            // The cached status for the record's file name picks the indicator: "0" shows the
            // progress bar, "1" shows neither, and "2" shows the failed icon, whose tap offers
            // resending. Any other value leaves both hidden.
            if (!TextUtils.isEmpty(message.getRecordId())) {
                if (VoiceCacheUtils.getCache(FileNameUtils.getFileName(message.getRecordId())).equals("0")) {
                    holder.loadingBar.setVisibility(View.VISIBLE);
                    holder.failedIcon.setVisibility(View.GONE);
                } else if (VoiceCacheUtils.getCache(FileNameUtils.getFileName(message.getRecordId())).equals("1")) {
                    holder.loadingBar.setVisibility(View.GONE);
                    holder.failedIcon.setVisibility(View.GONE);
                } else if (VoiceCacheUtils.getCache(FileNameUtils.getFileName(message.getRecordId())).equals("2")) {
                    holder.loadingBar.setVisibility(View.GONE);
                    holder.failedIcon.setVisibility(View.VISIBLE);
                    holder.failedIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showResendDialog(message);
                        }
                    });
                }
            }
            ViewGroup.LayoutParams params = holder.recordingBubble.getLayoutParams();
            // Width grows from minBubbleWidth by one sixtieth of maxBubbleWidth per unit of
            // duration. With min 162 and max 648, a duration of 10 gives 162 + 10.8*10 = 270
            // pixels, and 60 gives 810.
            params.width = (int) (minBubbleWidth + ((float) maxBubbleWidth / 60) * (Integer.valueOf(message.getRecordDuration())));
            holder.recordingBubble.setLayoutParams(params);
            holder.playAnimView.setVisibility(View.VISIBLE);

            // Tapping the bubble toggles playback through downloadAndPlay.
            holder.recordingBubble.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadAndPlay(message,holder);
                }
            });
        } else {
            // A transparent highlight means pressing a link leaves no colored background.
            holder.contentView.setHighlightColor(0);
            holder.recordingLayout.setVisibility(View.GONE);
            holder.contentLayout.setVisibility(View.VISIBLE);

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // Pieces within an inner list are joined without separators, and inner lists are
            // separated by newlines. A piece wrapped in both tag markers has them stripped and
            // becomes a LinkSpan over exactly the remaining text; for example, start marker +
            // "abc" + end marker appends "abc" as a link.
            for (int i = 0; i < message.getMsgList().size(); i++) {
                List<String> msg = message.getMsgList().get(i);
                for (int j = 0; j < msg.size(); j++) {
                    String pair = msg.get(j);
                    if (pair.startsWith("<!@#$%&**&%KoolearnChatTagStart>") && pair.endsWith("<koolearnChatTagEnd!@#$%&**&%>")) {
                        pair = pair.substring("<!@#$%&**&%KoolearnChatTagStart>".length(), pair.length() - "<koolearnChatTagEnd!@#$%&**&%>".length());
                        spannableStringBuilder.append(pair);
                        spannableStringBuilder.setSpan(new LinkSpan(pair, message.getType() == 2), spannableStringBuilder.length() - pair.length(), spannableStringBuilder.length(), spannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else {
                        spannableStringBuilder.append(pair);
                    }
                }
                if (i != message.getMsgList().size() - 1) {
                    spannableStringBuilder.append("\n");
                }
            }

            // Colors the whole text with one color for type 2 messages and another for all others;
            // the span covers everything appended so far.
            if (message.getType() == 2) {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_ffffff)), 0, spannableStringBuilder.length(), spannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_333333)), 0, spannableStringBuilder.length(), spannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // Matches bracketed image names made of letters and underscores, such as
            // "[smile_face.png]", ignoring case; EmojiSpanUtils replaces each match with an image
            // sized to the text.
            String emojiRegx = "\\[([a-z_]+?)\\.png]";

            Pattern pattern = Pattern.compile(emojiRegx, Pattern.CASE_INSENSITIVE);
            try {
                EmojiSpanUtils.replaceEmojiSpans(context, spannableStringBuilder, (int) holder.contentView.getTextSize(), pattern, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Required so that LinkSpan clicks receive touch events.
            holder.contentView.setMovementMethod(LinkTouchMethod.getInstance());

            holder.contentView.setText(spannableStringBuilder);
            // A long press copies the trimmed text shown; returning false leaves the event
            // unconsumed.
            holder.contentView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    ClipboardUtils.copyToClipboard(context, holder.contentView.getText().toString().trim());
                    return false;
                }
            });

        }

        // Bubble colors: type 2 messages use the dark primary color, source 1 messages a gray, and
        // all others a lighter color with the flag set to true. Only in that last case does a
        // voice row show a red dot until the message is marked as recorded.
        if (message.getType() == 2) {
            holder.typeView.setTextColor(context.getResources().getColor(R.color.color_ffffff));
            holder.bubbleLayout.setBubbleColor(context.getResources().getColor(R.color.primary_dark), false);
            holder.recordingBubble.setBubbleColor(context.getResources().getColor(R.color.primary_dark), false);
            holder.durationView.setTextColor(context.getResources().getColor(R.color.color_333333));
        } else if (message.getMsgSource() == 1) {
            holder.bubbleLayout.setBubbleColor(context.getResources().getColor(R.color.color_E4E4E4), false);
            holder.recordingBubble.setBubbleColor(context.getResources().getColor(R.color.color_E4E4E4), false);
            holder.durationView.setTextColor(context.getResources().getColor(R.color.color_333333));
        } else {
            holder.bubbleLayout.setBubbleColor(context.getResources().getColor(R.color.color_F8F8F8), true);
            holder.recordingBubble.setBubbleColor(context.getResources().getColor(R.color.color_F8F8F8), true);
            if (message.getMsgType() == 1) {
                if (!message.isRecorded()) {
                    holder.redCircle.setVisibility(View.VISIBLE);
                } else {
                    holder.redCircle.setVisibility(View.GONE);
                }
            }
            holder.durationView.setTextColor(context.getResources().getColor(R.color.color_333333));
        }
    }

    /**
     * Tapping the row that is already playing stops it. Otherwise the audio is fetched for this
     * chat id and record, and UploadCallback drives loading, retry and playback on the handler;
     * each tap starts a new load.
     */
    final void downloadAndPlay(final ChatMessage message, final ViewHolder holder){
        if (!TextUtils.isEmpty(playingMessageId) && playingMessageId.equals(String.valueOf(holder.getAdapterPosition()))) {
            stopPlaying();
            return;
        }
        audioDownloader.loadFile(message.getRecordUrl(), this.chatId, message.getRecordId(), new UploadCallback(this, holder, message));
    }

    /**
     * Asks whether to resend. The negative button passes the record's duration, URL and id to
     * uploadFailedListener when one is set; the positive button only closes the dialog.
     */
    private void showResendDialog(final ChatMessage message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        builder.setMessage("是否重新发送消息？");
        builder.setNegativeButton("", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (uploadFailedListener != null) {
                    uploadFailedListener.onUpLoadFailed(Long.valueOf(message.getRecordDuration()), message.getRecordUrl(), message.getRecordId());
                }
                dialogInterface.dismiss();
            }
        });
        builder.setPositiveButton("", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View messageView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_imcontent_item, parent, false);
        return new ViewHolder(messageView);
    }

    public void scrollToBottom() {
        recyclerView.scrollToPosition(getItemCount() - 1);
    }

    /**
     * Must run before any voice playback, because it supplies the chat id used by downloads and
     * creates the player that StartPlaybackRunnable calls.
     */
    public void initPlayer(String canal) {
        chatId = canal;
        voicePlayer = new VoicePlayer(canal);
    }

    public void setUploadFailedListener(OnUploadFailedListener onUploadFailedListener) {
        this.uploadFailedListener = onUploadFailedListener;
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView never reuses a
     * holder bound at one position for another.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Link span over a tagged piece of text; a click hands the stripped text to linkClickListener
     * when one is set.
     */
    private class LinkSpan extends ClickableSpan {

        private boolean isHelper;
        private String text;

        public LinkSpan(String content, boolean isHelper) {
            this.isHelper = isHelper;
            this.text = content;
        }

        @Override
        public void onClick(View view) {
            if (linkClickListener != null) {
                linkClickListener.onLinkClick(text);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            if (isHelper) {
                // linkColor is set before calling the parent, because
                // ClickableSpan.updateDrawState paints with ds.linkColor. Helper-type messages get
                // white links so they stand out on the dark bubble.
                ds.linkColor = Color.WHITE;
            } else {
                ds.linkColor = context.getResources().getColor(R.color.color_2A95FF);
            }
            super.updateDrawState(ds);
            ds.setUnderlineText(true);
        }
    }

    public interface OnLinkClickListener {
        public void onLinkClick(String text);
    }

    public void setLinkClickListener(OnLinkClickListener linkClickListener) {
        this.linkClickListener = linkClickListener;
    }
}
