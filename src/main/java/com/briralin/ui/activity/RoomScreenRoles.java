package com.briralin.ui.activity;

/**
 * The roles a room screen plays for its presenters.
 */
public interface RoomScreenRoles {

    /** A screen a presenter can be handed. */
    interface BasePresenterView {
    }

    /** The screen that owns the chat and the talk (hand-up) state of the menu. */
    interface LiveMenuPresenter extends BasePresenterView {
        void closeChat();

        void startTalk();

        void stopTalk();
    }

    /** The live screen as the center-video presenter sees it. */
    interface LiveActivityView extends BasePresenterView {
    }

    /** Told when one of the video areas is shown or hidden. */
    interface VideoListener {
        void onVideoStateChanged(int tag, boolean show);
    }
}
