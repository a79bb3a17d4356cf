package cn.fensator.mobile.im.common.db;

import android.content.Context;

/**
 * Holder of the signed-in user's local chat store; closed when a chat login fails or the user
 * signs out.
 */
public class HxDbHelper {

    private static HxDbHelper instance;

    public static synchronized HxDbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new HxDbHelper();
        }
        return instance;
    }

    public synchronized void closeDb() {
        instance = null;
    }
}
