package com.dramevel.gkandroidsdkad.api.model;

/**
 * Result of a live-event request: the code and message from the response's data.
 */
public class ResultInfo {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
