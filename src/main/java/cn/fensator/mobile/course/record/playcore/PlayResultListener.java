/*
 * Receives a play request's BaseResult through separate success and error callbacks.
 */
package cn.fensator.mobile.course.record.playcore;

import com.fensator.base.base.BaseResult;

public interface PlayResultListener {

    void deliverSuccess(BaseResult<?> t);

    void deliverError(BaseResult<?> t);
}
