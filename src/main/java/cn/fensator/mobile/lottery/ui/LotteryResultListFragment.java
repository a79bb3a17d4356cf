/*
 * Screen that lists every entry of a lottery result in a vertical RecyclerView, numbered by
 * position, with a close button that dismisses the hosting dialog. The result travels in the
 * fragment arguments under "lotteryResult" and is read back in onCreate. It is handed to a
 * ResultItemAdapter when init runs after the view is created.
 */
package cn.fensator.mobile.lottery.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.binding.LotteryResultListBinding;

import com.zalrerex.sdk.module.LotteryResult;

public class LotteryResultListFragment extends LotteryBaseFragment {
    private LotteryResultListBinding listBinding;
    private LotteryResult lotteryResult;

    private void setupList() {
        ResultItemAdapter adapter = new ResultItemAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        layoutManager.setOrientation(RecyclerView.VERTICAL);

        listBinding.resultList.setLayoutManager(layoutManager);
        listBinding.resultList.setAdapter(adapter);

        // The adapter keeps this list itself; lotteryResult must be non-null here because its list
        // is read without a check.
        adapter.setItems(lotteryResult.getResult());
    }

    public static LotteryResultListFragment newInstance(LotteryResult lotteryResult) {
        LotteryResultListFragment fragment = new LotteryResultListFragment();
        Bundle args = new Bundle();
        args.putSerializable("lotteryResult", lotteryResult);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected void init() {
        listBinding = (LotteryResultListBinding) binding;
        // A binding of another type would fail the cast before this check, so only a null binding
        // returns here.
        if (listBinding == null) return;

        setupList();

        listBinding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                androidx.fragment.app.Fragment fragment = getParentFragment();
                // Closing only works when the parent is a DialogFragment; under any other host the
                // click has no effect.
                if (fragment != null && fragment instanceof DialogFragment) {
                    ((DialogFragment) fragment).dismissAllowingStateLoss();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lottery_result_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onViewCreated, so the result is in place before init builds the
        // list; reading the arguments also restores it after the framework recreates the fragment.
        lotteryResult = (LotteryResult) getArguments().getSerializable("lotteryResult");
    }
}
