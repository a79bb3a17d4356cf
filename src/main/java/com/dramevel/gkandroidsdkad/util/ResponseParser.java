/*
 * Turns server JSON strings into SDK model objects: a service list, an ad push payload, or just a
 * message's pack type. Each parser creates its result object first and fills it while reading. On
 * a JSONException it prints the stack trace and returns what was filled so far, so callers get a
 * partly empty object rather than an exception.
 */
package com.dramevel.gkandroidsdkad.util;

import com.dramevel.gkandroidsdkad.api.ApiResponse;
import com.dramevel.gkandroidsdkad.api.PackWrapper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.json.JSONArray;
import org.json.JSONException;

public class ResponseParser {

    /**
     * Reads code and message first. It then passes the data string through AdUrlUtils.decode and
     * parses the result as a JSON array of service entries. If any entry is malformed, setData is
     * never called, even though code and message are already set.
     */
    public static ApiResponse parseServiceList(String json) {
        ApiResponse apiResponse = new ApiResponse();
        try {
            JSONObject jsonObject = new JSONObject(json);
            apiResponse.setCode(jsonObject.getInt("code"));
            apiResponse.setMessage(jsonObject.getString("message"));
            String data = AdUrlUtils.decode(jsonObject.getString("data"));
            JSONArray jsonArray = new JSONArray(data);
            List<ApiResponse.ResponseItem> dataList = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                ApiResponse.ResponseItem eItem = new ApiResponse.ResponseItem();
                // Each server key goes into the setter on the same line; for example, service_name
                // goes to setName and tcp_addr to setAuthor. getString and getInt throw when a key
                // is absent, which aborts the whole list.
                eItem.setLevel(jsonObject1.getInt("service_id"));
                eItem.setName(jsonObject1.getString("service_name"));
                eItem.setCover(jsonObject1.getString("service_type"));

                eItem.setAuthor(jsonObject1.getString("tcp_addr"));
                eItem.setSummary(jsonObject1.getString("udp_addr"));
                eItem.setCategory(jsonObject1.getString("http_addr"));
                eItem.setLink(jsonObject1.getString("websocket_addr"));
                eItem.setExtra(jsonObject1.getString("rtmp_addr"));
                eItem.setTag(jsonObject1.getString("rpc_addr"));


                // pack_types must be an array of ints. For example, [1,3] becomes the list [1, 3],
                // stored as tag ids.
                JSONArray tagIds = jsonObject1.getJSONArray("pack_types");
                List<Integer> strings = new ArrayList<>();

                for (int j = 0; j < tagIds.length(); j++) {
                    strings.add(tagIds.getInt(j));
                }
                eItem.setTagIds(strings);
                dataList.add(eItem);
            }
            apiResponse.setData(dataList);

        } catch (JSONException e) {

            e.printStackTrace();
        }
        return apiResponse;
    }



    public static PackWrapper parseAdResponse(String json) {
        PackWrapper packWrapper = new PackWrapper();
        try {
            JSONObject jsonObject = new JSONObject(json);
            // pack_type is stored before data is read. A payload whose data object is missing or
            // malformed therefore still returns its pack type.
            packWrapper.setPack_type(jsonObject.getInt("pack_type"));
            JSONObject jsonObject1=jsonObject.getJSONObject("data");
            PackWrapper.PackData packData = new PackWrapper.PackData();
            // ad_id, uid and room_id are stored through setStart, setEnd and setStep respectively.
            // All three must be ints.
            packData.setStart(jsonObject1.getInt("ad_id"));
            packData.setEnd(jsonObject1.getInt("uid"));
            packData.setStep(jsonObject1.getInt("room_id"));
            packData.setImageUrl(jsonObject1.getString("image"));
            packData.setJumpUrl(jsonObject1.getString("link"));
            packData.setThumbUrl(jsonObject1.getString("thumbnail"));
            packData.setResult(jsonObject1.getString("type"));
            packWrapper.setData(packData);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return packWrapper;
    }

    /**
     * Returns 0 when pack_type is absent, cannot be read as an int, or when the string is not
     * valid JSON. A real type of 0 cannot be told apart from these cases.
     */
    public static int parsePackType(String json) {
        int pack_type = 0;
        try {
            JSONObject jsonObject = new JSONObject(json);
            pack_type = jsonObject.optInt("pack_type", 0);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return pack_type;
    }


}
