/*
 * Recycler adapter for ProductItem rows that reuses ProductViewHolder from the course package for
 * every row, ignoring the view type argument i; binding happens inside that holder.
 */
package cn.fensator.mobile.main.allcourse.adapter;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.main.course.adapter.ProductViewHolder;
import cn.fensator.mobile.main.purchase.bean.ProductItem;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public final class ProductListAdapter extends RecyclerArrayAdapter<ProductItem> {
    public ProductListAdapter(Context ctx) {
        super(ctx);
    }

    @Override
    public ProductViewHolder OnCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ProductViewHolder(viewGroup);
    }
}
