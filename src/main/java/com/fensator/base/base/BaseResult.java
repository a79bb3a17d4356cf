package com.fensator.base.base;

import java.io.Serializable;

/**
 * The server's reply envelope: status 1 means success, msg explains a failure, data is the payload.
 */
public class BaseResult<T> implements Serializable {

    public Integer status;
    public T data;
    public String msg;

    public Integer getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
