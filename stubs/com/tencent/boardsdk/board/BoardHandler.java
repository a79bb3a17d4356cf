// Stand-in for SDK Tencent BoardSDK (not served): one board's renderer. The stroke renderer is not
// rebuilt: it keeps the board's actions (with undo and redo) and paints the background colour and
// picture on the surface; strokes drawn by touch are not made.
package com.tencent.boardsdk.board;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.tencent.boardsdk.actions.WhiteboardAction;
import com.tencent.boardsdk.config.FillMode;
import com.tencent.boardsdk.config.PaintType;
import com.tencent.boardsdk.config.WhiteboardConfig;
import com.tencent.boardsdk.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class BoardHandler {
    private final String boardId;
    private final List<WhiteboardAction> actions = new ArrayList<>();
    private final List<WhiteboardAction> undone = new ArrayList<>();
    private SurfaceHolder surfaceHolder;
    private Context context;
    private WhiteboardCallback callback;
    private WhiteboardConfig config;
    private PaintType paintType = PaintType.PEN;
    private int backgroundColor;
    private Bitmap backgroundBitmap;
    private FillMode fillMode = FillMode.FILL_DEFAULT;
    private boolean active = true;

    public BoardHandler(String boardId, SurfaceHolder surfaceHolder, Context context, WhiteboardCallback callback) {
        this.boardId = boardId;
        bind(surfaceHolder, context, callback);
    }

    public void bind(SurfaceHolder surfaceHolder, Context context, WhiteboardCallback callback) {
        this.surfaceHolder = surfaceHolder;
        this.context = context;
        this.callback = callback;
        this.active = true;
    }

    public String getBoardId() {
        return boardId;
    }

    public void setConfig(WhiteboardConfig config) {
        this.config = config;
        this.backgroundColor = config.getBackgroundColor();
    }

    public void setPaintType(PaintType paintType) {
        this.paintType = paintType;
    }

    public synchronized void addActions(List<WhiteboardAction> list) {
        actions.addAll(list);
        undone.clear();
    }

    public synchronized void redo() {
        if (!undone.isEmpty()) {
            actions.add(undone.remove(undone.size() - 1));
        }
    }

    public synchronized void revoke() {
        if (!actions.isEmpty()) {
            undone.add(actions.remove(actions.size() - 1));
        }
    }

    public synchronized void clear(boolean remote) {
        actions.clear();
        undone.clear();
        backgroundBitmap = null;
        draw();
    }

    public synchronized void clearDraws(boolean remote) {
        actions.clear();
        undone.clear();
    }

    public long setBackgroundBitmap(Bitmap bitmap, FillMode mode) {
        backgroundBitmap = bitmap;
        fillMode = mode == null ? FillMode.FILL_DEFAULT : mode;
        draw();
        return Utils.generateSequence();
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
        draw();
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        surfaceHolder = holder;
        draw();
    }

    public void surfaceDestroy() {
        surfaceHolder = null;
    }

    public void deactivate() {
        active = false;
    }

    public void onTouchEvent(MotionEvent event) {
    }

    public void onBitmapDragOrScale(MotionEvent event) {
    }

    public synchronized void release() {
        actions.clear();
        undone.clear();
        backgroundBitmap = null;
        surfaceHolder = null;
        callback = null;
    }

    private void draw() {
        SurfaceHolder holder = surfaceHolder;
        if (!active || holder == null || holder.getSurface() == null || !holder.getSurface().isValid()) {
            return;
        }
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            canvas.drawColor(backgroundColor);
            Bitmap bitmap = backgroundBitmap;
            if (bitmap != null && !bitmap.isRecycled()) {
                canvas.drawBitmap(bitmap, null, target(canvas, bitmap), null);
            }
        } finally {
            holder.unlockCanvasAndPost(canvas);
        }
    }

    private Rect target(Canvas canvas, Bitmap bitmap) {
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        switch (fillMode) {
            case FILL_HORIZONTAL: {
                int h = width * bitmap.getHeight() / Math.max(bitmap.getWidth(), 1);
                return new Rect(0, (height - h) / 2, width, (height + h) / 2);
            }
            case FILL_VERTICAL: {
                int w = height * bitmap.getWidth() / Math.max(bitmap.getHeight(), 1);
                return new Rect((width - w) / 2, 0, (width + w) / 2, height);
            }
            default:
                return new Rect(0, 0, width, height);
        }
    }
}
