package com.dramevel.downloadcommon.xmlutils;

import android.util.Xml;

import com.dramevel.downloadcommon.listners.ParserXMLListener;
import com.dramevel.downloadcommon.module.ErrorCode;
import com.dramevel.downloadcommon.utils.CommonUtils;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Reads the room file <classId>.new.xml of a replay download and saves it for LocalObject.
 * Every element is a key: one with child elements becomes a HashMap of its children, one with
 * only text becomes that text (null when blank); list items are named __index__value__<n>, as
 * LocalCacheUtils reads them. The children of the top element (roominfo, recordinfo, docsall,
 * shapeIndex, playBackInfo) are saved together as <classId>_roominfo. The children of shapesAll
 * are the shapes of one page each, keyed by their pageId attribute, and each page is saved as a
 * file named by its id holding {pageId: shapes}.
 */
public class XmlPull {

    private static final String ROOM_INFO_SUFFIX = "_roominfo";
    private static final String SHAPES_ALL = "shapesAll";
    private static final String PAGE_ID = "pageId";
    private static final String STREAM_NAME = "streamName";
    private static final String IMAGE_URL = "ImageUrl";
    private static final String DOC_ID = "DocID";
    private static final String BK_FILE = "BKFile";

    private final String configFilePath;
    private final String savePath;
    private final String classId;

    /**
     * Stream files (name.flv) that the replay plays.
     */
    private final Set<String> flvList = new LinkedHashSet<>();
    /**
     * Addresses of the images drawn on the board.
     */
    private final Set<String> imageSet = new LinkedHashSet<>();
    /**
     * Ids of the pages shown or drawn on; the first four characters are the document id.
     */
    private final Set<String> pageIdList = new LinkedHashSet<>();
    /**
     * Document id to its page image address, with xxxx in place of the page part.
     */
    private final Map<String, String> bkFileMap = new LinkedHashMap<>();

    public XmlPull(String configFilePath, String savePath, String classId) {
        this.configFilePath = configFilePath;
        this.savePath = savePath;
        this.classId = classId;
    }

    /**
     * Parses and saves on a new thread; the listener is called on that thread.
     */
    public void parserXMLThread(final ParserXMLListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                listener.statrParser();
                HashMap<String, Object> roomInfo;
                try {
                    roomInfo = parse();
                } catch (IOException e) {
                    listener.Error(ErrorCode.XMLPULLIOERROR, e);
                    return;
                } catch (Exception e) {
                    listener.Error(ErrorCode.XMLPULLPARSERERROR, e);
                    return;
                }
                try {
                    save(roomInfo);
                } catch (IOException e) {
                    listener.Error(ErrorCode.IOERROR, e);
                    return;
                }
                listener.onSaveDone();
                listener.endParser();
            }
        }).start();
    }

    private HashMap<String, Object> parse() throws XmlPullParserException, IOException {
        InputStream inputStream = new FileInputStream(configFilePath);
        try {
            XmlPullParser xmlParser = Xml.newPullParser();
            xmlParser.setInput(inputStream, "utf-8");
            int evtType = xmlParser.getEventType();
            while (evtType != XmlPullParser.START_TAG) {
                if (evtType == XmlPullParser.END_DOCUMENT) {
                    throw new XmlPullParserException("no root element in " + configFilePath);
                }
                evtType = xmlParser.next();
            }
            Object root = readElement(xmlParser, null);
            HashMap<String, Object> roomInfo = new HashMap<>();
            if (root instanceof HashMap) {
                roomInfo.putAll((HashMap<String, Object>) root);
            }
            return roomInfo;
        } finally {
            inputStream.close();
        }
    }

    /**
     * Reads the element the parser stands on, up to its end tag, and collects the names that the
     * download needs.
     */
    private Object readElement(XmlPullParser xmlParser, String parentName)
            throws XmlPullParserException, IOException {
        String name = xmlParser.getName();
        HashMap<String, Object> children = null;
        StringBuilder text = new StringBuilder();
        int evtType = xmlParser.next();
        while (evtType != XmlPullParser.END_TAG) {
            if (evtType == XmlPullParser.START_TAG) {
                String key = SHAPES_ALL.equals(name) ? xmlParser.getAttributeValue(null, PAGE_ID)
                        : xmlParser.getName();
                Object value = readElement(xmlParser, name);
                if (children == null) {
                    children = new HashMap<>();
                }
                if (key != null) {
                    children.put(key, value);
                    if (SHAPES_ALL.equals(name)) {
                        pageIdList.add(key);
                    }
                }
            } else if (evtType == XmlPullParser.TEXT) {
                text.append(xmlParser.getText());
            } else if (evtType == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("room file ends inside <" + name + ">");
            }
            evtType = xmlParser.next();
        }
        if (children != null) {
            Object docId = children.get(DOC_ID);
            Object bkFile = children.get(BK_FILE);
            if (docId instanceof String && bkFile instanceof String) {
                bkFileMap.put((String) docId, (String) bkFile);
            }
            return children;
        }
        String value = text.toString().trim().isEmpty() ? null : text.toString();
        if (value != null) {
            if (PAGE_ID.equals(name) || PAGE_ID.equals(parentName)) {
                pageIdList.add(value);
            } else if (STREAM_NAME.equals(name) && value.endsWith(".flv")) {
                flvList.add(value);
            } else if (IMAGE_URL.equals(name)) {
                imageSet.add(value);
            }
        }
        return value;
    }

    private void save(HashMap<String, Object> roomInfo) throws IOException {
        CommonUtils.isFolderExists(savePath);
        Object pages = roomInfo.remove(SHAPES_ALL);
        saveObject(roomInfo, classId + ROOM_INFO_SUFFIX);
        if (pages instanceof HashMap) {
            for (Map.Entry<String, Object> page : ((HashMap<String, Object>) pages).entrySet()) {
                HashMap<String, Object> pageShapes = new HashMap<>();
                pageShapes.put(page.getKey(), page.getValue());
                saveObject(pageShapes, page.getKey());
            }
        }
    }

    private void saveObject(Object obj, String fileName) throws IOException {
        ObjectOutputStream objectOutputStream =
                new ObjectOutputStream(new FileOutputStream(new File(savePath, fileName)));
        try {
            objectOutputStream.writeObject(obj);
            objectOutputStream.flush();
        } finally {
            objectOutputStream.close();
        }
    }

    public Set<String> getFlvList() {
        return flvList;
    }

    public Set<String> getImageSet() {
        return imageSet;
    }

    public Set<String> getPageIdList() {
        return pageIdList;
    }

    public Map<String, String> getBkFileMap() {
        return bkFileMap;
    }
}
