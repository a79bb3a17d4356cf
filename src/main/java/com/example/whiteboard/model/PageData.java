/*
 * Collects one page item's data: stroke points, pen width and colour, position and size floats, an
 * optional Bitmap or image path, text, and lists of image, video and file URLs. Setters and
 * getters only store and return fields. The add methods append to lists that start empty. Unlike
 * the model beans beside it, neither PageData nor Point2 implements Serializable.
 */
package com.example.whiteboard.model;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class PageData {
    /**
     * Public and mutable, so code can edit or replace this list directly without going through
     * addImageUrl. getImageUrls returns this same object, and videoUrls and fileUrls work the same
     * way.
     */
    public List<String> imageUrls = new ArrayList<>();
    /**
     * Starts empty and has no setter, so getPoints() never returns null.
     */
    private List<Point2> points = new ArrayList<>();
    private float penWidth;
    private String pageId;
    /**
     * colorValue starts at 0, and zoom, like every float here, starts at 0f until a setter runs.
     * An unset zoom therefore reads as 0, not 1.
     */
    private int colorValue;
    private float zoom;
    /**
     * The Bitmap is held by reference, and this class neither copies nor recycles it.
     */
    private Bitmap bitmap;
    private String imagePath;
    /**
     * Boxed Boolean that stays null until setVisible is called. Unboxing getVisible() into a
     * boolean before then throws NullPointerException.
     */
    private Boolean visible;
    private float posX;
    private float posY;
    private float left;
    private float top;
    private int shapeType;
    private String text;
    private float height;
    private float width;
    private float offsetX;
    private float offsetY;
    private float posX1;
    private float posY1;
    private String sharpId;
    public List<String> videoUrls = new ArrayList<>();
    public List<String> fileUrls = new ArrayList<>();
    public void setPosY1(float posY1) {
        this.posY1 = posY1;
    }
    public void setPosX1(float posX1) {
        this.posX1 = posX1;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    public void setColorValue(int colorValue) {
        this.colorValue = colorValue;
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    public void setShapeType(int shapeType) {
        this.shapeType = shapeType;
    }

    public void setLeft(float left) {
        this.left = left;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public void setPosY(float posY) {
        this.posY = posY;
    }

    public void setPosX(float posX) {
        this.posX = posX;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public void setSharpId(String sharpId) {
        this.sharpId = sharpId;
    }

    public void setPenWidth(float penWidth) {
        this.penWidth = penWidth;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Appends in call order without removing duplicates. If the same Point2 is added twice it
     * appears twice, and later edits to its public x or y show through the list.
     */
    public void addPoint(Point2 point) {
        this.points.add(point);
    }

    public void addVideoUrl(String url) {
        this.videoUrls.add(url);
    }
    public void addImageUrl(String url) {
        this.imageUrls.add(url);
    }

    public void addFileUrl(String url) {
        this.fileUrls.add(url);
    }

    /**
     * Mutable point with public float fields. The no-argument constructor leaves both fields at
     * 0f.
     */
    public static class Point2 {
        public float x;
        public float y;

        public Point2() {
        }

        public Point2(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public float getPosY1() {
        return posY1;
    }

    public float getPosX1() {
        return posX1;
    }

    public float getHeight() {
        return height;
    }

    public float getWidth() {
        return width;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public int getColorValue() {
        return colorValue;
    }

    public float getZoom() {
        return zoom;
    }

    public int getShapeType() {
        return shapeType;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getPosY() {
        return posY;
    }

    public float getPosX() {
        return posX;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Boolean getVisible() {
        return visible;
    }

    public String getPageId() {
        return pageId;
    }

    public float getPenWidth() {
        return penWidth;
    }

    public String getText() {
        return text;
    }

    /**
     * Returns the internal list itself, so callers can add or clear points without going through
     * addPoint.
     */
    public List<Point2> getPoints() {
        return points;
    }

    public List<String> getVideoUrls() {
        return videoUrls;
    }

    public List<String> getImageUrls(){
        return  imageUrls;
    }

    public List<String> getFileUrls(){
        return fileUrls;
    }
}
