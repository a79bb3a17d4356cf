/*
 * Holds the shared list of whiteboard materials and manages the folder where their files are kept
 * on disk. The list is static, so every caller sees the one passed to setMatInfos; setCurrentMat
 * flags the current entry and getCurrentMat reads it back. Files go into a per-day numeric folder
 * named by preDownLoadPdfsPath. deleteExpireFiles removes such folders once they are 30 days old,
 * and clearMatResource wipes the whole root.
 */
package com.briralin.sdk.ppt;

import android.os.Build;
import android.os.Environment;

import com.briralin.base.utils.XDFRoomUtils;
import com.briralin.sdk.models.XDFRoomMatInfoModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

/*
 * 白板材料管理类
 */
public class XDFRoomMatManager {
    public static String H5_IP = System.getProperty("app.whiteboardUrl", "");
    private static List<XDFRoomMatInfoModel> matInfos = new ArrayList<>();
    private static XDFRoomMatManager sInstance = null;
    private static final Object lock = new Object();
    //下载材料目录
    private static String DOWNLOAD_PDFSPATH;
    static {
        // On API 29 and later with scoped storage, the app-specific external directory is used,
        // and requireNonNull throws at class load if that directory is unavailable; otherwise the
        // folder sits under the shared storage root.
        if (Build.VERSION.SDK_INT >= 29
                && !Environment.isExternalStorageLegacy()) {

            DOWNLOAD_PDFSPATH = Objects.requireNonNull(XDFRoomUtils.getApp().getExternalFilesDir("/xdf/roombox/source")).getAbsolutePath();
        } else {
            DOWNLOAD_PDFSPATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/xdf/roombox/source";
        }
    }

    private void deleteExpireFile(File file) {
        if (file.isDirectory()) {
            // Only directories with all-digit names, as made by preDownLoadPdfsPath, are aged. The
            // limit 24L*60*60*1000*30 is 2,592,000,000 ms, computed in long so it cannot overflow
            // int.
            if (file.getName().matches("[0-9]+")) {
                //按修改时间判断文件夹是否过期
                if (System.currentTimeMillis() - file.lastModified() >= 24L * 60 * 60 * 1000 * 30) {
                    deleteFile(file);
                }
            }
        } else if (file.exists()) {

            //按修改时间判断文件是否过期
            if (System.currentTimeMillis() - file.lastModified() >= 24L * 60 * 60 * 1000 * 30) {
                file.delete();
            }
        }
    }

    /**
     * Children are deleted first because File.delete fails on a non-empty directory; the directory
     * itself goes last.
     */
    private void deleteFile(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (int i = 0; i < files.length; i++) {
                    deleteFile(files[i]);
                }
            }
            file.delete();
        } else if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Double-checked locking: the inner null check stops two threads that both passed the outer
     * check from creating two instances.
     */
    public static XDFRoomMatManager getInstance() {
        if (sInstance == null) {
            synchronized (lock) {
                if (sInstance == null) {
                    sInstance = new XDFRoomMatManager();
                }
            }
        }
        return sInstance;
    }

    public void clearMatResource() {
        File files = new File(DOWNLOAD_PDFSPATH);
        deleteFile(files);
    }

    public void deleteExpireFiles() {
        // Only the root's direct entries are checked, so a numeric folder is removed as a whole
        // rather than file by file.
        File[] files = new File(DOWNLOAD_PDFSPATH).listFiles();
        if (files != null) {
            for (File file : files) {
                deleteExpireFile(file);
            }
        }
    }

    /**
     * @return 获取当前ppt素材
     */
    public XDFRoomMatInfoModel getCurrentMat() {
        // The first checked entry wins; with none checked, a new empty model is returned, never
        // null.
        for (int i = 0; i < matInfos.size(); i++) {
            if (matInfos.get(i).isChecked()) {
                return matInfos.get(i);
            }
        }
        return new XDFRoomMatInfoModel();
    }

    /**
     * @return 获取素材列表
     */

    public List<XDFRoomMatInfoModel> getMatInfos() {
        return matInfos;
    }

    /**
     * @return 获取指定ppt素材保存路径
     */
    public String getMatPath(XDFRoomMatInfoModel infoModel) {
        //获取文件名称
        String fileName = infoModel.getUrl().split("/")[infoModel.getUrl().split("/").length - 1];
        // Takes the text after the last '/', e.g. "a/b/c.pdf" gives "c.pdf", and places it in
        // today's folder.
        return preDownLoadPdfsPath() + "/" + fileName;
    }

    public boolean hasPPTorPDF() {
        for (int i = 0; i < matInfos.size(); i++) {
            if (matInfos.get(i).getMatType() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * The folder name is the time floored to a whole UTC day, minus the zone's raw offset. For
     * example, at 90,000,000 ms with offset 28,800,000 (UTC+8) it is 86,400,000 - 28,800,000 =
     * 57600000. The name stays fixed through one UTC day, so that day's files share a folder.
     */
    public String preDownLoadPdfsPath() {
        //pdf的下载目录
        //注意结尾添加文件夹日期
        return DOWNLOAD_PDFSPATH + File.separator + (System.currentTimeMillis() / (1000 * 60 * 60 * 24) * (1000 * 60 * 60 * 24) - (TimeZone.getDefault().getRawOffset()));
    }

    /**
     * @param targetId     设置当前的信息
     * @param currentIndex 设置当前的页面
     */
    public void setCurrentMat(int targetId, int currentIndex) {
        // Entries whose id equals targetId are checked and given the page; all others are
        // unchecked.
        for (int i = 0; i < matInfos.size(); i++) {
            if (matInfos.get(i).getId() == targetId) {
                matInfos.get(i).setChecked(true);
                matInfos.get(i).setCurrentPage(currentIndex);
            } else {
                matInfos.get(i).setChecked(false);
            }
        }
    }

    public void setMatInfos(List<XDFRoomMatInfoModel> matInfos) {
        XDFRoomMatManager.matInfos = matInfos;
    }
}
