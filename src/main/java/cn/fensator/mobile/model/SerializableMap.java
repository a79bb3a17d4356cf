package cn.fensator.mobile.model;

import java.io.Serializable;
import java.util.Map;

/**
 * Hands a map on through an Intent extra.
 */
public class SerializableMap implements Serializable {
    private Map<String, Object> map;

    public Map<String, Object> getMap() {
        return map;
    }

    public void setMap(Map<String, Object> map) {
        this.map = map;
    }
}
