/*
 * Displays a diploma image whose URL comes from the launching intent and lets the user save that
 * image to the gallery. initData stores the URL in diplomaUrl and loads it with Glide; the
 * download label's click handler reads the same field back through getDiplomaUrl.
 */
package cn.fensator.mobile.course.taocan.agreement;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.util2.ImageSaver;

import com.bumptech.glide.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class DiplomaActivity extends BaseTitleActivity {
    /**
     * Null until initData runs; after that it holds the intent extra, which may be empty.
     */
    private String diplomaUrl;

    public final String getDiplomaUrl() {
        return this.diplomaUrl;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_diploma;
    }

    @Override
    protected void initEvent() {
        ImageView imageView = findViewById(R.id.imgDiploma);
        if (imageView != null) {
            imageView.setOnClickListener((v) -> onImageClick(v));
        }
        TextView downloadView = (TextView) findViewById(R.id.tvDownloadDiploma);
        if (downloadView != null) {
            downloadView.setOnClickListener((v) -> onDownloadClick(DiplomaActivity.this, v));
        }
    }

    private static final void onImageClick(View view) {
    }

    private static final void onDownloadClick(DiplomaActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // An empty or null URL skips saving, so tapping download before a URL is set does nothing.
        if (!TextUtils.isEmpty(activity.getDiplomaUrl())) {
            ImageSaver.saveImageToGallery(activity.getActivity(), activity.getDiplomaUrl());
        }
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        String stringExtra = getIntent().getStringExtra("diploma");
        // A missing "diploma" extra throws here; an empty one passes and only skips the image
        // load.
        Intrinsics.checkNotNull(stringExtra);
        diplomaUrl = stringExtra;
        // Glide shows the placeholder drawable until the image arrives and skips the fade
        // animation.
        if (!TextUtils.isEmpty(stringExtra)) {
            ((RequestBuilder) ((RequestBuilder) com.bumptech.glide.Glide.with(this).load(this.diplomaUrl).dontAnimate()).placeholder(R.drawable.default_image)).into((ImageView) findViewById(R.id.imgDiploma));
        }
    }

    @Override
    protected void onMoreClick() {
    }
}
