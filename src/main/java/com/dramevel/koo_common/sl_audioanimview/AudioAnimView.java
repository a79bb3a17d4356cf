/*
 * Compound view that inflates a single image and starts a frame animation on it as soon as the
 * view is constructed.
 */
package com.dramevel.koo_common.sl_audioanimview;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dramevel.koo_common.R;

public class AudioAnimView extends RelativeLayout {
    private ImageView iv_audio_anim;

    public AudioAnimView(Context context) {
        this(context, null);
    }

    public AudioAnimView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setPaused(boolean pause) {
    }

    private void initView() {
        inflate(getContext(), R.layout.view_audio_anim, this);
        iv_audio_anim=findViewById(R.id.iv_audio_anim);
        // The cast below requires animlist_audio to be an animation-list drawable. Starting it
        // here makes it run from creation, without any call from the host.
        iv_audio_anim.setBackgroundResource(R.drawable.animlist_audio);
        ((AnimationDrawable) iv_audio_anim.getBackground()).start();
    }
}
