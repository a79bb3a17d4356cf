/*
 * Binds a LinearLayout holding a title and a subtitle TextView. bind finds both and returns a
 * holder, or throws NullPointerException naming the first id not found.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import cn.fensator.mobile.R;

public final class TwoLineTextBinding implements ViewBinding {

    private final LinearLayout rootLayout;

    /**
     * R.id.title
     */
    public final TextView titleText;

    /**
     * R.id.subtitle
     */
    public final TextView subtitleText;



    private TwoLineTextBinding(LinearLayout rootLayout, TextView titleText, TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * If the title is missing, the subtitle is never searched and viewId still names the title. A
     * root that is not a LinearLayout fails the cast with ClassCastException.
     */
    public static TwoLineTextBinding bind(View view) {
        int viewId = R.id.title;
        TextView titleText = view.findViewById(viewId);
        if (titleText != null) {
            viewId = R.id.subtitle;
            TextView subtitleText = view.findViewById(viewId);
            if (subtitleText != null) {
                return new TwoLineTextBinding((LinearLayout) view, titleText, subtitleText);
            }
        }
        //Not found,throw exception
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
