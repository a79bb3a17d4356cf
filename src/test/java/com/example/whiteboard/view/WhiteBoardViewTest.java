/*
 * Passes map-shaped classroom events to WhiteBoardView.setPaintData and reads the parsed shapes
 * back from the static sharpList. The test checks marker and text parsing, the defaults filled in
 * for missing properties, ignored duplicate adds, moves, and removals limited to a page. The
 * helpers event, shape and point build the nested maps the board reads, with every coordinate
 * given as a string. Because sharpList is static, its contents belong to the class and not to the
 * board instance created here.
 */
package com.example.whiteboard.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.example.whiteboard.model.BoardEvent;
import com.fensator.base.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** The whiteboard turns each shape event of the classroom into a drawn shape of its page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WhiteBoardViewTest {

    /**
     * The keys have to match what setPaintData reads, so sharpID, PageID and sharp are kept
     * exactly as written.
     */
    private static Map<String, Object> event(String type, String sharpId, String pageId, Map<String, Object> sharp) {
        Map<String, Object> event = new HashMap<>();
        event.put("eventType", type);
        event.put("sharpID", sharpId);
        event.put("PageID", pageId);
        event.put("sharp", sharp);
        return event;
    }

    /**
     * Every shape starts at x 10, y 20; propertyData holds the factory's style fields and
     * definitionData its points, or null for a text shape.
     */
    private static Map<String, Object> shape(String factoryId, Map<String, Object> propertyData, Object definitionData) {
        Map<String, Object> shape = new HashMap<>();
        shape.put("factoryID", factoryId);
        shape.put("x", "10");
        shape.put("y", "20");
        shape.put("propertyData", propertyData);
        shape.put("definitionData", definitionData);
        return shape;
    }

    private static Map<String, Object> point(String x, String y) {
        Map<String, Object> point = new HashMap<>();
        point.put("x", x);
        point.put("y", y);
        return point;
    }

    @Test
    public void shapeEventsAreParsedAddedMovedAndRemovedPerPage() {
        WhiteBoardView board = new WhiteBoardView(RuntimeEnvironment.getApplication());
        Map<String, Object> markerProperties = new HashMap<>();
        // Only the colour is given; alpha and thickness are left out so the asserts below show the
        // values the parser supplies.
        markerProperties.put("lineColor", "255");
        board.setPaintData(event("shapeAdd", "s1", "doc10001",
                shape("WBMarkerShapeFactory", markerProperties, Arrays.asList(point("1", "2"), point("3", "4")))), false);
        Map<String, Object> textProperties = new HashMap<>();
        // The text arrives as HTML-like markup; the parser takes the FONT attributes and the inner
        // text into a TextContent entry.
        textProperties.put("htmlText", "<TEXTFORMAT><P><FONT FACE=\"Arial\" SIZE=\"12\" COLOR=\"#FF0000\">Hello</FONT></P></TEXTFORMAT>");
        board.setPaintData(event("shapeAdd", "s2", "doc10001", shape("WBTextShapeFactory", textProperties, null)), false);

        // Both adds land in arrival order, marker first, so indices 0 and 1 are used below.
        assertEquals(2, WhiteBoardView.sharpList.size());
        BoardEvent.ShapeBean marker = WhiteBoardView.sharpList.get(0).getSharpBean();
        assertEquals("255", marker.getMarkerShapePropertyData().getLineColor());
        // Alpha 1 and thickness 6 do not come from the event, which set only lineColor.
        assertEquals("1", marker.getMarkerShapePropertyData().getAlpha());
        assertEquals("6", marker.getMarkerShapePropertyData().getLineThickness());
        // Index 1 is the second point, (3, 4), whose x stays the string "3".
        assertEquals("3", marker.getMarkerShapeDefinitionDataBeanList().get(1).getX());
        BoardEvent.TextContent text = WhiteBoardView.sharpList.get(1).getTextContent().get(0);
        assertEquals("Hello", text.getTextStr());
        assertEquals("12", text.getSIZE());
        assertEquals("#FF0000", text.getCOLOR());

        // A second add of the same shape is ignored; a move replaces it.
        board.setPaintData(event("shapeAdd", "s1", "doc10001",
                shape("WBMarkerShapeFactory", markerProperties, Arrays.asList(point("9", "9")))), false);
        // The first point's x is still "1" from the original add, not "9" from the repeated add.
        assertEquals("1", WhiteBoardView.sharpList.get(0).getSharpBean().getMarkerShapeDefinitionDataBeanList().get(0).getX());
        Map<String, Object> moved = shape("WBMarkerShapeFactory", markerProperties, Arrays.asList(point("5", "6")));
        moved.put("x", "30");
        // The move event sends the whole shape again with x set to 30; because the list size stays
        // 2, the entry was replaced and not added.
        board.setPaintData(event("shapePositionSizeRotationChange", "s1", "doc10001", moved), false);
        assertEquals(2, WhiteBoardView.sharpList.size());
        assertEquals("30", WhiteBoardView.sharpList.get(0).getSharpBean().getX());

        // A removal needs the shape's own page.
        board.setPaintData(event("shapeRemove", "s1", "doc10002", null), false);
        // The id matches but the page does not, so nothing is removed.
        assertEquals(2, WhiteBoardView.sharpList.size());
        board.setPaintData(event("shapeRemove", "s1", "doc10001", null), false);
        assertEquals(1, WhiteBoardView.sharpList.size());
        assertEquals("s2", WhiteBoardView.sharpList.get(0).getSharpID());
        // What remains is the text shape, which has no marker property data.
        assertNull(WhiteBoardView.sharpList.get(0).getSharpBean().getMarkerShapePropertyData());
    }
}
