package com.fensator.base.bus;

/**
 * Bus event: the login expired or is missing; message says why.
 */
public class ExpireBus {

    private final String message;

    public ExpireBus(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
