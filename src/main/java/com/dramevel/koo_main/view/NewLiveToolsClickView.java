/*
 * Wraps one toolbar button made of an icon and a label inflated from a layout, with a clickable
 * area that forwards taps to an OnViewClickListener. setEnableClick can mute taps without changing
 * the look, and the other setters replace the icon, the label text or its color.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramevel.koo_main.R;

public class NewLiveToolsClickView extends RelativeLayout {

    private ImageView liveToolsClickImage;
    private TextView liveToolsClickText;
    private LinearLayout liveClickView;

    private OnViewClickListener onViewClickListener;

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    public NewLiveToolsClickView(Context context) {
        super(context);
        initView();
    }

    public NewLiveToolsClickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public NewLiveToolsClickView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Checked on every tap. false drops the tap silently and does not grey the view out, so
     * callers who want a disabled look must change the image themselves.
     */
    private boolean isCanClick=true;
    private void initView() {
        // Inflating with this as the root attaches the layout's views to this RelativeLayout and
        // returns this. That is why lookups through contentView and through findViewById find the
        // same views.
        final View contentView = LayoutInflater.from(getContext()).inflate(R.layout.view_livetoolsclick, this);
        liveToolsClickImage= (ImageView) contentView.findViewById(R.id.liveToolsClickImage);
        liveToolsClickText= (TextView) contentView.findViewById(R.id.liveToolsClickText);
        liveClickView= (LinearLayout) findViewById(R.id.liveClickView);

        liveClickView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Muted taps end here, before the listener is consulted.
                if(!isCanClick) return;
                if (onViewClickListener != null) onViewClickListener.onViewClick();
            }
        });
    }

    public void setEnableClick(boolean isCanClick){
        this.isCanClick=isCanClick;
    }

    public void setViewImage(int resId) {
        // The icon is applied as the background of the ImageView, not as its image source. The
        // null checks make the setters do nothing if a view is absent from the layout.
        if (liveToolsClickImage != null)
            liveToolsClickImage.setBackgroundResource(resId);
    }

    public void setViewText(int viewNameId) {
        if (liveToolsClickText != null)
            liveToolsClickText.setText(viewNameId);
    }

    public void setViewTextColor(int color) {
        if (liveToolsClickText != null)
            liveToolsClickText.setTextColor(color);
    }

    /**
     * One callback per accepted tap on the click area.
     */
    public interface OnViewClickListener  {
       public void onViewClick() ;
    }


}
