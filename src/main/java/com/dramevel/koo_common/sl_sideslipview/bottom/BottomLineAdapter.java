/*
 * Shows lines in a RecyclerView as radio buttons labelled by their position. selectLine checks one
 * item by name and refreshes the list. A tap does not check anything here: it passes the tapped
 * item's name to the registered BottomLineListener, and the owner decides whether to call
 * selectLine. updateLines swaps in a list of the same size and carries the checked position
 * across.
 */
package com.dramevel.koo_common.sl_sideslipview.bottom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dramevel.koo_common.R;

import java.util.List;

public class BottomLineAdapter extends RecyclerView.Adapter<BottomLineAdapter.BottomLineViewHolder> {
    /**
     * The caller's list is kept by reference, so an owner that edits that same list changes what
     * is shown after the next notify.
     */
    private List<BottomLineItem> lines;

    public BottomLineAdapter(List<BottomLineItem> _lines){
        lines = _lines;
    }

    /**
     * Only the first item whose name equals the argument is checked, and all others are unchecked.
     * If no name matches, nothing changes and no refresh happens.
     */
    public void selectLine(String name){
        for(int i=0;i<lines.size();i++){
            if(lines.get(i).getName().equals(name)){
                selectIndex(i);
                break;
            }
        }
    }

    /**
     * Every row is refreshed, because the old and the new checked rows can be anywhere in the
     * list.
     */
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
    public BottomLineViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View convertView = LayoutInflater.from(
                        viewGroup.getContext())
                .inflate(R.layout.sl_bottom_dialogitem_line, viewGroup, false);
        return new BottomLineViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull final BottomLineViewHolder holder, int i) {
        // The radio state is set in both directions because holders are reused and would otherwise
        // keep a previous row's check.
        if (lines.get(holder.getAdapterPosition()).isChecked()) {
            holder.radioButton.setChecked(true);
        } else {
            holder.radioButton.setChecked(false);
        }
        // The label comes from the one-based position, not the item's name, so position 0 shows
        // 线路1.
        holder.radioButton.setText("线路" + (holder.getAdapterPosition() + 1));
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onLineSelected(lines.get(holder.getAdapterPosition()).getName());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return lines.size();
    }

    public void updateLines(List<BottomLineItem> bottomLineItems) {
        // A list of a different size is ignored and the old items stay. Otherwise the first
        // checked index is copied onto the new list before the swap: old index 2 checked makes new
        // index 2 checked. The caller must notify afterwards.
        if (bottomLineItems.size() != lines.size()) return;
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).isChecked()) {
                bottomLineItems.get(i).setChecked(true);
                break;
            }
        }
        lines = bottomLineItems;
    }

    public static class BottomLineViewHolder extends RecyclerView.ViewHolder {
        private RadioButton radioButton;
        private RelativeLayout rootView;

        public BottomLineViewHolder(@NonNull View itemView) {
            super(itemView);
            radioButton = itemView.findViewById(R.id.slivelineBtnB);
            rootView = itemView.findViewById(R.id.slItemRootViewB);
        }
    }


    public interface BottomLineListener{
        public void onLineSelected(String name);
    }

    public void setListener(BottomLineListener _listener){
        listener = _listener;
    }

    public BottomLineListener listener;
}
