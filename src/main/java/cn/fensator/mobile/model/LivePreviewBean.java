package cn.fensator.mobile.model;

import java.io.Serializable;

/**
 * A recommended live of a package list.
 */
public class LivePreviewBean implements Serializable {
}
