package com.briralin.ui.xdfroomcenment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The holder of one list row; it knows the model it shows.
 */
public class XDFRoomCementViewHolder extends RecyclerView.ViewHolder {
    private XDFRoomCementModel cementModel;

    public XDFRoomCementViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    void bind(XDFRoomCementModel model) {
        cementModel = model;
        model.bindData(this);
    }

    public XDFRoomCementModel getCementModel() {
        return cementModel;
    }
}
