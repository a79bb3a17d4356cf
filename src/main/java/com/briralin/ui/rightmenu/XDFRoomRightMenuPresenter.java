/*
 * Thin presenter for the right menu: refresh and release forward to startTalk and stopTalk on the
 * LiveMenuPresenter given to attachView, and setMenuState sends the raw state through the
 * SignalManager singleton. attachView must run before refresh or release, since the field starts
 * null.
 */
package com.briralin.ui.rightmenu;

import com.briralin.ui.activity.RoomScreenRoles.BasePresenterView;
import com.briralin.ui.activity.RoomScreenRoles.LiveMenuPresenter;
import com.briralin.ui.base.BaseView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import room.core.signal.client.SignalManager;

public class XDFRoomRightMenuPresenter implements XDFRoomIRightMenuContract.IRightMenuPresenter {

    private LiveMenuPresenter activity;

    @Override
    public void attachView(BasePresenterView v) {
        this.activity = (LiveMenuPresenter)v;
    }

    @Override
    public void attachBaseView(BaseView baseView) {
        RightMenuView view = (RightMenuView) baseView;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void refresh() {
        activity.startTalk();
    }

    @Override
    public void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void release() {
        activity.stopTalk();
    }

    @Override
    public void registerEventBus() {
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException e) {
            // This class declares no subscriber methods, so there is nothing to register.
        }
    }

    @Override
    public void setMenuState(short state) {
        // In the shown fragment the values are 1 when the hand is raised and 2 on its timed reset.
        SignalManager.getInstance().sendMenuState(state);
    }

}
