/*
 * Reports whether a file deletion succeeded or failed, with no further detail.
 */
package com.dramevel.downloadcommon.listners;

public interface FileDeleteListener {
    public void onDeleteSuccess();
    public void onDeleteFailed();
}
