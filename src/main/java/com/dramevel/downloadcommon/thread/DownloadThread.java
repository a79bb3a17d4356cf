/*
 * Downloads one file described by a FilePoint with resumable HTTP range requests. It writes into a
 * preallocated .tmp file and stores the byte count reached in a .cache file. download() returns
 * early if the finished file already exists; otherwise it prepares both files, reads the resume
 * offset from the cache and issues a range request through HttpUtil. doHttpResponse runs in that
 * request's callback, copies the body into the tmp file and renames it on completion. pause() and
 * cancel() only set volatile flags, which the copy loop checks between reads; resetStutus clears
 * the flags on pause, cancel, finish and failure.
 */
package com.dramevel.downloadcommon.thread;

import android.os.Looper;

import com.dramevel.downloadcommon.listners.DownloadListner;
import com.dramevel.downloadcommon.module.ErrorCode;
import com.dramevel.downloadcommon.module.FilePoint;
import com.dramevel.downloadcommon.utils.HttpUtil;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 下载文件工具类
 */
public class DownloadThread {

    /*进度回调*/
    private DownloadListner mListner;

    /*文件参数*/
    private FilePoint mPoint;
    /**
     * Total file size from the FilePoint; used as the tmp file's preallocated length and as the
     * end of the requested range.
     */
    private long endIndex;
    private File cacheFile;
    /**
     * Opened in "rwd" mode by download() and shared with doHttpResponse, which rewrites its start
     * with the current byte offset after each chunk.
     */
    private RandomAccessFile cacheAccessFile = null;
    private File mTmpFile;


    /*网络操作*/
    private HttpUtil mHttpUtil;
    private String sign;
    private String fileUrl;

    /*状态参数*/
    private volatile boolean cancel;
    /**
     * Both flags are volatile because pause() and cancel() may run on another thread while the
     * copy loop reads them.
     */
    private volatile boolean pause;
    /**
     * Absolute offset reached by the last written chunk; set back to 0 on cancel.
     */
    private long mProgress;
    private boolean isDownloading = false;


    /**
     * Url and size are copied from the FilePoint once here, while path and name are read again on
     * each download() call.
     */
    public DownloadThread(FilePoint filePoint, String sign, DownloadListner listener) {
        this.mPoint = filePoint;
        this.mListner = listener;
        this.mHttpUtil = HttpUtil.getInstance();
        this.fileUrl = mPoint.getUrl();
        this.endIndex = mPoint.getFileSize();
        this.sign = sign;
    }

    /**
     * 取消下载，清除整个下载流程
     */
    public void cancel(){
        cancel = true;
        // The tmp file is deleted at once, even mid-transfer; a running loop sees the flag at its
        // next chunk and deletes the cache file itself.
        cleanFile(mTmpFile);
        // With no transfer running, no loop will see the flag, so the cache is removed and the
        // flags are reset here; this branch also requires a listener.
        if (! isDownloading && mListner != null){
            cleanFile(cacheFile);
            resetStutus();
        }
    }

