// Stand-in for SDK DanmakuFlameMaster (not served): a plain danmaku view that keeps the items, runs
// their clock and reports to the callback; it draws each shown item's text in one line.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public class DanmakuView extends View {
    private final DanmakuTimer timer = new DanmakuTimer();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private DrawHandler.Callback callback;
    private IDanmakus danmakus;
    private DanmakuContext danmakuContext;
    private boolean drawingCache;
    private boolean prepared;
    private boolean paused;
    private long startedAt;
    private long pausedTime;
    private BaseDanmaku lastShown;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void enableDanmakuDrawingCache(boolean enable) {
        drawingCache = enable;
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    /**
     * The callback's prepared is called here at once on the caller's thread, whereas the library
     * prepares on its draw thread and reports from there.
     */
    public void prepare(BaseDanmakuParser parser, DanmakuContext config) {
        danmakuContext = config;
        danmakus = parser.getDanmakus();
        prepared = true;
        paused = true;
        if (callback != null) {
            callback.prepared();
        }
    }

    public boolean isPrepared() {
        return prepared;
    }

    public boolean isPaused() {
        return paused;
    }

    public void start() {
        startedAt = SystemClock.uptimeMillis();
        pausedTime = 0;
        paused = false;
        updateTimer();
        invalidate();
    }

    public void pause() {
        if (!paused) {
            updateTimer();
            pausedTime = timer.currMillisecond;
            paused = true;
        }
    }

    public void resume() {
        if (prepared && paused) {
            startedAt = SystemClock.uptimeMillis() - pausedTime;
            paused = false;
            invalidate();
        }
    }

    public long getCurrentTime() {
        updateTimer();
        return timer.currMillisecond;
    }

    /**
     * danmakuShown fires here as soon as an item is added while the view is shown, whereas the
     * library reports an item when its time comes up on the clock.
     */
    public void addDanmaku(BaseDanmaku item) {
        if (danmakus == null) {
            return;
        }
        danmakus.addItem(item);
        lastShown = item;
        if (callback != null && isShown()) {
            callback.danmakuShown(item);
        }
        invalidate();
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(INVISIBLE);
    }

    public void release() {
        prepared = false;
        paused = true;
        danmakus = null;
        lastShown = null;
        if (callback != null) {
            callback.drawingFinished();
        }
    }

    private void updateTimer() {
        if (!paused) {
            timer.update(SystemClock.uptimeMillis() - startedAt);
            if (callback != null) {
                callback.updateTimer(timer);
            }
        }
    }

    /**
     * Only the most recently added item is drawn, fixed at its padding offset and not moved by the
     * clock, whereas the library scrolls every item across the view by its time.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        BaseDanmaku item = lastShown;
        if (item == null || item.text == null || paused) {
            return;
        }
        paint.setColor(item.textColor);
        paint.setTextSize(item.textSize > 0 ? item.textSize : paint.getTextSize());
        canvas.drawText(item.text, 0, item.text.length(), item.padding, item.padding + paint.getTextSize(), paint);
    }
}
