// Stand-in for SDK Tencent old IM (not served): which group field a group-info tip changed.
package com.tencent;

public enum TIMGroupTipsGroupInfoType {
    ModifyName, ModifyIntroduction, ModifyNotification, ModifyFaceUrl, ModifyOwner
}
