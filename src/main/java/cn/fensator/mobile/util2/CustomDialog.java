package cn.fensator.mobile.util2;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog showing one layout; callers look its views up and place its window themselves.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context, int layoutId) {
        super(context);
        setContentView(layoutId);
    }

    public static class Builder {
        private final Context context;
        private int layoutId;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setLayout(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public CustomDialog create() {
            return new CustomDialog(context, layoutId);
        }
    }
}
