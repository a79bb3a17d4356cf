/*
 * A full-screen dialog that loads a QR code image from a URL into its view and, once the bitmap
 * arrives, offers it for saving on long press. Loading starts in onCreate, which runs on the first
 * show, so building the dialog fetches nothing. The Glide listener stores the bitmap and creates
 * the SaveImageDialog, and the long-press handler acts only when both exist.
 */
package com.dramevel.koo_common.wechartmodule;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.dramevel.koo_common.R;

public class QrCodeDialog extends Dialog {

    private Context context;
    private String url;
    private ImageView qrCodeView;
    private ImageView closeView;
    private Bitmap qrBitmap;
    private SaveImageDialog saveDialog;

    public QrCodeDialog(Context context, String url) {
        super(context, R.style.MyDialog);
        this.context = context;
        this.url = url;
    }

    private void bindViews() {
        qrCodeView = findViewById(R.id.QR_Code);
        closeView = findViewById(R.id.closeDialog);
        loadQrCode(qrCodeView);

        qrCodeView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Until the image has loaded, both fields are null, so a long press before then
                // does nothing.
                if (saveDialog != null && qrBitmap != null) {
                    saveDialog.show();
                }
                // Returning false leaves the long click unconsumed.
                return false;
            }
        });

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QrCodeDialog.this.cancel();
            }
        });
    }

    private void loadQrCode(ImageView imageView) {
        Glide.with(context).asBitmap()
                .load(url)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException error, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // Returning false lets Glide handle the failure itself; in that case the
                        // save dialog is never created.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap bitmap, Object model, Target<Bitmap> target,
                                     com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        qrBitmap = bitmap;
                        saveDialog = new SaveImageDialog(context, bitmap);
                        // Returning false lets Glide go on to set the bitmap into imageView.
                        return false;
                    }
                })
                .into(imageView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wechart_dialog);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setCancelable(true);

        // The lookups in bindViews need the layout set just above.
        bindViews();
    }
}
