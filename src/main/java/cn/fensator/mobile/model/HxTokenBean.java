package cn.fensator.mobile.model;

import java.io.Serializable;

/**
 * The IM login reply.
 */
public class HxTokenBean implements Serializable {
}
