/*
 * Connects the chat view to the menu presenter. attachView and attachPresenterView store each one
 * by casting, start() asks the view to build its list, and close requests go to the menu presenter
 * to close the chat.
 */
package com.briralin.ui.chat;

import com.briralin.ui.activity.RoomScreenRoles;
import com.briralin.ui.base.BaseView;

public class XDFRoomChatPresenter implements XDFRoomIChatContract$IChatPresenter {
    private RoomScreenRoles.LiveMenuPresenter ilMenuPresenter;
    private XDFRoomIChatContract$IChatView iChatView;

    /**
     * 关闭聊天的点击事件
     */
    @Override
    public void onCloseRequested() {
        ilMenuPresenter.closeChat();
    }

    @Override
    public void attachView(BaseView view) {
        iChatView = (XDFRoomIChatContract$IChatView) view;
    }

    @Override
    public void attachPresenterView(RoomScreenRoles.BasePresenterView basePresenterView) {
        ilMenuPresenter = (RoomScreenRoles.LiveMenuPresenter) basePresenterView;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void start() {
        // attachView must have run first, or iChatView is still null.
        iChatView.initChatList();
    }
}
