/*
 * Holds one textbook's page list as plain data. The textbook id is fixed at construction, and
 * pages are added through the list that getPageList returns, since no method here adds them. Each
 * PageInfo cannot change once built.
 */
package courseware;

import java.util.ArrayList;
import java.util.List;

/**
 * The page list of one textbook as the big-class server reports it, each page with the sequence
 * number of the frame that brought it.
 */
public class CoursewarePageSetNotify {
    private final int textbookId;
    private final List<PageInfo> pageList = new ArrayList<>();

    public CoursewarePageSetNotify(int textbookId) {
        this.textbookId = textbookId;
    }

    public int getTextbookId() {
        return textbookId;
    }

    /**
     * Returns the backing list itself, not a copy, so callers fill and change it in place.
     */
    public List<PageInfo> getPageList() {
        return pageList;
    }

    public static class PageInfo {
        private final int page;
        private final int crswarePage;
        private final long uid;
        private final long time;
        /**
         * Nothing in this class sorts or removes duplicates by seq; pages stay in the order they
         * were added.
         */
        private final int seq;

        public PageInfo(int page, int crswarePage, long uid, long time, int seq) {
            this.page = page;
            this.crswarePage = crswarePage;
            this.uid = uid;
            this.time = time;
            this.seq = seq;
        }

        public int getPage() {
            return page;
        }

        public int getCrswarePage() {
            return crswarePage;
        }

        public long getUid() {
            return uid;
        }

        public long getTime() {
            return time;
        }

        public int getSeq() {
            return seq;
        }
    }
}
