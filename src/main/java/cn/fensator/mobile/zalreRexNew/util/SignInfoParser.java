/*
 * Parses sign-in messages, whose fields sit under args.data, into SignTotalBean and
 * SignDetailBean. A null payload gives null; a missing args, data or field throws JSONException.
 */
package cn.fensator.mobile.zalreRexNew.util;

import cn.fensator.mobile.util.sign.SignDetailBean;
import cn.fensator.mobile.util.sign.SignTotalBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses sign-in payloads into bean objects.
 */
public class SignInfoParser {

    /** Parse the sign-summary payload. */
    public static SignTotalBean parseSignTotals(JSONObject payload) throws JSONException {
        if (payload == null) {
            return null;
        }
        SignTotalBean bean = new SignTotalBean();
        JSONObject data = payload.getJSONObject("args").getJSONObject("data");
        bean.setSignTotal(data.getString("signTotal"));
        bean.setTotal(data.getString("total"));
        return bean;
    }

    /** Parse a single sign-in detail payload. */
    public static SignDetailBean parseSignDetail(JSONObject payload) throws JSONException {
        if (payload == null) {
            return null;
        }
        SignDetailBean bean = new SignDetailBean();
        JSONObject data = payload.getJSONObject("args").getJSONObject("data");
        // duration is cast to Number, so a duration sent as a JSON string throws
        // ClassCastException rather than JSONException.
        bean.setDuration((Number) data.get("duration"));
        bean.setNickname(data.getString("nickname"));
        bean.setRole(data.getString("role"));
        bean.setSignId(data.getString("signId"));
        bean.setTime(data.getString("time"));
        return bean;
    }
}
