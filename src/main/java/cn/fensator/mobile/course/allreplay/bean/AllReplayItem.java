/*
 * Declares a type with no fields or methods beyond the implicit default constructor.
 */
package cn.fensator.mobile.course.allreplay.bean;

public class AllReplayItem {
}
