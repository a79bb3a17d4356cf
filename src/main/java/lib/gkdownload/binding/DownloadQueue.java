package lib.gkdownload.binding;

import java.util.HashMap;
import java.util.Map;

/**
 * Joins running downloads and row listeners by key: whichever comes second is attached to the
 * other, so a row shows a download started before or after it was bound.
 */
public class DownloadQueue {

    private static final DownloadQueue INSTANCE = new DownloadQueue();

    private final Map<String, ViewRefOwner<Object>> owners = new HashMap<>();
    private final Map<String, Object> listeners = new HashMap<>();

    public static DownloadQueue getInstance() {
        return INSTANCE;
    }

    /**
     * Registers a running download under the key and returns it.
     */
    @SuppressWarnings("unchecked")
    public synchronized <O extends ViewRefOwner<?>> O bind(BindingItem key, O owner) {
        owners.put(key.getKey(), (ViewRefOwner<Object>) owner);
        Object listener = listeners.get(key.getKey());
        if (listener != null) {
            ((ViewRefOwner<Object>) owner).attach(listener);
        }
        return owner;
    }

    public synchronized void attach(BindingItem key, Object listener) {
        listeners.put(key.getKey(), listener);
        ViewRefOwner<Object> owner = owners.get(key.getKey());
        if (owner != null) {
            owner.attach(listener);
        }
    }

    public synchronized void detach(BindingItem key) {
        listeners.remove(key.getKey());
        ViewRefOwner<Object> owner = owners.get(key.getKey());
        if (owner != null) {
            owner.detach();
        }
    }
}
