/*
 * Callback contract delivering one QuestionEntity from the SDK to its receiver.
 */
package cn.fensator.mobile.lottery.listener;

import com.zalrerex.sdk.module.QuestionEntity;

public interface QuestionListener {
    void onQuestion(QuestionEntity data);
}
