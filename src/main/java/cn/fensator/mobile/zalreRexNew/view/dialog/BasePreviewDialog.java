/*
 * Shows a dialog whose layout comes from two view bindings and lets subclasses fill its content.
 * Tapping the preview image opens a separate full-screen plain Dialog showing the same picture.
 * onCreateView must inflate and bind first, then wire the fields, then call setupContent, then
 * create the popup. show records the manager and tag, so the popup's dismiss listener can show the
 * fragment again. The fragment dismisses itself whenever it pauses.
 */
package cn.fensator.mobile.zalreRexNew.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.fensator.mobile.R;
import cn.fensator.mobile.binding.ContentBinding;
import cn.fensator.mobile.binding.PreviewDialogBinding;

import com.zalrerex.common.utils.DensityUtils;

public abstract class BasePreviewDialog extends BaseDialogFragment2 {
    protected Context activity;
    ImageView closeButton;
    TextView titleView;
    ImageView previewImage;
    LinearLayout container;
    TextView contentView;
    TextView subtitleView;
    Button confirmButton;
    ListView listView;
    TextView hintView;
    private PreviewDialogBinding binding;
    private PreviewPopupWindow popup;
    private FragmentManager fragmentManager;
    private String tag;
    private ContentBinding contentBinding;


    /**
     * Close button and title come from the nested content binding, and the rest from the outer
     * binding. Both bindings must be assigned before this runs, so it can only be called after the
     * bind step in onCreateView.
     */
    private void initView() {
        closeButton = contentBinding.closeButton;
        titleView = contentBinding.titleView;
        contentView = binding.contentView;
        confirmButton = binding.confirmButton;
        listView = binding.listView;
        previewImage = binding.previewImage;
        container = binding.container;
        subtitleView = binding.subtitleView;
        hintView = binding.hintView;

        previewImage.setOnClickListener(v -> {
            showPreviewDialog();
        });
    }

    /**
     * Builds a new Dialog apart from this fragment's own dialog. Its window is set to match the
     * parent with no decor padding and a transparent background, so the enlarged image fills the
     * screen.
     */
    private void showPreviewDialog() {
        final Dialog previewDialog = new Dialog(getContext());

        Window window = previewDialog.getWindow();

        //取消Dialog内部的View的Padding，可以使内部是View可以触碰到边框
        window.getDecorView().setPadding(0, 0, 0, 0);

        //获取Window的LayoutParams
        WindowManager.LayoutParams attributes = window.getAttributes();
        //设置dialog的width,height
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);

        //设置进入退出动画效果
        window.setWindowAnimations(R.style.PreviewDialogAnim);

        //可以设置window的背景颜色
        window.setBackgroundDrawableResource(android.R.color.transparent);

        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_base_preview, null);
        ImageView imageView = view.findViewById(R.id.preview_image);
        // Sets the small preview's current drawable on the large view, so whatever a subclass
        // loaded into previewImage is what gets enlarged.
        imageView.setImageDrawable(previewImage.getDrawable());

        int width = DensityUtils.getScreenWidth(getContext());
        int height = DensityUtils.getScreenHeight(getContext());


        //设置content的布局
        previewDialog.setContentView(view, new ViewGroup.LayoutParams(width, height));
        previewDialog.setCancelable(true);
        previewDialog.setCanceledOnTouchOutside(true);
        previewDialog.show();

        // The listener is attached after show(). A tap on the enlarged image closes it, and so
        // does a tap outside or the back key.
        imageView.setOnClickListener(v -> {
            if (null != previewDialog && previewDialog.isShowing()) {
                previewDialog.dismiss();
            }
        });


    }

    /**
     * Called once per onCreateView after initView, so every view field is already assigned when
     * subclasses fill in text, images or the list.
     */
    abstract void setupContent();

    /**
     * Only creates the popup and registers its listener; nothing here displays it. On dismiss it
     * re-shows this fragment only if show() earlier stored a non-null manager and a non-empty tag.
     */
    public void showPopup() {
        popup = new PreviewPopupWindow(getActivity());
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //弹窗关闭后重新显示对话框
                if (null != fragmentManager && !TextUtils.isEmpty(tag)) {
                    show(fragmentManager, tag);
                }
            }

        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Drops the old popup and builds a new one with the current activity. This happens only
        // when a popup already existed.
        if (null != popup) {
            popup = null;
            showPopup();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        activity = getActivity();
        binding = PreviewDialogBinding.bind(inflater.inflate(R.layout.preview_dialog, container));
        contentBinding = binding.content;
        // Clears the window background so only the inflated layout is visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView();
        setupContent();
        showPopup();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissing on pause means the dialog never survives backgrounding. Showing it again
        // depends on the stored manager and tag.
        dismiss();
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // The manager and tag are stored before super.show so the popup dismiss listener can call
        // show again with the same values.
        this.fragmentManager = fragmentManager;
        this.tag = tag;
        super.show(fragmentManager, tag);
    }
}
