/*
 * Stores a LocalRecordInfoBean in one greenDAO text column by serializing it to JSON with Gson and
 * parsing it back; null passes through as null both ways.
 */
package cn.fensator.mobile.model.convert;

import cn.fensator.mobile.model.offlinedownload.LocalRecordInfoBean;

import com.google.gson.Gson;

import org.greenrobot.greendao.converter.PropertyConverter;

public class LocalRecordInfoConvert implements PropertyConverter<LocalRecordInfoBean, String> {

    @Override
    public String convertToDatabaseValue(LocalRecordInfoBean item) {
        if (item == null) {
            return null;
        }

        // Each call builds a new Gson, so the converter keeps no state between calls.
        return new Gson().toJson(item);
    }

    @Override
    public LocalRecordInfoBean convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }

        return (new Gson()).fromJson(databaseValue, LocalRecordInfoBean.class);

    }
}
