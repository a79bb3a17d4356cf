/*
 * Holds one request's outcome as an immutable value: the three factories fix which fields carry
 * meaning, so loading and success carry data with errorCode 0 and a null message, while error
 * carries the code and message with null data.
 */
package cn.fensator.mobile.im.common.net;

/**
 * State of a chat request: loading, done with its data, or failed with a code and message.
 */
public class Resource<T> {

    public enum Status {
        LOADING, SUCCESS, ERROR
    }

    public final Status status;
    public final T data;
    public final int errorCode;
    public final String message;

    private Resource(Status status, T data, int errorCode, String message) {
        this.status = status;
        this.data = data;
        this.errorCode = errorCode;
        this.message = message;
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, 0, null);
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, 0, null);
    }

    public static <T> Resource<T> error(int errorCode, String message) {
        return new Resource<>(Status.ERROR, null, errorCode, message);
    }
}
