/*
 * Drives XmlPull over a small room file in a temporary folder and checks what it saves and what it
 * collects. Each test builds an XmlPull from the room file's path, a save folder and the class id
 * "c1". The run helper then starts the parse and waits until the listener reports the end or an
 * error.
 */
package com.dramevel.downloadcommon.xmlutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dramevel.downloadcommon.listners.ParserXMLListener;
import com.dramevel.downloadcommon.module.ErrorCode;
import com.fensator.base.base.BaseApplication;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** A replay download reads its room file and saves the room info and each board page for offline play. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class XmlPullTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Holds one entry in each section that the assertions look at; the audio stream name is there
     * so the test can show that it is left out of the flv set.
     */
    private static final String ROOM_FILE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<room>"
            + "<roominfo><roomName>Accounting</roomName></roominfo>"
            + "<recordinfo><video><streamName>a.flv</streamName></video><audio><streamName>b.mp3</streamName></audio></recordinfo>"
            + "<docsall><doc><DocID>0001</DocID><BKFile>http://h/0001/xxxx.jpg</BKFile></doc></docsall>"
            + "<shapesAll><page pageId=\"00010002\"><shape><ImageUrl>http://h/img.png</ImageUrl></shape></page></shapesAll>"
            + "</room>";

    /** Runs the parse and answers what the listener heard: the events, then the error code if any. */
    private static List<Object> run(XmlPull xmlPull) throws InterruptedException {
        // Callbacks may come from the parsing thread, so the list is synchronized; either end or
        // an error counts the latch down, while onSaveDone only records.
        List<Object> heard = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(1);
        xmlPull.parserXMLThread(new ParserXMLListener() {
            public void statrParser() { heard.add("start"); }
            public void onSaveDone() { heard.add("saved"); }
            public void endParser() { heard.add("end"); done.countDown(); }
            public void Error(int errorCode, Exception e) { heard.add(errorCode); done.countDown(); }
        });
        // Fails the test if neither end nor an error is reported within 20 seconds, instead of
        // hanging.
        assertTrue(done.await(20, TimeUnit.SECONDS));
        return heard;
    }

    /**
     * Each saved file is read back as one serialized object, so XmlPull must write them with Java
     * serialization.
     */
    private static Object read(File file) throws Exception {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theRoomFileIsSavedAsRoomInfoAndOnePageFileEach() throws Exception {
        File config = folder.newFile("c1.new.xml");
        Files.write(config.toPath(), ROOM_FILE.getBytes(StandardCharsets.UTF_8));
        // The save folder is not created here; the assertions expect XmlPull to have written
        // c1_roominfo and the page file into it.
        File save = new File(folder.getRoot(), "save");
        XmlPull xmlPull = new XmlPull(config.getPath(), save.getPath(), "c1");

        assertEquals(Arrays.asList("start", "saved", "end"), run(xmlPull));
        Map<String, Object> roomInfo = (Map<String, Object>) read(new File(save, "c1_roominfo"));
        assertEquals("Accounting", ((Map<String, Object>) roomInfo.get("roominfo")).get("roomName"));
        // The shapes are stored apart from the room info: each page goes to a file named by its
        // pageId attribute, holding a map under that same id.
        assertFalse(roomInfo.containsKey("shapesAll"));
        Map<String, Object> page = (Map<String, Object>) read(new File(save, "00010002"));
        Map<String, Object> shapes = (Map<String, Object>) page.get("00010002");
        assertEquals("http://h/img.png", ((Map<String, Object>) shapes.get("shape")).get("ImageUrl"));
        // Only the video's stream name is collected, not the audio's b.mp3; the BKFile address is
        // keyed by its DocID.
        assertEquals(Collections.singleton("a.flv"), xmlPull.getFlvList());
        assertEquals(Collections.singleton("http://h/img.png"), xmlPull.getImageSet());
        assertEquals(Collections.singleton("00010002"), xmlPull.getPageIdList());
        assertEquals("http://h/0001/xxxx.jpg", xmlPull.getBkFileMap().get("0001"));
    }

    @Test
    public void aMissingRoomFileIsReportedWithItsCode() throws Exception {
        File save = new File(folder.getRoot(), "save");
        // With no file, start is still heard and the IO error code follows, with no saved or end
        // event.
        assertEquals(Arrays.asList("start", ErrorCode.XMLPULLIOERROR),
                run(new XmlPull(new File(folder.getRoot(), "none.xml").getPath(), save.getPath(), "c1")));
    }
}
