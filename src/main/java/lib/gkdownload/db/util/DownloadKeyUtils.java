package lib.gkdownload.db.util;

/**
 * Builds the download ids that key both the live-download rows and the download bindings: the
 * user id and the ids of the item, joined by "_".
 */
public class DownloadKeyUtils {

    /**
     * The id of a live or replay section downloaded through the GK library.
     */
    public static String createDownId(String userId, long sectionId) {
        return userId + "_" + sectionId;
    }

    /**
     * The id of a file of a section downloaded through FileDownloader.
     */
    public static String createTencentDownId(String userId, long tcId, long courseId, long sectionId, String dataId) {
        return userId + "_" + tcId + "_" + courseId + "_" + sectionId + "_" + dataId;
    }
}
