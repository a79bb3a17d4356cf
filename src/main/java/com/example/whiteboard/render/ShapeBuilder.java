/*
 * Turns one whiteboard drawing event into a PageData shape and appends it to a list shared with
 * the caller. build creates a fresh shape, copies the event's page ID, shape ID, size and offset,
 * then picks a helper by substring of the event's factory ID; each helper sets the type code,
 * colour, pen width and points and adds the shape to the list. The type codes 1 to 7 set here are
 * the ones ShapeRenderer dispatches on. Image shapes are added before their bitmap loads, and the
 * view is invalidated when it arrives so the next draw shows it.
 */
package com.example.whiteboard.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.example.whiteboard.helper.SharpAnimator;
import com.example.whiteboard.model.BoardEvent;
import com.example.whiteboard.model.PageData;

import java.io.File;
import java.util.List;

public class ShapeBuilder {
    /**
     * Directory searched for image files when useLocalImages is true; shared by all instances.
     */
    public static String localImageDir = "";
    private SharpAnimator percentCalculator;
    private View view;
    /**
     * Owned by the caller; each build that reaches a helper appends to it.
     */
    private List<PageData> shapes;
    /**
     * Shape under construction; each build call replaces it, so the helpers are only meaningful
     * when called from build.
     */
    private PageData shape;
    private Context context;
    //是否使用本地图片   false使用网络图片    true  使用本地图片
    public static boolean useLocalImages = false;

    public ShapeBuilder(Context context, PageData shape, List<PageData> shapes, View v) {
        this.shape = shape;
        this.shapes = shapes;
        this.percentCalculator = new SharpAnimator();
        this.context = context;
        this.view = v;
    }

    /**
     * Returns the text after the last slash: "a/b/c.png" gives "c.png"; with no slash lastIndexOf
     * gives -1, so the whole string is returned.
     */
    private String fileNameOf(String url) {
        return url.substring(url.lastIndexOf("/") + 1);
    }

    /**
     * Parses through Double and narrows to float; non-numeric text throws NumberFormatException
     * and null throws NullPointerException.
     */
    public static float parseFloat(String text) {
        return (float) Double.valueOf(text).doubleValue();
    }

    /**
     * A true flag reads the arrow definition and sets type 4; false reads the line definition and
     * sets type 5.
     */
    private void addArrow(BoardEvent event, Boolean arrowFlg) {
        // Reads size and offset back from the shape, so build must have set them before calling
        // this.
        float offsetX = shape.getOffsetX();
        float offsetY = shape.getOffsetY();
        float width = shape.getWidth();
        float height = shape.getHeight();
        String headPercentY;
        String headPercentX;
        String basePercentY;
        String basePercentX;
        if (arrowFlg) {
            headPercentY = event.getSharpBean().getArrowShapeDefinitionDataBean().getHeadPercentY();
            headPercentX = event.getSharpBean().getArrowShapeDefinitionDataBean().getHeadPercentX();
            basePercentY = event.getSharpBean().getArrowShapeDefinitionDataBean().getBasePercentY();
            basePercentX = event.getSharpBean().getArrowShapeDefinitionDataBean().getBasePercentX();
            // Colour text is parsed as a number, truncated to int and ORed with 0xFF000000 to
            // force full opacity: "16711680" (0xFF0000) becomes 0xFFFF0000.
            shape.setColorValue(0xFF000000 | (int)Double.parseDouble(event.getSharpBean().getArrowShapePropertyData().getLineColor()));
            shape.setShapeType(4);
            shape.setPenWidth((float) Double.parseDouble(event.getSharpBean().getArrowShapePropertyData().getLineThickness()));
        } else {
            headPercentY = event.getSharpBean().getLineShapeDefinitionDataBean().getHeadPercentY();
            headPercentX = event.getSharpBean().getLineShapeDefinitionDataBean().getHeadPercentX();
            basePercentY = event.getSharpBean().getLineShapeDefinitionDataBean().getBasePercentY();
            basePercentX = event.getSharpBean().getLineShapeDefinitionDataBean().getBasePercentX();
            shape.setColorValue(0xFF000000 | (int)Double.parseDouble(event.getSharpBean().getLineShapePropertyData().getLineColor()));
            shape.setShapeType(5);
            shape.setPenWidth((float) Double.parseDouble(event.getSharpBean().getLineShapePropertyData().getLineThickness()));
        }
        // Base percentages give the start point and head percentages the end point, each combined
        // by SharpAnimator with the shape's offset and size.
        float startX = percentCalculator.addParsedScaled(offsetX, basePercentX, width);
        float startY = percentCalculator.addParsedOffset(offsetY, basePercentY, height);
        float endX = percentCalculator.addParsedScaled(offsetX, headPercentX, width);
        float endY = percentCalculator.addParsedOffset(offsetY, headPercentY, height);
        shape.addPoint(new PageData.Point2(startX, startY));
        shape.addPoint(new PageData.Point2(endX, endY));
        shapes.add(shape);
    }

