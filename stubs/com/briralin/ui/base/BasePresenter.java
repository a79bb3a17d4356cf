// Stand-in for the SDK's panel presenter base: a part of a room screen that follows the screen's lifecycle through PresenterGroup.
package com.briralin.ui.base;

/**
 * A panel of a room screen driven by PresenterGroup; each step does nothing unless the panel
 * overrides it.
 */
public abstract class BasePresenter {

    public void create() {
    }

    public void init() {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void stop() {
    }

    public void destroy() {
    }
}
