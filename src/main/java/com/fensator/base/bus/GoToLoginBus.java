package com.fensator.base.bus;

/**
 * Bus event: the user must log in again.
 */
public class GoToLoginBus {
}
