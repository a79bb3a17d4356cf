/*
 * Turns a LocalTaoCanInfoBean into a JSON string for a greenDAO text column and back with Gson;
 * null maps to null in both directions.
 */
package cn.fensator.mobile.model.convert;

import cn.fensator.mobile.model.offlinedownload.LocalTaoCanInfoBean;

import com.google.gson.Gson;

import org.greenrobot.greendao.converter.PropertyConverter;

public class LocalTaoCanInfoConvert implements PropertyConverter<LocalTaoCanInfoBean, String> {

    @Override
    public String convertToDatabaseValue(LocalTaoCanInfoBean item) {
        if (item == null) {
            return null;
        }

        // The bean's nested record, live and data lists and its downloadCount array all end up
        // inside this one string.
        return new Gson().toJson(item);
    }

    @Override
    public LocalTaoCanInfoBean convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }

        return (new Gson()).fromJson(databaseValue, LocalTaoCanInfoBean.class);

    }
}
