/*
 * Displays a license image whose URL arrives in the intent extra "license". initView loads it with
 * Glide into imgLicense, and the other hooks are empty.
 */
package cn.fensator.mobile.personalCenter.license;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;

import com.bumptech.glide.Glide;

public final class ShowLicenseImgActivity extends BaseTitleActivity{

    @Override
    protected void initView() {
        Bundle arguments = getIntent().getExtras();
        String url = null;
        if (arguments != null) url = arguments.getString("license");
        // isEmpty covers missing extras, an absent key and an empty string; in each case no load
        // starts and the view keeps its layout default.
        if (!TextUtils.isEmpty(url)) {
            if (this.findViewById(R.id.imgLicense) != null) {
                Glide.with(this)
                        .load(url)
                        .placeholder(R.drawable.license_error)
                        .into((ImageView)this.findViewById(R.id.imgLicense));
            }
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void onMoreClick() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_license_img;
    }
}
