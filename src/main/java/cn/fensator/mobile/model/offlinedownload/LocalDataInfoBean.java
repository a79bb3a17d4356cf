/*
 * Adds no members and reuses BaseLocalCourseBean's three counters under its own type.
 */
package cn.fensator.mobile.model.offlinedownload;

public class LocalDataInfoBean extends BaseLocalCourseBean {
}
