package cn.fensator.mobile.offlineDownload.listener;

import cn.fensator.mobile.model.record.BaseSelectBean;

/**
 * A row's select box was tapped in edit mode.
 */
public interface OnItemSelectListener {
    void onItemSelect(BaseSelectBean baseSelectBean);
}
