/*
 * A TextureView that measures itself to keep the aspect ratio of the video size set through
 * adaptVideoSize, and forwards SurfaceTexture callbacks to an OnSurfaceListener once one is set.
 * adaptVideoSize and setRotation request a layout only when their value changes, which reruns
 * onMeasure. At a rotation of 90 or 270 degrees, onMeasure swaps the width and height specs before
 * fitting the video.
 */
package com.talrebex.jmedia.utils;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.widget.RelativeLayout;

public class VideoTextureView extends TextureView {
    /**
     * Receives the forwarded callbacks; it may be null, and each forwarding method checks for
     * that.
     */
    private OnSurfaceListener onSurfaceListener;

    /**
     * 构造器，创建一个VideoTextureView对象。
     *
     * @param context
     */
    public VideoTextureView(Context context) {
        this(context,null);
    }

    public VideoTextureView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public VideoTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Source video size. Both stay 0 until adaptVideoSize is called, and until then onMeasure
     * falls back to getDefaultSize.
     */
    private int videoWidth,videoHeight;


    /**
     * 设置视频画面的尺寸。影响画面的展示效果
     *
     * @param width
     *            视频原始尺寸的宽度
     * @param height
     *            视频原始尺寸的高度
     */
    public void adaptVideoSize(int width, int height) {
        if(videoWidth != width || videoHeight != height){
            videoWidth = width;
            videoHeight = height;
            requestLayout();
        }
    }



    /**
     * Works on its arguments, not on this view. Removing first lets the view be re-added to the
     * same layout, index 0 puts it behind the other children, and the centered match-parent params
     * keep a size reduced by onMeasure in the middle.
     */
    public void addTextureView(RelativeLayout bg_ll, VideoTextureView textureView) {
        bg_ll.removeView(textureView);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        bg_ll.addView(textureView, 0, layoutParams);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float rotate = getRotation();
        if (rotate == 90 || rotate == 270) {
            // XOR swap of the two specs, so a quarter-turned view is measured against the parent's
            // dimensions in the order they appear on screen.
            widthMeasureSpec = widthMeasureSpec ^ heightMeasureSpec;
            heightMeasureSpec = widthMeasureSpec ^ heightMeasureSpec;
            widthMeasureSpec = widthMeasureSpec ^ heightMeasureSpec;
        }
        int width = getDefaultSize(videoWidth, widthMeasureSpec);
        int height = getDefaultSize(videoHeight, heightMeasureSpec);
        if (videoWidth > 0 && videoHeight > 0) {
            int widthSpecMode = View.MeasureSpec.getMode(widthMeasureSpec);
            width = View.MeasureSpec.getSize(widthMeasureSpec);
            int heightSpecMode = View.MeasureSpec.getMode(heightMeasureSpec);
            height = View.MeasureSpec.getSize(heightMeasureSpec);

            // Both specs exact: the video is fitted inside by comparing cross products. A
            // 1080x1080 spec with 1920x1080 video gives 1920*1080 > 1080*1080, so height becomes
            // 1080*1080/1920 = 607 and width stays 1080.
            if (widthSpecMode == View.MeasureSpec.EXACTLY && heightSpecMode == View.MeasureSpec.EXACTLY) {
                int widthSpecSize = width;
                int heightSpecSize = height;
                if (videoWidth * heightSpecSize < widthSpecSize * videoHeight) {
                    width = heightSpecSize * videoWidth / videoHeight;
                } else if (videoWidth * heightSpecSize > widthSpecSize * videoHeight) {
                    height = widthSpecSize * videoHeight / videoWidth;
                }
            } else if (widthSpecMode == View.MeasureSpec.EXACTLY) {
                // Width fixed: height follows the ratio, and if that exceeds an AT_MOST height,
                // both shrink to fit that height.
                int widthSpecSize = width;
                int heightSpecSize = height;
                height = widthSpecSize * videoHeight / videoWidth;
                if (heightSpecMode == View.MeasureSpec.AT_MOST && height > heightSpecSize) {
                    width = heightSpecSize * videoWidth / videoHeight;
                    height = heightSpecSize;
                }
            } else if (heightSpecMode == View.MeasureSpec.EXACTLY) {
                // Height fixed: the mirror of the case above, with width derived from height.
                int heightSpecSize = height;
                int widthSpecSize = width;
                width = heightSpecSize * videoWidth / videoHeight;
                if (widthSpecMode == View.MeasureSpec.AT_MOST && width > widthSpecSize) {
                    height = widthSpecSize * videoHeight / videoWidth;
                    width = widthSpecSize;
                }
            } else {
                // Neither spec exact: start from the video's own size and shrink to any AT_MOST
                // bound, height first and then width, keeping the ratio each time.
                int widthSpecSize = width;
                int heightSpecSize = height;
                width = videoWidth;
                height = videoHeight;
                if (heightSpecMode == View.MeasureSpec.AT_MOST && height > heightSpecSize) {
                    height = heightSpecSize;
                    width = heightSpecSize * videoWidth / videoHeight;
                }
                if (widthSpecMode == View.MeasureSpec.AT_MOST && width > widthSpecSize) {
                    width = widthSpecSize;
                    height = widthSpecSize * videoHeight / videoWidth;
                }
            }
        }
        setMeasuredDimension(width, height);
    }


    /**
     * Installed only by setOnSurfaceListener; until then, TextureView callbacks do not reach
     * onSurfaceListener.
     */
    TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (onSurfaceListener != null) {
                onSurfaceListener.onSurfaceAvailable(surface);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            if (onSurfaceListener != null) {
                onSurfaceListener.onSurfaceSizeChanged(surface, width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if (onSurfaceListener != null) {
                onSurfaceListener.onSurfaceDestroyed(surface);
            }
            // Returns false, which under TextureView's contract means the view does not release
            // the SurfaceTexture itself.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            if (onSurfaceListener != null) {
                onSurfaceListener.onSurfaceUpdated(surface);
            }
        }
    };

    public void setOnSurfaceListener(OnSurfaceListener onSurfaceListener) {
        // Installs the forwarding listener on every call and swaps the target, so a later call
        // replaces the earlier listener.
        setSurfaceTextureListener(surfaceTextureListener);
        setDrawingCacheEnabled(false);
        this.onSurfaceListener = onSurfaceListener;
    }

    @Override
    public void setRotation(float rotation) {
        float oldRotation = getRotation();
        // Super is called and a layout requested only on a change, so onMeasure reruns with the
        // specs swapped or unswapped.
        if(rotation != oldRotation) {
            super.setRotation(rotation);
            requestLayout();
        }
    }
}