    /**
     * 下载的主方法
     */
    public void download(){
        File file = new File(mPoint.getFilePath(), mPoint.getFileName());
        // A finished file with the final name is reported as complete without touching tmp or
        // cache; without a listener this check is skipped and the download proceeds.
        if (file.exists() && mListner != null){
            mListner.onCurrentSize(file.length());
            mListner.onFinished();
            return;
        }
        isDownloading = true;
        mTmpFile = new File(mPoint.getFilePath(), mPoint.getFileName() + ".tmp");
        if (!mTmpFile.getParentFile().exists()) {
            // A failure to create the directory is reported as SPACENOTENOUGHERROR.
            if (!mTmpFile.getParentFile().mkdirs()){
                resetStutus();
                if (mListner != null){
                    mListner.onError(ErrorCode.SPACENOTENOUGHERROR, new Exception("创建文件失败"));
                }
                return;
            }
        }
        long startIndex = 0;
        try {
            RandomAccessFile tempAccessFile = new RandomAccessFile(mTmpFile, "rw");
            // Sizing the tmp file to the full length lets writes seek to any offset; an existing
            // tmp file of that length keeps its bytes, which resuming relies on.
            tempAccessFile.setLength(endIndex);
            tempAccessFile.close();
            cacheFile = new File(mPoint.getFilePath(), mPoint.getFileName() + ".cache");
            cacheAccessFile = new RandomAccessFile(cacheFile, "rwd");
            // Opening a RandomAccessFile in a mode with "w" creates the file, so this holds by
            // now; a newly created cache file reads back null.
            if (cacheFile.exists()) {
                // 断点续传：缓存文件中记录已下载的位置
                String startIndexTemp = cacheAccessFile.readLine();
                // The cache holds the offset as decimal text, e.g. "524288" resumes at byte
                // 524288; text that does not parse leaves startIndex at 0 and the download
                // restarts.
                if (startIndexTemp != null && !"".equals(startIndexTemp)) {
                    try {
                        startIndex = Long.parseLong(startIndexTemp);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (FileNotFoundException e) {
            resetStutus();
            if (mListner != null){
                mListner.onError(ErrorCode.FILENOTFOUND, e);
            }
            return;
        } catch (IOException e) {
            // Any other I/O failure while preparing the files, such as from setLength, is also
            // reported as FILENOTFOUND.
            resetStutus();
            if (mListner != null){
                mListner.onError(ErrorCode.FILENOTFOUND, e);
            }
            return;
        }
        // Copied into a final local so the anonymous Callback can capture it.
        final long finalStartIndex = startIndex;
        try {
            mHttpUtil.downloadFileByRange(fileUrl, sign, finalStartIndex, endIndex, new Callback() {

                @Override
                public void onFailure(Call call, IOException e) {
                    // A network failure keeps the cache offset, so a later download() resumes from
                    // it.
                    resetStutus();
                    if (mListner != null) {
                        mListner.onError(ErrorCode.DOWNINTERRUPT, e);
                    }
                }

                @Override
                public void onResponse(Call call, Response response) {
                    doHttpResponse(response, finalStartIndex);
                }
            });
        } catch (IOException e) {
            resetStutus();
            if (mListner != null){
                mListner.onError(ErrorCode.IOERROR, e);
            }
        }
    }

    /**
     * 执行网络请求后
     * @param response
     * @param finalStartIndex
     */
    private void doHttpResponse(Response response, long finalStartIndex) {
        // Only 206 Partial Content is written to disk. Any other status resets the state and
        // reports an error to the listener.
        if (response.code() == 206) {
            RandomAccessFile tempAccessFile = null;
            InputStream is = null;
            try {
                is = response.body().byteStream();
                tempAccessFile = new RandomAccessFile(mTmpFile, "rw");
                // Writing starts at the resume offset, so bytes already saved are kept; with
                // offset 1000 the first chunk lands at byte 1000.
                tempAccessFile.seek(finalStartIndex);
                byte[] buf = new byte[1024 * 8];
                int len = 0;
                long total = 0;
                while ((len = is.read(buf)) > 0) {
                    // The chunk just read is dropped; files are closed, the cache deleted, and the
                    // listener gets no callback for a cancel.
                    if (cancel) {
                        close(cacheAccessFile, tempAccessFile, is, response.body());
                        cleanFile(cacheFile);
                        resetStutus();
                        mProgress = 0;
                        return;
                    }
                    // The cache keeps the last offset, so the next download() resumes there.
                    if (pause) {
                        close(cacheAccessFile, tempAccessFile, is, response.body());
                        resetStutus();
                        if (mListner != null){
                            mListner.onPause();
                        }
                        return;
                    }
                    tempAccessFile.write(buf, 0, len);
                    total += len;
                    // Absolute position in the file: with offset 1000 and two 8192-byte chunks
                    // this is 17384.
                    long thisLen = total + finalStartIndex;
                    if (cacheAccessFile != null) {
                        // Offsets only grow, so the new decimal text written from position 0 is
                        // never shorter than the old and leaves no stale digits.
                        cacheAccessFile.seek(0);
                    } else {
                        throw new FileNotFoundException();
                    }
                    cacheAccessFile.write(("" + thisLen).getBytes("UTF-8"));
                    mProgress = thisLen;
                    if (mListner != null) {
                        mListner.onCurrentSize(thisLen);
                    }
                }
                // The cache is deleted before the rename, so a later download() finds the final
                // file instead of resuming.
                close(cacheAccessFile, tempAccessFile, is, response.body());
                cleanFile(cacheFile);
                mTmpFile.renameTo(new File(mPoint.getFilePath(), mPoint.getFileName()));
                resetStutus();
                if (mListner != null) {
                    mListner.onFinished();
                }
            } catch (FileNotFoundException e) {
                // FileNotFoundException and UnsupportedEncodingException are subclasses of
                // IOException, so they must be caught before the general clause to get their own
                // codes; in all three branches the cache offset is kept for resuming.
                close(cacheAccessFile, tempAccessFile, is, response.body());
                resetStutus();
                if (mListner != null){
                    mListner.onError(ErrorCode.FILENOTFOUND, e);
                }
            } catch (UnsupportedEncodingException e) {
                close(cacheAccessFile, tempAccessFile, is, response.body());
                resetStutus();
                if (mListner != null){
                    mListner.onError(ErrorCode.UNSUPPORTEDENCODING, e);
                }
            } catch (IOException e) {
                close(cacheAccessFile, tempAccessFile, is, response.body());
                resetStutus();
                if (mListner != null){
                    mListner.onError(ErrorCode.IOERROR, e);
                }
            }
        }else {
            // Any status other than 206, including a 200 from a server that ignores the range,
            // closes the body unread and is reported as DOWNINTERRUPT with the status in the
            // message.
            close(response.body());
            resetStutus();
            if (mListner != null){
                mListner.onError(ErrorCode.DOWNINTERRUPT, new IOException("HTTP " + response.code()));
            }
        }
    }

    /**
     * 暂停
     */
    public void pause(){
        // Takes effect only at the next chunk; called when no transfer is running, the flag stays
        // set and the next transfer pauses at its first chunk unless a failure resets it first.
        pause = true;
    }

    /**
     * 重置状态
     */
    private void resetStutus(){
        pause = false;
        cancel = false;
        isDownloading = false;
    }

    /**
     * 删除文件
     * @param files
     */
    private void cleanFile(File... files) {
        for (File f : files) {
            // Null entries are skipped, so cancel() works before download() has set the files;
            // delete results are not checked.
            if (f != null) f.delete();
        }
    }

    /**
     * 关闭流
     * @param closeables
     */
    private void close(Closeable... closeables) {
        int i = 0;
        int len = closeables.length;
        // The first close that throws ends the loop, resets the state and is reported as IOERROR.
        try {
            for (; i < len; i++) {
                if (closeables[i] != null) {
                    closeables[i].close();
                }
            }
        } catch (IOException e) {
            resetStutus();
            if (mListner != null){
                mListner.onError(ErrorCode.IOERROR,e);
            }
        }finally {
            // Only the slots of the varargs array are cleared; fields such as cacheAccessFile
            // still refer to the closed objects.
            for (int j = 0; j < len; j++) {
                closeables[j] = null;
            }
        }
    }

    public boolean isDownloading() {
        return isDownloading;
    }

    public boolean isMainThread(){
       // True when called on the Android main thread.
       return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