    private void addImage(BoardEvent event) {
        shape.setShapeType(7);
        String imageUrl = event.getSharpBean().getBitmapShapePropertyDataData().getImageUrl();
        shape.setImagePath(imageUrl);
        // 图片异步加载完成时 shape 字段可能已指向下一个图形
        final PageData imageShape = shape;
        if (!useLocalImages) {
            //使用网络图片
            com.bumptech.glide.Glide.with(this.context)
                 .asBitmap()
                 .load(imageUrl)
                 .skipMemoryCache(true)
                 .dontAnimate()
                 .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                 .into(new com.bumptech.glide.request.target.SimpleTarget<Bitmap>() {
                     @Override
                     public void onResourceReady(Bitmap bitmap, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                         imageShape.setBitmap(bitmap);
                         view.invalidate();
                     }
                 });
        } else {
            //使用本地图片
            File imageFile = new File(localImageDir, fileNameOf(imageUrl));
            // Local mode looks for a file named by the URL's last path segment inside
            // localImageDir.
            com.bumptech.glide.Glide.with(this.context)
                 .asBitmap()
                 .load(imageFile)
                 .skipMemoryCache(true)
                 .dontAnimate()
                 .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                 .into(new com.bumptech.glide.request.target.SimpleTarget<Bitmap>() {
                     @Override
                     public void onResourceReady(Bitmap bitmap, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                         // Sets the bitmap on the captured shape, then invalidates the view so the
                         // next draw picks it up.
                         imageShape.setBitmap(bitmap);
                         view.invalidate();
                     }
                 });
        }
        // Added before the bitmap arrives, so the renderer may meet this shape with no bitmap yet.
        shapes.add(shape);
    }

    /**
     * Treats the bounding box as a circle: centre at its midpoint and radius half the width, with
     * height used only for the centre. Example: x 10, y 20, width 40, height 60 gives centre (30,
     * 50) and radius 20.
     */
    private void addCircle(BoardEvent event) {
        Double x = Double.valueOf(event.getSharpBean().getX());
        Double y = Double.valueOf(event.getSharpBean().getY());
        Double width = Double.valueOf(event.getSharpBean().getWidth());
        Double height = Double.valueOf(event.getSharpBean().getHeight());
        float zoom = (float) (width / 2.0d);
        float left = (float) (x + (width / 2f));
        float top = (float) (y + (height / 2f));
        // Same opacity rule as the other shapes, with the OR written after the cast.
        shape.setColorValue((int)Double.parseDouble(event.getSharpBean().getCircleShapePropertyData().getLineColor()) | 0xFF000000);
        shape.setPenWidth((float) Double.parseDouble(event.getSharpBean().getCircleShapePropertyData().getLineThickness()));
        shape.setZoom(zoom);
        shape.setLeft(left);
        shape.setTop(top);
        shape.setShapeType(3);
        shapes.add(shape);
    }

    /**
     * Each entry of the marker definition list becomes one point, in order. Colour, type and pen
     * width are set inside the loop, once per point to the same values, and not at all when the
     * list is empty; the shape is still added then.
     */
    private void addMarker(BoardEvent event) {
        for (int i = 0; i < event.getSharpBean().getMarkerShapeDefinitionDataBeanList().size(); i++) {
            float x = parseFloat(event.getSharpBean().getMarkerShapeDefinitionDataBeanList().get(i).getX());
            float y = parseFloat(event.getSharpBean().getMarkerShapeDefinitionDataBeanList().get(i).getY());
            shape.addPoint(new PageData.Point2(x, y));
            shape.setColorValue(0xFF000000 | (int)Double.parseDouble(event.getSharpBean().getMarkerShapePropertyData().getLineColor()));
            shape.setShapeType(1);
            shape.setPenWidth((float) Double.parseDouble(event.getSharpBean().getMarkerShapePropertyData().getLineThickness()));
        }
        shapes.add(shape);
    }


