/*
 * Lets greenDAO store a LocalDataInfoBean as one text column by turning it into JSON with Gson and
 * back again; a null value stays null in both directions.
 */
package cn.fensator.mobile.model.convert;

import cn.fensator.mobile.model.offlinedownload.LocalDataInfoBean;

import com.google.gson.Gson;

import org.greenrobot.greendao.converter.PropertyConverter;

public class LocalDataInfoConvert implements PropertyConverter<LocalDataInfoBean, String> {

    @Override
    public String convertToDatabaseValue(LocalDataInfoBean item) {
        if (item == null) {
            return null;
        }

        return new Gson().toJson(item);
    }

    @Override
    public LocalDataInfoBean convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }

        // Decodes by class; a malformed string makes Gson throw instead of returning null.
        return (new Gson()).fromJson(databaseValue, LocalDataInfoBean.class);

    }
}
