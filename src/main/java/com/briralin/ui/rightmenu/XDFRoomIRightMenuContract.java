/*
 * Declares the right-menu presenter, which adds view, event-bus and menu-state calls to the base
 * presenter and routes the base's presenter-view hand-off into its own attachView.
 */
package com.briralin.ui.rightmenu;

import com.briralin.ui.activity.RoomScreenRoles;
import com.briralin.ui.base.BaseView;
import com.briralin.ui.base.XDFRoomIBasePresenter;

/**
 * Contract between the right-side menu and its presenter.
 */
public interface XDFRoomIRightMenuContract {

    interface IRightMenuPresenter extends XDFRoomIBasePresenter {

        void attachView(RoomScreenRoles.BasePresenterView view);

        /**
         * Replaces the base no-op, so setActivityView, which calls this, reaches attachView
         * instead of dropping the screen.
         */
        @Override
        default void attachPresenterView(RoomScreenRoles.BasePresenterView view) {
            attachView(view);
        }

        void attachBaseView(BaseView baseView);

        void detachView();

        void registerEventBus();

        void unregisterEventBus();

        void release();

        void setMenuState(short menuState);

        void refresh();
    }
}
