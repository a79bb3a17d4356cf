package com.briralin.ui.base;

import com.briralin.ui.activity.RoomScreenRoles;

/**
 * A presenter of the room screens. The screens hand it its view and the room's menu presenter;
 * it follows the screen's start, stop and destroy.
 */
public interface XDFRoomIBasePresenter {
    default void attachView(BaseView view) {
    }

    default void attachPresenterView(RoomScreenRoles.BasePresenterView basePresenterView) {
    }

    /** The room screen hands itself to the presenter. */
    default void setActivityView(RoomScreenRoles.LiveActivityView activityView) {
        attachPresenterView(activityView);
    }

    default void start() {
    }

    default void stop() {
    }

    default void destroy() {
    }
}
