/*
 * Entry overlay built on BaseWidget. It supplies the include_controller_enter layout id and looks
 * up a back button, a play button, a title and a clickable container. setOnPlayerActionListener
 * wires clicks: the container calls onComplete with the flag last passed to setNet, back calls
 * onFinish, and the play button calls onShare. initView must run before setOnPlayerActionListener
 * or setTitleText, because both use the views it looks up.
 */
package cn.fensator.mobile.course.record.playcore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.mobile.R;

import com.fensator.base.base.BaseWidget;

public class EnterView extends BaseWidget {

    private ImageView backView;

    private ImageView playView;

    private TextView titleView;

    private LinearLayout enterContainer;

    private boolean isNetworkAvailable;

    private PlayerActionListener playerActionListener;

    public EnterView(Context context) {
        super(context);
    }

    @Override
    public void initInnerEvent() {
        // An empty click listener makes the overlay clickable, so taps on its blank area are
        // consumed instead of reaching views behind it.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.include_controller_enter;
    }

    @Override
    public void initView() {
        backView = getView().findViewById(R.id.iv_controller_normal_back);
        // The play button is found by the download-button id from the layout.
        playView = getView().findViewById(R.id.iv_controller_normal_download);
        titleView = getView().findViewById(R.id.tv_controller_normal_title);
        enterContainer = getView().findViewById(R.id.ll_controller_enter_container);
    }

    /**
     * The flag is read when the container is clicked, so it can change after the listener is set.
     */
    public void setNet(boolean isNetworkAvailable) {
        this.isNetworkAvailable = isNetworkAvailable;
    }

    /**
     * Clicks read the stored listener at click time, so it must be non-null before any click.
     */
    public void setOnPlayerActionListener(PlayerActionListener playerActionListener) {
        this.playerActionListener = playerActionListener;

        enterContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EnterView.this.playerActionListener.onComplete(EnterView.this.isNetworkAvailable);
            }
        });

        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EnterView.this.playerActionListener.onFinish();
            }
        });

        playView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EnterView.this.playerActionListener.onShare();
            }
        });
    }

    public void setTitleText(String title) {
        titleView.setText(title);
    }

    public EnterView(Context context, AttributeSet attr) {
        super(context, attr);
    }
}
