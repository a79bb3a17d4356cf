// Stand-in for SDK Tencent old IM (not served): the details of one group.
package com.tencent;

public class TIMGroupDetailInfo {
    private final String groupId;

    public TIMGroupDetailInfo(String groupId) {
        this.groupId = groupId;
    }
}
