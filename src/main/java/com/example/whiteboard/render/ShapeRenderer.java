/*
 * Draws a list of PageData shapes onto one Canvas in list order, so later shapes paint over
 * earlier ones. The constructor builds one renderer per shape type, all sharing the same Paint and
 * anti-alias flag, and drawAll picks the renderer from each shape's type code.
 */
package com.example.whiteboard.render;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.example.whiteboard.model.PageData;

import java.util.List;

/**
 * 作用描述   渲染图形 画板集合类
 */
public class ShapeRenderer {
    /**
     * Held by reference, so shapes added to the list after construction are drawn by the next
     * drawAll.
     */
    private List<PageData> shapes;
    private Canvas canvas;
    private Paint paint;
    private Boolean antiAlias;
    private Context context;
    private PolylineRenderer markerRenderer;//MarkerPen
    private RectRenderer simpleLineRenderer;//SimpleShape
    private LineRenderer lineRenderer;//LineShape
    private CircleRenderer circleRenderer;//CircleShape
    private ArrowRenderer arrowRenderer;//ArrowShape
    private TextRenderer textRenderer;//TextShape
    private ImageRenderer imageRenderer;//ImageShape

    public ShapeRenderer(Context context, Canvas canvas, List<PageData> shapes, Paint paint, boolean antiAlias) {
        this.shapes = shapes;
        this.canvas = canvas;
        this.paint = paint;
        this.antiAlias = antiAlias;
        this.context = context;
        initRenderers();
    }

    private void initRenderers() {
        this.markerRenderer = new PolylineRenderer(this.paint, this.antiAlias);
        this.arrowRenderer = new ArrowRenderer(this.paint, this.antiAlias);
        this.circleRenderer = new CircleRenderer(this.paint, this.antiAlias);
        this.simpleLineRenderer = new RectRenderer(this.paint, this.antiAlias);
        this.textRenderer = new TextRenderer(this.paint, this.antiAlias);
        this.lineRenderer = new LineRenderer(this.paint, this.antiAlias);
        // Created once per ShapeRenderer, so every drawAll reuses the same renderer objects.
        this.imageRenderer = new ImageRenderer(this.paint, this.antiAlias, this.context);
    }

    /**
     * Type codes match those ShapeBuilder sets: 1 marker polyline, 2 simple shape drawn as a
     * rectangle, 3 circle, 4 arrow, 5 line, 6 text, 7 image; any other code is skipped.
     */
    public void drawAll() {
        for (PageData shape : this.shapes) {
            switch (shape.getShapeType()) {
                case 1:
                    this.markerRenderer.drawPolyline(this.canvas, shape);
                    break;
                case 2:
                    this.simpleLineRenderer.drawRect(this.canvas, shape);
                    break;
                case 3:
                    this.circleRenderer.drawCircle(this.canvas, shape);
                    break;
                case 4:
                    this.arrowRenderer.drawArrow(this.canvas, shape);
                    break;
                case 5:
                    this.lineRenderer.drawLines(this.canvas, shape);
                    break;
                case 6:
                    this.textRenderer.drawText(this.canvas, shape);
                    break;
                case 7:
                    this.imageRenderer.drawImage(this.canvas, shape);
                    break;
                default:
                    break;
            }
        }
    }
}
