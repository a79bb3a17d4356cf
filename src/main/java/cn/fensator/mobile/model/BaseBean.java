package cn.fensator.mobile.model;

import java.io.Serializable;

/**
 * Base of the beans that the server returns as they are, outside BaseResult.
 */
public class BaseBean implements Serializable {
}
