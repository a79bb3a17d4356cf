package cn.fensator.mobile.zalreRexNew.view.dialog;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import java.lang.ref.WeakReference;

/**
 * Dialog of the live room that keeps its context only weakly, so a dialog outliving its screen
 * does not hold the screen.
 */
public class BaseDialogFragment2 extends DialogFragment {

    protected WeakReference<Context> mContext = new WeakReference<>(null);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = new WeakReference<>(context);
    }
}
