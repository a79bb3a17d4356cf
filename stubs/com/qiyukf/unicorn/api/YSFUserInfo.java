// Stand-in for SDK NetEase Qiyu (not served): the signed-in user shown to customer service.
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
}
