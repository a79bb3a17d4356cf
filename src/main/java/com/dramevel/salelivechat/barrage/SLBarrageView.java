/*
 * Shows chat messages as single-line text that slides right to left across fixed horizontal lanes.
 * addMessage converts a raw message, queues it and, while activeCount is within maxConcurrent,
 * submits a pool task that runs showNextMessage. That method pops one message, builds a styled
 * TextView, claims a lane and posts the view and its translate animation to the handler. When the
 * animation ends, the lane is freed, the view removed, activeCount lowered and the queue-size
 * listener asked to schedule the next display. addMessage, showNextMessage and the end callback
 * all synchronize on the view, which guards the queue, lane map and counters.
 */
package com.dramevel.salelivechat.barrage;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.chat.common.AppConstants;
import emoji.model.ChatMessage;
import emoji.model.RawChatMessage;
import app.download.pool.Priority;
import app.download.pool.PriorityTask;
import app.download.pool.PriorityThreadPool;
import app.download.queue.TaskList;
import com.dramevel.koo_core.util.screen.ScreenUtils;
import app.chat.core.support.util.TextMeasurer;
import chat.util.MessageParser;
import app.chat.ui2.EmojiSpanner;
import com.dramevel.salelivechat.barrage.animation.AnimationFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SLBarrageView extends RelativeLayout {

    /**
     * Number of lanes that resetLanes builds; assign it through setLineCount so lineTops and
     * laneAvailable are rebuilt to match.
     */
    public int lineCount = 4;

    /**
     * Text size in pixels, used for the TextView, for width measurement and for the lane line
     * height.
     */
    private int textSize = 50;

    private Context context;
    /**
     * Top margin in pixels for each lane index.
     */
    private List<Integer> lineTops;
    /**
     * Lane index to free flag, with keys 0 to lineCount - 1.
     */
    private Map<Integer, Boolean> laneAvailable;
    private PriorityThreadPool executor;

    private TextMeasurer textMeasurer;
    private int screenWidth;
    /**
     * Cap that activeCount is checked against before another display is scheduled.
     */
    private int maxConcurrent = 150;

    /**
     * Bound to the looper of the thread that constructs the view; showNextMessage runs on a pool
     * thread, so view changes go through this handler.
     */
    private Handler handler = new Handler();
    /**
     * Counts displays that are scheduled or still animating: raised before each scheduleDisplay,
     * lowered when the queue is found empty or an animation ends.
     */
    private int activeCount = 0;
    /**
     * Started animations in start order; clear cancels every entry.
     */
    private LinkedList<Animation> runningAnimations = new LinkedList<>();
    private Animation currentAnimation = null;
    public SLBarrageView(Context context) {
        super(context);
        this.context = context;
        initialize();
    }

    public SLBarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initialize();
    }


    public SLBarrageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initialize();
    }

    private TaskList messageQueue;

    /**
     * Runs on a pool thread and takes one message per call, so each scheduleDisplay call shows at
     * most one message; an empty queue only gives back the scheduled display count.
     */
    private synchronized void showNextMessage() {
        if (messageQueue.isEmpty()) {
            activeCount--;
            return;
        }
        ChatMessage msg = (ChatMessage) messageQueue.first();
        messageQueue.pollFirst();
        // Create a TextView to display the text
        TextView textView = new TextView(this.context);
        textView.setSingleLine(true);
        StringBuffer nameBuff = new StringBuffer();
        // Joins every string of every inner list in order, with no separator.
        for (int j = 0; j < msg.getMsgList().size(); j++) {
            List<String> stringList = msg.getMsgList().get(j);
            for (int i = 0; i < stringList.size(); i++) {
                nameBuff.append(stringList.get(i));
            }
        }
        SpannableStringBuilder s = EmojiSpanner.buildSpannedText(context, nameBuff.toString(), textSize,true);
        textView.setText(s);
        // Message types 1 and 2 get the orange colour; every other type is white.
        if (msg.getType() == 1 || msg.getType() == 2) {
            textView.setTextColor(Color.parseColor("#FF8C54"));
        } else {
            textView.setTextColor(Color.parseColor("#ffffff"));
        }
        textView.setShadowLayer(3, 1.8f, 1.8f, Color.parseColor("#293266"));

        // Width of the plain text at textSize, used as the animation's negative end X so the text
        // leaves the left edge completely.
        float textWidth = textMeasurer.measureWidth(s.toString(), textSize);
        // Stays 0 when no lane is free; lane 0 itself sits at 0.25 line heights.
        int topMargin = 0;
        // Scans from lane 0, so the lowest-numbered free lane wins; the lane index goes into the
        // tag for the end callback.
        for (int i = 0; i < laneAvailable.size(); i++) {
            if (laneAvailable.get(i)) { // If the lane is available
                topMargin = lineTops.get(i);
                textView.setTag(i);
                // Mark the lane as occupied
                laneAvailable.put(i, false);
                // Once the last lane is taken, all lanes are freed again
                if (i == lineTops.size() - 1) {
                    for (int j = 0; j < laneAvailable.size(); j++) {
                        laneAvailable.put(j, true);
                    }
                }
                break;
            }
        }

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);

        params.topMargin = topMargin;

        textView.setLayoutParams(params);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        // Runs from the right screen edge to minus the text width, e.g. screenWidth 1080 and
        // textWidth 200 give a 1280 px trip.
        currentAnimation = AnimationFactory.create(this.getContext(), screenWidth, (int) -textWidth);
        runningAnimations.addLast(currentAnimation);

        currentAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                synchronized (SLBarrageView.this) {
                // Frees the lane stored in the tag, so a later message can reuse it.
                laneAvailable.put((Integer) textView.getTag(), true);
                removeView(textView);
                if(!runningAnimations.isEmpty()){
                    // Drops the oldest entry, matching animations by start order only.
                    runningAnimations.removeFirst();
                }
                activeCount--;
                // Reports what is left in the queue; the listener set in initialize schedules
                // another display while it is non-zero.
                if(textQueueSizeListener != null){
                    textQueueSizeListener.onQueueSizeChanged(messageQueue.size());
                }
                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // Final copy for the runnable, since a later call reassigns currentAnimation.
        final Animation animation = currentAnimation;

        handler.post(new Runnable() {
            @Override
            public void run() {
                SLBarrageView.this.addView(textView);
                textView.startAnimation(animation);
            }
        });

    }

    private void initialize() {
        this.setBackgroundColor(Color.TRANSPARENT);
        this.lineTops = new ArrayList<Integer>();
        laneAvailable = new HashMap<>();
        // Pool that runs the tasks submitted by scheduleDisplay, off the UI thread.
        executor = new PriorityThreadPool(5, true);
        textMeasurer = new TextMeasurer();
        this.messageQueue = new TaskList();
        // Needs lineTops, laneAvailable and textMeasurer created first.
        resetLanes();
        // Keeps the display chain going: each finished animation can start the next queued
        // message.
        setTextQueueSizeListener(new OnTextQueueSizeListener() {
            @Override
            public void onQueueSizeChanged(int size) {
                if(size >0 && activeCount <= maxConcurrent){
                    activeCount++;
                    scheduleDisplay();
                }
            }
        });
    }

    private void resetLanes() {
        lineTops.clear();
        laneAvailable.clear();
        int lineHeight = textMeasurer.getLineHeight(textSize);
        for (int i = 0; i < lineCount; i++) {
            // Lanes are 1.5 line heights apart with a quarter-line offset; for lineHeight 60,
            // lanes 0 to 3 get tops 15, 105, 195 and 285.
            lineTops.add((int) ((i * 1.5 + 0.25) * lineHeight));
            laneAvailable.put(i, true);
        }
    }

    private void scheduleDisplay() {
        PriorityTask task = new PriorityTask(Priority.HIGH, new Runnable() {
            @Override
            public void run() {
                showNextMessage();
            }
        });
        executor.execute(task);
    }


    /**
     * Unparseable messages are dropped; gameStaus must be non-null. In the idle status the message
     * jumps to the queue head, otherwise it waits at the tail.
     */
    public synchronized void addMessage(RawChatMessage msg, String gameStaus) {
        ChatMessage chatMsg = MessageParser.getInstance().toChatMessage(msg,false,false);
        if(chatMsg == null) return;
        if(gameStaus.equals(AppConstants.statusIdle)){
            messageQueue.pushFirst(chatMsg);
        }else{
            messageQueue.addLast(chatMsg);
        }

        if(activeCount <= maxConcurrent){
            activeCount++;
            scheduleDisplay();
        }
    }

    /**
     * Empties the queue, cancels and forgets running animations, removes every child view and
     * marks all lanes free.
     */
    public void clear() {
        messageQueue.clear();
        if (runningAnimations.size() > 0) {
            for (int i = 0; i < runningAnimations.size(); i++) {
                if (runningAnimations.get(i) != null) {
                    runningAnimations.get(i).cancel();
                }

            }
            runningAnimations.clear();
        }
        removeAllViews();

        for (int i = 0; i < laneAvailable.size(); i++) {
            laneAvailable.put(i, true);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Refreshed on every measure; until the first measure it is 0, the start X of the
        // animations.
        screenWidth = ScreenUtils.getScreenWidth(context);
    }

    public void setLineCount(int number) {
        lineCount = number;
        resetLanes();
    }

    public void setBarrageTextSize(String nSize) {
        // Parses a decimal string, so non-numeric input throws NumberFormatException; lane tops
        // use textSize only when resetLanes runs.
        textSize = Integer.valueOf(nSize);
    }

    public interface OnTextQueueSizeListener{
        void onQueueSizeChanged(int size);
    }

    /**
     * Replacing this drops the rescheduling listener installed by initialize.
     */
    public OnTextQueueSizeListener textQueueSizeListener = null;
    public void setTextQueueSizeListener(OnTextQueueSizeListener listener){
        textQueueSizeListener = listener;

    }

}
