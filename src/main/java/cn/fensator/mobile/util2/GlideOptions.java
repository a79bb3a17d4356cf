/*
 * Loads a URL into an ImageView through Glide, showing the app's image placeholder while loading
 * and on error. It caches on disk but skips the memory cache.
 */
package cn.fensator.mobile.util2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import cn.fensator.mobile.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class GlideOptions {

    private static RequestOptions defaultOptions = new RequestOptions()
            .error(new ColorDrawable(Color.parseColor("#F8F8F8")))
            .placeholder(new ColorDrawable(Color.parseColor("#F8F8F8")))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true);

    public static void loadWithPlaceholder(Context context, String url, ImageView imageView) {

        // A fresh options object is built on each call. DiskCacheStrategy.ALL caches both the
        // original data and the transformed result on disk, while skipMemoryCache(true) makes
        // every load decode again from disk.
        RequestOptions options = new RequestOptions()
                .error(R.drawable.img_placeholder)
                .placeholder(R.drawable.img_placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true);

        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);


    }
}
