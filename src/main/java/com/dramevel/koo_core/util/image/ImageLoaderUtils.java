package com.dramevel.koo_core.util.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoaderUtils {

    /**
     * 用于根据 URL加载图片
     *
     * @param imgUrl 图片的 URL
     * @param target 加载到的目标 ImageView
     */
    public static void loadUrl(String imgUrl, ImageView target) {
        // A null URL or target is ignored rather than passed to Glide.
        if (target == null || imgUrl == null)
            return;

        Glide.with(target.getContext()).load(imgUrl).into(target);
    }

    /**
     * 用于根据资源id加载本地图片
     * @param resource_id 本地资源id
     * @param target 加载到的目标 ImageView
     */
    public static void loadResource(Context mContext, int resource_id, ImageView target) {
        // No null checks here: mContext and target must be non-null.
        Glide.with(mContext).load(resource_id).into(target);
    }

}
