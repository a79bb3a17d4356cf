package cn.fensator.mobile.view.downstate;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Download button of a live-course row; shows the state the same way as DownloadStateView.
 */
public class NewDownloadStateView extends DownloadStateView {

    public NewDownloadStateView(Context context) {
        super(context);
    }

    public NewDownloadStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
