/*
 * Prepares playback operation data for replay. formatPlayBackData turns raw per-second entries
 * into typed operation objects grouped by the second as a string, splitting laser-pen operations
 * into a separate map. formatOperationVo builds each object and records page-show times in
 * PlayBackPageTimeMap. getNeedLoadshapePageIdByRangeTime uses the grouped data and that time map
 * to find which pages still need their shapes loaded for a time range. The merge helpers fold new
 * batches into maps the caller keeps, and getTimeByStartTimeAndSeconds formats a playback offset
 * as minutes and seconds.
 */
package com.dramevel.koo_main.utils.data;

import com.dramevel.koo_main.driver.PlayBackPageTimeMap;
import com.dramevel.koo_main.module.PlayBackDataVo;
import com.dramevel.koo_main.module.vod.ClearShapesVo;
import com.dramevel.koo_main.module.vod.LaserPenOperationVo;
import com.dramevel.koo_main.module.vod.OperationVo;
import com.dramevel.koo_main.module.vod.PlayStreamOperationVo;
import com.dramevel.koo_main.module.vod.ShapesChangeOperationVo;
import com.dramevel.koo_main.module.vod.ShowPageOperationVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PlayDataUtils {


    /**
     * Only the time-of-day part after the space is read, by getTimeByStartTimeAndSeconds.
     */
    public final static String BEGIN_TIME = "2015-08-25 00:00:00";


    /**
     * Builds a set-like map in which each element maps to itself, so duplicates collapse. Null or
     * empty input returns null rather than an empty map.
     */
    public static Map<Object, Object> Array2Map(ArrayList<Object> dataArr) {
        if (dataArr == null || dataArr.size() == 0) {
            return null;
        }
        Map<Object, Object> datamap = new HashMap<Object, Object>();
        for (Object object : dataArr) {
            datamap.put(object, object);
        }
        return datamap;
    }

    /**
     * data must be a Map. Types 0, 6, 7 and unknown types give null, and callers drop a null
     * result.
     */
    public static OperationVo formatOperationVo(int type, Object data, long time) {
        Map<String, Object> rawData = (Map<String, Object>) data;
        switch (type) {
            case 0:
                return null;
            case 1:
                ShowPageOperationVo showPageOpVo = new ShowPageOperationVo();
                // A missing key becomes the text "null" through String.valueOf, not a null value.
                showPageOpVo.setPageID(String.valueOf(rawData.get("pageId")));
                // Records this page against the operation time as a side effect, so the page-time
                // lookups used later see it.
                PlayBackPageTimeMap.formatePageTimeData(time, showPageOpVo.getPageID());
                return showPageOpVo;
            case 2:
                ShapesChangeOperationVo shapesChangeOpVo = new ShapesChangeOperationVo();
                shapesChangeOpVo.setShapesObj(rawData.get("ShapeData"));
                shapesChangeOpVo.setPageID(String.valueOf(rawData.get("pageId")));
                return shapesChangeOpVo;
            case 3:
            case 4:
                PlayStreamOperationVo pSOpVo = new PlayStreamOperationVo();
                pSOpVo.setStreamName(String.valueOf(rawData.get("streamName")));
                pSOpVo.setStreamStartTime(String.valueOf(rawData.get("streamStartTime")));
                pSOpVo.setStreamTotalTime(String.valueOf(rawData.get("streamTotalTime")));
                pSOpVo.setPlayBeginTime(String.valueOf(rawData.get("playBeginTime")));
                pSOpVo.setPlayTotalTime(String.valueOf(rawData.get("playTotalTime")));
                // userType must be present and numeric, or parseInt throws NumberFormatException
                // out of this method.
                pSOpVo.setUserType(Integer.parseInt(String.valueOf(rawData.get("userType"))));
                pSOpVo.setUserId(String.valueOf(rawData.get("userId")));
                pSOpVo.setUserName(String.valueOf(rawData.get("userName")));
                // Width and height are set only when present, so otherwise the object keeps its
                // defaults.
                if (rawData.containsKey("width")) {
                    pSOpVo.setWidth(Double.parseDouble(String.valueOf(rawData.get("width"))));
                }
                if (rawData.containsKey("height")) {
                    pSOpVo.setHeight(Double.parseDouble(String.valueOf(rawData.get("height"))));
                }
                // Only userType 1 stream operations are kept; all others return null and are
                // discarded.
                if (pSOpVo.getUserType() != 1) {
                    return null;
                } else {
                    return pSOpVo;
                }
            case 5:
                LaserPenOperationVo laserOperationvo = new LaserPenOperationVo();
                laserOperationvo.setLaserPenInfo(rawData.get("info"));
                return laserOperationvo;
            case 6:
                return null;
            case 7:
                return null;
            case 8:
                PlayStreamOperationVo pSOpVo2 = new PlayStreamOperationVo();
                pSOpVo2.setStreamName(String.valueOf(rawData.get("streamName")));
                pSOpVo2.setStreamStartTime(String.valueOf(rawData.get("streamStartTime")));
                pSOpVo2.setStreamTotalTime(String.valueOf(rawData.get("streamTotalTime")));
                pSOpVo2.setPlayBeginTime(String.valueOf(rawData.get("playBeginTime")));
                pSOpVo2.setPlayTotalTime(String.valueOf(rawData.get("playTotalTime")));
                pSOpVo2.setUserType(Integer.parseInt(String.valueOf(rawData.get("userType"))));
                pSOpVo2.setUserId(String.valueOf(rawData.get("userId")));
                pSOpVo2.setUserName(String.valueOf(rawData.get("userName")));
                if (rawData.containsKey("width")) {
                    pSOpVo2.setWidth(Double.parseDouble(String.valueOf(rawData.get("width"))));
                }
                if (rawData.containsKey("height")) {
                    pSOpVo2.setHeight(Double.parseDouble(String.valueOf(rawData.get("height"))));
                }
                if (pSOpVo2.getUserType() != 1) {
                    return null;
                } else {
                    return pSOpVo2;
                }
            case 9:
                ClearShapesVo clearShapeop = new ClearShapesVo();
                clearShapeop.setClearShpaesObj(rawData.get("ClearShapeObj"));
                return clearShapeop;
            default:
                return null;
        }
    }

    /**
     * 格式化操作数据
     *
     * @param operatinArr
     * @return
     */
    public static HashMap<String, ArrayList<PlayBackDataVo>> formatPlayBackData(ArrayList<Object> operatinArr, HashMap<String, ArrayList<PlayBackDataVo>> reduceLasermap) {
        HashMap<String, ArrayList<PlayBackDataVo>> defmap = new HashMap<String, ArrayList<PlayBackDataVo>>();
        for (int i = 0; i < operatinArr.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map = (HashMap<String, Object>) operatinArr.get(i);
            // The time must parse as an int, or NumberFormatException ends the whole call.
            if (Integer.parseInt(String.valueOf(map.get("time"))) >= 0) {

                String mapTime = String.valueOf(map.get("time"));
                Object object = map.get("data");

                if (object == null) {
                    continue;
                }

                if (object instanceof ArrayList) {
                    ArrayList<Object> list = (ArrayList<Object>) object;
                    if (list.size() > 0) {
                        ArrayList<PlayBackDataVo> datalist;
                        // Reuses the list already built for this second, so two entries with the
                        // same time accumulate into one list.
                        if (defmap.containsKey(mapTime)) {
                            datalist = defmap.get(mapTime);
                            if (datalist == null) {
                                datalist = new ArrayList<PlayBackDataVo>();
                            }
                        } else {
                            datalist = new ArrayList<PlayBackDataVo>();
                        }

                        //激光笔Map
                        ArrayList<PlayBackDataVo> laserDataList;
                        // Appends to the caller's existing laser list for this second. With a null
                        // reduceLasermap, laser operations are built but not kept.
                        if (reduceLasermap != null && reduceLasermap.containsKey(mapTime)) {
                            laserDataList = reduceLasermap.get(mapTime);
                            if (laserDataList == null) {
                                laserDataList = new ArrayList<PlayBackDataVo>();
                            }
                        } else {
                            laserDataList = new ArrayList<PlayBackDataVo>();
                        }

                        for (int j = 0; j < list.size(); j++) {
                            PlayBackDataVo vo = new PlayBackDataVo();
                            OperationVo optionVo = null;
                            Map<String, Object> operation = (HashMap<String, Object>) list.get(j);
                            if (optionVo == null && operation != null) {
                                vo = new PlayBackDataVo();

                                // Operations without a type are ignored.
                                if (operation.containsKey("type") && operation.get("type") != null) {
                                    vo.setDataType(Integer.parseInt(String.valueOf(operation.get("type"))));
                                    vo.setDataObj(formatOperationVo(vo.getDataType(), operation.get("operation"), Long.parseLong(String.valueOf(map.get("time")))));
                                    // Operations whose formatOperationVo result is null, such as
                                    // stream operations whose userType is not 1, land in neither
                                    // list.
                                    if (vo.getDataObj() != null && Integer.parseInt(String.valueOf(operation.get("type"))) != 5) {

                                        datalist.add(vo);
                                    } else if (vo.getDataObj() != null && Integer.parseInt(String.valueOf(operation.get("type"))) == 5) {

                                        laserDataList.add(vo);
                                    }

                                }
                            }
                        }

                        String key = String.valueOf(map.get("time"));
                        // The second is recorded even when every operation in it was dropped,
                        // leaving an empty list under that key.
                        defmap.put(key, datalist);
                        if (reduceLasermap != null) {
                            reduceLasermap.put(key, laserDataList);
                        }
                    }
                }
            }
        }
        return defmap;
    }

    /**
     * 获取某段时间内需要加载的页面IDS
     *
     * @param params
     * @param begin
     * @param end
     * @return
     */
    public static HashMap<String, String> getNeedLoadshapePageIdByRangeTime(HashMap<String, String> params, HashMap<String, ArrayList<PlayBackDataVo>> opdata,
                                                                            Map<Object, Object> psdata, long begin, long end) {
        if (params == null) {
            return null;
        }
        HashMap<String, String> ids = new HashMap<String, String>();
        String pageid = null;
        // At time 0, the last type 1 operation in second "0" decides the page. Begin then moves to
        // 1, because second 0 has been handled. opdata must be non-null here.
        if (begin == 0) {
            if (opdata.containsKey("0")) {
                ArrayList<PlayBackDataVo> arr = opdata.get("0");
                for (PlayBackDataVo playBackDataVo : arr) {
                    if (playBackDataVo != null && playBackDataVo.getDataType() == 1) {
                        pageid = ((ShowPageOperationVo) playBackDataVo.getDataObj()).getPageID();
                    }
                }
                if (pageid != null && (!params.containsKey(pageid))) {
                    if (psdata != null && psdata.containsKey(pageid)) {
                        ids.put(pageid, pageid);
                    }
                }
            }

            begin++;
        }

        // psdata must be non-null from here on, or containsKey throws.
        String np = PlayBackPageTimeMap.getPrePageId(String.valueOf(begin));
        if (!ids.containsKey(np) && psdata.containsKey(np)) {
            if (!params.containsKey(np)) {
                ids.put(np, np);
            }
        }
        // When begin has reached end, only the pages found so far are returned, and opdata is not
        // scanned for that second.
        if (begin >= end) {
            return ids;
        }
        // Inclusive of end, so a range of 5 to 7 checks seconds 5, 6 and 7.
        while (begin <= end) {

            String mapTime = String.valueOf(begin);
            if (opdata != null && opdata.containsKey(mapTime)) {
                ArrayList<PlayBackDataVo> arr = opdata.get(mapTime);
                for (PlayBackDataVo playBackDataVo : arr) {
                    if (playBackDataVo != null && playBackDataVo.getDataType() == 1) {
                        ShowPageOperationVo vo = (ShowPageOperationVo) playBackDataVo.getDataObj();
                        if (!params.containsKey(vo.getPageID())) {
                            if (psdata.containsKey(vo.getPageID())) {
                                ids.put(vo.getPageID(), vo.getPageID());
                            }
                        }
                    }
                }
            }

            begin++;
        }
        return ids;
    }

    /**
     * 合并已加载ShapeId
     *
     * @param map1
     * @param map2
     * @return
     */
    public static HashMap<String, String> mergeLoadShapeMap(HashMap<String, String> map1,
                                                            HashMap<String, String> map2) {
        for (String key : map2.keySet()) {
            if (!map1.containsKey(String.valueOf(key))) {
                map1.put(key, key);
            }
        }
        return map1;

    }

    /**
     * 合并集合
     *
     * @param map1
     * @param map2
     */
    public static HashMap<String, ArrayList<PlayBackDataVo>> mergeMap(
            HashMap<String, ArrayList<PlayBackDataVo>> map1,
            HashMap<String, ArrayList<PlayBackDataVo>> map2) {
        // Mutates map1. For a shared key, map2's operations are appended to map1's existing list.
        // Otherwise map2's list object itself is stored.
        for (String key : map2.keySet()) {
            ArrayList<PlayBackDataVo> list2 = map2.get(key);
            if (map1.containsKey(key)) {
                ArrayList<PlayBackDataVo> list1 = map1.get(key);
                for (PlayBackDataVo vo : list2) {
                    list1.add(vo);
                }
                map1.put(key, list1);
            } else {
                map1.put(String.valueOf(key), list2);
            }
        }
        return map1;
    }

    /**
     * 据时间线计算当前时间
     *
     * @param second
     * @return
     */
    public static String getTimeByStartTimeAndSeconds(long second) {
        int h = 0;
        int d = 0;
        int s = 0;
        ;
        String beginTime = PlayDataUtils.BEGIN_TIME;
        String[] startTime = beginTime.split(" ");
        String[] sourceStrArray = startTime[1].split(":");
        if (sourceStrArray.length == 3) {
            float hour = Float.parseFloat(sourceStrArray[0].toString());
            float minute = Float.parseFloat(sourceStrArray[1].toString());
            float seconds = Float.parseFloat(sourceStrArray[2].toString());
            seconds = seconds + (float) second;
            s = (int) (seconds % 60f);
            d = (int) ((Math.floor((seconds / 60f)) + minute) % 60);
            h = (int) (Math.floor(((Math.floor((seconds / 60f)) + minute)) / 60f) + hour);

        }
        d = d + (h * 60);
        String ss = s + "";

        // Pads single-digit seconds, so 7 becomes "07"; minutes are never padded, so 5 seconds
        // gives "0:05".
        if (ss.length() == 1) {
            ss = "0" + ss;

        }

        return d + ":" + ss;
    }
}
