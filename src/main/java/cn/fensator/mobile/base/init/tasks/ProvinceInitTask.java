/*
 * Hands AddressLoader a callback whose success path wraps the province list in ProvinceList, turns
 * it into JSON with the shared Gson and writes it to the default SPUtils store. Unlike the other
 * tasks it has no INSTANCE, so callers construct it.
 */
package cn.fensator.mobile.base.init.tasks;

import cn.fensator.mobile.course.taocan.address.AddressLoadCallback;
import cn.fensator.mobile.course.taocan.address.AddressLoader;
import cn.fensator.mobile.course.taocan.address.ProvinceBean;
import cn.fensator.mobile.util2.GsonHolder;
import cn.fensator.mobile.util2.ProvinceList;

import com.blankj.utilcode.util.SPUtils;

import java.util.List;

/**
 * 加载省市地区数据，序列化为 JSON 后以 "area_map" 为键缓存。
 */
public final class ProvinceInitTask {

    public void loadProvinces() {
        AddressLoader.INSTANCE.load(new ProvinceCallback());
    }

    private static final class ProvinceCallback implements AddressLoadCallback {

        @Override
        public void onSuccess(List<ProvinceBean> province) {
            List<ProvinceBean> result = province;
            ProvinceList provinceList = new ProvinceList(result);
            String gson = GsonHolder.getGson().toJson(provinceList);
            SPUtils sp = SPUtils.getInstance();
            // Each successful load overwrites the previous area_map value, and a failed load
            // leaves it in place.
            sp.put("area_map", gson);
        }

        @Override
        public void onError() {
            // 加载失败时不做处理
        }
    }
}
