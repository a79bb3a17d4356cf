/*
 * Keeps string values as files in one directory, one file per key hash, and evicts by least-recent
 * use when a file-count or byte limit is exceeded. getInstance shares one cache per directory and
 * process id. get and put go through the inner LruFileStore, which tracks each file's last-use
 * time and running totals of count and size. A value may begin with a time-to-live header: get
 * treats an expired value as missing and deletes it, and strips the header from a live one. The
 * totals start at zero and are filled in by a background scan of the directory after construction.
 */
package cn.fensator.mobile.zalreRexNew.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 缓存磁盘管理
 */
public class DiskCache {
    /**
     * Cached instances keyed by the absolute directory path followed by "_" and the process id.
     */
    private static Map<String, DiskCache> instances = new HashMap<>();

    private LruFileStore store;

    /**
     * Parses an optional header made of 13 time digits in milliseconds, '-', a lifetime in seconds
     * and a space. For example, "1000000000000-60 " becomes stale once the clock passes
     * 1000000060000 ms.
     */
    private static class CacheHeader {

        /**
         * @param val
         * @return true if the string is stale
         */
        static boolean isStale(String val) {
            return isStaleText(val);
        }

        /**
         * When a header is present, returns everything after the first space. Text without a
         * header, and null, come back unchanged.
         */
        private static String stripHeader(String val) {
            if (val == null || !hasHeader(val.getBytes())) {
                return val;
            } else {
                return val.substring(val.indexOf(' ') + 1, val.length());
            }
        }

        /**
         * Copies bytes [from, to) into a new array. If the source runs short, the tail stays
         * zero-filled; a reversed range throws.
         */
        private static byte[] copyRange(byte[] original, int from, int to) {
            int newLength = to - from;
            if (newLength < 0)
                throw new IllegalArgumentException(from + " > " + to);
            byte[] copy = new byte[newLength];
            System.arraycopy(original, from, copy, 0,
                    Math.min(original.length - from, newLength));
            return copy;
        }

        /**
         * Returns the time digits (bytes 0 to 12) and the lifetime digits (from byte 14 up to the
         * first space), or null when there is no header.
         */
        private static String[] splitHeader(byte[] responseData) {
            if (!hasHeader(responseData)) {
                return null;
            }
            return new String[]{new String(copyRange(responseData, 0, 13)),
                    new String(copyRange(responseData, 14, indexOfChar(responseData, ' ')))};
        }

        /**
         * Header format is 0000000000000-seconds followed by a space (13 digits
         * time, '-', then the lifetime in seconds)
         *
         * @param responseData
         * @return true if the data has a header
         */
        private static boolean hasHeader(byte[] responseData) {
            // Requires more than 15 bytes, '-' at index 13 and the first space after index 14, so
            // the lifetime has at least one digit.
            return responseData != null && responseData.length > 15
                    && responseData[13] == '-'
                    && indexOfChar(responseData, ' ') > 14;
        }

