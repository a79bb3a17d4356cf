package com.briralin.ui.chat;

import com.briralin.ui.base.BaseView;
import com.briralin.ui.base.XDFRoomIBasePresenter;

/**
 * Chat view role: besides setPresenter, it takes a presenter, builds the chat list and releases.
 */
public interface XDFRoomIChatContract$IChatView extends BaseView {
    void attachPresenter(XDFRoomIBasePresenter presenter);

    void initChatList();

    void release();
}
