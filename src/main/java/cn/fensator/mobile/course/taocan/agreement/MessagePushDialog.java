/*
 * Push dialog that shows an image from its arguments on a tappable view and opens an in-app web
 * page when that image is tapped. initView finds the close and image views, initData reads the
 * arguments and loads the image with Glide, and initEvent attaches the two click handlers.
 */
package cn.fensator.mobile.course.taocan.agreement;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.IntentNavigator;

import com.zalrerex.common.utils.StringUtil;
import com.fensator.base.base.BaseDialogFragment;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MessagePushDialog extends BaseDialogFragment {
    private String appName;
    private String appLink;
    private String imageUrl;
    private ImageView pushButton;
    private ImageView closeView;
    private String content;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_message_push;
    }

    @Override
    protected void initEvent() {
        ImageView imageView = closeView;
        if (imageView != null) {
            imageView.setOnClickListener((v) -> onCloseClick(MessagePushDialog.this, v));
        }
        ImageView imageView2 = pushButton;
        if (imageView2 != null) {
            imageView2.setOnClickListener((v) -> onPushClick(MessagePushDialog.this, v));
        }
    }

    private static final void onCloseClick(MessagePushDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.dismiss();
    }

    /**
     * Builds the web-page request map: title and url are added only when appName and appLink are
     * non-empty, and type is always messagePush. For example, an empty appLink yields a map
     * holding just title and type.
     */
    private static final void onPushClick(MessagePushDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        HashMap<String, Object> hashMap = new HashMap<>();
        String str = dialog.appName;
        boolean isEmpty = str == null || str.length() == 0;
        if (!isEmpty) {
            String str2 = dialog.appName;
            Intrinsics.checkNotNull(str2);
            hashMap.put("title", str2);
        }
        String str3 = dialog.appLink;
        boolean isEmpty2 = str3 == null || str3.length() == 0;
        if (!isEmpty2) {
            String str4 = dialog.appLink;
            Intrinsics.checkNotNull(str4);
            hashMap.put("url", str4);
        }
        hashMap.put("type", "messagePush");
        // Tapping the image opens the page but does not dismiss this dialog; only the close view
        // does.
        IntentNavigator.openWebview(dialog.getContext(), hashMap);
    }

    @Override
    protected void initData() {
        // If getArguments() returns null every field becomes null; an exception while reading
        // leaves the later fields unassigned.
        try {
            imageUrl = getArguments() == null ? null : getArguments().getString("app_img");
            content = getArguments() == null ? null : getArguments().getString("content");
            appName = getArguments() == null ? null : getArguments().getString("app_name");
            appLink = getArguments() == null ? null : getArguments().getString("app_link");
        } catch (Exception e) {
            e.getMessage();
        }
        // The image is loaded only when a URL is present and the view was found; the license_error
        // drawable is shown as a placeholder until it loads.
        if (!StringUtil.isEmptyWithNull(imageUrl) && pushButton != null) {
            com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = (com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(this).load(imageUrl).placeholder(R.drawable.license_error);
            ImageView imageView = pushButton;
            Intrinsics.checkNotNull(imageView);
            requestBuilder.into(imageView);
        }
    }

    @Override
    protected void initView() {
        closeView = (ImageView) getmView().findViewById(R.id.close_iv_id);
        pushButton = (ImageView) getmView().findViewById(R.id.iv_push_id);
    }
}
