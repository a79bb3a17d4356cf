/*
 * Drops address entries from a copy-on-write list by their isp number and returns that same list.
 * Each filter removes entries during a for-each loop. The list's iterator works on a snapshot, so
 * removal does not disturb the loop. Matching against an id array goes through isExitArray.
 */
package com.dramevel.koo_main.utils.filter;

import com.dramevel.koo_main.module.AddrModule;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LineFilterUtils {

    /**
     * 过滤掉指定线路号的线路
     */
    public static List<AddrModule> filterByExpIsp(CopyOnWriteArrayList<AddrModule> list, int[] spisIds ){
        for (AddrModule module: list) {
            if(isExitArray(spisIds,module.getIsp()))
                list.remove(module);
        }
        return list;
    }

    /**
     * 根据规定的线路去过滤线路
     * @param onlyId 指定的线路
     * @param minId 最小线路号
     * @param maxId 最大线路号
     */
    public static List<AddrModule> filterByIsp(CopyOnWriteArrayList<AddrModule> list, int[] onlyId, int minId, int maxId ){
        for (AddrModule module: list) {
            if(module.getIsp()>maxId||module.getIsp()<minId)
                list.remove(module);
            else {
                // Inside the min..max range, an entry is still removed when its isp equals the
                // first onlyId value.
                if(isExitArray(onlyId,module.getIsp()))
                    list.remove(module);
            }
        }
        return list;
    }

    /**
     * 根据最大/小的线路号去过滤线路
     * @param minId 最小线路号
     * @param maxId 最大线路号
     */
    public static List<AddrModule> filterByMinAndMaxIsp(CopyOnWriteArrayList<AddrModule> list, int minId, int maxId){
        for (AddrModule module: list) {
            // Bounds are inclusive: min 1 and max 3 keep isp 1, 2 and 3.
            if(module.getIsp()>maxId||module.getIsp()<minId)
                list.remove(module);
        }
        return list;
    }

    // 只比较数组的第一个元素
    public static boolean isExitArray(int[] spisIds, int ispId){
        // Null or empty arrays match nothing, so they remove nothing.
        if(spisIds==null||spisIds.length==0)
            return false;
        if(spisIds.length>0&&spisIds[0]==ispId)
            return true;
        return false;
    }
}
