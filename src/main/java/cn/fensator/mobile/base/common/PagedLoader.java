package cn.fensator.mobile.base.common;

import java.util.List;

/**
 * Hands one loaded page to its listener, with the refresh flag it was requested with.
 */
public final class PagedLoader {

    public static final Loader instance = new Loader();

    public interface OnLoads<T> {
        void onCourseDiscuss(List<T> list, boolean isRefresh);

        void onFail(Throwable e);
    }

    public static final class Loader {

        private Loader() {
        }

        /**
         * An empty page is still delivered, so a refresh clears the list; a missing page is a
         * failure.
         */
        public <T> void load(int pageSize, List<T> list, boolean refresh, OnLoads<T> onLoads) {
            if (list == null) {
                onLoads.onFail(new IllegalArgumentException("no page"));
                return;
            }
            onLoads.onCourseDiscuss(list, refresh);
        }
    }
}
