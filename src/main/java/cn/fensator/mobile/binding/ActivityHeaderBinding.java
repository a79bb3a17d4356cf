/*
 * Binds a LinearLayout-rooted screen holding a FrameLayout container and an included header. The
 * header subtree is wrapped by handing it to ContentBinding.bind. A failed lookup throws
 * NullPointerException naming the missing id.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import cn.fensator.mobile.R;

public final class ActivityHeaderBinding implements ViewBinding {

    private final LinearLayout rootLayout;

    /**
     * R.id.container
     */
    public final FrameLayout container;

    /**
     * R.id.header_binding
     */
    public final ContentBinding headerBinding;

    private ActivityHeaderBinding(LinearLayout rootLayout, FrameLayout container, ContentBinding headerBinding) {
        this.rootLayout = rootLayout;
        this.container = container;
        this.headerBinding = headerBinding;
    }


    /**
     * Checks the container first, then the include. viewId is updated before each lookup, so the
     * error text after the chain names whichever lookup returned null. The include is found as a
     * plain View and passed whole to ContentBinding.bind.
     */
    public static ActivityHeaderBinding bind(View view) {
        int viewId = R.id.container;
        FrameLayout container=view.findViewById(R.id.container);
        if (container != null) {
            viewId=R.id.header_binding;
            View headerBinding = view.findViewById(viewId);
            if (headerBinding != null) {
                ContentBinding headerBindingB = ContentBinding.bind(headerBinding);
                return new ActivityHeaderBinding((LinearLayout) view, container, headerBindingB);
            }
        }
        String missingViewId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewId));
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
