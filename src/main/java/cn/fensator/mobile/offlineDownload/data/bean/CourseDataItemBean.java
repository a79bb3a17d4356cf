/*
 * Keeps a material file's id, name and URL fixed after construction; only the download record can
 * change later, through setDbBean, and it stays null until a record is given.
 */
package cn.fensator.mobile.offlineDownload.data.bean;

import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;

import com.fensator.base.base.BaseBean;

/**
 * One downloadable material file of a course, with its download record once it has one.
 */
public class CourseDataItemBean implements BaseBean {
    private String fileId;
    private String fileName;
    private String fileUrl;
    /**
     * The only field with a setter, so a row built before its record exists can be matched with
     * one afterwards.
     */
    private DownLoadDBBean dbBean;

    public CourseDataItemBean(String fileId, String fileName, String fileUrl, DownLoadDBBean dbBean) {
        this.fileId = fileId;
        this.fileName = fileName;
        this.fileUrl = fileUrl;
        this.dbBean = dbBean;
    }

    public String getFileId() {
        return fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public DownLoadDBBean getDbBean() {
        return dbBean;
    }

    public void setDbBean(DownLoadDBBean dbBean) {
        this.dbBean = dbBean;
    }
}
