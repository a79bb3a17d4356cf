/*
 * Shows a like icon with a count label, inflated from a layout into this RelativeLayout. A tap on
 * the icon goes to the listener from setOnLikesClickListener, with this view as the source, and
 * then plays a short pulse. setNumber formats the count and shows it.
 */
package com.dramevel.koo_common.floatheartview;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramevel.koo_common.R;

import java.math.BigDecimal;

public class LikesView extends RelativeLayout {

    View.OnClickListener clickListener;
    ImageView likeView;
    TextView countView;
    int count = 0;
    Context context;
    private AnimatorSet scaleAnimator;

    public LikesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    public LikesView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }
    public LikesView(Context context) {
        this(context,null);
    }

    private void initViews() {
        inflate(context, R.layout.view_likes, this);//从资源文件夹 加载布局到当前 View
        countView = findViewById(R.id.likes_tv);
        likeView = findViewById(R.id.likes_iv);

        createScaleAnimator(likeView);

        likeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 把点击转发给外部监听, 并播放缩放动画
                if (clickListener != null) {
                    clickListener.onClick(LikesView.this);
                }
                scaleAnimator.start();
            }
        });
    }

    /**
     * Builds one reusable 300 ms animator that grows the target to 1.3 times its size and back.
     * initViews builds it before attaching the click handler, which starts it on each tap.
     */
    public void createScaleAnimator(View target) {

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(target, View.SCALE_X, 1f ,1.3f,1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(target, View.SCALE_Y, 1f ,1.3f,1f);

        scaleAnimator = new AnimatorSet();
        scaleAnimator.setDuration(300);
        scaleAnimator.playTogether(scaleX,scaleY);
        scaleAnimator.setTarget(target);
    }

    public void setNumber(int num){
        count = num;
        String likesCount;

        // Counts above 9999 are shown in units of ten thousand with one decimal, rounded down. For
        // example, 12345 becomes 1.2345, then 1.2, shown as "1.2w"; 10000 shows as "1.0w" because
        // the text comes from a double.
        if (count > 9999) {
            BigDecimal bigDecimal = BigDecimal.valueOf(count, 4);
            bigDecimal = bigDecimal.setScale(1, BigDecimal.ROUND_DOWN);
            likesCount = bigDecimal.doubleValue() + "w";
        }else{
            likesCount = String.valueOf(count);
        }
        countView.setText(likesCount);
        if (TextUtils.isEmpty(likesCount)) {
            countView.setVisibility(View.GONE);
        }else {
            countView.setVisibility(View.VISIBLE);
        }
    }
    public void setOnLikesClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }
}
