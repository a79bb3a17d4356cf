/*
 * Wraps a LocalStateBean so that a multi-type adapter from com.chad.library can pick each row's
 * view type from it.
 */
package cn.fensator.mobile.model;

import cn.fensator.mobile.model.offlinedownload.LocalStateBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class OfflineDownloadItemBean implements MultiItemEntity {

    public OfflineDownloadItemBean(LocalStateBean localStateBean) {
        this.localStateBean = localStateBean;
    }

    private LocalStateBean localStateBean;

    @Override
    public int getItemType() {
        // Forwards LocalStateBean.getType(); a null wrapped bean throws here.
        return localStateBean.getType();
    }

    public LocalStateBean getLocalStateBean() {
        return localStateBean;
    }
}
