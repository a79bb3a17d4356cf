/*
 * Builds a BoardEvent from a loosely typed map, such as one decoded from JSON. The top-level keys
 * give the event's type and IDs. Unless the type is "shapeRemove", the nested "sharp" map fills a
 * ShapeBean with common geometry. The first matching substring of factoryID then picks one
 * property object and, for some kinds, a definition object. Any exception during the walk, such as
 * a missing nested map or an unexpected value type, makes the method return null.
 */
package com.example.whiteboard.helper;

import com.example.whiteboard.model.BoardEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SharpParser {
    /**
     * These fields only hold the objects built by the latest parseSharpEvent call. Each call
     * replaces them with fresh objects, and the returned event refers to those.
     */
    private BoardEvent event;

    private BoardEvent.ShapeBean sharpBean;

    private BoardEvent.MarkerShapeProperty markerShapeProperty;
    private BoardEvent.CircleShapeProperty circleShapeProperty;
    private BoardEvent.ArrowShapeProperty arrowShapeProperty;
    private BoardEvent.LineShapeProperty lineShapeProperty;
    private BoardEvent.SimpleShapeProperty simpleShapeProperty;

    private BoardEvent.CircleShapeDefinition circleShapeDefinition;
    private BoardEvent.ArrowShapeDefinition arrowShapeDefinition;
    private BoardEvent.LineShapeDefinition lineShapeDefinition;
    private BoardEvent.TextShapeProperty textShapeProperty;
    private BoardEvent.BitmapShapeProperty bitmapShapeProperty;

    /**
     * Returns the default when the key is absent or maps to null, otherwise the value's
     * String.valueOf form; a Double 6.0 gives "6.0". A null source map throws
     * NullPointerException, which parseSharpEvent turns into null.
     */
    private String valueOrDefault(Map<String, Object> source, String key, String default_) {
        if (source.get(key) == null) {
            return String.valueOf(default_);
        }
        return String.valueOf(source.get(key));
    }

    public BoardEvent parseSharpEvent(Map dataMap) {
        try {
            event = new BoardEvent();
            // String.valueOf turns a missing key into the text "null", never a null reference, so
            // getEventType().equals below cannot fail on a missing type.
            event.setEventType(String.valueOf(dataMap.get("eventType")));
            event.setMeetBuddyID(String.valueOf(dataMap.get("MeetBuddyID")));
            event.setPageID(String.valueOf(dataMap.get("PageID")));
            event.setSharpID(String.valueOf(dataMap.get("sharpID")));

            // A removal needs only the IDs, so the bean is set to null and the "sharp" map is
            // never read.
            if (event.getEventType().equals("shapeRemove")) {
                event.setSharpBean(null);
                return event;
            }

            sharpBean = new BoardEvent.ShapeBean();
            // A value that is not a Map throws ClassCastException here. A missing one throws
            // NullPointerException on the next line. Both end in null.
            Map<String, Object> shape = (Map<String, Object>) dataMap.get("sharp");

            // A missing factoryID becomes "null", which matches no branch below, so the bean keeps
            // only the common fields.
            String factoryID = String.valueOf(shape.get("factoryID"));
            sharpBean.setFactoryID(factoryID);
            // Geometry uses plain String.valueOf, so missing keys become the text "null" rather
            // than a default.
            sharpBean.setY(String.valueOf(shape.get("y")));
            sharpBean.setX(String.valueOf(shape.get("x")));
            sharpBean.setSharpID(String.valueOf(shape.get("shapeID")));
            sharpBean.setRotation(String.valueOf(shape.get("rotation")));
            sharpBean.setWidth(String.valueOf(shape.get("width")));
            sharpBean.setHeight(String.valueOf(shape.get("height")));


            // The branches test case-sensitive substrings in this order, and only the first match
            // runs.
            if (factoryID.contains("WBMarkerShapeFactory")) {

                markerShapeProperty = new BoardEvent.MarkerShapeProperty();
                Map<String, Object> propertydata = (Map<String, Object>) shape.get("propertyData");

                // Property defaults apply only to absent or null keys: alpha "1", lineThickness
                // "6", lineColor "0" and an empty htmlText.
                markerShapeProperty.setAlpha(valueOrDefault(propertydata, "alpha","1"));
                markerShapeProperty.setLineThickness(valueOrDefault(propertydata, "lineThickness","6"));
                markerShapeProperty.setLineColor(valueOrDefault(propertydata, "lineColor","0"));
                markerShapeProperty.setHtmlText(valueOrDefault(propertydata, "htmlText",""));
                sharpBean.setMarkerShapePropertyData(markerShapeProperty);

                List markerShapeDefinitionDataBeanList = new ArrayList<BoardEvent.MarkerPoint>();
                List<Map<String, Object>> markerShapeDefinitionDataBeanList_Map =
                        (List<Map<String, Object>>) shape.get("definitionData");
                List<BoardEvent.MarkerPoint> temp = new ArrayList<>();

                // For markers, definitionData must be a list of maps. Each entry becomes a point
                // with its x and y as strings, in list order. A missing list throws, and the whole
                // event comes back null.
                for (int i = 0; i < markerShapeDefinitionDataBeanList_Map.size(); i++) {
                    BoardEvent.MarkerPoint point = new BoardEvent.MarkerPoint();
                    Map<String, Object> map = (Map<String, Object>) markerShapeDefinitionDataBeanList_Map.get(i);
                    point.setX(String.valueOf(map.get("x")));
                    point.setY(String.valueOf(map.get("y")));

                    temp.add(point);
                }
                sharpBean.setMarkerShapeDefinitionDataBeanList(temp);

            } else if (factoryID.contains("WBCircleShapeFactory")) {

                circleShapeProperty = new BoardEvent.CircleShapeProperty();
                Map<String, Object> propertydata = (Map<String, Object>) shape.get("propertyData");
                // Circle, arrow, line and simple shapes share the same six property keys and
                // defaults. The marker has no dropShadow or gradientFill.
                circleShapeProperty.setDropShadow(valueOrDefault(propertydata, "dropShadow","0"));
                circleShapeProperty.setAlpha(valueOrDefault(propertydata, "alpha","1"));
                circleShapeProperty.setLineThickness(valueOrDefault(propertydata, "lineThickness","6"));
                circleShapeProperty.setLineColor(valueOrDefault( propertydata, "lineColor","0"));
                circleShapeProperty.setGradientFill(valueOrDefault(propertydata, "gradientFill","0"));
                circleShapeProperty.setHtmlText(valueOrDefault(propertydata, "htmlText",""));
                sharpBean.setCircleShapePropertyData(circleShapeProperty);

                circleShapeDefinition = new BoardEvent.CircleShapeDefinition();
                // Here definitionData is a single map rather than a list. r, ry and rx are copied
                // as strings with no default.
                Map<String, Object> definitionData = (Map<String, Object>) shape.get("definitionData");
                circleShapeDefinition.setR(String.valueOf(definitionData.get("r")));
                circleShapeDefinition.setRy(String.valueOf(definitionData.get("ry")));
                circleShapeDefinition.setRx(String.valueOf(definitionData.get("rx")));
                sharpBean.setCircleShapeDefinitionDataBean(circleShapeDefinition);
            } else if (factoryID.contains("WBlineArrowShapeFactory")) {

                arrowShapeProperty = new BoardEvent.ArrowShapeProperty();
                Map<String, Object> propertydata = (Map<String, Object>) shape.get("propertyData");
                arrowShapeProperty.setDropShadow(valueOrDefault(propertydata, "dropShadow","0"));
                arrowShapeProperty.setAlpha(valueOrDefault(propertydata, "alpha","1"));
                arrowShapeProperty.setLineThickness(valueOrDefault(propertydata, "lineThickness","6"));
                arrowShapeProperty.setLineColor(valueOrDefault(propertydata, "lineColor","0"));
                arrowShapeProperty.setGradientFill(valueOrDefault( propertydata, "gradientFill","0"));
                arrowShapeProperty.setHtmlText(valueOrDefault( propertydata, "htmlText",""));
                sharpBean.setArrowShapePropertyData(arrowShapeProperty);


                arrowShapeDefinition = new BoardEvent.ArrowShapeDefinition();
                // Arrow definitions carry an arrowHead value plus head and base percentages on
                // each axis, all copied as strings.
                Map<String, Object> definitionData = (Map<String, Object>) shape.get("definitionData");
                arrowShapeDefinition.setArrowHead(String.valueOf(definitionData.get("arrowHead")));
                arrowShapeDefinition.setHeadPercentY(String.valueOf(definitionData.get("headPercentY")));
                arrowShapeDefinition.setBasePercentY(String.valueOf(definitionData.get("basePercentY")));
                arrowShapeDefinition.setBasePercentX(String.valueOf(definitionData.get("basePercentX")));
                arrowShapeDefinition.setHeadPercentX(String.valueOf(definitionData.get("headPercentX")));
                sharpBean.setArrowShapeDefinitionDataBean(arrowShapeDefinition);

            } else if (factoryID.contains("WBLineShapeFactory")) {

                lineShapeProperty = new BoardEvent.LineShapeProperty();
                Map<String, Object> propertydata = (Map<String, Object>) shape.get("propertyData");
                lineShapeProperty.setDropShadow(valueOrDefault(propertydata, "dropShadow","0"));
                lineShapeProperty.setAlpha(valueOrDefault(propertydata, "alpha","1"));
                lineShapeProperty.setLineThickness(valueOrDefault(propertydata, "lineThickness","6"));
                lineShapeProperty.setLineColor(valueOrDefault( propertydata, "lineColor","0"));
                lineShapeProperty.setGradientFill(valueOrDefault(propertydata, "gradientFill","0"));
                lineShapeProperty.setHtmlText(valueOrDefault( propertydata, "htmlText",""));
                sharpBean.setLineShapePropertyData(lineShapeProperty);


                lineShapeDefinition = new BoardEvent.LineShapeDefinition();
                // Line definitions read the same five keys as arrows, into their own definition
                // type.
                Map<String, Object> definitionData = (Map<String, Object>) shape.get("definitionData");
                lineShapeDefinition.setArrowHead(String.valueOf(definitionData.get("arrowHead")));
                lineShapeDefinition.setHeadPercentY(String.valueOf(definitionData.get("headPercentY")));
                lineShapeDefinition.setBasePercentY(String.valueOf(definitionData.get("basePercentY")));
                lineShapeDefinition.setBasePercentX(String.valueOf(definitionData.get("basePercentX")));
                lineShapeDefinition.setHeadPercentX(String.valueOf(definitionData.get("headPercentX")));
                sharpBean.setLineShapeDefinitionDataBean(lineShapeDefinition);
            } else if (factoryID.contains("WBSimpleShapeFactory")) {
                //长方形等分的都是simple

                simpleShapeProperty = new BoardEvent.SimpleShapeProperty();
                Map<String, Object> propertydata = (Map<String, Object>) shape.get("propertyData");
                simpleShapeProperty.setDropShadow(valueOrDefault(propertydata, "dropShadow","0"));
                simpleShapeProperty.setAlpha(valueOrDefault(propertydata, "alpha","1"));
                simpleShapeProperty.setLineThickness(valueOrDefault(propertydata, "lineThickness","6"));
                simpleShapeProperty.setLineColor(valueOrDefault(propertydata, "lineColor","0"));
                simpleShapeProperty.setGradientFill(valueOrDefault(propertydata, "gradientFill","0"));
                simpleShapeProperty.setHtmlText(valueOrDefault(propertydata, "htmlText",""));
                sharpBean.setSimpleShapePropertyData(simpleShapeProperty);

                // The simple shape keeps definitionData unparsed, as its String.valueOf text, so
                // whatever type it holds is flattened to a string here.
                sharpBean.setDefinitionData(String.valueOf(shape.get("definitionData")));

            } else if (factoryID.contains("WBTextShapeFactory")) {
                textShapeProperty = new BoardEvent.TextShapeProperty();
                Map<String, Object> propertydata = (Map<String, Object>) shape.get("propertyData");
                // Text shapes keep only htmlText, defaulting to empty, and have no geometry beyond
                // the common fields.
                textShapeProperty.setHtmlText(valueOrDefault(propertydata, "htmlText",""));
                sharpBean.setTextShapePropertyDataData(textShapeProperty);
            } else if (factoryID.contains("wbimageShape")) {
                bitmapShapeProperty = new BoardEvent.BitmapShapeProperty();
                Map<String, Object> propertydata = (Map<String, Object>) shape.get("propertyData");
                // The image URL is read from the key "ImageUrl", with an empty default.
                bitmapShapeProperty.setImageUrl(valueOrDefault(propertydata, "ImageUrl",""));
                sharpBean.setBitmapShapePropertyDataData(bitmapShapeProperty);
            }
            // Reached for every non-removal event, including ones whose factoryID matched no
            // branch.
            event.setSharpBean(sharpBean);

            return event;
        } catch (Exception ex) {

            // Callers get null for any failure, with no exception detail.
            return null;
        }
    }


}
