// Stand-in for SDK Tencent old IM (not served): the kind of a message element.
package com.tencent;

public enum TIMElemType {
    Text, Custom, GroupTips
}
