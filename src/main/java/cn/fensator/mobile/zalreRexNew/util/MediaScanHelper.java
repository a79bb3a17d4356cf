package cn.fensator.mobile.zalreRexNew.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Scans a file with the media scanner and notifies when the scan completes.
 */
public class MediaScanHelper implements MediaScannerConnection.MediaScannerConnectionClient {

    public interface ScanCompleteCallback {
        /** Called after the media scanner finishes scanning the file. */
        void onComplete();
    }

    private final String filePath;
    private final MediaScannerConnection scanner;
    private final ScanCompleteCallback callback;

    public MediaScanHelper(Context context, String filePath, ScanCompleteCallback callback) {
        this.filePath = filePath;
        this.callback = callback;
        this.scanner = new MediaScannerConnection(context, this);
        // Connecting starts here; the scan itself is issued once onMediaScannerConnected fires.
        this.scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        scanner.scanFile(filePath, null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // Disconnects after the first completed scan, so each instance scans one file only.
        scanner.disconnect();
        if (callback != null) {
            callback.onComplete();
        }
    }
}
