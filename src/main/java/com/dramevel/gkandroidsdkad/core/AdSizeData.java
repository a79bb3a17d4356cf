/*
 * Holds two ad rectangles and four margins, all in pixels. AdController's layoutAd writes the
 * rectangles and initAdView writes the margins. The same instance is then handed to the ad view,
 * which reads the values back. Every field reads zero until it is written.
 */
package com.dramevel.gkandroidsdkad.core;

public class AdSizeData {

    private int x = 0;
    private int y = 0;
    private int width = 0;
    private int height = 0;

    private int x2 = 0;
    private int y2 = 0;
    private int width2 = 0;
    private int height2 = 0;

    private int marginBottom = 0;
    private int marginRight = 0;

    private int marginTop = 0;
    private int marginLeft = 0;

    public AdSizeData(){

    }

    /**
     * true selects the first rectangle, the one layoutAd fits in a frame min wide and max tall.
     * false selects the second rectangle, whose fields carry the 2 suffix. The other three ...For
     * getters choose the same way.
     */
    public int getHeightFor(boolean landscape) {
        if (landscape) return height;
        else return height2;
    }

    public int getWidthFor(boolean landscape) {
        if (landscape) return width;
        else return width2;
    }

    public int getXFor(boolean landscape) {
        if (landscape) return x;
        else return x2;
    }

    public int getYFor(boolean landscape) {
        if (landscape) return y;
        else return y2;
    }

    /**
     * These plain getters always return the first rectangle, whatever the orientation.
     */
    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    /**
     * Both of these margins are dp2px(61), and loadAd sends them as the thumbnail size parameters.
     */
    public int getMarginBottom() {
        return marginBottom;
    }

    public int getMarginRight() {
        return marginRight;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public int getMarginLeft() {
        return marginLeft;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHeight2(int height2) {
        this.height2 = height2;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setWidth2(int width2) {
        this.width2 = width2;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setX2(int x2) {
        this.x2 = x2;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setY2(int y2) {
        this.y2 = y2;
    }

    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }
}
