// Stand-in for SDK Tencent old IM (not served): the kind of a group tip.
package com.tencent;

public enum TIMGroupTipsType {
    Join, Quit, ModifyGroupInfo
}
