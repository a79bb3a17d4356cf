package com.briralin.ui.rightmenu;

import com.briralin.ui.base.XDFRoomIBasePresenter;

/**
 * Presenter contract for the right-side menu, on top of XDFRoomIBasePresenter.
 */
public interface XDFRoomIRightMenuContract$IRightMenuPresenter extends XDFRoomIBasePresenter {

    void release();

    void setMenuState(short menuState);

    void refresh();
}
