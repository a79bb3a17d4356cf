package cn.fensator.mobile.model;

import java.io.Serializable;

/**
 * The "all lives" row of a replay list.
 */
public class AllLiveBean implements Serializable {
}
