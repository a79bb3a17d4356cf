package cn.fensator.mobile.view.downstate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

/**
 * Download button of a list row: its background, text and text colour show the download state.
 */
public class DownloadStateView extends AppCompatTextView {

    public DownloadStateView(Context context) {
        this(context, null);
    }

    public DownloadStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * Shows one state: background drawable, text and text colour resources.
     */
    public void setDownCompleted(int backgroundId, int textId, int colorId) {
        setBackgroundResource(backgroundId);
        setText(textId);
        setTextColor(ContextCompat.getColor(getContext(), colorId));
    }

    public void setOnClick(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
