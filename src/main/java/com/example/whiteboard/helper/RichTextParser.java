/*
 * Turns an HTML-like markup string into a list of TextContent entries, attaches it to the given
 * BoardEvent and returns that event. One pull-parser pass visits each start tag. If the whole
 * string contains "TEXTFORMAT", each FONT tag becomes an entry with its own SIZE and COLOR.
 * Otherwise FONT attributes are only remembered, and each P tag becomes an entry carrying the most
 * recent SIZE and COLOR. Any parse exception is printed and the method returns null.
 */
package com.example.whiteboard.helper;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import com.example.whiteboard.model.BoardEvent;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class RichTextParser {

    public static BoardEvent parseTextFormat(String htmlText, BoardEvent textEvent) {

        XmlPullParser pullParser = null;
        try {
            pullParser = XmlPullParserFactory.newInstance().newPullParser();
            pullParser.setInput(new StringReader(htmlText));
            String Face = "";
            String Size = "";
            String Color = "";
            int event = pullParser.getEventType();
            List<BoardEvent.TextContent> textContents = new ArrayList<BoardEvent.TextContent>();

            while (event != XmlPullParser.END_DOCUMENT) {
                switch (event) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        // The mode comes from searching the raw string, not the current tag, so it
                        // is the same for every tag in one call.
                        if (htmlText.contains("TEXTFORMAT")) {
                            BoardEvent.TextContent textContent = new BoardEvent.TextContent();
                            if ("FONT".equals(pullParser.getName())) {
                                int attributeCount = pullParser.getAttributeCount();
                                for (int i = 0; i < attributeCount; i++) {
                                    if ("FACE".equals(pullParser.getAttributeName(i))) {
                                        Face = pullParser.getAttributeValue(i);
                                    } else if ("SIZE".equals(pullParser.getAttributeName(i))) {
                                        Size = pullParser.getAttributeValue(i);
                                        textContent.setSIZE(Size);
                                    } else if ("COLOR".equals(pullParser.getAttributeName(i))) {
                                        Color = pullParser.getAttributeValue(i);
                                        textContent.setCOLOR(Color);
                                    }
                                }
                                // nextText reads the element's text and leaves the parser on its
                                // end tag. Per XmlPullParser it throws if the element holds a
                                // child tag, and the call then returns null.
                                String text = pullParser.nextText();
                                textContent.setTextStr(text);
                                textContents.add(textContent);
                            }

                        } else {
                            if ("FONT".equals(pullParser.getName())) {
                                int attributeCount = pullParser.getAttributeCount();
                                for (int i = 0; i < attributeCount; i++) {
                                    if ("FACE".equals(pullParser.getAttributeName(i))) {
                                        Face = pullParser.getAttributeValue(i);
                                    } else if ("SIZE".equals(pullParser.getAttributeName(i))) {
                                        Size = pullParser.getAttributeValue(i);
                                    } else if ("COLOR".equals(pullParser.getAttributeName(i))) {
                                        Color = pullParser.getAttributeValue(i);
                                    }
                                }
                            } else if ("P".equals(pullParser.getName())) {
                                // Example: a FONT with SIZE "12" and COLOR "#FF0000", followed by
                                // a P holding "Hi", yields one entry with size "12", color
                                // "#FF0000" and text "Hi". A P before any FONT gets empty strings.
                                // Tag names are compared case-sensitively, so lowercase tags
                                // produce nothing.
                                BoardEvent.TextContent textContent = new BoardEvent.TextContent();
                                String text = pullParser.nextText();
                                textContent.setCOLOR(Color);
                                textContent.setSIZE(Size);
                                textContent.setTextStr(text);
                                textContents.add(textContent);
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                }
                event = pullParser.next();
                // The same list is reattached after every step. After the loop the event therefore
                // holds all entries, or an empty list if no tag produced one.
                textEvent.setTextContent(textContents);
            }
            return textEvent;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


}
