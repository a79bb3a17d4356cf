/*
 * A title bar that inflates `layout_title` into itself and exposes only two controls: the back
 * icon and the title text. Every constructor chains to the three-argument one, so the views are
 * always looked up before any setter can run.
 */
package com.dramevel.koo_common.titlelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramevel.koo_common.R;

public class TitleLayout extends RelativeLayout {

    private ImageView backIcon;
    private TextView titleView;
    private OnClickListener clickListener;

    public TitleLayout(Context context) {
        this(context, null);
    }

    public TitleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.layout_title, this);
        backIcon = findViewById(R.id.title_iv_back);
        titleView = findViewById(R.id.title_tv_title);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        clickListener = listener;
        backIcon.setOnClickListener(listener);
    }

    public void setText(String text) {
        titleView.setText(text);
    }
}
