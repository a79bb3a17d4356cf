package com.fensator.base.base;

import java.io.Serializable;

/**
 * Marker for the server's data beans.
 */
public interface BaseBean extends Serializable {
}
