package cn.fensator.mobile.model.offlinedownload;

import com.fensator.base.base.BaseBean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class DownLoadDBBean implements BaseBean {

    private static final long serialVersionUID = 391216365010670783L;

    @Id(autoincrement = true)
    private Long id;
    private String userId;
    private long tcId;
    private long courseId;
    private long versionId;
    private long chapterId;
    private long sectionId;
    private String dataId;

    private int downloadId;

    private int downloadState;
    private String downloadPath;
    private long currentSize;
    private long allSize;
    private int currentPlay;
    private int allTime;
    private int type;
    private String title;
    private String url;
    private String fileName;
    /**
     * 0:不过期  1:已过期
     */
    private int expire;

    @Generated(hash = 1681971341)
    public DownLoadDBBean(Long id, String userId, long tcId, long courseId,
            long versionId, long chapterId, long sectionId, String dataId,
            int downloadId, int downloadState, String downloadPath,
            long currentSize, long allSize, int currentPlay, int allTime,
            int type, String title, String url, String fileName, int expire) {
        this.id = id;
        this.userId = userId;
        this.tcId = tcId;
        this.courseId = courseId;
        this.versionId = versionId;
        this.chapterId = chapterId;
        this.sectionId = sectionId;
        this.dataId = dataId;
        this.downloadId = downloadId;
        this.downloadState = downloadState;
        this.downloadPath = downloadPath;
        this.currentSize = currentSize;
        this.allSize = allSize;
        this.currentPlay = currentPlay;
        this.allTime = allTime;
        this.type = type;
        this.title = title;
        this.url = url;
        this.fileName = fileName;
        this.expire = expire;
    }

    public long getAllSize() {
        return allSize;
    }

    public int getAllTime() {
        return allTime;
    }

    public long getChapterId() {
        return chapterId;
    }

    public long getCourseId() {
        return courseId;
    }

    public int getCurrentPlay() {
        return currentPlay;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public String getDataId() {
        return dataId;
    }

    public int getDownloadId() {
        return downloadId;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public int getDownloadState() {
        return downloadState;
    }

    public int getExpire() {
        return expire;
    }

    public String getFileName() {
        return fileName;
    }

    public Long getId() {
        return id;
    }

    public long getSectionId() {
        return sectionId;
    }

    public long getTcId() {
        return tcId;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getUserId() {
        return userId;
    }

    public long getVersionId() {
        return versionId;
    }

    public void setAllSize(long allSize) {
        this.allSize = allSize;
    }

    public void setAllTime(int allTime) {
        this.allTime = allTime;
    }

    public void setChapterId(long chapterId) {
        this.chapterId = chapterId;
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }

    public void setCurrentPlay(int currentPlay) {
        this.currentPlay = currentPlay;
    }

    public void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDownloadId(int downloadId) {
        this.downloadId = downloadId;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public void setDownloadState(int downloadState) {
        this.downloadState = downloadState;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSectionId(long sectionId) {
        this.sectionId = sectionId;
    }

    public void setTcId(long tcId) {
        this.tcId = tcId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVersionId(long versionId) {
        this.versionId = versionId;
    }

    @Override
    public String toString() {
        return "DownLoadDBBean{" +
                "id=" + id +
                ", userId='" + userId + '\'' +
                ", tcId=" + tcId +
                ", courseId=" + courseId +
                ", versionId=" + versionId +
                ", chapterId=" + chapterId +
                ", sectionId=" + sectionId +
                ", dataId='" + dataId + '\'' +
                ", downloadId=" + downloadId +
                ", downloadState=" + downloadState +
                ", downloadPath='" + downloadPath + '\'' +
                ", currentSize=" + currentSize +
                ", allSize=" + allSize +
                ", currentPlay=" + currentPlay +
                ", allTime=" + allTime +
                ", type=" + type +
                ", title='" + title + '\'' +
                ", url='" + url + '\'' +
                ", fileName='" + fileName + '\'' +
                ", expire=" + expire +
                '}';
    }

    public DownLoadDBBean() {
    }
}
