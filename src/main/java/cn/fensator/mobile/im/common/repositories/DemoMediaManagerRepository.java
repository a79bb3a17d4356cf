/*
 * Gathers the videos offered for sending into one list and hands it out through
 * NetworkOnlyResource. The media store is read first, newest change first, then the regular .mp4
 * files of the video folder are appended in the order the file listing gives. Both reads run on a
 * new thread, and the list is handed over whole, wrapped in a MutableLiveData, once both are done.
 */
package cn.fensator.mobile.im.common.repositories;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.hyphenate.easeui.model.VideoEntity;
import com.hyphenate.util.PathUtil;

import cn.fensator.mobile.im.common.interfaceOrImplement.ResultCallBack;
import cn.fensator.mobile.im.common.net.Resource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The videos that can be sent in a chat: those of the media store, then those recorded into the
 * chat's own video folder.
 */
public class DemoMediaManagerRepository {

    public LiveData<Resource<List<VideoEntity>>> getVideoListFromMediaAndSelfFolder(final Context context) {
        return new NetworkOnlyResource<List<VideoEntity>>() {
            @Override
            protected void createCall(final ResultCallBack<LiveData<List<VideoEntity>>> callBack) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Any RuntimeException from either read reports code -1 with its message,
                        // and no partial list is sent.
                        try {
                            List<VideoEntity> videos = new ArrayList<>();
                            addMediaVideos(context, videos);
                            addFolderVideos(videos);
                            callBack.onSuccess(new MutableLiveData<>(videos));
                        } catch (RuntimeException e) {
                            callBack.onError(-1, e.getMessage());
                        }
                    }
                }).start();
            }
        }.asLiveData();
    }

    /**
     * Reads columns by position, so the indexes below must follow the projection order: 0 id, 1
     * title, 2 path, 3 size, 4 duration, 5 modified time.
     */
    private void addMediaVideos(Context context, List<VideoEntity> videos) {
        String[] projection = {MediaStore.Video.Media._ID, MediaStore.Video.Media.TITLE, MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DURATION, MediaStore.Video.Media.DATE_MODIFIED};
        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Video.Media.DATE_MODIFIED + " DESC");
        // A null cursor adds nothing and leaves the folder videos to fill the list.
        if (cursor == null) {
            return;
        }
        try {
            while (cursor.moveToNext()) {
                VideoEntity entity = new VideoEntity();
                entity.ID = cursor.getInt(0);
                entity.title = cursor.getString(1);
                entity.filePath = cursor.getString(2);
                entity.size = cursor.getInt(3);
                entity.duration = cursor.getInt(4);
                // The store keeps this time in seconds; times 1000 gives milliseconds like
                // File.lastModified, so 5 becomes 5000.
                entity.lastModified = cursor.getLong(5) * 1000L;
                entity.uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, entity.ID);
                videos.add(entity);
            }
        } finally {
            cursor.close();
        }
    }

    private void addFolderVideos(List<VideoEntity> videos) {
        File folder = PathUtil.getInstance().getVideoPath();
        File[] files = folder == null ? null : folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // The suffix test is case-sensitive, so "clip.MP4" is skipped, as are folders.
            if (!file.isFile() || !file.getName().endsWith(".mp4")) {
                continue;
            }
            // Folder videos get no ID or duration here, and a file URI in place of a content URI.
            VideoEntity entity = new VideoEntity();
            entity.title = file.getName();
            entity.filePath = file.getAbsolutePath();
            entity.size = (int) file.length();
            entity.lastModified = file.lastModified();
            entity.uri = Uri.fromFile(file);
            videos.add(entity);
        }
    }
}
