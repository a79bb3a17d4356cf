/*
 * Shows a single image loaded from a URL argument in a dialog that closes when the image is
 * tapped.
 */
package cn.fensator.mobile.main.coursedetail.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;

/**
 * Dialog showing the class QR code image whose address comes in the "qrCodeUrl" argument.
 */
public class QrCodeDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView qrCodeView = new ImageView(inflater.getContext());
        // Lets the view resize its bounds so the loaded image keeps its aspect ratio.
        qrCodeView.setAdjustViewBounds(true);
        // Without arguments or without the key, no load starts and the view stays blank, but a tap
        // still dismisses the dialog.
        String qrCodeUrl = getArguments() == null ? null : getArguments().getString("qrCodeUrl");
        if (qrCodeUrl != null) {
            Glide.with(this).load(qrCodeUrl).into(qrCodeView);
        }
        qrCodeView.setOnClickListener(v -> dismiss());
        return qrCodeView;
    }
}
