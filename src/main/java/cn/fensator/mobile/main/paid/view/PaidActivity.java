/*
 * Post-payment screen that reads the order id, title and optional QR code URL from the launching
 * intent, shows the QR code with a save link, and routes the user onward. The learn button asks
 * PaidPresenter to verify payment with the go_home action. PayResultObserver then calls back into
 * this activity through PaidView's close and showUnpaidDialog. Back press, the title back button
 * and the order list button navigate directly without a status check. A title holding a comma is
 * split across two labels.
 */
package cn.fensator.mobile.main.paid.view;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.CacheDirs;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.main.paid.presenter.PaidPresenter;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talrebex.jmedia.laifeng.gl.BitmapUtils;
import com.fensator.base.bus.ToCoursePageBus;
import com.fensator.base.util.RxBus;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.widget.dialog.CommonDialog;

import java.util.List;
import java.util.Objects;

import kotlin.text.StringsKt;

public final class PaidActivity extends BaseTitleActivity implements PaidView {
    private String orderId;
    private String qrCodeUrl;
    private PaidPresenter presenter;
    private String title = "";

    /**
     * Called from Glide's onResourceReady, so it runs only once the QR image has loaded as a
     * bitmap.
     */
    private final void saveBitmapToAlbum(final Bitmap bitmap) {
        ToastUtils2.show("保存成功");

        BitmapUtils.saveBitmap(this, CacheDirs.qrCodePath, bitmap);
    }

    @Override
    public void showUnpaidDialog() {
        // Shown when the server reports the order as not yet paid; the user stays on this screen
        // and can check again.
        CommonDialog danger =
                new CommonDialog(this).setMessage(R.string.pay_result_unknown).setPositiveButton(com.baijiayun.live.ui.R.string.base_confirm, null);

        danger.show();
    }

    @Override
    public void close() {
        // Called by PayResultObserver after a confirmed payment, once navigation has been started.
        finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back opens the main screen with argument 1, the
        // same target as the go_home path, instead of simply finishing.
        IntentNavigator.openMain(getActivity(), 1);
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final PaidPresenter getPresenter() {
        return this.presenter;
    }

    public final String getQrCodeUrl() {
        return this.qrCodeUrl;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_paid;
    }

    @Override
    protected void initData() {
        // All three extras are required; a missing one throws NullPointerException here, before
        // the presenter exists.
        this.orderId = this.getIntent().getStringExtra("orderId");
        Objects.requireNonNull(this.orderId);
        this.title = this.getIntent().getStringExtra("title");
        Objects.requireNonNull(this.title);
        this.qrCodeUrl = this.getIntent().getStringExtra("workOrderQrcode");
        Objects.requireNonNull(this.qrCodeUrl);
        this.setTitleString(this.getString(R.string.paid_title));
        this.setBackVisiable(View.VISIBLE);
        // The learn button's handler null-checks this field, so a click before this assignment
        // does nothing.
        this.presenter = new PaidPresenter(this);
        // An empty URL leaves the download container at its layout default and skips loading the
        // image.
        if (!TextUtils.isEmpty(this.qrCodeUrl)) {
            LinearLayout container = this.findViewById(R.id.downloadQrCodeContainer);
            if (container != null) {
                container.setVisibility(View.VISIBLE);
            }
            Glide.with(this).load(this.qrCodeUrl).into((ImageView) this.findViewById(R.id.weiXinQrCode));
        }

    }

    @Override
    protected void initEvent() {
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // An empty order id skips the status check: a ToCoursePageBus event is posted and
                // the screen finishes.
                if (TextUtils.isEmpty(PaidActivity.this.orderId)) {
                    RxBus rxBus = RxBus.getInstance();
                    rxBus.post(new ToCoursePageBus());
                    PaidActivity.this.finish();
                } else {
                    PaidPresenter paidPresenter = PaidActivity.this.presenter;
                    if (paidPresenter != null) {
                        // go_home tells PayResultObserver to open the main screen once the order
                        // is confirmed paid.
                        paidPresenter.checkPayStatus(PaidActivity.this.orderId, R.id.go_home);
                    }
                }

            }
        };
        Button button = this.findViewById(R.id.toLearn);
        if (button != null) {
            button.setOnClickListener(clickListener);
        }

        // The order list button navigates straight away, without checking payment status.
        clickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                IntentNavigator.openOrderList(PaidActivity.this.getActivity(), true);
            }
        };
        button = this.findViewById(R.id.toOrderList);
        if (button != null) {
            button.setOnClickListener(clickListener);
        }

        this.setBackVisiable(View.VISIBLE);
        // The title-bar back button mirrors onBackPressed.
        clickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                IntentNavigator.openMain(PaidActivity.this.getActivity(), 1);
            }
        };
        ((LinearLayout) this.findViewById(R.id.title_back)).setOnClickListener(clickListener);
        // The save link is wired only when a QR URL exists, which matches the visibility set in
        // initData.
        if (!TextUtils.isEmpty(this.qrCodeUrl)) {
            TextView downloadView = this.findViewById(R.id.mDownloadQrCode);
            if (downloadView != null) {
                View.OnClickListener onClick = new View.OnClickListener() {
                    @Override
                    public void onClick(View it) {
                        // Load the QR code as a bitmap and save it once it is ready
                        Glide.with(PaidActivity.this).asBitmap().load(PaidActivity.this.qrCodeUrl).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                PaidActivity.this.saveBitmapToAlbum(resource);
                            }
                        });
                    }
                };
                downloadView.setOnClickListener(onClick);
            }
        }

        // For example, title "A,B" puts "A" in textViewWei and "B" in textViewWeixin. A title
        // without a comma leaves both labels unchanged. Any parts after the second are ignored.
        if (!StringUtils.isEmpty(this.title)) {
            String titleText = this.title;
            if (StringsKt.contains((CharSequence) titleText, ",", false)) {
                titleText = this.title;
                // Kotlin's split with limit 0 keeps every part, including empty ones, so "A,"
                // yields "A" and an empty second label.
                List parts = StringsKt.split((CharSequence) titleText, new String[]{","}, false, 0);
                if (parts != null && parts.size() > 1) {
                    TextView textView = this.findViewById(R.id.textViewWei);
                    if (textView != null) {
                        textView.setText((CharSequence) parts.get(0));
                    }

                    textView = this.findViewById(R.id.textViewWeixin);
                    if (textView != null) {
                        textView.setText((CharSequence) parts.get(1));
                    }
                }
            }
        }

    }

    @Override
    protected void initView() {
    }

    @Override
    protected void onMoreClick() {
    }
}
