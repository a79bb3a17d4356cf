/*
 * Stacks a DataNullView and a NetErrorView, each centred, in one FrameLayout, with both hidden at
 * first. showDataNull and showNetError make the container visible and show one child while hiding
 * the other. Through the getters, callers set the empty text or the retry listener before showing
 * a notice.
 */
package cn.fensator.mobile.view.tipsview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Placeholder area of a list screen: shows either the empty-data view or the network-error view
 * in place of the content.
 */
public class TipsView extends FrameLayout {

    private final DataNullView dataNullView;
    private final NetErrorView netErrorView;

    public TipsView(Context context) {
        this(context, null);
    }

    public TipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dataNullView = new DataNullView(context);
        netErrorView = new NetErrorView(context);
        addView(dataNullView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(netErrorView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Both children start GONE, so nothing shows until one of the show methods picks which
        // notice applies.
        dataNullView.setVisibility(View.GONE);
        netErrorView.setVisibility(View.GONE);
    }

    public DataNullView getDataNullView() {
        return dataNullView;
    }

    public NetErrorView getNetErrorView() {
        return netErrorView;
    }

    public void showDataNull() {
        // The container is made visible as well, so either call works even after the whole
        // TipsView was set GONE.
        setVisibility(View.VISIBLE);
        netErrorView.setVisibility(View.GONE);
        dataNullView.setVisibility(View.VISIBLE);
    }

    public void showNetError() {
        setVisibility(View.VISIBLE);
        dataNullView.setVisibility(View.GONE);
        netErrorView.setVisibility(View.VISIBLE);
    }
}
