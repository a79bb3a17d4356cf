/*
 * RecyclerView adapter for the entries of a lottery result. Each row inflates lottery_result_item,
 * and its view holder binds it once with data binding. Each bind sets the entry on the binding and
 * writes the 1-based position into nicknameText. setItems swaps in the caller's list and refreshes
 * all rows.
 */
package cn.fensator.mobile.lottery.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.binding.LotteryResultBinding;

import com.zalrerex.sdk.module.LotteryResult;

import java.util.ArrayList;
import java.util.List;

public class ResultItemAdapter extends RecyclerView.Adapter<ResultItemViewHolder> {
    /**
     * Starts empty so the count is 0 before setItems; a null list later also counts as 0.
     */
    protected List<LotteryResult.ResultItem> items = new ArrayList<>();

    private Context context;

    @NonNull
    @Override
    public ResultItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.lottery_result_item, parent, false);

        return new ResultItemViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull ResultItemViewHolder holder, int position) {
        LotteryResultBinding binding = holder.getBinding();

        binding.setResultItem(items.get(position));
        // The rank shown is position plus one, so the first row shows "1".
        binding.nicknameText.setText((position + 1) + "");
    }

    public void setItems(List<LotteryResult.ResultItem> list) {
        if (this.items != list) {
            // The caller's list is kept, not copied; passing the same list again still refreshes,
            // which picks up changes made to it in place.
            this.items = list;
        }

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}

class ResultItemViewHolder extends RecyclerView.ViewHolder {
    private LotteryResultBinding binding;

    public ResultItemViewHolder(@NonNull View itemView) {
        super(itemView);

        // bind attaches to the already inflated row, so lottery_result_item must be a data-binding
        // layout.
        binding = DataBindingUtil.bind(itemView);
    }

    public LotteryResultBinding getBinding() {
        return binding;
    }
}
