// Stand-in for XBanner's SimpleBannerInfo (com.github.xiaohaibin:XBanner, not served by the registry).
package com.stx.xhb.androidx.entity;

/** A banner item that names the image it shows. */
public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
