/*
 * Holds the values for one download sign request, as plain public fields with getters and setters
 * that do no checks, so any field may be null when read. HttpRequest.requestSign sends classId,
 * customer and p as request parameters, and customer starts as "koo" unless a caller sets it.
 */
package com.dramevel.gkdownloadlib;

/**
 * 下载服务sign请求参数实体类
 * classId 班级id
 * customer 客户名称(koo)
 * p classId 的加密字符串
 */

public class DownParams {
    public String classId;
    public String urlParams;
    public String customer = "koo";
    public String decryptClassId;
    public String p;
    public String sep;


    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getUrlParams() {
        return urlParams;
    }

    public void setUrlParams(String urlParams) {
        this.urlParams = urlParams;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getDecryptClassId() {
        return decryptClassId;
    }

    public void setDecryptClassId(String decryptClassId) {
        this.decryptClassId = decryptClassId;
    }

    public String getP() {
        return p;
    }

    public void setP(String p) {
        this.p = p;
    }

    public String getSep() {
        return sep;
    }

    public void setSep(String sep) {
        this.sep = sep;
    }
}
