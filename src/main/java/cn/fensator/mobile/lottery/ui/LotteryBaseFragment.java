/*
 * Shared base for the lottery screens shown inside the dialog. It inflates the data-binding layout
 * named by getLayoutId in onCreateView and keeps the binding in a protected field. It then calls
 * init from onViewCreated, so subclasses wire their views only after the binding exists. Two
 * listener slots let a screen report a finished spin, or a request for the full result list, back
 * to its host.
 */
package cn.fensator.mobile.lottery.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zalrerex.sdk.module.LotteryResult;

public abstract class LotteryBaseFragment extends Fragment {
    protected ViewDataBinding binding;
    protected ResultCompleteListener completeListener;
    protected ResultRequestListener requestListener;

    public void setCompleteListener(ResultCompleteListener completeListener) {
        this.completeListener = completeListener;
    }

    public void setRequestListener(ResultRequestListener requestListener) {
        this.requestListener = requestListener;
    }

    protected abstract int getLayoutId();
    protected abstract void init();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Listeners are dropped with the view, so a host must set them again if the view is
        // recreated.
        completeListener = null;
        requestListener = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        init();
    }

    public interface ResultRequestListener {
        void onResultRequested(LotteryResult result);
    }

    public interface ResultCompleteListener {
        void onResultComplete(LotteryResult result);
    }
}
