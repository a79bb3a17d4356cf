package com.fensator.base.bus;

/**
 * Bus event: a user logged in.
 */
public class LoginSuccessBus {
}
