/*
 * Empty type implementing BaseBean; it declares no fields or methods.
 */
package cn.fensator.mobile.course.record.discuss;

import com.fensator.base.base.BaseBean;

public final class ReturnBean implements BaseBean {
}
