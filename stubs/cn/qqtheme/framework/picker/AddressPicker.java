// Stand-in for AndroidPicker's AddressPicker (cn.qqtheme.framework:WheelPicker, not served by the registry).
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.popup.ConfirmPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * Province, city and county wheels, each listing the children of the one before; submit reports
 * the three shown (city or county is null when the level above has none).
 */
public class AddressPicker extends ConfirmPopup {

    public interface OnAddressPickListener {
        void onAddressPicked(Province province, City city, County county);
    }

    private final List<Province> provinces;
    private OnAddressPickListener listener;
    private String selectedProvince;
    private String selectedCity;
    private String selectedCounty;
    private NumberPicker provinceWheel;
    private NumberPicker cityWheel;
    private NumberPicker countyWheel;

    public AddressPicker(Activity activity, ArrayList<Province> provinces) {
        super(activity);
        this.provinces = provinces;
    }

    public void setOnAddressPickListener(OnAddressPickListener listener) {
        this.listener = listener;
    }

    /** The wheels open on these names when they are found. */
    public void setSelectedItem(String province, String city, String county) {
        this.selectedProvince = province;
        this.selectedCity = city;
        this.selectedCounty = county;
    }

    private static int indexOf(List<? extends cn.qqtheme.framework.entity.Area> areas, String name) {
        for (int i = 0; i < areas.size(); i++) {
            if (areas.get(i).getAreaName().equals(name)) {
                return i;
            }
        }
        return 0;
    }

    private static String[] names(List<? extends cn.qqtheme.framework.entity.Area> areas) {
        String[] names = new String[areas.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = areas.get(i).getAreaName();
        }
        return names;
    }

    private Province province() {
        return provinces.isEmpty() ? null : provinces.get(provinceWheel.getValue());
    }

    private City city() {
        Province province = province();
        if (province == null || province.getCities() == null || province.getCities().isEmpty()) {
            return null;
        }
        return province.getCities().get(Math.min(cityWheel.getValue(), province.getCities().size() - 1));
    }

    private County county() {
        City city = city();
        if (city == null || city.getCounties() == null || city.getCounties().isEmpty()) {
            return null;
        }
        return city.getCounties().get(Math.min(countyWheel.getValue(), city.getCounties().size() - 1));
    }

    private void fillCities() {
        Province province = province();
        List<City> cities = province == null || province.getCities() == null ? new ArrayList<City>() : province.getCities();
        setValues(cityWheel, names(cities));
        fillCounties();
    }

    private void fillCounties() {
        City city = city();
        List<County> counties = city == null || city.getCounties() == null ? new ArrayList<County>() : city.getCounties();
        setValues(countyWheel, names(counties));
    }

    @Override
    protected void makeWheels(LinearLayout row) {
        // The wheels here are platform NumberPickers. AndroidPicker draws its own WheelView
        // widgets instead.
        provinceWheel = addWheel(row);
        cityWheel = addWheel(row);
        countyWheel = addWheel(row);
        setValues(provinceWheel, names(provinces));
        provinceWheel.setValue(indexOf(provinces, selectedProvince));
        fillCities();
        Province province = province();
        if (province != null && province.getCities() != null) {
            cityWheel.setValue(indexOf(province.getCities(), selectedCity));
        }
        fillCounties();
        City city = city();
        if (city != null && city.getCounties() != null) {
            countyWheel.setValue(indexOf(city.getCounties(), selectedCounty));
        }
        provinceWheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillCities();
            }
        });
        cityWheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillCounties();
            }
        });
    }

    @Override
    protected void onSubmit() {
        if (listener != null && province() != null) {
            listener.onAddressPicked(province(), city(), county());
        }
    }
}
