/*
 * Chat presenter contract: the base presenter methods plus a request to close the chat panel.
 */
package com.briralin.ui.chat;

import com.briralin.ui.base.XDFRoomIBasePresenter;

public interface XDFRoomIChatContract$IChatPresenter extends XDFRoomIBasePresenter {
    void onCloseRequested();
}
