/*
 * Extends the address form with what the course package sends: a service name, a list of item
 * names and groups of choices shown in a RecyclerView. initData loads the package's resource and
 * the user's saved address by the "access" extra. The check boxes and onChoiceChanged edit the
 * groups of the shared resource object in place. submit then serializes those same groups to JSON
 * and sends them with the comma-joined area ids. After a successful save the result code 1002 is
 * set before the screen closes.
 */
package cn.fensator.mobile.course.taocan.address;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.course.record.discuss.AddressGroupAdapter;
import cn.fensator.mobile.util2.GsonHolder;

import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Delivery address and material choices of a course package (IntentNavigator
 * .openNewAddressForResult from MyWayBillActivity, extra "access"): loads what the package sends
 * and the user's saved address, and returns 1002 once the edited address is saved.
 */
public class NewAddressActivity extends AddressActivity {
    /**
     * Set only after a successful save. When the screen closes any other way, no result code is
     * set here.
     */
    private static final int RESULT_SAVED = 1002;

    private AddressGroupAdapter groupAdapter;
    private ExpressAddressResource resource;
    /**
     * Id of the user's saved address, sent back with the save. It stays null when the server
     * returned no user_info.
     */
    private String userAddressId;

    @Override
    protected void initView() {
        super.initView();
        RecyclerView groupList = findViewById(R.id.address_group_list);
        groupList.setLayoutManager(new LinearLayoutManager(this));
        // Each toggle of a choice box reaches onChoiceChanged with the bean whose flag was just
        // updated.
        groupAdapter = new AddressGroupAdapter(this, null, new Function1<DataGroupBean, Unit>() {
            @Override
            public Unit invoke(DataGroupBean choice) {
                onChoiceChanged(choice);
                return Unit.INSTANCE;
            }
        });
        groupList.setAdapter(groupAdapter);
    }

    /**
     * Where the package allows one choice per group only, checking one unchecks the others.
     */
    private void onChoiceChanged(DataGroupBean choice) {
        // Returns early when the resource is not loaded yet, when is_multi() is 1, when the box
        // was just unchecked, or when there are no groups. For example, in a group with A checked
        // and B unchecked, checking B while is_multi() is 0 sets A to false and leaves B true.
        if (resource == null || resource.is_multi() == 1 || !choice.getCheck() || resource.getGroup() == null) {
            return;
        }
        for (DataInfoGroup group : resource.getGroup()) {
            // contains compares beans by data-class equality, while the inner loop skips only the
            // very same instance.
            if (group.getData() != null && group.getData().contains(choice)) {
                for (DataGroupBean other : group.getData()) {
                    if (other != choice) {
                        other.setCheck(false);
                    }
                }
            }
        }
        // The other beans changed without their boxes, so the list is rebound. Rebinding rebuilds
        // every box from the flags, and because the state is restored before the listener is
        // attached, this does not call back here.
        groupAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {
        // This replaces the parent's load entirely. The package address comes from the "access"
        // extra, and getExpressUserMsg is not called.
        ApiClient.getInstance().getApiService()
                .getPackExpressAddress(getIntent().getStringExtra("access"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult<ExpressAddressNew>>() {
                    @Override
                    public void onSuccess(BaseResult<ExpressAddressNew> result) {
                        if (ResultChecker.isSuccess(result, true) && ResultChecker.hasData(result)) {
                            showPackAddress(result.data);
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

    private void showPackAddress(ExpressAddressNew address) {
        resource = address.getResource();
        TextView serviceName = findViewById(R.id.address_service_name);
        serviceName.setText(resource.getService_name());
        serviceName.setVisibility(View.VISIBLE);
        // Item names are shown one per line, and each extra view is made visible only when there
        // is data for it.
        if (resource.getNames() != null && !resource.getNames().isEmpty()) {
            TextView names = findViewById(R.id.address_resource_names);
            names.setText(TextUtils.join("\n", resource.getNames()));
            names.setVisibility(View.VISIBLE);
        }
        if (resource.getGroup() != null) {
            // The adapter is cleared before the groups are added, so a repeated load does not list
            // them twice. The adapter holds the same group objects as resource, so checks made in
            // the list show up in what submit sends.
            groupAdapter.clear();
            groupAdapter.addAll(resource.getGroup());
            findViewById(R.id.address_group_list).setVisibility(View.VISIBLE);
        }
        UserAddress user = address.getUser_info();
        // When a saved address exists, its id is kept for submit and the whole form is filled,
        // including post code and telephone.
        if (user != null) {
            userAddressId = user.getId();
            showAddress(user.getName(), user.getMobile(), user.getArea(), user.getDetail(), user.getPost_code(), user.getTelephone());
        }
    }

    @Override
    protected void submit() {
        // Area ids are joined with commas, for example ["1", "2", "3"] becomes "1,2,3", and item
        // names are joined the same way. The groups are serialized with their current check flags.
        // Names and groups are sent as null when the resource has not loaded.
        List<String> names = resource != null ? resource.getNames() : null;
        ApiClient.getInstance().getApiService()
                .editPackExpressAddress(getIntent().getStringExtra("access"), TextUtils.join(",", areaIds),
                        detailEdit.getText().toString(), mobileEdit.getText().toString(), nameEdit.getText().toString(),
                        postCodeEdit.getText().toString(), names != null ? TextUtils.join(",", names) : null, userAddressId,
                        resource != null && resource.getGroup() != null ? GsonHolder.getGson().toJson(resource.getGroup()) : null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult>() {
                    @Override
                    public void onSuccess(BaseResult result) {
                        if (ResultChecker.isSuccess(result, true)) {
                            ToastUtils2.show(R.string.address_saved);
                            // The result is set before finish so that the opening screen receives
                            // 1002.
                            setResult(RESULT_SAVED);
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
}
