/*
 * Result screen shown when the result includes the current user. It binds the result into its
 * data-binding layout and closes the hosting dialog from its close button. Taps on the action view
 * go to the request listener, which in the dialog opens the full result list. The result arrives
 * through the fragment arguments and is read in onCreate, before init runs.
 */
package cn.fensator.mobile.lottery.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cn.fensator.mobile.R;
import cn.fensator.mobile.binding.LotteryUserResultBinding;

import com.zalrerex.sdk.module.LotteryResult;

public class LotteryUserResultFragment extends LotteryBaseFragment {
    private LotteryUserResultBinding resultBinding;
    private LotteryResult lotteryResult;

    public static LotteryUserResultFragment newInstance(LotteryResult lotteryResult) {
        LotteryUserResultFragment fragment = new LotteryUserResultFragment();
        Bundle args = new Bundle();
        args.putSerializable("lotteryResult", lotteryResult);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lottery_user_result;
    }

    @Override
    protected void init() {
        resultBinding = (LotteryUserResultBinding) binding;
        if (resultBinding == null) return;

        // Without a result the layout keeps its default bindings, but both buttons are still
        // wired.
        if (lotteryResult != null) {
            resultBinding.bindResult(lotteryResult);
        }

        resultBinding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                androidx.fragment.app.Fragment fragment = getParentFragment();
                if (fragment != null && fragment instanceof DialogFragment) {
                    ((DialogFragment) fragment).dismissAllowingStateLoss();
                }
            }
        });

        resultBinding.actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is null after onDestroyView, or when the host never set one; the
                // tap then does nothing.
                if (requestListener != null) {
                    // The stored result is passed on, so the list screen shows the same result
                    // this screen was built with.
                    requestListener.onResultRequested(lotteryResult);
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lotteryResult = (LotteryResult) getArguments().getSerializable("lotteryResult");
    }
}
