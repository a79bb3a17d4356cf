/*
 * A CustomDialog built from a fragment. Builder.build takes the fragment's context through
 * requireContext, which throws IllegalStateException if the fragment is not attached. getTextView
 * finds a view by id, so callers can fill in the layout's text.
 */
package cn.fensator.mobile.util2;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A layout dialog opened from a fragment, whose text views the caller fills.
 */
public class CommonDialog extends CustomDialog {

    public CommonDialog(Context context, int layoutId) {
        super(context, layoutId);
    }

    public TextView getTextView(int id) {
        return findViewById(id);
    }

    public static class Builder {
        private final Fragment fragment;
        /**
         * build uses whatever layout id setLayout last stored.
         */
        private int layoutId;

        public Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder setLayout(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public CommonDialog build() {
            return new CommonDialog(fragment.requireContext(), layoutId);
        }
    }
}
