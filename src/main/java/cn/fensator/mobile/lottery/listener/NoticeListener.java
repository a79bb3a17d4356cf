/*
 * Callback contract delivering one NoticeEntity from the SDK to its receiver.
 */
package cn.fensator.mobile.lottery.listener;

import com.zalrerex.sdk.module.NoticeEntity;

public interface NoticeListener {
    void onNotice(NoticeEntity data);
}
