/*
 * Lets the host answer onUpdateDownParams, either with new sign request values or with an error
 * code and an exception.
 */
package com.dramevel.gkdownloadlib.interfaces;

public interface GKCallBack {

    /**
     * 更新sign请求参数
     */
    void downParamsCallBack(String classId,String p,String customer,String sep);

    /**
     * 更新sign请求参数出现异常
     */
    void downParamsError(int errorCode, Exception e);
}
