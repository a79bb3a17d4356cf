/*
 * Serializable description of one courseware file. It holds names, ids, file type and subtype, an
 * MD5 string, single and list URLs for both plain and zip forms, and an update time. Each field
 * has a plain getter and setter.
 */
package com.briralin.sdk.models;

import java.io.Serializable;
import java.util.List;

public class XDFRoomPPTInfoDetailModel implements Serializable {
    private String ChName;
    private String CouWareID;
    private String EnName;
    private String FileType;
    private String MD5;
    private String SubFileType;
    private String ThirdPartID;
    private String URL;
    /**
     * UpdateTime is the only numeric field and reads 0 until it is set.
     */
    private long UpdateTime;
    private String ZipURL;
    /**
     * UrlLst and ZipUrlLst are stored and returned by reference, so changes made through a
     * getter's result show up in this object.
     */
    private List<String> UrlLst;
    private List<String> ZipUrlLst;

    public String getChName() {
        return ChName;
    }

    public String getCouWareID() {
        return CouWareID;
    }

    public String getEnName() {
        return EnName;
    }

    public String getFileType() {
        return FileType;
    }

    public String getMD5() {
        return MD5;
    }

    public String getSubFileType() {
        return SubFileType;
    }

    public String getThirdPartID() {
        return ThirdPartID;
    }

    public String getURL() {
        return URL;
    }

    public long getUpdateTime() {
        return UpdateTime;
    }

    public List<String> getUrlLst() {
        return UrlLst;
    }

    public String getZipURL() {
        return ZipURL;
    }

    public List<String> getZipUrlLst() {
        return ZipUrlLst;
    }

    /**
     * The field names are capitalized, so most setters can assign without this because the
     * lower-case parameter does not hide the field.
     */
    public void setChName(String chName) {
        ChName = chName;
    }

    public void setCouWareID(String couWareID) {
        CouWareID = couWareID;
    }

    public void setEnName(String enName) {
        EnName = enName;
    }

    public void setFileType(String fileType) {
        FileType = fileType;
    }

    /**
     * The parameter has the same name as the field MD5, so this is required; without it the
     * parameter would be assigned to itself.
     */
    public void setMD5(String MD5) {
        this.MD5 = MD5;
    }

    public void setSubFileType(String subFileType) {
        SubFileType = subFileType;
    }

    public void setThirdPartID(String thirdPartID) {
        ThirdPartID = thirdPartID;
    }

    /**
     * Like setMD5, this setter needs this because the parameter URL hides the field.
     */
    public void setURL(String URL) {
        this.URL = URL;
    }

    public void setUpdateTime(long updateTime) {
        UpdateTime = updateTime;
    }

    public void setUrlLst(List<String> urlLst) {
        UrlLst = urlLst;
    }

    /**
     * The parameter ZipURL hides the field, so this is required here too.
     */
    public void setZipURL(String ZipURL) {
        this.ZipURL = ZipURL;
    }

    public void setZipUrlLst(List<String> zipUrlLst) {
        ZipUrlLst = zipUrlLst;
    }
}
