package com.dramevel.koo_common.noticeview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The notice pinned above the sales chat; it is dimmed while the network is down.
 */
public class NoticeLayout extends AppCompatTextView {

    public NoticeLayout(Context context) {
        super(context);
    }

    public NoticeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNetworkState(boolean online) {
        setAlpha(online ? 1f : 0.5f);
    }
}
