/*
 * Array-backed adapter for product items in which every row, whatever its view type, is a
 * ProductViewHolder created inside the parent; the constructor rejects a null context.
 */
package cn.fensator.mobile.main.course.adapter;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.main.purchase.bean.ProductItem;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ProductAdapter
    extends RecyclerArrayAdapter<ProductItem> {

    @Override
    public ProductViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProductViewHolder(parent);
    }

    public ProductAdapter(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
