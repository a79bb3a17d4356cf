/*
 * Transparent RelativeLayout whose two constructors both run initialize, which sets the background
 * and creates a queue and a reentrant lock; onDraw draws only what the parent class draws.
 */
package com.dramevel.salelivechat.barrage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.util.LinkedList;
import java.util.concurrent.locks.ReentrantLock;

public class SLBarrageViewNew extends RelativeLayout {
    private ReentrantLock lock;
    private LinkedList<?> queue;

    public SLBarrageViewNew(Context context) {
        super(context);
        initialize();
    }

    public SLBarrageViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    private void initialize(){
        this.setBackgroundColor(Color.TRANSPARENT);
        queue = new LinkedList<>();
        lock = new ReentrantLock();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }
}
