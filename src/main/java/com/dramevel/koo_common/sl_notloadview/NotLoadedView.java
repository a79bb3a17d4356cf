package com.dramevel.koo_common.sl_notloadview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The picture shown in place of the sales live video while no video is loaded.
 */
public class NotLoadedView extends AppCompatImageView {

    public NotLoadedView(Context context) {
        super(context);
    }

    public NotLoadedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
