/*
 * Turns a LocalLiveInfoBean into a JSON string for a greenDAO text column and reads it back with
 * Gson; null maps to null in both directions.
 */
package cn.fensator.mobile.model.convert;

import cn.fensator.mobile.model.offlinedownload.LocalLiveInfoBean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.lang.reflect.Type;

public class LocalLiveInfoConvert implements PropertyConverter<LocalLiveInfoBean, String> {

    @Override
    public String convertToDatabaseValue(LocalLiveInfoBean item) {
        if (item == null) {
            return null;
        }

        return new Gson().toJson(item);
    }

    @Override
    public LocalLiveInfoBean convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }
        // A TypeToken of a non-generic type gives the same Type as LocalLiveInfoBean.class, so
        // decoding matches the class-based form used by the other converters.
        Type listType = new TypeToken<LocalLiveInfoBean>() {
        }.getType();
        return (new Gson()).fromJson(databaseValue, listType);

    }
}
