/*
 * Single callback ChatActivityPresenter fires when its request gets a response.
 */
package cn.fensator.mobile.im.conversation.presenter;

public interface  IChatActivityView  {
    void hasSendMsg();
}
