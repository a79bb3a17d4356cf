/*
 * Empty class whose simple name clashes with the parent package's ILiveIn interface.
 */
package cn.fensator.tencentlivelibrary.bean;

public class ILiveIn {
}
