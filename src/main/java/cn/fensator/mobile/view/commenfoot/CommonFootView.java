package cn.fensator.mobile.view.commenfoot;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Footer row at the end of a list, showing one line of tip text.
 */
public class CommonFootView extends AppCompatTextView {

    public CommonFootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int padding = (int) (getResources().getDisplayMetrics().density * 15);
        setPadding(padding, padding, padding, padding);
    }

    public void setTips(int tipsId) {
        setText(tipsId);
    }
}
