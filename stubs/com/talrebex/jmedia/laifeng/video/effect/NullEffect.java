// Stand-in for the SopCast camera push library (not served): no filter.
package com.talrebex.jmedia.laifeng.video.effect;

import android.content.Context;

public class NullEffect extends Effect {
    public NullEffect(Context context) {
        super(context);
    }
}
