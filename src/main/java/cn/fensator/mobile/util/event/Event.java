package cn.fensator.mobile.util.event;

/**
 * An event posted on the event bus: its code (a resource id naming the event) and its data.
 */
public class Event<T> {
    private final int code;
    private final T data;

    public Event(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
