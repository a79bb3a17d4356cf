// Stand-in for the big class's class-begins dialog, shown when the start countdown ends.
package com.briralin.ui.loading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public class XDFRoomClassBeginDialog extends DialogFragment {

    public static XDFRoomClassBeginDialog getInstance() {
        return new XDFRoomClassBeginDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setText("上课啦");
        text.setPadding(48, 48, 48, 48);
        text.setOnClickListener(v -> dismissAllowingStateLoss());
        return text;
    }
}
