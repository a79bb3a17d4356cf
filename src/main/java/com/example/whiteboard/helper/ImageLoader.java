package com.example.whiteboard.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.example.whiteboard.BoardConfig;
import com.example.whiteboard.model.DocumentInfo;

import java.io.File;

public class ImageLoader {

    private DoneCallback callback;
    private ImageLoadListener listener = null;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds this ImageLoader, and the scan's completion callback runs there.
     */
    private Handler handler = new Handler();
    /**
     * One-based page number used to fill the URL template. It stays 1 unless a local scan finds a
     * file, and the worker thread writes it before the Handler post that reads it.
     */
    private int pageIndex = 1;

    public interface ImageLoadListener {
        void onSizeReady(int height, int width);

        void onLoadFailed(Exception e);
    }

    public interface DoneCallback {
        void isDone();
    }

    /**
     * Only stores a callback here. Nothing is fetched until callback.isDone() runs, which
     * loadBackground triggers after this call.
     */
    private void loadPageBitmap(ImageLoadListener listener, Context context, String url) {
        setCallback(new DoneCallback() {
            @Override
            public void isDone() {
                com.bumptech.glide.Glide.with(context)
                        .asBitmap()
                        .load(buildPageUrl(url, pageIndex))
                        .listener(new RequestListener<Bitmap>() {

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                if (listener != null) {
                                    listener.onLoadFailed(e);
                                }
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                int width = resource.getWidth();
                                int height = resource.getHeight();
                                // Height goes to logicalHeight and width to logicalWidth.
                                // SharpAnimator's ratio methods read both.
                                BoardConfig.logicalHeight = height;
                                BoardConfig.logicalWidth = width;
                                if (listener != null) {
                                    listener.onSizeReady(height, width);
                                }
                                return false;
                            }
                        })
                        .submit(Integer.MIN_VALUE, Integer.MIN_VALUE);
            }
        });
    }

    /**
     * Zero-pads the page number to four digits and puts it in place of every "xxxx" in the
     * template. Page 7 gives "0007", page 42 gives "0042", and 12345 stays "12345". A template
     * without "xxxx" comes back unchanged.
     */
    public String buildPageUrl(String pageUrl, int pageNum) {
        String num = String.valueOf(pageNum);
        if (num.length() == 1) {
            num = "000" + num;
        } else if (num.length() == 2) {
            num = "00" + num;
        } else if (num.length() == 3) {
            num = "0" + num;
        }
        if (pageUrl.contains("xxxx")) {
            pageUrl = pageUrl.replace("xxxx", num);
        }

        String testUrl = "getPageNum pageUrl   " + pageUrl;
        return pageUrl;
    }

    public void setCallback(DoneCallback callback) {
        this.callback = callback;
    }

    public void loadBackground(ImageLoadListener listener, Context context, DocumentInfo documentInfo) {
        this.listener = listener;
        loadPageBitmap(listener, context, documentInfo.getBKFile());
        final String bkFile = documentInfo.getBKFile();
        if (!bkFile.contains("http://")) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Integer pageCount = Integer.valueOf(documentInfo.getPageCount());
                    for (int i = 1; i <= pageCount; i++) {
                        if (new File(buildPageUrl(bkFile, i)).exists()) {
                            pageIndex = i;
                            break;
                        }
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.isDone();
                        }
                    });

                }
            }).start();
        } else {
            callback.isDone();
        }

    }


}
