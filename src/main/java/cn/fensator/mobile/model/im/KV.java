package cn.fensator.mobile.model.im;

/**
 * A key and its value, such as a user name and its state in a conference invite list.
 */
public class KV<K, V> {

    private final K key;
    private final V value;

    public KV(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }
}
