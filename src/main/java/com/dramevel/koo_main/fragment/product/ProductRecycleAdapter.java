/*
 * Adapter for a product list that always reports four rows. onCreateViewHolder inflates
 * item_fragment_product, finds its NameHeadLayout through the holder, and fills it with three
 * avatar entries that share one image URL. onBindViewHolder sets nothing, so each row shows only
 * what it got when it was created.
 */
package com.dramevel.koo_main.fragment.product;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dramevel.koo_main.R;

public class ProductRecycleAdapter extends RecyclerView.Adapter<ProductRecycleAdapter.ProductViewHolder> {
    private Context context;
    /**
     * The base comes from the system property app.imagesUrl, with a default base used when the
     * property is unset, and a fixed image path is appended.
     */
    private String headUrl = System.getProperty("app.imagesUrl", "https://images.example") + "/upload/2018-07-10/29456069dfd9cfd7c21a9f6066cd1309.jpg";
    public ProductRecycleAdapter(Context context) {
        this.context= context;
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fragment_product, parent, false);
        ProductViewHolder holder = new ProductViewHolder(view);
        // Heads are added once per created holder and not at bind time, so a recycled holder keeps
        // its three heads and gains no more.
        holder.nameHeadLayout.addTeacherHead(headUrl, "张三").addTeacherHead(headUrl, "测试").addTeacherHead(headUrl, "李四");
        return holder;
    }

    @Override
    public int getItemCount() {
        return 4;
    }

    /**
     * Only nameHeadLayout is looked up from the item view in the constructor.
     */
    public static class ProductViewHolder extends RecyclerView.ViewHolder {
        private TextView text_title;
        private TextView text_popularity;
        private TextView text_classhour;
        private TextView num_people;
        private TextView cost;
        private NameHeadLayout nameHeadLayout;
        public ProductViewHolder(@NonNull View itemView) {
            super(itemView);
            nameHeadLayout = itemView.findViewById(R.id.nameHeadLayout);
        }
    }
}
