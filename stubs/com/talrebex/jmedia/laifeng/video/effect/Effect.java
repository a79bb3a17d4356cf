// Stand-in for the SopCast camera push library (not served): a filter applied to the camera picture.
package com.talrebex.jmedia.laifeng.video.effect;

import android.content.Context;

public class Effect {
    protected final Context context;

    public Effect(Context context) {
        this.context = context;
    }
}
