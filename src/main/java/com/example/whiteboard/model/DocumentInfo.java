/*
 * Carries BKFile, DocID, DocName, DocType and PageCount as five serializable strings behind plain
 * getters and setters.
 */
package com.example.whiteboard.model;

import java.io.Serializable;

/**
 * PageCount is a string, so a caller needing a number parses it and handles null or non-numeric
 * text itself. No serialVersionUID is declared, so changing the fields changes the derived one.
 */
public class DocumentInfo implements Serializable {
    private String BKFile;
    private String DocID;
    private String DocName;
    private String DocType;
    private String PageCount;

    public String getBKFile() {
        return BKFile;
    }

    public void setBKFile(String BKFile) {
        this.BKFile = BKFile;
    }

    public String getDocID() {
        return DocID;
    }

    public void setDocID(String DocID) {
        this.DocID = DocID;
    }

    public String getDocName() {
        return DocName;
    }

    public void setDocName(String DocName) {
        this.DocName = DocName;
    }

    public String getDocType() {
        return DocType;
    }

    public void setDocType(String DocType) {
        this.DocType = DocType;
    }

    public String getPageCount() {
        return PageCount;
    }

    public void setPageCount(String PageCount) {
        this.PageCount = PageCount;
    }
}
