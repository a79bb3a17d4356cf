// Stand-in for the SopCast camera push library (not served): grey filter.
package com.talrebex.jmedia.laifeng.video.effect;

import android.content.Context;

public class GrayEffect extends Effect {
    public GrayEffect(Context context) {
        super(context);
    }
}
