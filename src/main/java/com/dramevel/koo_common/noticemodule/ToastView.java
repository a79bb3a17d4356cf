package com.dramevel.koo_common.noticemodule;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * In-class notice line over the video (e.g. the question being asked); hidden when it is over.
 */
public class ToastView extends AppCompatTextView {

    public ToastView(Context context) {
        super(context);
    }

    public ToastView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
