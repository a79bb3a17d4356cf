// Stand-in for SDK Tencent old IM (not served): groups; there is no IM server, so joining is kept here and the details hold the ids asked for.
package com.tencent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TIMGroupManager {
    private static final TIMGroupManager INSTANCE = new TIMGroupManager();
    private final Set<String> joinedGroups = new HashSet<>();

    public static TIMGroupManager getInstance() {
        return INSTANCE;
    }

    public void applyJoinGroup(String groupId, String reason, TIMCallBack callback) {
        if (groupId == null || groupId.isEmpty()) {
            if (callback != null) {
                callback.onError(10015, "invalid group id");
            }
            return;
        }
        synchronized (joinedGroups) {
            joinedGroups.add(groupId);
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void getGroupDetailInfo(List<String> groupIds, TIMValueCallBack<List<TIMGroupDetailInfo>> callback) {
        List<TIMGroupDetailInfo> result = new ArrayList<>();
        for (String groupId : groupIds) {
            result.add(new TIMGroupDetailInfo(groupId));
        }
        if (callback != null) {
            callback.onSuccess(result);
        }
    }
}
