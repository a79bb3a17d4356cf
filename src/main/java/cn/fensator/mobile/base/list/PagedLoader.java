package cn.fensator.mobile.base.list;

/**
 * Paging rule for list requests: a page that came back full means another page may follow.
 */
public final class PagedLoader {

    public static final PagedLoader instance = new PagedLoader();

    public interface Callback {
        /**
         * hasMore is true when the page was full; loadMore is the flag the request was made with.
         */
        void onPage(boolean hasMore, boolean loadMore);
    }

    private PagedLoader() {
    }

    public void handlePage(int pageSize, int count, boolean loadMore, Callback callback) {
        callback.onPage(count >= pageSize, loadMore);
    }
}
