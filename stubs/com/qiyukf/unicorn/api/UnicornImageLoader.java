// Stand-in for SDK NetEase Qiyu (not served): the image loader the app hands to Unicorn.init; the
// stand-in service loads no images, so it calls no member.
package com.qiyukf.unicorn.api;

public interface UnicornImageLoader {
}
