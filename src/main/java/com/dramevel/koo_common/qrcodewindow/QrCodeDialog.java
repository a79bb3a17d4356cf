/*
 * Shows a remote QR image with a title in a styled dialog. The constructor only stores the URL and
 * title; the views are bound and filled in onCreate, which runs on the first show, and the close
 * button dismisses the dialog.
 */
package com.dramevel.koo_common.qrcodewindow;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dramevel.koo_common.R;

public class QrCodeDialog extends Dialog {

    private TextView titleView;
    private ImageView qrImage;
    private ImageView closeButton;
    private String title;
    private String qrUrl;

    public QrCodeDialog(Context context,String qrUrl,String title) {
        super(context, R.style.QrCodeDialog);
        this.qrUrl = qrUrl;
        this.title = title;
    }

    private void initViews(){
        closeButton = findViewById(R.id.closeQrDialog);
        qrImage = findViewById(R.id.QR_Code_Image);
        titleView = findViewById(R.id.QR_Code_Title);

        titleView.setText(title);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Memory and disk caching are both off, so each time the dialog is created the image is
        // fetched again from qrUrl.
        Glide.with(getContext())
                .load(qrUrl)
                .skipMemoryCache(true)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(qrImage);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qrcode);
        initViews();
    }


}
