/*
 * Holds one static, insertion-ordered map of expanded flags keyed by id, which all
 * DiscussViewHolder instances read and write.
 */
package cn.fensator.mobile.course.record.discuss;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * @描述: 全局展开状态管理器
 */
public final class ExpandStateStore {
    private static final Map<String, Boolean> expandStates = new LinkedHashMap<>();

    public static final Map<String, Boolean> getExpandStates() {
        return expandStates;
    }
}
