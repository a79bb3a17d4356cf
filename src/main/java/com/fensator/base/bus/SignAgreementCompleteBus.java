package com.fensator.base.bus;

/**
 * Bus event: the agreement signing ended, successfully or not.
 */
public class SignAgreementCompleteBus {

    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
