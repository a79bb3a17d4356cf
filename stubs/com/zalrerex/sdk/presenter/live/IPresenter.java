// Stand-in for the live-class SDK (not served): a presenter of the room that can be destroyed.
package com.zalrerex.sdk.presenter.live;

public interface IPresenter {
    void destroy();
}
