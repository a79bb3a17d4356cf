/*
 * Shows a fixed, centred error text in a vertical layout, and makes the whole view clickable once
 * init is given a retry listener.
 */
package cn.fensator.mobile.view.tipsview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Network-error notice; tapping it runs the retry given to init.
 */
public class NetErrorView extends LinearLayout {

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setText("网络连接失败，点击重试");
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void init(View.OnClickListener retryListener) {
        // The listener goes on the whole layout, not just the text, so a tap anywhere in the view
        // runs the retry. Passing null clears it.
        setOnClickListener(retryListener);
    }
}
