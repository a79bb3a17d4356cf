/*
 * Settings screen that shows the cache size and app version, clears cached images and expired
 * downloads, stores a Wi-Fi flag, and handles logout and account cancellation. initView binds the
 * views and fills them. initEvent wires the clear-cache, logout and cancellation handlers.
 * initData subscribes to LoginSuccessBus so the logout button reappears after a new login. The
 * cancellation entry reads the request time that UnregistActivity stores and blocks a new request
 * for 15 days.
 */
package cn.fensator.mobile.personalCenter.set;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.CacheDirs;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;

import com.blankj.utilcode.util.ConvertUtils;
import com.qiyukf.unicorn.api.Unicorn;
import com.fensator.base.bus.GoToLoginBus;
import com.fensator.base.bus.LoginSuccessBus;
import com.fensator.base.util.RxBus;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.utilspre.FileUtils2;
import com.fensator.base.utilspre.SpUtils;
import com.fensator.base.widget.button.BaseLayerButton;

import java.io.File;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/**
 * 设置界面
 */

public class SetActivity extends BaseTitleActivity {

    /**
     * These view fields are bound in initView; setupLogoutButton, refreshCacheInfo and the
     * handlers in initEvent all dereference them, so they rely on initView having run first.
     */
    TextView cacheSizeView;
    SwitchCompat wifiPaySwitch;
    TextView versionView;

    BaseLayerButton logoutButton;

    private RelativeLayout unregisterLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set;
    }

    /**
     * Shown size is the image cache directory size plus the size of expired downloads in the
     * database. If either lookup throws, the size text is left unchanged, but the version is still
     * filled in.
     */
    private void refreshCacheInfo() {
        logoutButton.setText(R.string.logout);
        try {
            long fileSize1 = FileUtils2.getInstance().getDirSize(new File(CacheDirs.imageCachePath));
            long fileSize = fileSize1 + DownloadDatabaseUtils.getExpiredDownloadSize();
            cacheSizeView.setText(FileUtils2.getInstance().formatFileSize(fileSize));
        } catch (Exception e) {
            e.printStackTrace();
        }
        versionView.setText(com.blankj.utilcode.util.AppUtils.getAppVersionName());
    }

    private void setupLogoutButton() {
        logoutButton.setLayoutHeight(ConvertUtils.dp2px(45));
        logoutButton.setEnableFalse(R.drawable.logout_btn_enable_radius_ture_selector);
        logoutButton.setEnableTrue(R.drawable.logout_btn_radius_ture_selector);
        logoutButton.setText(R.string.logout);
        logoutButton.setTextSize(19);
        logoutButton.setTextColor(R.drawable.text_color_white_selector);
        logoutButton.setEnable(true);
    }

    /**
     * Returns true once at least 15 whole days have passed since the stored millisecond time.
     * Integer division truncates, so 14.9 days gives 14 and returns false, while 15.0 days returns
     * true. A non-numeric value also returns false.
     */
    private boolean isCooldownElapsed(String timestamp) {
        final long currentTime = System.currentTimeMillis();
        final long cooldownDays = 15;

        try {
            final long pastTime = Long.parseLong(timestamp);
            final long timeDifference = currentTime - pastTime;
            return timeDifference / (24 * 60 * 60 * 1000) >= cooldownDays;
        } catch (final NumberFormatException exception) {
            exception.printStackTrace();
            return false;
        }
    }

    @Override
    protected void initData() {
        setTitle(R.string.settings_title);

        // The subscription is added to disposableList so it can be released along with the screen;
        // results are observed on the main thread because the handler changes a view.
        disposableList.add(RxBus.getInstance().toObservable(LoginSuccessBus.class).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Consumer<LoginSuccessBus>() {
                    @Override
                    public void accept(LoginSuccessBus loginSuccessBus) throws Exception {
                        logoutButton.setVisibility(View.VISIBLE);
                    }
                }));
    }


    @Override
    protected void initEvent() {
        findView(R.id.rlyt_personal_center_set_clearcache).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // An IllegalArgumentException from clearing expired downloads is ignored, so the
                // toast and the size refresh still run after the image cache is deleted.
                FileUtils2.getInstance().deleteFile(new File(CacheDirs.imageCachePath));
                try {
                    DownloadDatabaseUtils.clearExpiredDownloads();
                } catch (IllegalArgumentException ignored) {
                }
                ToastUtils2.show(R.string.cache_cleared);
                refreshCacheInfo();
            }
        });

        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the stored request time here means the next user of this device is not
                // held to the previous user's cancellation cooldown.
                SpUtils.setOpenSort(SetActivity.this, false);
                SpUtils.setUserAgreeTime(SetActivity.this, "");
                RxBus.getInstance().post(new GoToLoginBus());
                // The button stays hidden until a LoginSuccessBus event, handled in initData,
                // makes it visible again.
                logoutButton.setVisibility(View.GONE);
                Unicorn.setUserInfo(null);
            }
        });

        unregisterLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String userAgreeTime = SpUtils.getUserAgreeTime(SetActivity.this);

                // With no stored request time the cancellation page opens directly. Otherwise it
                // opens only after the 15-day cooldown; before that a toast says the request is
                // still being processed.
                if (!userAgreeTime.equals("")) {
                    if (isCooldownElapsed(userAgreeTime)) {
                        UnregistActivity.start(SetActivity.this);
                    } else {
                        ToastUtils2.show("您的申请正在处理中，请耐心等待。");
                    }
                } else {
                    UnregistActivity.start(SetActivity.this);
                }
            }
        });
    }

    @Override
    protected void onMoreClick() {

    }

    @Override
    public void initView() {
        cacheSizeView = ((TextView) findView(R.id.tv_personal_center_set_clearcache_size));
        wifiPaySwitch = ((SwitchCompat) findView(R.id.switch_personal_center_set_wifi));
        versionView = ((TextView) findView(R.id.tv_personal_center_set_version));
        logoutButton = ((BaseLayerButton) findView(R.id.tv_personal_center_set_logout));
        unregisterLayout = ((RelativeLayout) findView(R.id.rlyt_personal_center_unregist));
        if (UserHelper.hasUser()) {
            unregisterLayout.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the row's space in the layout, whereas the logout button below is
            // removed with GONE.
            unregisterLayout.setVisibility(View.INVISIBLE);
        }
        setupLogoutButton();
        refreshCacheInfo();
        // The Wi-Fi flag defaults to false when it has never been saved, and every toggle is
        // written straight back under the same key.
        wifiPaySwitch.setChecked((Boolean) SpUtils.getInstance().get(getActivity(), "wifi_pay_flag", Boolean.FALSE));
        wifiPaySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SpUtils.getInstance().put(getActivity(), "wifi_pay_flag", isChecked);
            }
        });
        if (!UserHelper.hasUser()) {
            logoutButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void initPresenter() {
    }
}
