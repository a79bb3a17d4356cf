/*
 * Loading overlay with a progress spinner and a text view that the caller fills with the current
 * load speed through getLoadingSpeed; the layout and the view lookups come from the BaseWidget
 * hooks getLayoutId and initView.
 */
package cn.fensator.mobile.course.record.playcore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dramevel.koo_main.R;
import com.fensator.base.base.BaseWidget;

public class LoadingView extends BaseWidget {


    private ProgressBar progressBar;
    private TextView loadingSpeedView;

    public LoadingView(Context context) {
        super(context);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public int getLayoutId() {
        return R.layout.view_loading;
    }

    @Override
    public void initView() {
        progressBar = (ProgressBar)getView().findViewById(R.id.pb_loading);
        loadingSpeedView = (TextView)getView().findViewById(R.id.tv_loading_speed);
    }

    @Override
    public void initInnerEvent() {
        // The empty listener makes the overlay clickable, so taps are consumed while it is
        // showing.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }


    public TextView getLoadingSpeed(){
        return loadingSpeedView;
    }


}
