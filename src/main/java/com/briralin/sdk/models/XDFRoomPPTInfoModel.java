/*
 * Serializable response wrapper holding a class id string, a response code string and a list of
 * courseware file details.
 */
package com.briralin.sdk.models;

import java.io.Serializable;
import java.util.List;

public class XDFRoomPPTInfoModel implements Serializable {
    private String CID;
    private String RspCode;
    /**
     * The element type XDFRoomPPTInfoDetailModel is also Serializable, so the whole response can
     * be serialized when the list implementation is serializable.
     */
    private List<XDFRoomPPTInfoDetailModel> FileList;

    public String getCID() {
        return CID;
    }

    public List<XDFRoomPPTInfoDetailModel> getFileList() {
        return FileList;
    }

    public String getRspCode() {
        return RspCode;
    }

    public void setCID(String CID) {
        this.CID = CID;
    }

    public void setFileList(List<XDFRoomPPTInfoDetailModel> fileList) {
        FileList = fileList;
    }

    public void setRspCode(String rspCode) {
        RspCode = rspCode;
    }
}
