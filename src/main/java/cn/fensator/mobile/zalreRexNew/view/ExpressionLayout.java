/*
 * A panel that shows 16 fixed expressions in a RecyclerView with a flow layout and reports taps to
 * a LotteryActionListener. When the class loads, a static block registers each expression's text
 * with EmojiUtil. Each constructor fills the expression list first and then inflates the panel,
 * whose adapter is given that same list. Tapping an item calls setListener with that item, or
 * onReset for the item with the emoji_70 icon id. Tapping the background calls onReset. The layout
 * consumes every touch that reaches it.
 */
package cn.fensator.mobile.zalreRexNew.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.emoji.EmojiItem;
import cn.fensator.mobile.emoji.EmojiUtil;
import cn.fensator.mobile.lottery.listener.LotteryActionListener;
import cn.fensator.mobile.zalreRexNew.adapter.EmoticonAdapter;
import cn.fensator.mobile.zalreRexNew.adapter.FlowLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpressionLayout extends FrameLayout
        implements AdapterView.OnItemClickListener {

    /**
     * The three arrays are parallel by index, and each holds 16 entries. Loops take their length
     * from expressionTexts, so a shorter icon or name array would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static String[] expressionTexts = new String[]{
            "[slime]", "[laugh]", "[love]", "[tongue]",
            "[daze]", "[handclap]", "[titter]", "[handssors]",
            "[six]", "[heart]", "[melon]", "[silly]",
            "[dog]", "[like]", "[expect]", "[flower]"};
    private static int[] expressionIconIds = new int[]{
            R.mipmap.emoji_ac, R.mipmap.emoji_71, R.mipmap.emoji_81, R.mipmap.emoji_b1,
            R.mipmap.emoji_24, R.mipmap.emoji_45, R.mipmap.emoji_b0, R.mipmap.emoji_46,
            R.mipmap.emoji_ab, R.mipmap.emoji_4a, R.mipmap.emoji_82, R.mipmap.emoji_aa,
            R.mipmap.emoji_2a, R.mipmap.emoji_73, R.mipmap.emoji_33, R.mipmap.emoji_36
    };
    private static String[] expressionNames = new String[]{
            "slime", "laugh", "love", "tongue",
            "daze", "handclap", "titter", "handssors",
            "six", "heart", "melon", "silly",
            "dog", "like", "expect", "flower"};

    static {
        Map<String, String> emulates = new HashMap<>();
        for (int i = 0; i < expressionTexts.length; i++) {
            String expression = expressionTexts[i];
            // The key drops the brackets, so "[laugh]" becomes "laugh" and maps to the name
            // "laugh".
            emulates.put(expression.substring(1,expression.length() - 1), expressionNames[i]);
        }
        EmojiUtil.addEmojiMappings(emulates);
    }

    private Context context;
    private LotteryActionListener emotionListener;
    private List<EmojiItem> expressions = new ArrayList<>();

    public ExpressionLayout(Context context) {
        super(context);
        init(null, 0);
    }

    public ExpressionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public ExpressionLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        // Any exception during setup is printed and swallowed, so the view is still constructed,
        // possibly without its panel.
        try {
            context = getContext();

            loadExpressions();

            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initPanel() {
        //init emotion panel view
        View emotionView = LayoutInflater.from(context).inflate(R.layout.layout_expression, null, false);
        RecyclerView viewPagers = emotionView.findViewById(R.id.viewPagers);
        RoundFrameLayout not_player = emotionView.findViewById(R.id.not_player);
        viewPagers.setLayoutManager(new FlowLayoutManager());
        EmoticonAdapter emotionAdapter = new EmoticonAdapter(context,expressions);
        viewPagers.setAdapter(emotionAdapter);
        addView(emotionView);
        emotionAdapter.setOnEmoticonClickListener(new EmoticonAdapter.OnEmoticonClickListener() {
            @Override
            public void onEmoticonClick(int position) {
                // The position indexes the same list that was handed to the adapter.
                EmojiItem gift = expressions.get(position);
                if (gift == null || TextUtils.isEmpty(gift.label)) {
                    return;
                }
                if (emotionListener != null) {
                    // An item whose icon id equals R.mipmap.emoji_70 is treated as a reset rather
                    // than a selection.
                    if (gift.index == R.mipmap.emoji_70) {
                        emotionListener.onReset();
                    } else {
                        emotionListener.setListener(gift);
                    }
                }
            }
        });
        //点击背景时回调 onReset
        not_player.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (emotionListener != null) {
                    emotionListener.onReset();
                }
            }
        });
    }

    private void loadExpressions() {
        // The list is cleared first so that a repeated load does not duplicate entries.
        expressions.clear();
        for (int i = 0; i < expressionTexts.length; i++) {
            // Each item pairs an icon id with its bracketed text, for example emoji_71 with
            // "[laugh]". The click handler later checks the label.
            EmojiItem emotion = new EmojiItem(expressionIconIds[i], expressionTexts[i]);
            expressions.add(emotion);
        }
    }

    private void initViews() {
        initPanel();
    }

    /**
     * The listener may be set after construction, because both click handlers check for null at
     * tap time.
     */
    public void setOnEmotionSelectedListener(LotteryActionListener emotionListener) {
        this.emotionListener = emotionListener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch reaching this layout is consumed, so it does not fall through to views
        // behind the panel.
        return true;
    }
}
