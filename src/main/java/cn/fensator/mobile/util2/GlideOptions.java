package cn.fensator.mobile.util2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import cn.fensator.mobile.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.n.j_2;
import com.bumptech.glide.q.h_2;

public class GlideOptions {

    /**
     * Grey #F8F8F8 drawables passed to k and X, with the j_2.a and f0(true) settings.
     */
    private static h_2 defaultOptions = new h_2()
            .k(new ColorDrawable(Color.parseColor("#F8F8F8")))
            .X(new ColorDrawable(Color.parseColor("#F8F8F8")))
            .g(j_2.a)
            .f0(true);

    /**
     * No liveness check on the context. Options are rebuilt on every call, with img_placeholder
     * passed to both j and W.
     */
    public static void loadWithPlaceholder(Context context, String url, ImageView imageView) {

        h_2 options = new h_2()
                .j(R.drawable.img_placeholder)
                .W(R.drawable.img_placeholder)
                .g(j_2.a)
                .f0(true);

        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);


    }
}