        private static int indexOfChar(byte[] val, char token) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] == token) {
                    return i;
                }
            }
            return -1;
        }

        /**
         * Check timeout String("0000000000000-seconds ") to see if it's timeout
         */
        private static boolean isStaleText(String text) {
            return isStaleBytes(text.getBytes());
        }

        /**
         * Check timeout bytes
         */
        private static boolean isStaleBytes(byte[] value) {
            String[] dFlag = splitHeader(value);
            if (dFlag != null && dFlag.length == 2) {
                String date = dFlag[0];
                Long ttl = Long.valueOf(dFlag[1]);
                while (date.startsWith("0")) {
                    date = date.substring(1, date.length());
                }
                Long time = Long.valueOf(date);
                // Stale only strictly after the header time plus the lifetime converted to
                // milliseconds. Data without a header is never stale.
                if (System.currentTimeMillis() > (time + ttl * 1000)) {
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        }
    }

    public String get(String key) {
        // touchFile also refreshes the file's last-use time, so a read counts as use for eviction.
        File f = store.touchFile(key);
        if (!f.exists()) {
            return null;
        }
        BufferedReader br = null;
        try {
            br = new BufferedReader(new FileReader(f));
            String line;
            String json = "";
            // Lines are joined without their line breaks, so a stored value that contains newlines
            // comes back on one line.
            while ((line = br.readLine()) != null) {
                json += line;
            }
            // An expired entry's reader is closed before its file is deleted. The finally block
            // closes the reader again.
            if (CacheHeader.isStale(json)) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 清理缓存
                remove(key);
                return null;
            } else {
                return CacheHeader.stripHeader(json);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Read failures are printed and reported as a miss, null.
        return null;
    }

    public void put(String key, String value) {
        // The old file for this key is deleted first, so its size and count leave the totals
        // before addFile counts the new file. The value is written as given, so any expiry header
        // must already be part of it.
        File file = store.fileFor(key);
        store.deleteKey(key);
        BufferedWriter bos = null;
        try {
            bos = new BufferedWriter(new FileWriter(file), 1024);
            bos.write(value);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bos != null) {
                try {
                    bos.flush();
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Runs in finally, so the file is counted and stamped even when writing failed.
            store.addFile(file);
        }
    }

    public boolean remove(String key) {
        // Returns whether a file was deleted. The totals change only for files the store was
        // tracking.
        return store.deleteKey(key);
    }

    private DiskCache(File dir, long maxSize, int maxCount) {
        // Creates the directory if needed and throws when it can't be created.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new RuntimeException("can't make dirs in " + dir.getAbsolutePath());
        }
        store = new LruFileStore(dir, maxSize, maxCount);
    }

    /**
     * Returns the existing cache for this directory and process when there is one. maxSize and
     * maxCount apply only on the first call; later calls get the first instance with its limits.
     */
    public static DiskCache getInstance(File dir, long maxSize, int maxCount) {
        DiskCache dataCache = instances.get(dir.getAbsoluteFile() + processKey());
        if (dataCache == null) {
            dataCache = new DiskCache(dir, maxSize, maxCount);
            instances.put(dir.getAbsolutePath() + processKey(), dataCache);
        }
        return dataCache;
    }

    private static String processKey() {
        // Suffix "_" plus the current process id, appended to the directory path to form the
        // instance key.
        return "_" + android.os.Process.myPid();
    }

    /**
     * Tracks the cache directory's files, each with a last-use time, plus atomic totals. When a
     * limit is hit it evicts the file with the smallest time.
     */
    public class LruFileStore {

        // last-used time of each file
        private final Map<File, Long> timestamps = Collections.synchronizedMap(new HashMap<File, Long>());
        protected File dir;
        private final long maxSize;
        private final int maxCount;
        private final AtomicLong totalSize;
        private final AtomicInteger count;

        private LruFileStore(File dir, long maxSize, int maxCount) {
            this.dir = dir;
            this.maxSize = maxSize;
            this.maxCount = maxCount;
            totalSize = new AtomicLong();
            count = new AtomicInteger();
            scanExisting();
        }

        /**
         * scan exist files on another thread
         */
        private void scanExisting() {
            // The scan runs on a new thread, so the totals read zero until it finishes and are
            // then overwritten with the scanned values. Each file's starting time is its
            // lastModified.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    File[] files = dir.listFiles();
                    if (files != null) {
                        int size = 0;
                        int c = 0;
                        for (File f : files) {
                            // Sizes are summed as int here before being stored in the long total.
                            int s = (int) fileSize(f);
                            size += s;
                            c += 1;
                            timestamps.put(f, f.lastModified());
                        }
                        totalSize.set(size);
                        count.set(c);
                    }
                }
            }).start();
        }

        /**
         * size of a file
         *
         * @param f
         * @return size of the file in bytes
         */
        private long fileSize(File f) {
            return f.length();
        }

        /**
         * update last modified time of the file for the key
         */
        private File touchFile(String key) {
            File file = fileFor(key);
            if (file.exists()) {
                // Only existing files are stamped. For a missing key the returned file does not
                // exist.
                Long time = System.currentTimeMillis();
                file.setLastModified(time);
                timestamps.put(file, time);
            }
            return file;
        }

        /**
         * get file by key
         */
        private File fileFor(String key) {
            // The file name is the decimal hashCode of the key, so keys with equal hash codes
            // share one file, and the key itself is not stored.
            return new File(dir, String.valueOf(key.hashCode()));
        }

        /**
         * new file created and save,we should check
         * for both number of files and totalSize
         *
         * @param newFile
         */
        private void addFile(File newFile) {
            // First evicts until one more file fits the count limit. For example, with maxCount 3
            // and 3 files it evicts one, leaving 2, and then counts the new file as 3.
            int currentCount = count.get();
            while (currentCount + 1 > maxCount) {
                long size = evictOldest();
                totalSize.addAndGet(-size);
                currentCount = count.addAndGet(-1);
            }
            count.addAndGet(1);
            // Then evicts the oldest files until the new file's bytes fit under maxSize, stopping
            // when no tracked files remain, and finally stamps the new file with the current time.
            long newSize = fileSize(newFile);
            long current = totalSize.get();
            while (current + newSize > maxSize && !timestamps.isEmpty()) {
                long size = evictOldest();
                current = totalSize.addAndGet(-size);
            }
            totalSize.addAndGet(newSize);
            Long time = System.currentTimeMillis();
            newFile.setLastModified(time);
            timestamps.put(newFile, time);
        }

        private boolean deleteKey(String key) {
            File file = fileFor(key);
            // The size is read before deletion because a deleted file reports length 0.
            long size = fileSize(file);
            boolean deleted = file.delete();
            // The totals drop only when the file was also in timestamps, so deleting an untracked
            // file leaves them alone.
            if (deleted && timestamps.remove(file) != null) {
                count.addAndGet(-1);
                totalSize.addAndGet(-size);
            }
            return deleted;
        }

        /**
         * evict the oldest file and return its size
         */
        private long evictOldest() {
            // With nothing tracked it returns 0, so the caller's loop subtracts nothing.
            if (timestamps.isEmpty()) {
                return 0;
            }
            Set<Map.Entry<File, Long>> entries = timestamps.entrySet();
            File oldestFile = null;
            Long oldestTime = null;
            // Iterating a synchronized map's entry set needs a lock on the map itself, so puts
            // from other threads wait until the scan ends.
            synchronized (timestamps) {
                for (Map.Entry<File, Long> entry : entries) {
                    if (oldestFile == null) {
                        oldestFile = entry.getKey();
                        oldestTime = entry.getValue();
                    } else {
                        Long storeTime = entry.getValue();
                        if (storeTime < oldestTime) {
                            oldestFile = entry.getKey();
                            oldestTime = storeTime;
                        }
                    }
                }
            }
            // The size is returned even if deletion fails. The entry leaves timestamps only when
            // the file was deleted.
            long fileSize = fileSize(oldestFile);
            if (oldestFile.delete()) {
                timestamps.remove(oldestFile);
            }
            return fileSize;
        }

    }


}
