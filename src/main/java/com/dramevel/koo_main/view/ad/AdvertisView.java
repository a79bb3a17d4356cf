/*
 * Shows one advertisement image with a close button and reports taps on either to a single
 * listener. setData stores the image address, the link and the title, then starts loading the
 * image through ImageLoaderUtils. The link and title are read from the fields at tap time, so a
 * later setData changes what the next image tap reports. isHasData tells callers whether an image
 * address has been supplied.
 */
package com.dramevel.koo_main.view.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.dramevel.koo_core.util.image.ImageLoaderUtils;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.view.BaseLayout;

public class AdvertisView extends BaseLayout {
    @Override
    protected int getLayoutId() {
        return R.layout.view_advertis;
    }

    public interface OnAdvertisViewListener{
        void onAdClick(String url,String title);
        void onClose();
    }

    @Override
    protected void initView() {
        mCloseAdBtn=(Button)bindViewId(R.id.closeAdBtn);
        mAdImageView=(ImageView)bindViewId(R.id.adImageView);
        // Click handlers are attached right after binding, so both views respond as soon as
        // initView has run.
        initEvent();
    }

    @Override
    protected void initData() {

    }

    private void initEvent(){
        mCloseAdBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnAdvertisViewListener!=null){
                    mOnAdvertisViewListener.onClose();
                }
            }
        });
        mAdImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnAdvertisViewListener!=null){
                    // Passes whatever adUrl and mTitle hold now, which are null if setData was
                    // never called.
                    mOnAdvertisViewListener.onAdClick(adUrl,mTitle);
                }
            }
        });

    }

    public void onSetOnAdvertisViewListener(OnAdvertisViewListener onAdvertisViewListener){
        this.mOnAdvertisViewListener=onAdvertisViewListener;
    }

    private OnAdvertisViewListener mOnAdvertisViewListener;
    private Button mCloseAdBtn;
    private ImageView mAdImageView;

    /**图片地址*/
    private String imageUrl=null;
    /**跳转的广告链接*/
    private String adUrl;
    private String mTitle;

    public AdvertisView(Context context) {
        super(context);
    }

    public AdvertisView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdvertisView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(final String url,final String adUrl,final String title){
        imageUrl=url;
        this.adUrl=adUrl;
        this.mTitle=title;
        showAdImage(url);
    }

    private void showAdImage(String url){
        ImageLoaderUtils.loadUrl(url,mAdImageView);
    }

    /**
     * True only after setData with a non-null image address; setData(null, ...) leaves it false.
     */
    public boolean isHasData(){
        return  imageUrl!=null;
    }

}
