/*
 * Supplies the picture selector library's ImageEngine with Glide-based loading for folder covers,
 * grid thumbnails, plain images and preview images that may be very tall. A single lazily created
 * instance is shared. Each of the four overridden loads first asks ActivityStateUtils and does
 * nothing if the Context belongs to a finishing or destroyed Activity, since Glide.with fails on a
 * destroyed Activity. The preview path decides for each bitmap whether it is shown in the zoomable
 * long-image view or in the normal ImageView.
 */
package cn.fensator.mobile.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import cn.fensator.mobile.R;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public class GlideImageLoader implements com.luck.picture.lib.engine.ImageEngine {
    private static GlideImageLoader instance;

    /**
     * Creation is double-checked under the class lock, and later calls return the same object.
     */
    public static GlideImageLoader getInstance() {
        if(instance == null) {
            synchronized (GlideImageLoader.class) {
                if(instance == null) {
                    instance = new GlideImageLoader();
                }
            }
        }
        return instance;
    }

    private GlideImageLoader() {}


    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {

        if (!ActivityStateUtils.isContextAlive(context)) {
            return;
        }

        // The image is decoded for 180x180, and sizeMultiplier 0.5 halves that to about 90x90
        // pixels before the centre crop.
        Glide.with(context).asBitmap()
                .load(url)
                .override(180, 180)
                .centerCrop()
                .sizeMultiplier(0.5F)
                .placeholder(R.drawable.person_placeholder)
                .into(new com.bumptech.glide.request.target.BitmapImageViewTarget(imageView) {
                    // The default bitmap display is replaced by a rounded drawable; the radius of
                    // 8 is in pixels, not dp.
                    @Override
                    protected void setResource(Bitmap resource) {
                        RoundedBitmapDrawable roundedDrawable =
                                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        roundedDrawable.setCornerRadius(8);
                        imageView.setImageDrawable(roundedDrawable);
                    }
                });

    }


    public void loadAsGifImage(Context context, String url, ImageView imageView) {

    }


    @Override
    public void loadImage(Context context, String url, final ImageView imageView) {

        if (!ActivityStateUtils.isContextAlive(context)) {
            return;
        }

        Glide.with(context).load(url).into(imageView);
    }


    @Override
    public void loadImage(Context context, String url, ImageView imageView, final SubsamplingScaleImageView longImageView, final com.luck.picture.lib.listener.OnImageCompleteCallback callback) {


        if (!ActivityStateUtils.isContextAlive(context)) {
            return;
        }


        // The bitmap goes to a custom target rather than to either view, so this code chooses
        // which view shows it.
        Glide.with(context).asBitmap().load(url).into(new com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                if (callback != null) callback.onHideLoading();
                // 长图用可缩放的大图控件显示，普通图用ImageView显示
                boolean eqLongImage = com.luck.picture.lib.tools.MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                longImageView.setVisibility(eqLongImage ? View.VISIBLE : View.GONE);
                imageView.setVisibility(eqLongImage ? View.GONE : View.VISIBLE);
                if (eqLongImage) {
                    longImageView.setQuickScaleEnabled(true);
                    longImageView.setZoomEnabled(true);
                    longImageView.setDoubleTapZoomDuration(100);
                    longImageView.setMinimumScaleType(2);
                    longImageView.setDoubleTapZoomDpi(2);
                    longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0.0f,
                            new PointF(0, 0), 0));
                } else {
                    imageView.setImageBitmap(resource);
                }
            }

            @Override
            public void onLoadStarted(Drawable placeholder) {
                super.onLoadStarted(placeholder);
                // The loading indicator is shown on start and hidden on success and on failure.
                // The callback may be null, so each use is guarded.
                if (callback != null) callback.onShowLoading();
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                if (callback != null) callback.onHideLoading();
            }

            // Left empty, so whichever view was given the bitmap keeps it when the request is
            // cleared.
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {

        if (!ActivityStateUtils.isContextAlive(context)) {
            return;
        }

        // Grid cells use a fixed 200x200 decode with a centre crop, and show the person
        // placeholder while loading.
        Glide.with(context).load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.person_placeholder).into(imageView);
    }
}
