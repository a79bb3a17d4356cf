/*
 * Clarity picker panel with two choices: index 0 for the hd label and 1 for the uhd label. Tapping
 * a label recolors both labels, reports its index through onClarityChange and then calls
 * onPrevious, while the close button calls only onPrevious. setCurrentSelect lets the caller set
 * the shown state from outside, and it also reports that state when a listener is present.
 */
package cn.fensator.mobile.course.record.playcore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.easecallkit.R;

public class ResolvingPowerView extends LinearLayout {

    private View rootView;
    private ImageView closeButton;
    private TextView uhdText;
    private TextView hdText;
    private String[]qualityLabels = {"高清","超清"};
    private PlayerActionListener listener;
    private int currentSelect;

    public void setCurrentSelect(int currentSelect) {
        this.currentSelect = currentSelect;
        // 0 shows the hd label and hides the uhd one; any other value, such as 1, does the
        // reverse.
        if(currentSelect == 0){
            hdText.setVisibility(VISIBLE);
            uhdText.setVisibility(INVISIBLE);
        }else{
            hdText.setVisibility(INVISIBLE);
            uhdText.setVisibility(VISIBLE);
        }

        // Before setOnPlayerActionListener has run, the state is only drawn and no callback is
        // made.
        if(listener != null){
            listener.onClarityChange(currentSelect);
        }
    }

    public ResolvingPowerView(Context context) {
        super(context);
        initViews();

    }

    public ResolvingPowerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();

    }

    private void initViews(){
        rootView = LayoutInflater.from(getContext()).inflate(com.dramevel.koo_main.R.layout.view_resolving_power, this);
        closeButton = (ImageView)rootView.findViewById(com.dramevel.koo_main.R.id.iv_close_control);
        uhdText = (TextView)rootView.findViewById(com.dramevel.koo_main.R.id.tv_resolving_power_uhd);
        hdText = (TextView)rootView.findViewById(com.dramevel.koo_main.R.id.tv_resolving_power_hd);

    }



    public void setOnPlayerActionListener(final PlayerActionListener listener) {
        this.listener = listener;
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ResolvingPowerView.this.listener.onPrevious();
            }
        });

        // An empty listener on the root consumes taps, so they do not pass to the views beneath.
        rootView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // The chosen label turns white and the other turns grey with its background cleared; then
        // the listener gets the index and onPrevious, while currentSelect and label visibility
        // stay as they were.
        uhdText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                uhdText.setTextColor(getContext().getResources().getColor(R.color.white));
                hdText.setTextColor(getContext().getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_b0b0b0));
                ResolvingPowerView.this.listener.onClarityChange(1);
                hdText.setBackground(null);
                ResolvingPowerView.this.listener.onPrevious();
            }
        });

        hdText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hdText.setTextColor(getContext().getResources().getColor(R.color.white));
                uhdText.setTextColor(getContext().getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_b0b0b0));
                ResolvingPowerView.this.listener.onClarityChange(0);
                uhdText.setBackground(null);
                ResolvingPowerView.this.listener.onPrevious();
            }
        });
    }


}