    /**
     * Factory IDs are matched with case-sensitive contains in this order and only the first match
     * is used; an ID matching none leaves the new shape out of the list.
     */
    public void build(BoardEvent msg) {
        shape = new PageData();
        shape.setText(msg.getPageID());
        shape.setSharpId(msg.getSharpID());
        shape.setHeight(parseFloat(msg.getSharpBean().getHeight()));
        shape.setWidth(parseFloat(msg.getSharpBean().getWidth()));
        shape.setOffsetX(parseFloat(msg.getSharpBean().getX()));
        shape.setOffsetY(parseFloat(msg.getSharpBean().getY()));
        shape.setVisible(true);
        if (msg.getSharpBean().getFactoryID().contains("WBMarkerShapeFactory")) {
            shape.setShapeType(1);
            addMarker(msg);
        } else if (msg.getSharpBean().getFactoryID().contains("WBCircleShapeFactory")) {
            shape.setShapeType(3);
            addCircle(msg);
        } else if (msg.getSharpBean().getFactoryID().contains("WBlineArrowShapeFactory")) {
            shape.setShapeType(4);
            // Before addArrow runs, the raw head and base percentages are also stored on the
            // shape's pos fields.
            shape.setPosY(parseFloat(msg.getSharpBean().getArrowShapeDefinitionDataBean().getHeadPercentX()));
            shape.setPosX(parseFloat(msg.getSharpBean().getArrowShapeDefinitionDataBean().getHeadPercentY()));
            shape.setPosY1(parseFloat(msg.getSharpBean().getArrowShapeDefinitionDataBean().getBasePercentX()));
            shape.setPosX1(parseFloat(msg.getSharpBean().getArrowShapeDefinitionDataBean().getBasePercentY()));
            addArrow(msg, true);
        } else if (msg.getSharpBean().getFactoryID().contains("WBLineShapeFactory")) {
            shape.setShapeType(5);
            shape.setPosY(parseFloat(msg.getSharpBean().getLineShapeDefinitionDataBean().getHeadPercentX()));
            shape.setPosX(parseFloat(msg.getSharpBean().getLineShapeDefinitionDataBean().getHeadPercentY()));
            shape.setPosY1(parseFloat(msg.getSharpBean().getLineShapeDefinitionDataBean().getBasePercentX()));
            shape.setPosX1(parseFloat(msg.getSharpBean().getLineShapeDefinitionDataBean().getBasePercentY()));
            addArrow(msg, false);
        } else if (msg.getSharpBean().getFactoryID().contains("WBSimpleShapeFactory")) {
            shape.setShapeType(2);
            addSimpleLine(msg);
        } else if (msg.getSharpBean().getFactoryID().contains("WBTextShapeFactory")) {
            shape.setShapeType(6);
            addText(msg);
        } else if (msg.getSharpBean().getFactoryID().contains("wbimageShape")) {
            shape.setShapeType(7);
            addImage(msg);
        }
    }

    /**
     * Uses the fixed percentages "0" and "1" instead of event-supplied ones, so both points come
     * only from the shape's offset and size.
     */
    private void addSimpleLine(BoardEvent event) {
        float offsetY = shape.getOffsetY();
        float offsetX = shape.getOffsetX();
        float width = shape.getWidth();
        float height = shape.getHeight();
        float startX = percentCalculator.addParsedScaled(offsetX, "0", width);
        float startY = percentCalculator.addParsedOffset(offsetY, "0", height);
        float endX = percentCalculator.addParsedScaled(offsetX, "1", width);
        float endY = percentCalculator.addParsedOffset(offsetY, "1", height);
        shape.addPoint(new PageData.Point2(startX, startY));
        shape.addPoint(new PageData.Point2(endX, endY));
        shape.setColorValue((int)Double.parseDouble(event.getSharpBean().getSimpleShapePropertyData().getLineColor()) | 0xFF000000);
        shape.setPenWidth((float) Double.parseDouble(event.getSharpBean().getSimpleShapePropertyData().getLineThickness()));
        shape.setShapeType(2);
        shapes.add(shape);
    }

    /**
     * Each text entry feeds three lists in step: its text, colour and size go to the image, video
     * and file URL lists at the same index. A shape with no entries is not added.
     */
    private void addText(BoardEvent event) {
        shape.setShapeType(6);
        for (int i = 0; i < event.getTextContent().size(); i++) {
            shape.addImageUrl(event.getTextContent().get(i).getTextStr());
            shape.addVideoUrl(event.getTextContent().get(i).getCOLOR());
            shape.addFileUrl(event.getTextContent().get(i).getSIZE());
        }
        if (event.getTextContent().size() != 0) {
            shapes.add(shape);
        }
    }
}
