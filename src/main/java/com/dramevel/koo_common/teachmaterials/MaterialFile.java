/*
 * Plain holder of one handout's fields, with getters and setters and no checks. TeachMaterialsView
 * shows fileName in its rows and compares fileId when removing. Every field stays null, or 0 for
 * the size, until its setter is called.
 */
package com.dramevel.koo_common.teachmaterials;

/**
 * One handout of the class in the teaching-materials list.
 */
public class MaterialFile {

    private String fileId;
    private String fileName;
    private String fileUrl;
    private String fileType;
    /**
     * Defaults to 0 when never set; this class fixes no unit for it.
     */
    private long fileSize;
    private String fileExt;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileExt() {
        return fileExt;
    }

    public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }
}
