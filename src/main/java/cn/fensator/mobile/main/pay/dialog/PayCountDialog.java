/*
 * Dialog that shows a list of strings and a formatted count, both passed in through the fragment
 * arguments "titleDatas" and "num", and closes when the confirm button is pressed. initView finds
 * the views and attaches a StringAdapter to the list. initData reads the arguments and fills the
 * adapter and the count label, and initEvent wires up the button. initData and initEvent act only
 * on views and an adapter that are already set, so they show nothing unless initView has run
 * first.
 */
package cn.fensator.mobile.main.pay.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fensator.mobile.main.discount.adapter.StringAdapter;
import cn.fensator.tencentlivelibrary.R;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.fensator.base.base.BaseDialogFragment;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class PayCountDialog extends BaseDialogFragment {

    private List<String> titleDatas;

    private String num;

    private EasyRecyclerView recyclerView;

    private TextView countText;

    private StringAdapter adapter;

    private Button confirmButton;

     @Override
     protected int getLayoutId() {
        return R.layout.dialog_pay_count;
     }

     @Override
     protected void initData() {
         // An exception while reading the arguments is caught, and the rest of the method still
         // runs with whatever num and titleDatas hold at that point.
         try {
            Bundle arguments = this.getArguments();
            this.num = arguments == null ? null : arguments.getString("num");
            arguments = this.getArguments();
            titleDatas = arguments != null ? arguments.getStringArrayList("titleDatas") : null;
         } catch (Exception e) {
            e.getMessage();
         }

         String countLabel;
         // The list is refilled only when titleDatas was supplied. Clearing before addAll keeps a
         // repeated call from duplicating the rows.
         if (titleDatas != null) {
             StringAdapter stringAdapter = adapter;
            if (stringAdapter != null) {
                    stringAdapter.clear();
            }

            stringAdapter = adapter;
            if (stringAdapter != null) {
                    stringAdapter.addAll(titleDatas);
            }
        }

        // The label needs num, an attached activity and the view. For example, num "3" is
        // substituted into the lianbao_count format string.
        if (num != null && getActivity() != null && countText != null) {
            Activity activity = getActivity();
            Objects.requireNonNull(activity);
            countLabel = activity.getString(R.string.lianbao_count);
            Object[] args = new Object[1];
            args[0] = num;
            countLabel = String.format(countLabel, Arrays.copyOf(args, 1));
            countText.setText(countLabel);
        }
    }

    @Override
    protected void initEvent() {
        Button button = confirmButton;
        if (button != null) {
            button.setOnClickListener((view) -> {
                dismissDialog(this, view);
            });
        }
    }

    @Override
    protected void initView() {
        recyclerView = getmView().findViewById(R.id.listview);
        EasyRecyclerView listView = recyclerView;
        if (listView != null) {
            listView.setLayoutManager((new LinearLayoutManager(this.getContext())));
        }
        confirmButton = getmView().findViewById(R.id.pay_count_confirm);
        countText = getmView().findViewById(R.id.countText);
        FragmentActivity activity = getActivity();
        Objects.requireNonNull(activity);
        // The adapter is built on the host activity, and requireNonNull throws if the dialog has
        // no activity yet.
        adapter = new StringAdapter(activity);
        if (recyclerView != null) {
            listView = recyclerView;
            listView.setAdapter(adapter);
        }

    }

    private static final void dismissDialog(PayCountDialog dialog, View it) {
        dialog.dismiss();
    }
}
