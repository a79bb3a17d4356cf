/*
 * Shows a list of models, using each model's layout id as the row view type. A new holder is made
 * by the first model with that layout. Every event hook whose holder class matches is then
 * attached to that holder's views. Binding only stores the model in the holder and lets the model
 * fill it.
 */
package com.briralin.ui.xdfroomcenment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briralin.ui.xdfroomcenment.xdfroomeventhook.XDFRoomEventHook;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter of cement models: each row type is a model's layout, and the event hooks are
 * attached to the views of every new holder of their holder class.
 */
public class XDFRoomCementAdapter extends RecyclerView.Adapter<XDFRoomCementViewHolder> {
    protected final List<XDFRoomCementModel<?>> models = new ArrayList<>();
    private final List<XDFRoomEventHook> eventHooks = new ArrayList<>();

    public void addEventHook(XDFRoomEventHook eventHook) {
        eventHooks.add(eventHook);
    }

    @Override
    public int getItemViewType(int position) {
        // Models with the same layout share one view type, so their holders can be recycled
        // between them.
        return models.get(position).getLayoutRes();
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public XDFRoomCementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        XDFRoomCementModel<?> model = null;
        // The first match wins; later models with the same layout never create holders.
        for (XDFRoomCementModel<?> candidate : models) {
            if (candidate.getLayoutRes() == viewType) {
                model = candidate;
                break;
            }
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        XDFRoomCementViewHolder holder = model.createViewHolder(view);
        // Hooks run in the order they were added, and only at creation. A recycled holder keeps
        // its hooks and is never hooked again when rebound.
        for (XDFRoomEventHook hook : eventHooks) {
            if (!hook.getHolderClass().isInstance(holder)) {
                continue;
            }
            // The single view and the list of views are both optional; whichever one is non-null
            // gets onEvent for each view.
            View hooked = hook.onBind(holder);
            if (hooked != null) {
                hook.onEvent(hooked, holder, this);
            }
            List<? extends View> hookedViews = hook.onBindMany(holder);
            if (hookedViews != null) {
                for (View v : hookedViews) {
                    hook.onEvent(v, holder, this);
                }
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull XDFRoomCementViewHolder holder, int position) {
        // Stores the model in the holder before the model fills it, so hooks can read it back with
        // getCementModel.
        holder.bind(models.get(position));
    }
}
