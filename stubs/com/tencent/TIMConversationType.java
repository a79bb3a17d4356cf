// Stand-in for SDK Tencent old IM (not served): the kind of a conversation.
package com.tencent;

public enum TIMConversationType {
    C2C, Group, System
}
