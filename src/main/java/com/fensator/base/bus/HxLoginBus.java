package com.fensator.base.bus;

/**
 * Bus event: log in to the chat service as username.
 */
public class HxLoginBus {

    private final String username;

    public HxLoginBus(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
