/*
 * Reads one serialized Java object from the local play folder on a new background thread and
 * reports it through the listener. The path is local play path + classId + "/" + fileName. A
 * missing file or any exception while reading gives onError, and success gives onFileReadFinish
 * with the object. Both callbacks run on the background thread, not on the caller's thread.
 */
package com.dramevel.koo_main.utils.file;

import com.dramevel.koo_main.AppManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;

public class LocalFileUtil {
    public static void loadData(final String fileName, final String classId, final LocalFileReadListener localFileReadListener) {
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    String path = "loadfile path  --->> " + AppManager.getParamModule().getLocalPlayPath() + classId + "/" + fileName;
                    path = AppManager.getParamModule().getLocalPlayPath() + classId + "/" + fileName;
                    File file = new File(path);
                    // A missing file is reported without opening a stream.
                    if (!file.exists()) {
                        if (localFileReadListener != null)
                            localFileReadListener.onError();
                        return;
                    }
                    FileInputStream in = new FileInputStream(file);
                    try {
                        ObjectInputStream oin = new ObjectInputStream(in);
                        Object object = oin.readObject();
                        if (localFileReadListener != null)
                            localFileReadListener.onFileReadFinish(object);
                        oin.close();
                    } finally {
                        in.close();
                    }
                } catch (Exception e) {
                    // An exception thrown by onFileReadFinish also lands here, so onError can
                    // follow a finish call.
                    if (localFileReadListener != null) {
                        localFileReadListener.onError();
                    }
                    e.printStackTrace();
                }
            }
        };
        thread.start();
    }

    public interface LocalFileReadListener {
        void onFileReadFinish(Object object);

        void onError();
    }
}
