/*
 * Loads the receiver saved for the delivery named by the "expressListId" extra, fills the form
 * with it, lets the user pick an area from a province, city and county tree, and posts the edited
 * address back. The area tree is built on the first tap of the area text, either from a cached
 * JSON string or, when that is empty, from the server. ProvinceParseTask then parses it, and the
 * result is kept in provinces so later taps reuse it. areaIds is shared state: showAddress and the
 * picker each replace it, the submit check requires it to be non-empty, and submit reads it by
 * level. NewAddressActivity overrides initData and submit and reuses showAddress, areaId and the
 * protected fields.
 */
package cn.fensator.mobile.course.taocan.address;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.util2.GsonHolder;
import cn.fensator.mobile.util2.ProvinceList;
import cn.fensator.mobile.util2.ProvinceParseTask;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.AddressPicker;

import com.blankj.utilcode.util.SPUtils;
import com.fensator.base.base.BaseBean;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Delivery address of one express delivery (IntentNavigator.openAddress from ExpressInfoDialog):
 * shows the receiver saved for the delivery and saves the edited one, province, city and county
 * picked from the area tree.
 */
public class AddressActivity extends BaseTitleActivity {
    protected EditText nameEdit;
    protected EditText mobileEdit;
    protected EditText telephoneEdit;
    protected EditText postCodeEdit;
    protected EditText detailEdit;
    protected TextView areaText;
    /**
     * Ids of the picked province, city and county, in that order.
     */
    protected final List<String> areaIds = new ArrayList<>();
    private ArrayList<Province> provinces;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address;
    }

    @Override
    protected void initView() {
        setTitleString(getString(R.string.address_title));
        nameEdit = findViewById(R.id.address_name);
        mobileEdit = findViewById(R.id.address_mobile);
        telephoneEdit = findViewById(R.id.address_telephone);
        postCodeEdit = findViewById(R.id.address_post_code);
        detailEdit = findViewById(R.id.address_detail);
        areaText = findViewById(R.id.address_area);
    }

    @Override
    protected void initEvent() {
        areaText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadAreaAndPick();
            }
        });
        findViewById(R.id.address_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Name, mobile, a picked area and the detail line are required, while telephone
                // and post code may stay empty. areaIds being empty covers both an area never
                // picked and a saved address that came without one.
                if (TextUtils.isEmpty(nameEdit.getText()) || TextUtils.isEmpty(mobileEdit.getText())
                        || areaIds.isEmpty() || TextUtils.isEmpty(detailEdit.getText())) {
                    ToastUtils2.show(R.string.address_incomplete);
                } else {
                    submit();
                }
            }
        });
    }

    @Override
    protected void initData() {
        // The saved receiver is shown only when the result is successful and carries data. A
        // failure is only logged, which leaves the form empty for the user to fill. The
        // subscription is handed to addDisposable like every other request on this screen.
        ApiClient.getInstance().getApiService()
                .getExpressUserMsg(getIntent().getStringExtra("expressListId"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult<ExpressAddress>>() {
                    @Override
                    public void onSuccess(BaseResult<ExpressAddress> result) {
                        if (ResultChecker.isSuccess(result, true) && ResultChecker.hasData(result)) {
                            ExpressAddress address = result.data;
                            // ExpressAddress has no post code or telephone, so null is passed and
                            // those two fields are shown empty.
                            showAddress(address.getName(), address.getMobile(), address.getArea(), address.getDetail(), null, null);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addDisposable(d);
                    }
                });
    }

    /**
     * The area list runs from the outermost level inward. Each entry's id goes into areaIds and
     * its name into the text, joined by single spaces. For example, levels named A, B and C with
     * ids 1, 2 and 3 give areaIds ["1", "2", "3"] and the text "A B C". When area is null or
     * empty, both areaIds and the area text keep their earlier values.
     */
    protected void showAddress(String name, String mobile, List<ChildBean> area, String detail, String postCode, String telephone) {
        nameEdit.setText(name);
        mobileEdit.setText(mobile);
        detailEdit.setText(detail);
        postCodeEdit.setText(postCode);
        telephoneEdit.setText(telephone);
        if (area != null && !area.isEmpty()) {
            areaIds.clear();
            StringBuilder areaNames = new StringBuilder();
            for (ChildBean level : area) {
                areaIds.add(String.valueOf(level.getId()));
                // The separator is added only once the builder holds something, so the text has no
                // leading space.
                areaNames.append(areaNames.length() > 0 ? " " : "").append(level.getName());
            }
            areaText.setText(areaNames);
        }
    }

    /**
     * Saves the address for the delivery and confirms it.
     */
    protected void submit() {
        // The first three area ids are sent as separate province, city and county arguments.
        // areaId yields null for a level that was not picked, for example a province chosen
        // without a city. On success the screen shows a toast and closes. On failure the error is
        // only logged and the screen stays open, so the user can submit again.
        ApiClient.getInstance().getApiService()
                .updateExpressAddress(getIntent().getStringExtra("expressListId"), getIntent().getStringExtra("expressOptionsId"),
                        areaId(0), areaId(1), areaId(2), detailEdit.getText().toString(), nameEdit.getText().toString(),
                        mobileEdit.getText().toString(), postCodeEdit.getText().toString(), telephoneEdit.getText().toString(), "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult<BaseBean>>() {
                    @Override
                    public void onSuccess(BaseResult<BaseBean> result) {
                        if (ResultChecker.isSuccess(result, true)) {
                            ToastUtils2.show(R.string.address_saved);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addDisposable(d);
                    }
                });
    }

    /**
     * Returns null instead of throwing when the level lies beyond the ids picked. For example,
     * with two ids, areaId(2) is null.
     */
    protected String areaId(int level) {
        return level < areaIds.size() ? areaIds.get(level) : null;
    }

    /**
     * The area tree comes from the "area_map" cache that ProvinceInitTask fills, else from the
     * server.
     */
    private void loadAreaAndPick() {
        // provinces is set only after a successful parse, so the first tap loads and parses the
        // tree and later taps go straight to the picker.
        if (provinces != null) {
            showAreaPicker();
            return;
        }
        String localJson = SPUtils.getInstance().getString("area_map");
        // With nothing cached, the tree is fetched through AddressLoader and its subscription is
        // registered with addDisposable. On error a toast is shown and provinces stays null, so
        // the next tap tries again.
        if (TextUtils.isEmpty(localJson)) {
            addDisposable(AddressLoader.INSTANCE.load(new AddressLoadCallback() {
                @Override
                public void onSuccess(List<ProvinceBean> provinceBeans) {
                    parseAreas(provinceBeans);
                }

                @Override
                public void onError() {
                    ToastUtils2.show(R.string.address_dq_refresh);
                }
            }));
        } else {
            parseAreas(GsonHolder.getGson().fromJson(localJson, ProvinceList.class).getProvinces());
        }
    }

    /**
     * The loading indicator is shown on start and hidden on both endings. When the parse finds
     * nothing, provinces stays null, so the next tap loads again. The parsed list is copied into
     * an ArrayList to fit the field's type, which AddressPicker receives.
     */
    private void parseAreas(List<ProvinceBean> provinceBeans) {
        new ProvinceParseTask(provinceBeans, new ProvinceParseTask.ParseCallback() {
            @Override
            public void onStart() {
                showLoading(AddressActivity.this);
            }

            @Override
            public void onEmpty() {
                hideLoading(AddressActivity.this);
                ToastUtils2.show(R.string.address_dz_refresh);
            }

            @Override
            public void onParsed(List<Province> parsed) {
                hideLoading(AddressActivity.this);
                provinces = new ArrayList<>(parsed);
                showAreaPicker();
            }
        }).execute();
    }

    /**
     * A new picker is built on each tap from the cached provinces. A pick replaces areaIds as a
     * whole, and city and county are appended only when not null, so areaIds ends up with one to
     * three ids. For example, a province P and city C with no county give two ids and the text "P
     * C".
     */
    private void showAreaPicker() {
        AddressPicker picker = new AddressPicker(this, provinces);
        picker.setOnAddressPickListener(new AddressPicker.OnAddressPickListener() {
            @Override
            public void onAddressPicked(Province province, City city, County county) {
                areaIds.clear();
                areaIds.add(province.getAreaId());
                StringBuilder names = new StringBuilder(province.getAreaName());
                if (city != null) {
                    areaIds.add(city.getAreaId());
                    names.append(" ").append(city.getAreaName());
                }
                if (county != null) {
                    areaIds.add(county.getAreaId());
                    names.append(" ").append(county.getAreaName());
                }
                areaText.setText(names);
            }
        });
        picker.show();
    }

    @Override
    protected void onMoreClick() {
    }
}
