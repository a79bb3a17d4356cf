/*
 * Holds one board event as a tree of plain Serializable beans, where almost every value is a
 * string and only the animation flag and the lists are not. The outer object names the event by
 * type, PageID and MeetBuddyID, points at one ShapeBean and may carry a list of TextContent runs.
 * A ShapeBean has placement fields plus a definition field and a property field for each shape
 * kind, and the nested kind-specific types fill those fields. No method parses, validates or
 * copies anything, so whatever a caller sets is exactly what a serializer later reads back out of
 * the getters.
 */
package com.example.whiteboard.model;

import java.io.Serializable;
import java.util.List;

/**
 * Every nested type is static and Serializable, so serializing an event walks the whole graph
 * without pulling in an enclosing instance. Any object placed in a List field at runtime must also
 * be serializable, or writeObject throws NotSerializableException. No serialVersionUID is
 * declared, so the JVM derives one from the class structure. Adding, removing or retyping a field
 * therefore makes streams written earlier fail to read back.
 */
public class BoardEvent implements Serializable {
    /**
     * Starts true, so a newly built event asks for animation unless setNeedAnimation(false) is
     * called. Java deserialization restores the value stored in the stream and does not rerun this
     * initializer.
     */
    private boolean isNeedAnimation = true;
    /**
     * Free-form text: nothing here limits it to a fixed set of values, so a null or unexpected
     * type passes through unchanged.
     */
    private String eventType;
    /**
     * Java serialization records field names, so renaming these capitalised fields, or any other
     * field, stops streams written before the rename from restoring them.
     */
    private String MeetBuddyID;
    private String PageID;
    /**
     * sharpBean and sharpID are independent, and ShapeBean carries its own sharpID as well. No
     * setter updates the others, so the three values agree only if the caller keeps them in step.
     */
    private ShapeBean sharpBean;
    private String sharpID;
    /**
     * Null until set, with no empty-list default, so code iterating getTextContent() has to check
     * for null first.
     */
    private List<TextContent> textContent;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getMeetBuddyID() {
        return MeetBuddyID;
    }

    public void setMeetBuddyID(String meetBuddyID) {
        MeetBuddyID = meetBuddyID;
    }

    public String getPageID() {
        return PageID;
    }

    public void setPageID(String pageID) {
        PageID = pageID;
    }

    public ShapeBean getSharpBean() {
        return sharpBean;
    }

    public void setSharpBean(ShapeBean sharpBean) {
        this.sharpBean = sharpBean;
    }

    public String getSharpID() {
        return sharpID;
    }

