// Stand-in for the vendor RTC engine's callback types.
package org.jaltavia.core.room.callback;

public class Callbacks {
    public interface ResultCallback<T> {
        void onResult(T result);
    }
}
