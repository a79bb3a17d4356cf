package com.fensator.base.base;

import java.io.Serializable;

/**
 * Marker for locally built list entities.
 */
public interface BaseEntity extends Serializable {
}
