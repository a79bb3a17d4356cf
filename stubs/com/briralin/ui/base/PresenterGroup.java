// Stand-in for the SDK's presenter group: passes each lifecycle step of a room screen on to its panels.
package com.briralin.ui.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the panels of one screen and runs each lifecycle step on all of them, in list order.
 */
public class PresenterGroup {
    private final List<BasePresenter> presenters = new ArrayList<>();

    public PresenterGroup(Context context, List<? extends BasePresenter> presenters) {
        this.presenters.addAll(presenters);
    }

    public void create() {
        for (BasePresenter presenter : presenters) {
            presenter.create();
        }
    }

    public void init() {
        for (BasePresenter presenter : presenters) {
            presenter.init();
        }
    }

    public void resume() {
        for (BasePresenter presenter : presenters) {
            presenter.resume();
        }
    }

    public void pause() {
        for (BasePresenter presenter : presenters) {
            presenter.pause();
        }
    }

    public void stop() {
        for (BasePresenter presenter : presenters) {
            presenter.stop();
        }
    }

    public void destroy() {
        for (BasePresenter presenter : presenters) {
            presenter.destroy();
        }
        presenters.clear();
    }
}