    public void setSharpID(String sharpID) {
        this.sharpID = sharpID;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * up in this event and in anything serialized from it later.
     */
    public List<TextContent> getTextContent() {
        return textContent;
    }

    /**
     * Keeps the caller's list by reference, so edits the caller makes to that list afterwards are
     * visible through this event.
     */
    public void setTextContent(List<TextContent> textContent) {
        this.textContent = textContent;
    }

    public boolean isNeedAnimation() {
        return isNeedAnimation;
    }

    /**
     * The accessor pair isNeedAnimation and setNeedAnimation forms one bean property named
     * needAnimation, even though the field itself keeps the "is" prefix.
     */
    public void setNeedAnimation(boolean needAnimation) {
        isNeedAnimation = needAnimation;
    }

    /**
     * One text run with COLOR, SIZE and TextStr kept as raw strings. A colour or size in any
     * notation, or null, is stored as given. Because the getters keep the upper-case spelling, the
     * bean property names stay COLOR and SIZE.
     */
    public static class TextContent implements Serializable {
        private String COLOR;
        private String SIZE;
        private String TextStr;

        public String getCOLOR() {
            return COLOR;
        }

        public void setCOLOR(String COLOR) {
            this.COLOR = COLOR;
        }

        public String getSIZE() {
            return SIZE;
        }

        public void setSIZE(String SIZE) {
            this.SIZE = SIZE;
        }

        public String getTextStr() {
            return TextStr;
        }

        public void setTextStr(String TextStr) {
            this.TextStr = TextStr;
        }
    }

    /**
     * Style for a marker stroke. Unlike the circle, arrow, line and simple property types, it has
     * no dropShadow or gradientFill fields, so copying a style into this type can carry over only
     * the four fields it declares.
     */
    public static class MarkerShapeProperty implements Serializable {
        private String alpha;
        /**
         * htmlText appears in every property type in this file except BitmapShapeProperty, and it
         * is stored as raw markup without escaping or parsing.
         */
        private String htmlText;
        private String lineColor;
        private String lineThickness;

        public String getAlpha() {
            return alpha;
        }

        public void setAlpha(String alpha) {
            this.alpha = alpha;
        }

        public String getHtmlText() {
            return htmlText;
        }

        public void setHtmlText(String htmlText) {
            this.htmlText = htmlText;
        }

        public String getLineColor() {
            return lineColor;
        }

        public void setLineColor(String lineColor) {
            this.lineColor = lineColor;
        }

        public String getLineThickness() {
            return lineThickness;
        }

        public void setLineThickness(String lineThickness) {
            this.lineThickness = lineThickness;
        }
    }

    /**
     * Six-field style bean. ArrowShapeProperty, LineShapeProperty and SimpleShapeProperty declare
     * the same six fields, but they share no supertype beyond Object and Serializable. A value of
     * one kind cannot fill a ShapeBean field typed for another, so converting between them means
     * copying field by field.
     */
    public static class CircleShapeProperty implements Serializable {
        /**
         * alpha and the other five fields are strings, and nothing here parses them or limits
         * their range, so a value like "1.5" is kept exactly as given.
         */
        private String alpha;
        private String dropShadow;
        private String gradientFill;
        private String htmlText;
        private String lineColor;
        private String lineThickness;

        public String getAlpha() {
            return alpha;
        }

        public void setAlpha(String alpha) {
            this.alpha = alpha;
        }

        public String getDropShadow() {
            return dropShadow;
        }

        public void setDropShadow(String dropShadow) {
            this.dropShadow = dropShadow;
        }

        public String getGradientFill() {
            return gradientFill;
        }

        public void setGradientFill(String gradientFill) {
            this.gradientFill = gradientFill;
        }

        public String getHtmlText() {
            return htmlText;
        }

        public void setHtmlText(String htmlText) {
            this.htmlText = htmlText;
        }

        public String getLineColor() {
            return lineColor;
        }

        public void setLineColor(String lineColor) {
            this.lineColor = lineColor;
        }

        public String getLineThickness() {
            return lineThickness;
        }

        public void setLineThickness(String lineThickness) {
            this.lineThickness = lineThickness;
        }
    }

    /**
     * Style for an arrow, stored through ShapeBean.setArrowShapePropertyData. Its geometry is held
     * separately in an ArrowShapeDefinition.
     */
    public static class ArrowShapeProperty implements Serializable {
        private String alpha;
        private String dropShadow;
        private String gradientFill;
        private String htmlText;
        private String lineColor;
        private String lineThickness;

        public String getAlpha() {
            return alpha;
        }

        public void setAlpha(String alpha) {
            this.alpha = alpha;
        }

        public String getDropShadow() {
            return dropShadow;
        }

        public void setDropShadow(String dropShadow) {
            this.dropShadow = dropShadow;
        }

        public String getGradientFill() {
            return gradientFill;
        }

        public void setGradientFill(String gradientFill) {
            this.gradientFill = gradientFill;
        }

        public String getHtmlText() {
            return htmlText;
        }

        public void setHtmlText(String htmlText) {
            this.htmlText = htmlText;
        }

        public String getLineColor() {
            return lineColor;
        }

        public void setLineColor(String lineColor) {
            this.lineColor = lineColor;
        }

        public String getLineThickness() {
            return lineThickness;
        }

        public void setLineThickness(String lineThickness) {
            this.lineThickness = lineThickness;
        }
    }

    /**
     * Style for a line, stored in ShapeBean's lineShapePropertyData. Its geometry is held
     * separately in a LineShapeDefinition.
     */
    public static class LineShapeProperty implements Serializable {
        private String alpha;
        private String dropShadow;
        private String gradientFill;
        private String htmlText;
        private String lineColor;
        private String lineThickness;

        public String getAlpha() {
            return alpha;
        }

        public void setAlpha(String alpha) {
            this.alpha = alpha;
        }

        public String getDropShadow() {
            return dropShadow;
        }

        public void setDropShadow(String dropShadow) {
            this.dropShadow = dropShadow;
        }

        public String getGradientFill() {
            return gradientFill;
        }

        public void setGradientFill(String gradientFill) {
            this.gradientFill = gradientFill;
        }

        public String getHtmlText() {
            return htmlText;
        }

        public void setHtmlText(String htmlText) {
            this.htmlText = htmlText;
        }

        public String getLineColor() {
            return lineColor;
        }

        public void setLineColor(String lineColor) {
            this.lineColor = lineColor;
        }

        public String getLineThickness() {
            return lineThickness;
        }

        public void setLineThickness(String lineThickness) {
            this.lineThickness = lineThickness;
        }
    }

    /**
     * Style stored in ShapeBean's simpleShapePropertyData. This file has no matching definition
     * type for it, so ShapeBean's own x, y, width, height, rotation and definitionData are the
     * geometry fields left beside it.
     */
    public static class SimpleShapeProperty implements Serializable {
        private String alpha;
        private String dropShadow;
        private String gradientFill;
        private String htmlText;
        private String lineColor;
        private String lineThickness;

        public String getAlpha() {
            return alpha;
        }

        public void setAlpha(String alpha) {
            this.alpha = alpha;
        }

        public String getDropShadow() {
            return dropShadow;
        }

        public void setDropShadow(String dropShadow) {
            this.dropShadow = dropShadow;
        }

        public String getGradientFill() {
            return gradientFill;
        }

        public void setGradientFill(String gradientFill) {
            this.gradientFill = gradientFill;
        }

        public String getHtmlText() {
            return htmlText;
        }

        public void setHtmlText(String htmlText) {
            this.htmlText = htmlText;
        }

        public String getLineColor() {
            return lineColor;
        }

        public void setLineColor(String lineColor) {
            this.lineColor = lineColor;
        }

        public String getLineThickness() {
            return lineThickness;
        }

        public void setLineThickness(String lineThickness) {
            this.lineThickness = lineThickness;
        }
    }

    /**
     * One shape's data: placement fields as strings, factoryID and definitionData as free text,
     * then a definition field and a property field for each shape kind. Every kind-specific field
     * starts null and nothing links them. Several kinds can be filled on the same bean at once,
     * and a null field means only that that kind was never set.
     */
    public static class ShapeBean implements Serializable {
        private ArrowShapeDefinition arrowShapeDefinitionDataBean;
        private LineShapeDefinition lineShapeDefinitionDataBean;
        private String height;
        private String rotation;
        /**
         * A shape ID kept apart from BoardEvent's own sharpID, and neither setter changes the
         * other.
         */
        private String sharpID;
        private String width;
        /**
         * x, y, width, height and rotation are strings with no unit or numeric check, so "12.5"
         * and "abc" are stored alike.
         */
        private String x;
        private String y;
        /**
         * arrowShapePropertyData pairs with arrowShapeDefinitionDataBean above, but each can be
         * set or left null without the other.
         */
        private ArrowShapeProperty arrowShapePropertyData;
        /**
         * factoryID and definitionData are opaque strings that pass through unchanged.
         */
        private String factoryID;
        private LineShapeProperty lineShapePropertyData;
        private CircleShapeDefinition circleShapeDefinitionDataBean;
        private CircleShapeProperty circleShapePropertyData;
        private String definitionData;
        /**
         * Marker geometry is the only kind held as a list of points instead of a single definition
         * bean. It starts null, and being a List it keeps points in the order they were added.
         */
        private List<MarkerPoint> markerShapeDefinitionDataBeanList;
        /**
         * The bitmap and text properties have no definition counterpart, and each holds a single
         * string field.
         */
        private BitmapShapeProperty bitmapShapePropertyDataData;
        private SimpleShapeProperty simpleShapePropertyData;
        private MarkerShapeProperty markerShapePropertyData;
        private TextShapeProperty textShapePropertyDataData;


        public ArrowShapeDefinition getArrowShapeDefinitionDataBean() {
            return arrowShapeDefinitionDataBean;
        }

        public void setArrowShapeDefinitionDataBean(ArrowShapeDefinition arrowShapeDefinitionDataBean) {
            this.arrowShapeDefinitionDataBean = arrowShapeDefinitionDataBean;
        }

        public LineShapeDefinition getLineShapeDefinitionDataBean() {
            return lineShapeDefinitionDataBean;
        }

        public void setLineShapeDefinitionDataBean(LineShapeDefinition lineShapeDefinitionDataBean) {
            this.lineShapeDefinitionDataBean = lineShapeDefinitionDataBean;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getRotation() {
            return rotation;
        }

        public void setRotation(String rotation) {
            this.rotation = rotation;
        }

        public String getSharpID() {
            return sharpID;
        }

        public void setSharpID(String sharpID) {
            this.sharpID = sharpID;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getX() {
            return x;
        }

        public void setX(String x) {
            this.x = x;
        }

        public String getY() {
            return y;
        }

        public void setY(String y) {
            this.y = y;
        }

        public ArrowShapeProperty getArrowShapePropertyData() {
            return arrowShapePropertyData;
        }

        public void setArrowShapePropertyData(ArrowShapeProperty arrowShapePropertyData) {
            this.arrowShapePropertyData = arrowShapePropertyData;
        }

        public String getFactoryID() {
            return factoryID;
        }

        public void setFactoryID(String factoryID) {
            this.factoryID = factoryID;
        }

        public LineShapeProperty getLineShapePropertyData() {
            return lineShapePropertyData;
        }

        public void setLineShapePropertyData(LineShapeProperty lineShapePropertyData) {
            this.lineShapePropertyData = lineShapePropertyData;
        }

        public CircleShapeDefinition getCircleShapeDefinitionDataBean() {
            return circleShapeDefinitionDataBean;
        }

        public void setCircleShapeDefinitionDataBean(CircleShapeDefinition circleShapeDefinitionDataBean) {
            this.circleShapeDefinitionDataBean = circleShapeDefinitionDataBean;
        }

        public CircleShapeProperty getCircleShapePropertyData() {
            return circleShapePropertyData;
        }

        public void setCircleShapePropertyData(CircleShapeProperty circleShapePropertyData) {
            this.circleShapePropertyData = circleShapePropertyData;
        }

        public String getDefinitionData() {
            return definitionData;
        }

        public void setDefinitionData(String definitionData) {
            this.definitionData = definitionData;
        }

        /**
         * Returns the live list, so appending through it changes this bean directly.
         */
        public List<MarkerPoint> getMarkerShapeDefinitionDataBeanList() {
            return markerShapeDefinitionDataBeanList;
        }

        public void setMarkerShapeDefinitionDataBeanList(List<MarkerPoint> markerShapeDefinitionDataBeanList) {
            this.markerShapeDefinitionDataBeanList = markerShapeDefinitionDataBeanList;
        }

        public BitmapShapeProperty getBitmapShapePropertyDataData() {
            return bitmapShapePropertyDataData;
        }

        public void setBitmapShapePropertyDataData(BitmapShapeProperty bitmapShapePropertyDataData) {
            this.bitmapShapePropertyDataData = bitmapShapePropertyDataData;
        }

        public SimpleShapeProperty getSimpleShapePropertyData() {
            return simpleShapePropertyData;
        }

        public void setSimpleShapePropertyData(SimpleShapeProperty simpleShapePropertyData) {
            this.simpleShapePropertyData = simpleShapePropertyData;
        }

        public MarkerShapeProperty getMarkerShapePropertyData() {
            return markerShapePropertyData;
        }

        public void setMarkerShapePropertyData(MarkerShapeProperty markerShapePropertyData) {
            this.markerShapePropertyData = markerShapePropertyData;
        }

        public TextShapeProperty getTextShapePropertyDataData() {
            return textShapePropertyDataData;
        }

        public void setTextShapePropertyDataData(TextShapeProperty textShapePropertyDataData) {
            this.textShapePropertyDataData = textShapePropertyDataData;
        }
    }

    /**
     * Coordinates as strings. Both stay null until set, and nothing here checks that they parse as
     * numbers.
     */
    public static class MarkerPoint implements Serializable {
        private String x;
        private String y;

        public String getX() {
            return x;
        }

        public void setX(String x) {
            this.x = x;
        }

        public String getY() {
            return y;
        }

        public void setY(String y) {
            this.y = y;
        }
    }

    /**
     * Geometry for an arrow: arrowHead plus base and head X/Y values, all stored as strings.
     * LineShapeDefinition declares the identical five fields but is a distinct type, so turning
     * one into the other needs a field-by-field copy.
     */
    public static class ArrowShapeDefinition implements Serializable {
        private String arrowHead;
        private String basePercentX;
        private String basePercentY;
        private String headPercentX;
        private String headPercentY;

        public String getArrowHead() {
            return arrowHead;
        }

        public void setArrowHead(String arrowHead) {
            this.arrowHead = arrowHead;
        }

        public String getBasePercentX() {
            return basePercentX;
        }

        public void setBasePercentX(String basePercentX) {
            this.basePercentX = basePercentX;
        }

        public String getBasePercentY() {
            return basePercentY;
        }

        public void setBasePercentY(String basePercentY) {
            this.basePercentY = basePercentY;
        }

        public String getHeadPercentX() {
            return headPercentX;
        }

        public void setHeadPercentX(String headPercentX) {
            this.headPercentX = headPercentX;
        }

        public String getHeadPercentY() {
            return headPercentY;
        }

        public void setHeadPercentY(String headPercentY) {
            this.headPercentY = headPercentY;
        }
    }

    /**
     * Held by ShapeBean's lineShapeDefinitionDataBean. Although its fields match
     * ArrowShapeDefinition, neither type can be assigned to the other's field.
     */
    public static class LineShapeDefinition implements Serializable {
        private String arrowHead;
        private String basePercentX;
        private String basePercentY;
        private String headPercentX;
        private String headPercentY;

        public String getArrowHead() {
            return arrowHead;
        }

        public void setArrowHead(String arrowHead) {
            this.arrowHead = arrowHead;
        }

        public String getBasePercentX() {
            return basePercentX;
        }

        public void setBasePercentX(String basePercentX) {
            this.basePercentX = basePercentX;
        }

        public String getBasePercentY() {
            return basePercentY;
        }

        public void setBasePercentY(String basePercentY) {
            this.basePercentY = basePercentY;
        }

        public String getHeadPercentX() {
            return headPercentX;
        }

        public void setHeadPercentX(String headPercentX) {
            this.headPercentX = headPercentX;
        }

        public String getHeadPercentY() {
            return headPercentY;
        }

        public void setHeadPercentY(String headPercentY) {
            this.headPercentY = headPercentY;
        }
    }

    /**
     * Holds r, rx and ry as three independent strings. Nothing here derives one from the others or
     * requires any of them to be set.
     */
    public static class CircleShapeDefinition implements Serializable {
        private String r;
        private String rx;
        private String ry;

        public String getR() {
            return r;
        }

        public void setR(String r) {
            this.r = r;
        }

        public String getRx() {
            return rx;
        }

        public void setRx(String rx) {
            this.rx = rx;
        }

        public String getRy() {
            return ry;
        }

        public void setRy(String ry) {
            this.ry = ry;
        }
    }

    /**
     * Holds one image reference string, which nothing here loads, checks or resolves.
     */
    public static class BitmapShapeProperty implements Serializable {
        private String ImageUrl;

        public String getImageUrl() {
            return ImageUrl;
        }

        public void setImageUrl(String ImageUrl) {
            this.ImageUrl = ImageUrl;
        }
    }
    /**
     * Text shape style whose single field, htmlText, is stored verbatim.
     */
    public static class TextShapeProperty implements Serializable {
        private String htmlText;
        public String getHtmlText() {
            return htmlText;
        }

        public void setHtmlText(String htmlText) {
            this.htmlText = htmlText;
        }
    }


}
