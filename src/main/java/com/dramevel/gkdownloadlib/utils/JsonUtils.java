/*
 * Reads fields from JSON object text with org.json: the cut_exist flag, any single value as text,
 * and the download sizes summed into a map of totalSize, mediaSize and examSize. Each method
 * expects the top-level value to be an object, and prints and rethrows parse errors.
 */
package com.dramevel.gkdownloadlib.utils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtils {

    /**
     * 获取是否存在切片
     */
    public static boolean getCutVal(String body) throws Exception {
        JSONTokener parser = new JSONTokener(body);
        JSONObject rs = null;
        try {
            rs = (JSONObject)parser.nextValue();
            if (body == null) {
                throw new Exception("get cut json is null");
            }
            // A missing or non-boolean cut_exist throws JSONException, which is printed and
            // rethrown.
            return rs.getBoolean("cut_exist");
        } catch (JSONException e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * 获取value
     */
    public static String getValueByJsonKey(String key, String body) throws Exception {
        String value = null;
        // A null or empty body, or an absent key, gives null rather than an exception.
        if (body == null || body.equals(""))
            return value;
        JSONTokener parser = new JSONTokener(body);
        JSONObject rs = null;
        try {
            rs = (JSONObject)parser.nextValue();
            if (rs.has(key))
                value = String.valueOf(rs.get(key));
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        return value;
    }

    public static Map getTotalSizeByJson(String body) throws Exception {
        JSONObject rs = null;
        try {
            JSONTokener parser = new JSONTokener(body);
            rs = (JSONObject)parser.nextValue();
            if (body == null)
                throw new Exception("get totalSize json is null");
            long totalSize = 0L, cloudSize = 0L, imgSize = 0L, mediaSize = 0L, examSize = 0L;
            if (rs.has("bs_cloud_file_size"))
                cloudSize = Long.parseLong(String.valueOf(rs.get("bs_cloud_file_size")));
            if (rs.has("doc_image_size"))
                imgSize = Long.parseLong(String.valueOf(rs.get("doc_image_size")));
            if (rs.has("media_resource"))
                mediaSize = Long.parseLong(String.valueOf(rs.get("media_resource")));
            if (rs.has("exam_info"))
                examSize = Long.parseLong(String.valueOf(rs.get("exam_info")));
            // Cloud 100, image 20, media 300 and exam 5 give totalSize 425, with mediaSize 300 and
            // examSize 5; absent fields count as 0.
            totalSize = cloudSize + imgSize + mediaSize+examSize;
            Map rsMap = new HashMap();
            rsMap.put("totalSize", totalSize);
            rsMap.put("mediaSize", mediaSize);
            rsMap.put("examSize", examSize);
            return rsMap;
        } catch (JSONException e) {
            e.printStackTrace();
            throw e;
        }
    }
}
