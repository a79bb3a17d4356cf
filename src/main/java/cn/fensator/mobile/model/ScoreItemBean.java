/*
 * Subclasses ScoreItem only to add the BaseBean interface; all state comes from ScoreItem.
 */
package cn.fensator.mobile.model;

import com.zalrerex.sdk.module.ScoreItem;

public class ScoreItemBean extends ScoreItem implements com.fensator.base.base.BaseBean {
}
