package com.briralin.ui.base;

/**
 * A view of the room screens that a presenter drives.
 */
public interface BaseView {
    void setPresenter(XDFRoomIBasePresenter presenter);
}
