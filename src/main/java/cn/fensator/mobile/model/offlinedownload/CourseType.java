/*
 * Integer constants naming course kinds; TYPE_LECTURE and TYPE_DATA both hold 4.
 */
package cn.fensator.mobile.model.offlinedownload;

public class CourseType {
    public static final int TYPE_TC = 1;
    public static final int TYPE_RECORD = 2;
    public static final int TYPE_LIVE = 3;
    public static final int TYPE_LECTURE = 4;
    public static final int TYPE_DATA = 4;
}
