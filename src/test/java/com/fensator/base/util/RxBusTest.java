package com.fensator.base.util;

import static org.junit.Assert.assertEquals;

import com.fensator.base.bus.GoToLoginBus;
import com.fensator.base.bus.LoginSuccessBus;

import io.reactivex.observers.TestObserver;

import org.junit.Test;

/** Login posts LoginSuccessBus and the tabs listen for it: a post reaches the subscribers of its class only. */
public class RxBusTest {
    @Test
    public void aPostReachesOnlyTheSubscribersOfItsClass() {
        TestObserver<LoginSuccessBus> login = RxBus.getInstance().toObservable(LoginSuccessBus.class).test();
        TestObserver<GoToLoginBus> logout = RxBus.getInstance().toObservable(GoToLoginBus.class).test();
        RxBus.getInstance().post(new LoginSuccessBus());
        assertEquals(1, login.valueCount());
        assertEquals(0, logout.valueCount());
    }
}
