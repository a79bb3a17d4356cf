/*
 * Callbacks the room screen implements for TencentLiveRoomPresenter: one success and one error
 * method each for room info and speaking status, all called on the main thread.
 */
package cn.fensator.tencentlivelibrary.tencentliveroom.view;

import cn.fensator.tencentlivelibrary.bean.TencentSpeakStatusItemBean;
import cn.fensator.tencentlivelibrary.tencentliveroom.RoomInfoBean;

import com.fensator.base.base.BaseActivityView;

public interface ITencentLiveRoomView extends BaseActivityView {

    void getRoomInfoSucess(RoomInfoBean.Data data);

    void getRoomInfoError();

    void getSpeakStatusSuccess(TencentSpeakStatusItemBean tencentSpeakStatusItemBean);

    void getSpeakStatusError();
}
