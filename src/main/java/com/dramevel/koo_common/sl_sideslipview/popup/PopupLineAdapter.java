/*
 * Shows lines as radio buttons for a two-column grid, labelled by position and aligned to
 * alternate sides. selectLine checks one item by name and refreshes the list. A tap only reports
 * the item's name to the PopupLineListener and leaves the checked state to the owner. updateLines
 * swaps in a list of the same size and keeps the checked position.
 */
package com.dramevel.koo_common.sl_sideslipview.popup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dramevel.koo_common.R;

import java.util.List;

public class PopupLineAdapter extends RecyclerView.Adapter<PopupLineAdapter.PopupLineViewHolder> {
    private List<PopupLineItem> lines;

    public PopupLineAdapter(List<PopupLineItem> _lines){
        lines = _lines;
    }

    /**
     * The first name match wins, and if nothing matches, nothing changes.
     */
    public void selectLine(String name){
        for(int i=0;i<lines.size();i++){
            if(lines.get(i).getName().equals(name)){
                selectIndex(i);
                break;
            }
        }
    }

    private void selectIndex(int index){
        for(int i=0;i<lines.size();i++){
            if(index==i){
                lines.get(i).setChecked(true);
            }else{
                lines.get(i).setChecked(false);
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PopupLineViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View convertView = LayoutInflater.from(
                        viewGroup.getContext())
                .inflate(R.layout.sl_item_line, viewGroup, false);
        return new PopupLineViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull final PopupLineViewHolder holder,final int i) {
        // The radio state is set in both directions because recycled holders keep the previous
        // row's state.
        if (lines.get(holder.getAdapterPosition()).isChecked()) {
            holder.radioButton.setChecked(true);
        } else {
            holder.radioButton.setChecked(false);
        }
        RelativeLayout.LayoutParams lp= (RelativeLayout.LayoutParams) holder.radioButton.getLayoutParams();

        // Even positions align left and odd positions right, matching the two columns; position 3,
        // for example, aligns right. The opposite rule is cleared first because a recycled holder
        // may still carry it.
        if(i%2==0) {
            lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
            lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        }else{
            lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
            lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        }
        holder.radioButton.setLayoutParams(lp);

        // The label is one-based, so position 0 shows 线路1.
        holder.radioButton.setText("线路" + (holder.getAdapterPosition() + 1));
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The reported name is the one at position i as captured at bind time.
                    listener.onLineSelected(lines.get(i).getName());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return lines.size();
    }

    public void updateLines(List<PopupLineItem> popupLineItems) {
        // A list of a different size is ignored and the old items stay. For a list of the same
        // size, the first checked index is copied across before the swap, and the caller notifies.
        if (popupLineItems.size() != lines.size()) return;
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).isChecked()) {
                popupLineItems.get(i).setChecked(true);
                break;
            }
        }
        lines = popupLineItems;
    }

    public class PopupLineViewHolder extends RecyclerView.ViewHolder {
        public RadioButton radioButton;
        private RelativeLayout rootView;

        public PopupLineViewHolder(@NonNull View itemView) {
            super(itemView);
            radioButton = itemView.findViewById(R.id.slivelineBtn);
            rootView = itemView.findViewById(R.id.slItemRootView);
        }
    }


    public interface PopupLineListener{
        public void onLineSelected(String name);
    }

    public void setListener(PopupLineListener _listener){
        listener = _listener;
    }

    public PopupLineListener listener;
}
