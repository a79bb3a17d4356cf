/*
 * Gives a WhiteBoardView two documents and checks which PageFragment instances the activity's
 * fragment manager holds after each page jump, along with the image loads reported as failed. doc
 * builds the field map that describes one document. shownDocs lists the added page fragments as
 * sorted "doc/page" strings. settle lets background loading and the paused main looper run between
 * steps.
 */
package com.example.whiteboard.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.whiteboard.view.WhiteBoardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The board shows the pages of the document that the classroom turns to. */
@RunWith(RobolectricTestRunner.class)
public class PageFragmentTest {

    /**
     * Every value is a string, PageCount included, and DocName is built from the id: id "0001"
     * gives "doc0001".
     */
    private static Map<String, String> doc(String id, String pages, String type, String bkFile) {
        Map<String, String> doc = new HashMap<>();
        doc.put("DocID", id);
        doc.put("PageCount", pages);
        doc.put("DocType", type);
        doc.put("BKFile", bkFile);
        doc.put("DocName", "doc" + id);
        return doc;
    }

    private static List<String> shownDocs(AppCompatActivity activity) {
        List<String> ids = new ArrayList<>();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // isAdded drops fragments the manager still lists but that are no longer added; each
            // entry joins the DocId and currentPageNum arguments the fragment was created with,
            // for example "0002/3".
            if (f instanceof PageFragment && f.isAdded()) {
                ids.add(f.getArguments().getString("DocId") + "/" + f.getArguments().getString("currentPageNum"));
            }
        }
        // Sorting keeps the comparison independent of the order in which the manager returns its
        // fragments.
        Collections.sort(ids);
        return ids;
    }

    private static void settle() {
        // Thirty rounds of sleeping 100 ms on the test thread and then advancing the main looper
        // by 100 ms, about three seconds of each, so work done on other threads can post back and
        // be run.
        for (int i = 0; i < 30; i++) {
            try { Thread.sleep(100); } catch (InterruptedException e) { }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void switchingDocumentsShowsOnlyTheNewPagesAndAFailedLoadIsReported() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WhiteBoardView board = new WhiteBoardView(activity);
        board.setId(View.generateViewId());
        activity.setContentView(board);
        final List<String> failed = new ArrayList<>();
        board.setImageLoadListener(new WhiteBoardView.OnImageLoadListener() {
            @Override
            public void onError(Exception e, String url) {
                failed.add(url);
            }
        });
        // A white (PPT) page loads the bundled background by resource id; the other document's
        // background host is unreachable, so its page loads fail and are reported.
        board.setMainData(Arrays.asList(doc("0001", "2", "1", ""), doc("0002", "3", "0", "http://127.0.0.1:9/b/xxxx.png")));

        // The page id is the four-digit document id followed by the four-digit page number, so
        // this opens page 1 of document 0001.
        board.gotoPageId("00010001");
        settle();
        assertEquals(Arrays.asList("0001/1", "0001/2"), shownDocs(activity));

        board.gotoPageId("00020002");
        settle();
        assertEquals(Arrays.asList("0002/1", "0002/2", "0002/3"), shownDocs(activity));
        // The jump went to page 2 of document 0002, which is zero-based pager index 1.
        assertEquals(1, board.getCurrentItem());
        assertTrue(failed.contains(""));
    }
}
