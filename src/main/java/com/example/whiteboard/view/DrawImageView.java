/*
 * Renders a whiteboard board inside an image view, fitting a fixed logical aspect ratio into the
 * measured space and painting bars in the leftover area. Board events arrive through setDrawData,
 * which adds, removes or animates shapes held in one shared list. Laser pen points arrive through
 * setLaserPenModleData, which keeps a short history for the animator. onMeasure writes the board
 * size into static BoardConfig fields and sets the landscape flag, both of which drawBorders reads
 * on every draw. Each draw paints the bars, then the laser pen, then all shapes.
 */
package com.example.whiteboard.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.example.whiteboard.BoardConfig;
import com.example.whiteboard.helper.SharpAnimator;
import com.example.whiteboard.model.BoardEvent;
import com.example.whiteboard.model.LaserPenData;
import com.example.whiteboard.model.LaserPenPosition;
import com.example.whiteboard.model.PageData;
import com.example.whiteboard.render.LaserPenRenderer;
import com.example.whiteboard.render.ShapeBuilder;
import com.example.whiteboard.render.ShapeRenderer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DrawImageView extends AppCompatImageView {
    private Context context;
    /**
     * Shared with ShapeBuilder and ShapeRenderer, which receive this same list instance.
     */
    private List<PageData> shapes;
    private Boolean measured = true;
    private PageData selectedShape;
    private Paint shapePaint;
    private Paint borderPaint = new Paint();
    /**
     * Holds at most the two latest laser pen points, oldest first.
     */
    private List<LaserPenData> laserPenHistory = new ArrayList<>();
    private LaserPenPosition laserPen = new LaserPenPosition();
    /**
     * True when the board spans the full view width, so drawBorders puts bars above and below it;
     * false puts them left and right.
     */
    private Boolean landscape;
    private SharpAnimator sizeHelper;

    public DrawImageView(Context context) {
        super(context);
        this.context = context;
        // A copy-on-write list lets setDrawData and removeShapesById remove entries inside a
        // for-each loop without ConcurrentModificationException, since each iterator walks a
        // snapshot.
        shapes = new CopyOnWriteArrayList<PageData>();
        shapePaint = new Paint();
        sizeHelper = new SharpAnimator();
        borderPaint.setStyle(Paint.Style.FILL);
    }

    public DrawImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        shapes = new CopyOnWriteArrayList<PageData>();
        shapePaint = new Paint();
        sizeHelper = new SharpAnimator();
        borderPaint.setColor(Color.parseColor("#ffffff"));
        borderPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSpecSize = SharpAnimator.resolveWidthSpec(widthMeasureSpec);
        int heightSpecSize = SharpAnimator.resolveHeightSpec(heightMeasureSpec);
        // If either dimension is zero, fitting is skipped, and the board size and landscape flag
        // keep their previous values.
        if (heightSpecSize * widthSpecSize != 0) {
            // Fit the board into the view keeping its aspect ratio
            if (SharpAnimator.isAspectSmaller(heightSpecSize,widthSpecSize)) {
                BoardConfig.boardWidth = widthSpecSize;
                // Integer math multiplies before dividing to keep precision, and logicalWidth
                // must be nonzero. For example, 1080 * 9 / 16 gives 607, with the .5 dropped.
                BoardConfig.boardHeight = widthSpecSize * BoardConfig.logicalHeight / BoardConfig.logicalWidth;
                this.measured = true;
                landscape = true;
            } else {
                BoardConfig.boardHeight = heightSpecSize;
                // logicalHeight must be nonzero here. For example, 1080 * 16 / 9 gives 1920.
                BoardConfig.boardWidth = heightSpecSize * BoardConfig.logicalWidth / BoardConfig.logicalHeight;
                this.measured = true;
                landscape = false;
            }
        }
    }

    // Fills the letterbox areas outside the board
    private void drawBorders(Canvas canvas) {
        // The bars are black when logicalWidth exceeds logicalHeight, and white otherwise.
        if (BoardConfig.logicalWidth > BoardConfig.logicalHeight) {
            borderPaint.setColor(Color.parseColor("#000000"));
        } else {
            borderPaint.setColor(Color.parseColor("#ffffff"));
        }
        if (landscape) {
            // The leftover height is split evenly. For a 1920-high canvas and a board height of
            // 607, each bar is (1920 - 607) / 2 = 656 pixels, so the bottom bar starts at 1920 -
            // 656 = 1264.
            canvas.drawRect(0, 0, canvas.getWidth(), (canvas.getHeight() - BoardConfig.boardHeight) / 2, borderPaint);
            canvas.drawRect(0, canvas.getHeight() - (canvas.getHeight() - BoardConfig.boardHeight) / 2, canvas.getWidth(), canvas.getHeight(), borderPaint);
        } else {
            // For a 1920-wide canvas and a board width of 1440, each side bar is (1920 - 1440) / 2
            // = 240 pixels.
            canvas.drawRect(0, 0, (canvas.getWidth() - BoardConfig.boardWidth) / 2, canvas.getHeight(), borderPaint);
            canvas.drawRect(canvas.getWidth() - (canvas.getWidth() - BoardConfig.boardWidth) / 2, 0, canvas.getWidth(), canvas.getHeight(), borderPaint);
        }
    }

    public void setDrawData(BoardEvent sharpData) {
        // The builder gets selectedShape as it stood before this event, not the shape matched
        // below.
        ShapeBuilder shapeBuilder = new ShapeBuilder(context, selectedShape, shapes, this);
        // Event types are matched by exact string; unknown types do nothing.
        if (sharpData.getEventType().equals("shapePositionSizeRotationChange")) {
            Boolean isContained = false;
            for (int i = 0; i < shapes.size(); i++) {
                // The loop does not stop at a match, so every shape with this page id is updated
                // and animated.
                if (shapes.get(i).getPageId().equals(sharpData.getSharpID())) {
                    isContained = true;
                    selectedShape = shapes.get(i);
                    // Text shapes reuse the three URL lists as parallel columns: for text entry j,
                    // the image list holds its string, the video list its color and the file list
                    // its size.
                    if (sharpData.getSharpBean() != null
                            && sharpData.getSharpBean().getFactoryID().contains("WBTextShapeFactory")) {
                        selectedShape.getVideoUrls().clear();
                        selectedShape.getImageUrls().clear();
                        selectedShape.getFileUrls().clear();
                        for (int j = 0; j < sharpData.getTextContent().size(); j++) {
                            selectedShape.addImageUrl(sharpData.getTextContent().get(j).getTextStr());
                            selectedShape.addVideoUrl(sharpData.getTextContent().get(j).getCOLOR());
                            selectedShape.addFileUrl(sharpData.getTextContent().get(j).getSIZE());
                        }
                    }
                    // The shape is hidden before it is handed, with this view, to the animator.
                    selectedShape.setVisible(false);
                    sizeHelper.animateSharp(sharpData, shapes.get(i), this);

                }
            }
            // No shape with this id exists, so the change is built as a new shape.
            if (!isContained) {
                shapeBuilder.build(sharpData);
                invalidate();
            }
        } else if (sharpData.getEventType().equals("shapeRemove")) {
            for (PageData shape : shapes) {
                // Every shape whose page id equals the event id is removed, not only the first.
                if (sharpData.getSharpID().equals(shape.getPageId())) {
                    shapes.remove(shape);
                }
            }
            invalidate();
        } else if (sharpData.getEventType().equals("shapeAdd")) {
            // With no bean, the factory check is skipped and the shape is built directly.
            if (sharpData.getSharpBean() != null) {
                if (sharpData.getSharpBean().getFactoryID().contains("wbimageShape")) {
                    sharpData.getSharpBean().setWidth(sharpData.getSharpBean().getWidth());
                    sharpData.getSharpBean().setHeight(sharpData.getSharpBean().getHeight());
                    shapeBuilder.build(sharpData);
                    // postInvalidate may be called from any thread, unlike the invalidate used in
                    // the other branches.
                    postInvalidate();
                } else {
                    shapeBuilder.build(sharpData);
                    invalidate();
                }
            } else {
                shapeBuilder.build(sharpData);
                invalidate();
            }
        }
    }

    public DrawImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        shapes = new CopyOnWriteArrayList<PageData>();
        shapePaint = new Paint();
        sizeHelper = new SharpAnimator();
        borderPaint.setColor(Color.parseColor("#ffffff"));
        borderPaint.setStyle(Paint.Style.FILL);

    }

    public void clearShapes() {
        shapes.clear();
        invalidate();
    }

    public void removeShapesById(String pageID) {
        for (PageData sharpData : shapes) {
            // Compares against each shape's text rather than its page id, and removes every match;
            // a null pageID throws NullPointerException.
            if (pageID.equals(sharpData.getText())) {
                shapes.remove(sharpData);
            }
        }
        invalidate();
    }

    public void setLaserPenModleData(LaserPenData laserPenData) {
        // Any type other than "0" ends the stroke: history is emptied and the position is blanked.
        if (!laserPenData.getType().equals("0")) {
            laserPenHistory.clear();
            laserPen.setLaserPenY("");
            laserPen.setLaserPenX("");
            invalidate();
            return;
        }
        // Keep only the two most recent laser pen points
        if (laserPenHistory.size() < 2) {
            laserPenHistory.add(laserPenData);
        } else {
            laserPenHistory.remove(0);
            laserPenHistory.add(laserPenData);
        }
        // The animator receives the shared position object along with the previous and latest
        // points.
        sizeHelper.animateLaserPen(laserPen, laserPenHistory, this);
        invalidate();
    }

    public void clearLaserPen() {
        laserPenHistory.clear();
        laserPen.setLaserPenY("");
        laserPen.setLaserPenX("");
        invalidate();
    }

    public void refresh() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Borders come first so the pen and shapes drawn after them are painted on top.
        drawBorders(canvas);
        if (laserPen != null) {
            new LaserPenRenderer(landscape).drawLaserPen(canvas, laserPen);
        }
        // A new renderer is built each frame from the current shape list and landscape flag.
        new ShapeRenderer(context, canvas, shapes, shapePaint, landscape).drawAll();
    }
}
