/*
 * Reshapes cached playback records into a time-ordered list. formatPlayBackData sorts the outer
 * map by key through sortMapByKey and MapKeyComparator, and skips entries with a missing or
 * negative time or empty data. It reads each entry's data as an array encoded with
 * "__index__value__N" keys and builds {type, operation} items. Operations of type "2" go through
 * convertDefinitionData, which turns the nested definitionData from an index-keyed map into a list
 * of ObjectHashMap in place.
 */
package com.dramevel.koo_rtmpt.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import thirdparty.rtmp.io.data.ObjectHashMap;

public class LocalCacheUtils {

    /**
     * Returns null for anything that is not a HashMap; otherwise it mutates the map along
     * ShapeData → sharp → definitionData and returns the same map. A definitionData that is
     * already an ObjectHashMap, or a HashMap without index 0, is left unchanged.
     */
    private static HashMap<String,Object> convertDefinitionData(Object _operation){
        if(_operation==null){
            return null;
        }
        if(_operation instanceof HashMap){
            ;
        }else{
            return null;
        }
        HashMap<String,Object> shapeData = (HashMap<String,Object>) _operation;
        if(shapeData.containsKey("ShapeData")){
            shapeData = (HashMap) shapeData.get("ShapeData");
            if(shapeData!=null && shapeData.containsKey("sharp")){
                shapeData = (HashMap) shapeData.get("sharp");
                if(shapeData!=null && shapeData.containsKey("definitionData")){
                    Object definitionData = shapeData.get("definitionData");
                    if(definitionData instanceof ObjectHashMap){
                        ;
                    }else if(definitionData instanceof HashMap){
                        HashMap dt = (HashMap) definitionData;
                        if(isArrayMap(dt)){
                            ArrayList<Object> definitionDataArray = new ArrayList<>();
                            int len = dt.size();
                            if(len == 0) {

                            }else{
                                // Indices 0 to size-1 are probed, so with keys __index__value__0
                                // and __index__value__2 the size is 2 and only index 0 is read.
                                // Null entries are skipped.
                                for(int i_ = 0;i_<len;i_++){
                                    if(dt.containsKey("__index__value__" + i_)){
                                        HashMap vv = (HashMap) dt.get("__index__value__" + i_);
                                        if(vv!=null){
                                            // Each element is copied key by key into a new
                                            // ObjectHashMap, and the original element map is left
                                            // as it was.
                                            ObjectHashMap<String,Object> temp = new ObjectHashMap<>();
                                            for(String entryKey : (Set<String>) vv.keySet()){
                                                temp.put(entryKey, vv.get(entryKey));
                                            }
                                            definitionDataArray.add(temp);
                                        }
                                    }
                                }
                            }
                            shapeData.put("definitionData",definitionDataArray);
                        }
                    }

                }
            }
        }
        return (HashMap)_operation;
    }

    /**
     * 判断hashMap是否是以 __index__value__ 为键的一维数组
     * @param hashMap
     * @return 包含 __index__value__0 时为true
     */
    public static boolean isArrayMap(HashMap<String,Object> hashMap){
        if(hashMap==null) return false;
        if(hashMap.containsKey("__index__value__0")){
            return true;
        }
        return false;
    }

    /**
     * 将 __index__value__0 转换成 0
     * @param indexStr
     * @return
     */
    public static int indexStrToInt(String indexStr){
        // For example, "__index__value__12" gives 12; a non-numeric remainder throws
        // NumberFormatException.
        return Integer.parseInt(indexStr.replace("__index__value__",""));
    }

    /**
     * Returns null for a null or empty map. Keys are ordered as strings, not numbers, so "10", "2"
     * and "9" sort as "10", "2", "9".
     */
    public static Map<String,Object> sortMapByKey(Map<String,Object> originMap){
        if(originMap==null || originMap.isEmpty()){
            return null;
        }
        Map<String,Object> sortMapTemp = new TreeMap<>(new MapKeyComparator());
        sortMapTemp.putAll(originMap);
        return sortMapTemp;
    }

    /**
     * Never returns null; a null or empty input gives an empty list. Each result element is a map
     * of the time string to its list of items.
     */
    public static ArrayList<Object> formatPlayBackData(HashMap<String,Object> orginMap){
        ArrayList<Object> result = new ArrayList<Object>();
        HashMap<String,Object> resultByMapStruct = new HashMap<String,Object>();
        Map<String, Object> orginMapByAsc = sortMapByKey(orginMap);
        if (orginMapByAsc == null) {
            return result;
        }
        ArrayList<Object> temp = null;
        int lenTemp;
        for (String key : orginMapByAsc.keySet()) {
            HashMap<String,Object> value = (HashMap<String, Object>) orginMapByAsc.get(key);
            //【注意】相同的time会覆盖
            if(value.get("time")==null || Integer.parseInt(String.valueOf(value.get("time")))<0){
                continue;
            }
            if (value.get("data") == null){
                continue;
            }else{
                if(((HashMap<String,Object>)value.get("data")).size()<=0){
                    continue;
                }
            }
            temp = new ArrayList<Object>();
            HashMap<String,Object> data;
            // These conditions already hold after the checks above, so the data is always read
            // here.
            if(value!=null && value.containsKey("data") && value.get("data")!=null && ((HashMap<String,Object>)value.get("data")).size()>0){
                data = (HashMap<String,Object>)value.get("data");
                HashMap<String,Object> dataTemp;
                lenTemp = data.size();
                for (int i_ = 0; i_ < lenTemp; i_++) {
                    String key_ = "__index__value__" + i_;
                    if(!data.containsKey(key_)){
                        continue;
                    }
                    dataTemp = (HashMap<String,Object>) data.get(key_);
                    // Items without a non-null type are dropped, while a missing operation is kept
                    // as null.
                    if(dataTemp==null || !dataTemp.containsKey("type") || dataTemp.get("type")==null){
                        continue;
                    }
                    HashMap<String,Object> vv = new HashMap<String,Object>();
                    vv.put("type", dataTemp.get("type"));
                    String type = String.valueOf(dataTemp.get("type"));
                    Object operation = dataTemp.get("operation");
                    ////////////////////////////////////////////////////////////
                    if("2".equals(type)){
                        //特殊处理的开始"2"
                        operation = convertDefinitionData(operation);
                        //特殊处理的结束"2"
                    }
                    ///////////////////////////////////////////////////////////
                    vv.put("operation",operation);

                    String timeTemp = String.valueOf(value.get("time"));//【注意】相同的time会覆盖

                    // When an earlier entry had the same time, its list is reused and this item is
                    // appended to it, so temp stays empty.
                    if (resultByMapStruct.containsKey(timeTemp)) {
                        ArrayList<Object> temp_ = (ArrayList<Object>) resultByMapStruct.get(timeTemp);
                        if(temp_!=null){
                            temp_.add(vv);
                        }
                    } else {
                        temp.add(vv);//新增
                    }
                }
            }
            // Only the first entry for a given time creates a result element. For example, keys
            // "a" and "b" that both have time 5 give one element holding the items of both, in key
            // order.
            if(temp.size()>0){
                HashMap<String,Object> temp_ = new HashMap<String,Object>();
                temp_.put("time", String.valueOf(value.get("time")));
                temp_.put("data", temp);
                result.add(temp_);
                resultByMapStruct.put(String.valueOf(value.get("time")), temp);
            }
        }
        return (ArrayList<Object>) result;
    }

}
