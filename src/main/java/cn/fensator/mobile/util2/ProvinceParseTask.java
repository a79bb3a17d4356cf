/*
 * Converts the app's province, city and county beans into the address picker library's Province,
 * City and County objects off the main thread, using AsyncTask. The callback hears onStart before
 * the work begins. After the conversion it gets either onParsed with the list or onEmpty when
 * nothing was produced. convertProvinces is public, can also be called directly, and does the
 * whole mapping synchronously.
 */
package cn.fensator.mobile.util2;

import android.os.AsyncTask;

import cn.fensator.mobile.course.taocan.address.ChildBean;
import cn.fensator.mobile.course.taocan.address.CityBean;
import cn.fensator.mobile.course.taocan.address.ProvinceBean;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

import java.util.ArrayList;
import java.util.List;

// 定义一个异步解析任务类
public class ProvinceParseTask extends AsyncTask<Void, Void, List<Province>> {
    private List<ProvinceBean> provinces;
    private ParseCallback callback;

    // 定义一个回调接口
    public interface ParseCallback {
        void onStart();
        void onEmpty();
        void onParsed(List<Province> provinces);
    }

    // 构造函数，接收解析的数据和回调
    public ProvinceParseTask(List<ProvinceBean> provinces, ParseCallback callback) {
        this.provinces = provinces;
        this.callback = callback;
    }

    // 在后台线程中执行解析任务
    @Override
    protected List<Province> doInBackground(Void... params) {
        // 调用convertProvinces方法进行解析
        List<Province> shoesCityList = convertProvinces(provinces);
        // 返回解析结果
        return shoesCityList;
    }

    // 在主线程中处理结果
    @Override
    protected void onPostExecute(List<Province> shoesCityList) {
        super.onPostExecute(shoesCityList);
        // 如果结果不为空，通过回调通知外部
        if (shoesCityList != null && shoesCityList.size() > 0) {
            callback.onParsed(shoesCityList);
        } else {
            // 否则，通过回调通知结果为空
            callback.onEmpty();
        }
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // 在解析开始前，通过回调通知外部
        callback.onStart();
    }

    public List<Province> convertProvinces(List<ProvinceBean> provinceList) {
        // 创建一个空的结果列表
        List<Province> shoesCityList = new ArrayList<>();
        // 遍历ProvinceList中的每个ProvinceBean对象
        for (int i = 0; i < provinceList.size(); i++) {
            ProvinceBean provinceBean = provinceList.get(i);

            long provinceId = provinceBean.getId();
            String provinceName = provinceBean.getName();

            // Numeric ids become strings by concatenation; for example, id 11 becomes "11".
            Province province = new Province("" + provinceId, provinceName);


            // 获取省份下的城市列表
            List<CityBean> cityList = provinceBean.getChildren();

            List<City> cityItems = new ArrayList<>();
            // For a province with no cities, setCities is skipped, so it keeps whatever city list
            // the Province constructor gave it.
            if (cityList != null && cityList.size() > 0) {

                for (CityBean cityBean : cityList) {

                    long cityId = cityBean.getId();
                    String cityName = cityBean.getName();

                    // Each City is added to the list before its counties are filled in. The list
                    // holds that same object, so the later setCounties still shows through it.
                    City city = new City("" + cityId, cityName);

                    cityItems.add(city);

                    // 遍历城市下的区县，创建区县对象并设置到城市中
                    List<ChildBean> childList = cityBean.getChildren();

                    List<County> countyItems = new ArrayList<>();
                    // setCounties is called only when the city has at least one county. An empty
                    // or null child list leaves the city untouched.
                    if (childList != null && childList.size() > 0) {

                        for (ChildBean childBean : childList) {
                            long countyId = childBean.getId();
                            String countyName = childBean.getName();

                            County county = new County("" + countyId, countyName);

                            countyItems.add(county);
                        }

                        city.setCounties(countyItems);
                    }
                }

                // 设置省份下的城市列表
                province.setCities(cityItems);
            }

            shoesCityList.add(province);
        }
        return shoesCityList;
    }
}
